package com.torravio.hb.persistence.billing.drefGui;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean mapeo de la tabla TDGUIAREMISIONPACKSDET
 */
public class TdrefGuidePackDetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TDGUIAREMISIONPACKSDET";

	/**
	 * Caches hashCode, where 0 means not yet computed. The field is not transient, so the cached
	 * value travels with the serialized bean.
	 */
	private int hashValue=0 ;

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;	
	
	/**
	 * Equality and hashing depend only on this key. Quantities, weight and dates never take part.
	 */
	private TdrefGuidePackDetailKey pk;
	private BigDecimal cantidadpor_pack;
	private BigDecimal cantidadtotal;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal pesoneto;

	/**
	 * Propiedad Bean CANTIDADPOR_PACK
	 */
	public static final String CANTIDADPOR_PACK = "CANTIDADPOR_PACK";
	/**
	 * Propiedad Bean CANTIDADTOTAL
	 */
	public static final String CANTIDADTOTAL = "CANTIDADTOTAL";
	/**
	 * Propiedad Bean FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Propiedad Bean VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Propiedad Bean PESONETO
	 */
	public static final String PESONETO = "PESONETO";

	/**
	 * Constructor
	 */
	public TdrefGuidePackDetail(){
	}
	
	/**
	 * Constructor con la llave primaria, fecha desde y version de control
	 * @param pPk
	 * @param pFdesde
	 * @param pVersioncontrol
	 */
	public TdrefGuidePackDetail(TdrefGuidePackDetailKey pPk,java.sql.Timestamp pFdesde,Integer pVersioncontrol){
		// Only the key, fdesde and versioncontrol are set. The quantities and weight stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
	}
	
	/**
	 * Obtiene la llave primaria
	*/
	public TdrefGuidePackDetailKey getPk(){
		return pk;		
	}
    
	/**
	 * Asigna la llave primaria
	*/
	public void setPk(TdrefGuidePackDetailKey p){
		this.pk=p;		
	}	
    
	/**
	 * Obtiene el valor de la propiedad cantidadpor_pack
	 * @return Valor del Campo cantidadpor_pack
	 */
	public BigDecimal getCantidadpor_pack() {
		return this.cantidadpor_pack;
	}

	/**
	 * Seteable el valor de la propiedad cantidadpor_pack
	 * @param pCantidadpor_pack Valor para el Campo cantidadpor_pack
	 */
	public void setCantidadpor_pack( BigDecimal pCantidadpor_pack  ) {
		this.cantidadpor_pack=pCantidadpor_pack;
	}
	/**
	 * Obtiene el valor de la propiedad cantidadtotal
	 * @return Valor del Campo cantidadtotal
	 */
	public BigDecimal getCantidadtotal() {
		return this.cantidadtotal;
	}

	/**
	 * Seteable el valor de la propiedad cantidadtotal
	 * @param pCantidadtotal Valor para el Campo cantidadtotal
	 */
	public void setCantidadtotal( BigDecimal pCantidadtotal  ) {
		this.cantidadtotal=pCantidadtotal;
	}
	/**
	 * Obtiene el valor de la propiedad fdesde
	 * @return Valor del Campo fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Seteable el valor de la propiedad fdesde
	 * @param pFdesde Valor para el Campo fdesde
	 */
	public void setFdesde( java.sql.Timestamp pFdesde  ) {
		this.fdesde=pFdesde;
	}
	/**
	 * Obtiene el valor de la propiedad versioncontrol
	 * @return Valor del Campo versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Seteable el valor de la propiedad versioncontrol
	 * @param pVersioncontrol Valor para el Campo versioncontrol
	 */
	public void setVersioncontrol( Integer pVersioncontrol  ) {
		this.versioncontrol=pVersioncontrol;
	}
	/**
	 * Obtiene el valor de la propiedad pesoneto
	 * @return Valor del Campo pesoneto
	 */
	public BigDecimal getPesoneto() {
		return this.pesoneto;
	}

	/**
	 * Seteable el valor de la propiedad pesoneto
	 * @param pPesoneto Valor para el Campo pesoneto
	 */
	public void setPesoneto( BigDecimal pPesoneto  ) {
		this.pesoneto=pPesoneto;
	}

	/**
	 * Metodo para comparar bean
	 * En funcion a la PK	
	*/
	public boolean equals(Object arg0) {
		
		if(arg0==null) return false;

		if (!(arg0 instanceof TdrefGuidePackDetail))  return false; 
		TdrefGuidePackDetail castOther = (TdrefGuidePackDetail)arg0;
		// When either key is null the result is false, so two beans without keys are never equal.
		if(this.getPk()!=null && castOther.getPk()!=null)
			return this.getPk().equals(castOther.getPk());
		else
			return false;
	}
    
    
	/**
	 * Obtiene el identificador del bean En funcion a la PK
	*/
	public int hashCode() {
		// Computed once and kept. A key changed or set after the first call leaves the old hash,
		// so the key must be final before the bean is used in hash collections.
		if(this.hashValue==0){
			int result = 17;
			if(getPk()==null){
				result = super.hashCode();
			}else{
				result= getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue; 

	}
	   /**
	    * Representacion en texto en funcion de los campos declarados del bean
	    */
	   public String toString(){
	   	
		    // Static constants such as TABLE_NAME are printed too. Inherited fields are not, and
		    // field order is not fixed.
		    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f : fs){
				// Unreadable fields are skipped silently.
				try{
					String name=f.getName();
					if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data=data+name+"="+f.get(this)+";";
					
				}catch(Exception e){
					// Nothing
				}
			}        	
			if(data.compareTo("")==0)
				data=super.toString();        
	        return data;		
	   }

	/**
	 * Implementa Transport bean
	 * Crea una instancia del objeto con una llave primaria vacia
	 */
	public Object createInstance() throws Exception {
		TdrefGuidePackDetail m=new TdrefGuidePackDetail();
		m.setPk(new TdrefGuidePackDetailKey());
		return m;
	}
	
	/**
	 * Implementa Cloneable
	*/
	public Object cloneMe() throws Exception{
		TdrefGuidePackDetail p=(TdrefGuidePackDetail)this.clone();
		// Gives the copy its own key object. This throws NullPointerException when the key is
		// null.
		p.setPk((TdrefGuidePackDetailKey)this.pk.cloneMe());
		return p;
	}
	
	   /**
	    * Id del bean: la llave primaria
	    */
	public Object getId() {
		// Returns the live key, not a copy.
		return this.pk;
	}
}
