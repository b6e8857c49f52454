package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que representa el objeto VTTARJETASCONCHIP
 */
public class Tchipcard extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/**
	 *  nombre de objeto de BD
	 */
	public static final String TABLE_NAME = "TTARJETASCONCHIP";
	
	
	/**
	 * Cached hash code. A value of 0 means it has not been computed yet, so a key hashing to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * This key is the only identity used by equals, hashCode and getId. The no-argument
	 * constructor leaves it null.
	 */
	private com.torravio.hb.persistence.acco.view.TchipcardKey pk;
	private Timestamp fdesde;
	private Date fexpiracion;
	private Timestamp factualizacion;
	private String indicador_chip;
	private String expirada;
	private String cusuario_modificacion;
	private Timestamp fmodificacion;
	private Integer versioncontrol;
	
	// fields names
	/**
	 * Campo FECHA DE VIGENCIA  para el objeto Tchipcard
	 */
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Campo FECHA DE VIGENCIA DE LA TARJETA  para el objeto Tchipcard
	 */
	public static final String FEXPIRACION = "FEXPIRACION";
	
	/**
	 * Campo FECHA DE ACTUALIZACION DE LA TARJETA  para el objeto Tchipcard
	 */
	public static final String FACTUALIZACION = "FACTUALIZACION";
	
	/**
	 * Campo INDICADOR DE CHIP  para el objeto Tchipcard
	 */
	public static final String INDICADOR_CHIP = "INDICADOR_CHIP";
	
	/**
	 * Campo EXPIRADA  para el objeto Tchipcard
	 */
	public static final String EXPIRADA = "EXPIRADA";
	
	/**
	 * Campo USUARIO DE MODIFICACION  para el objeto Tchipcard
	 */
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	
	/**
	 * Campo FECHA DE MODIFICACION  para el objeto Tchipcard
	 */
	public static final String FMODIFICACION = "FMODIFICACION";
	
	/**
	 * Campo VERSION DE CONTROL  para el objeto Tchipcard
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	public Tchipcard(){
		this.pk = null;
	}
	
	/** 
	 * Constructor para campos obligatorios
	 */
	public Tchipcard(TchipcardKey pPk,Timestamp pFdesde,String pIndicador_chip,Integer pVersioncontrol){
		// Only the key, fdesde, indicador_chip and versioncontrol are set; the remaining fields
		// stay null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.indicador_chip = pIndicador_chip;
		this.versioncontrol = pVersioncontrol;
	}

	/** Function que regresa el Objeto pk
	*/
	public com.torravio.hb.persistence.acco.view.TchipcardKey getPk(){
		return this.pk;
	}
	/** Function que establece el objeto pk
	*/
	public void setPk(com.torravio.hb.persistence.acco.view.TchipcardKey pPk){
		this.pk =pPk;
	}
	
	/** Function que regresa el Objeto fdesde
	*   FECHA DE VIGENCIA
	*/
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	/** Function que establece el objeto fdesde
	*/
	public void setFdesde(Timestamp pFdesde){
		this.fdesde =pFdesde;
	}
	
	/** Function que regresa el Objeto fexpiracion
	*   FECHA DE VIGENCIA DE LA TARJETA
	*/
	public Date getFexpiracion(){
		return this.fexpiracion;
	}
	/** Function que establece el objeto fexpiracion
	*/
	public void setFexpiracion(Date pFexpiracion){
		this.fexpiracion =pFexpiracion;
	}
	
	/** Function que regresa el Objeto factualizacion
	*   FECHA DE ACTUALIZACION DE LA TARJETA
	*/
	public Timestamp getFactualizacion(){
		return this.factualizacion;
	}
	/** Function que establece el objeto factualizacion
	*/
	public void setFactualizacion(Timestamp pFactualizacion){
		this.factualizacion =pFactualizacion;
	}
	
	/** Function que regresa el Objeto indicador_chip
	*   INDICADOR DE CHIP
	*/
	public String getIndicador_chip(){
		return this.indicador_chip;
	}
	/** Function que establece el objeto indicador_chip
	*/
	public void setIndicador_chip(String pIndicador_chip){
		this.indicador_chip =pIndicador_chip;
	}
	
	/** Function que regresa el Objeto expirada
	*   EXPIRADA
	*/
	public String getExpirada(){
		return this.expirada;
	}
	/** Function que establece el objeto expirada
	*/
	public void setExpirada(String pExpirada){
		this.expirada =pExpirada;
	}
	
	/** Function que regresa el Objeto cusuario_modificacion
	*   USUARIO DE MODIFICACION
	*/
	public String getCusuario_modificacion(){
		return this.cusuario_modificacion;
	}
	/** Function que establece el objeto cusuario_modificacion
	*/
	public void setCusuario_modificacion(String pCusuario_modificacion){
		this.cusuario_modificacion =pCusuario_modificacion;
	}
	
	/** Function que regresa el Objeto fmodificacion
	*   FECHA DE MODIFICACION
	*/
	public Timestamp getFmodificacion(){
		return this.fmodificacion;
	}
	/** Function que establece el objeto fmodificacion
	*/
	public void setFmodificacion(Timestamp pFmodificacion){
		this.fmodificacion =pFmodificacion;
	}
	
	/** Function que regresa el Objeto versioncontrol
	*   VERSION DE CONTROL
	*/
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	/** Function que establece el objeto versioncontrol
	*/
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol =pVersioncontrol;
	}
	

	/**
	 * Equality depends only on the key; every other field is ignored.
	 */
	public boolean equals(Object rhs) {
		// check null
		if (rhs == null) {
		  return false;
		};
		if (!(rhs instanceof Tchipcard)) return false;
		// Cast to the appropriate type. This will succeed because of the instanceof, and lets us access private fields.
		Tchipcard that = (Tchipcard)rhs;
		// only the pk is compared
		if (this.getPk() != null 
				&& that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}else {
			// If either pk is null the result is false, so keyless instances never match.
			return false;
		}

	}
	/**
	 * Computed once and cached in hashValue, so assigning or changing pk afterwards does not
	 * change the returned value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkHash = 0;
			if (this.getPk() == null) {
				// With no key, the inherited hashCode is used.
				pkHash = super.hashCode();
			} else {
				pkHash = this.getPk().hashCode();
			};
			result = pkHash;
			this.hashValue = result;
		};
		return this.hashValue;
	}
	
	/**
	 * Dumps every declared field, the static constants included, as name=value; except hashValue
	 * and serialVersionUID. Order is whatever getDeclaredFields returns.
	 */
	public String toString(){
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
     for(Field f: fs){
       // Fields that cannot be read are silently left out.
       try{
         String name = f.getName();
         if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
           data+=name+"="+f.get(this)+";";
         }
       }catch(Exception e){}
     }
     // This is empty only when nothing could be read; the superclass text is then used.
     if (data.compareTo("")==0){
       data=super.toString();
     }
     return data;
	}
	
	/*Implementacion de la interfaz Transport Bean*/

	public Object createInstance() throws Exception {
		    // The key is pre-created empty so its fields can be set through getPk() directly.
		    Tchipcard instance=new Tchipcard();
		    instance.setPk(new TchipcardKey());
		    return instance;
	}

    public Object cloneMe() throws Exception {
			// The shallow clone also copies hashValue.
			Tchipcard p= (Tchipcard) this.clone();
			// The copy gets its own key instead of sharing this one; a null pk throws
			// NullPointerException.
			p.setPk((com.torravio.hb.persistence.acco.view.TchipcardKey) this.pk.cloneMe());
			return p;
	}

	/**
	 * Returns the live key, not a copy.
	 */
	public Object getId() {
			return this.pk;
	}
}
