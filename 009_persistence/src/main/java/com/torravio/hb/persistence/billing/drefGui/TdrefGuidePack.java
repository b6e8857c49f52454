package com.torravio.hb.persistence.billing.drefGui;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean mapeo de la tabla TDGUIAREMISIONPACKS
 */
public class TdrefGuidePack extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TDGUIAREMISIONPACKS";

	/**
	 * Caches hashCode, where 0 means not yet computed. The field is not transient, so it is
	 * serialized and a deserialized copy returns the cached value instead of recomputing it. If
	 * the computed hash is itself 0, it is recomputed on every call.
	 */
	private int hashValue=0 ;

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;	
	
	/**
	 * Equality and hashing depend only on this key. No other column takes part in either.
	 */
	private TdrefGuidePackKey pk;
	private BigDecimal numeroitems_pack;
	private BigDecimal numeropacks_guia;
	private BigDecimal cantidaditems_pack;
	private BigDecimal cantidaditems_guia;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private Integer prioridad_pack;
	private BigDecimal pesoneto;
	private String codigo_a;
	private String codigo_b;
	private String codigo_c;
	private String descripcionalternativa;

	/**
	 * Propiedad Bean NUMEROITEMS_PACK
	 */
	public static final String NUMEROITEMS_PACK = "NUMEROITEMS_PACK";
	/**
	 * Propiedad Bean NUMEROPACKS_GUIA
	 */
	public static final String NUMEROPACKS_GUIA = "NUMEROPACKS_GUIA";
	/**
	 * Propiedad Bean CANTIDADITEMS_PACK
	 */
	public static final String CANTIDADITEMS_PACK = "CANTIDADITEMS_PACK";
	/**
	 * Propiedad Bean CANTIDADITEMS_GUIA
	 */
	public static final String CANTIDADITEMS_GUIA = "CANTIDADITEMS_GUIA";
	/**
	 * Propiedad Bean FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Propiedad Bean VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Propiedad Bean PRIORIDAD_PACK
	 */
	public static final String PRIORIDAD_PACK = "PRIORIDAD_PACK";
	/**
	 * Propiedad Bean PESONETO
	 */
	public static final String PESONETO = "PESONETO";
	/**
	 * Propiedad Bean CODIGO_A
	 */
	public static final String CODIGO_A = "CODIGO_A";
	/**
	 * Propiedad Bean CODIGO_B
	 */
	public static final String CODIGO_B = "CODIGO_B";
	/**
	 * Propiedad Bean CODIGO_C
	 */
	public static final String CODIGO_C = "CODIGO_C";
	/**
	 * Propiedad Bean DESCRIPCIONALTERNATIVA
	 */
	public static final String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA";

	/**
	 * Constructor
	 */
	public TdrefGuidePack(){
	}
	
	/**
	 * Constructor con la llave primaria, fecha desde y version de control
	 * @param pPk
	 * @param pFdesde
	 * @param pVersioncontrol
	 */
	public TdrefGuidePack(TdrefGuidePackKey pPk,java.sql.Timestamp pFdesde,Integer pVersioncontrol){
		// Only the key, fdesde and versioncontrol are set here. Every other column stays null
		// until its setter is called.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
	}
	
	/**
	 * Obtiene la llave primaria
	*/
	public TdrefGuidePackKey getPk(){
		return pk;		
	}
    
	/**
	 * Asigna la llave primaria
	*/
	public void setPk(TdrefGuidePackKey p){
		this.pk=p;		
	}	
    
	/**
	 * Obtiene el valor de la propiedad numeroitems_pack
	 * @return Valor del Campo numeroitems_pack
	 */
	public BigDecimal getNumeroitems_pack() {
		return this.numeroitems_pack;
	}

	/**
	 * Seteable el valor de la propiedad numeroitems_pack
	 * @param pNumeroitems_pack Valor para el Campo numeroitems_pack
	 */
	public void setNumeroitems_pack( BigDecimal pNumeroitems_pack  ) {
		this.numeroitems_pack=pNumeroitems_pack;
	}
	/**
	 * Obtiene el valor de la propiedad numeropacks_guia
	 * @return Valor del Campo numeropacks_guia
	 */
	public BigDecimal getNumeropacks_guia() {
		return this.numeropacks_guia;
	}

	/**
	 * Seteable el valor de la propiedad numeropacks_guia
	 * @param pNumeropacks_guia Valor para el Campo numeropacks_guia
	 */
	public void setNumeropacks_guia( BigDecimal pNumeropacks_guia  ) {
		this.numeropacks_guia=pNumeropacks_guia;
	}
	/**
	 * Obtiene el valor de la propiedad cantidaditems_pack
	 * @return Valor del Campo cantidaditems_pack
	 */
	public BigDecimal getCantidaditems_pack() {
		return this.cantidaditems_pack;
	}

	/**
	 * Seteable el valor de la propiedad cantidaditems_pack
	 * @param pCantidaditems_pack Valor para el Campo cantidaditems_pack
	 */
	public void setCantidaditems_pack( BigDecimal pCantidaditems_pack  ) {
		this.cantidaditems_pack=pCantidaditems_pack;
	}
	/**
	 * Obtiene el valor de la propiedad cantidaditems_guia
	 * @return Valor del Campo cantidaditems_guia
	 */
	public BigDecimal getCantidaditems_guia() {
		return this.cantidaditems_guia;
	}

	/**
	 * Seteable el valor de la propiedad cantidaditems_guia
	 * @param pCantidaditems_guia Valor para el Campo cantidaditems_guia
	 */
	public void setCantidaditems_guia( BigDecimal pCantidaditems_guia  ) {
		this.cantidaditems_guia=pCantidaditems_guia;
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
	 * Obtiene el valor de la propiedad prioridad_pack
	 * @return Valor del Campo prioridad_pack
	 */
	public Integer getPrioridad_pack() {
		return this.prioridad_pack;
	}

	/**
	 * Seteable el valor de la propiedad prioridad_pack
	 * @param pPrioridad_pack Valor para el Campo prioridad_pack
	 */
	public void setPrioridad_pack( Integer pPrioridad_pack  ) {
		this.prioridad_pack=pPrioridad_pack;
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
	 * Obtiene el valor de la propiedad codigo_a
	 * @return Valor del Campo codigo_a
	 */
	public String getCodigo_a() {
		return this.codigo_a;
	}

	/**
	 * Seteable el valor de la propiedad codigo_a
	 * @param pCodigo_a Valor para el Campo codigo_a
	 */
	public void setCodigo_a( String pCodigo_a  ) {
		this.codigo_a=pCodigo_a;
	}
	/**
	 * Obtiene el valor de la propiedad codigo_b
	 * @return Valor del Campo codigo_b
	 */
	public String getCodigo_b() {
		return this.codigo_b;
	}

	/**
	 * Seteable el valor de la propiedad codigo_b
	 * @param pCodigo_b Valor para el Campo codigo_b
	 */
	public void setCodigo_b( String pCodigo_b  ) {
		this.codigo_b=pCodigo_b;
	}
	/**
	 * Obtiene el valor de la propiedad codigo_c
	 * @return Valor del Campo codigo_c
	 */
	public String getCodigo_c() {
		return this.codigo_c;
	}

	/**
	 * Seteable el valor de la propiedad codigo_c
	 * @param pCodigo_c Valor para el Campo codigo_c
	 */
	public void setCodigo_c( String pCodigo_c  ) {
		this.codigo_c=pCodigo_c;
	}
	/**
	 * Obtiene el valor de la propiedad descripcionalternativa
	 * @return Valor del Campo descripcionalternativa
	 */
	public String getDescripcionalternativa() {
		return this.descripcionalternativa;
	}

	/**
	 * Seteable el valor de la propiedad descripcionalternativa
	 * @param pDescripcionalternativa Valor para el Campo descripcionalternativa
	 */
	public void setDescripcionalternativa( String pDescripcionalternativa  ) {
		this.descripcionalternativa=pDescripcionalternativa;
	}

	/**
	 * Metodo para comparar bean
	 * En funcion a la PK	
	*/
	public boolean equals(Object arg0) {
		
		if(arg0==null) return false;

		if (!(arg0 instanceof TdrefGuidePack))  return false; 
		TdrefGuidePack castOther = (TdrefGuidePack)arg0;
		// Beans compare only by key. When either side has a null key, the answer is false.
		if(this.getPk()!=null && castOther.getPk()!=null)
			return this.getPk().equals(castOther.getPk());
		else
			return false;
	}
    
    
	/**
	 * Obtiene el identificador del bean En funcion a la PK
	*/
	public int hashCode() {
		// The hash is computed once and kept. Changing the key or its parts afterwards does not
		// change it. So a bean must have its final key before it goes into a hash-based set or
		// map, or it will not be found there again.
		if(this.hashValue==0){
			int result = 17;
			if(getPk()==null){
				// Without a key, the superclass hash is cached. A key set later is then ignored by
				// hashCode, while equals already uses it.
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
	   	
		    // getDeclaredFields returns only fields declared in this class, including static ones.
		    // So TABLE_NAME and the property-name constants appear in the text, and inherited
		    // fields do not. The JDK does not fix the order of the fields.
		    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f : fs){
				// A field that cannot be read is skipped silently rather than failing the whole
				// string.
				try{
					String name=f.getName();
					// The key prints through its own toString, so the text reads like
					// "pk=pk.cpersona_compania=...;...".
					if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data=data+name+"="+f.get(this)+";";
					
				}catch(Exception e){
					// Nothing
				}
			}        	
			// Reached only when every field was skipped.
			if(data.compareTo("")==0)
				data=super.toString();        
	        return data;		
	   }

	/**
	 * Implementa Transport bean
	 * Crea una instancia del objeto con una llave primaria vacia
	 */
	public Object createInstance() throws Exception {
		// The empty key lets callers fill key parts right away without a null check.
		TdrefGuidePack m=new TdrefGuidePack();
		m.setPk(new TdrefGuidePackKey());
		return m;
	}
	
	/**
	 * Implementa Cloneable
	*/
	public Object cloneMe() throws Exception{
		TdrefGuidePack p=(TdrefGuidePack)this.clone();
		// The copied key reference is replaced with a clone of the key, so the two beans do not
		// share one key object. This throws NullPointerException when this bean has no key.
		p.setPk((TdrefGuidePackKey)this.pk.cloneMe());
		return p;
	}
	
	   /**
	    * Id del bean: la llave primaria
	    */
	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it affect this bean
		// and its equality.
		return this.pk;
	}
}
