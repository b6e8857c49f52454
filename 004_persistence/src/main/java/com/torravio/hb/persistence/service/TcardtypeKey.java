package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TcardtypeKey
 * Tabla: TTIPOSTARJETA
 *
 */
public class TcardtypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * Composite key of TTIPOSTARJETA: language, card type and fhasta.
	 */
	public static final String TABLE_NAME="TTIPOSTARJETA";
	
	/**
	 * Cached hash. A value of 0 means "not yet computed".
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	private String cidioma;
	private String ctipotarjeta;
	private Timestamp fhasta;
	// End of variables declaration


	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOTARJETA = "CTIPOTARJETA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names repeat the plain column constants.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOTARJETA = "CTIPOTARJETA";
	public static final String PK_FHASTA = "FHASTA";
	
	
	
	public  TcardtypeKey() {
		super();
	}

	public  TcardtypeKey(
		String pCidioma,
		String pCtipotarjeta,
		Timestamp pFhasta
	) {
		this.cidioma = pCidioma;
		this.ctipotarjeta = pCtipotarjeta;
		this.fhasta = pFhasta;
	}

			/**
	 * Obtiene el valor de cidioma
	 * Codigo de idioma
	 * 
	 * Esta propiedad es mapeada a la columna CIDIOMA 
	 */	
	 public String getCidioma() {
		 return cidioma;
	 }

	/**
	 * Establece el valor de cidioma
	 * Codigo de idioma
	 * @param pCidioma 
	 */
	 public void setCidioma( String pCidioma) {
		 this.cidioma = pCidioma;
	 }
	
			/**
	 * Obtiene el valor de ctipotarjeta
	 * Codigo de tipo de tarjeta
	 * 
	 * Esta propiedad es mapeada a la columna CTIPOTARJETA 
	 */	
	 public String getCtipotarjeta() {
		 return ctipotarjeta;
	 }

	/**
	 * Establece el valor de ctipotarjeta
	 * Codigo de tipo de tarjeta
	 * @param pCtipotarjeta 
	 */
	 public void setCtipotarjeta( String pCtipotarjeta) {
		 this.ctipotarjeta = pCtipotarjeta;
	 }
	
			/**
	 * Obtiene el valor de fhasta
	 * Fecha hasta
	 * 
	 * Esta propiedad es mapeada a la columna FHASTA 
	 */	
	 public Timestamp getFhasta() {
		 return fhasta;
	 }

	/**
	 * Establece el valor de fhasta
	 * Fecha hasta
	 * @param pFhasta 
	 */
	 public void setFhasta( Timestamp pFhasta) {
		 this.fhasta = pFhasta;
	 }
	 

	/**
	 * All three fields must be non-null and equal. A key with any null field is unequal to every
	 * key, itself included.
	 */
	public boolean equals(Object o){
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TcardtypeKey) ) {
			return false;
		}
		TcardtypeKey that = ( TcardtypeKey ) o;
		if (getCidioma() == null || that.getCidioma() == null ){
			return false;
		}else{
			if (!getCidioma().equals(that.getCidioma())){
				return false;
			}
		}
		if (getCtipotarjeta() == null || that.getCtipotarjeta() == null ){
			return false;
		}else{
			if (!getCtipotarjeta().equals(that.getCtipotarjeta())){
				return false;
			}
		}
		if (getFhasta() == null || that.getFhasta() == null ){
			return false;
		}else{
			if (!getFhasta().equals(that.getFhasta())){
				return false;
			}
		}
		return true;
	}
	/**
	 * Computed once and cached, so do not change fields after the key has been hashed. With all
	 * fields null the result is 17·37³ = 861101.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			 int result = 17;
		 	result = result * 37  + (getCidioma()==null ? 0 : getCidioma().hashCode());
		 	result = result * 37  + (getCtipotarjeta()==null ? 0 : getCtipotarjeta().hashCode());
		 	result = result * 37  + (getFhasta()==null ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	 /**
	 * @return   clone
	 */
	public Object cloneMe() throws Exception{
		// Shallow copy. The fhasta Timestamp is shared with the original.
		return this.clone();
	}
	
	/**
	 * Output is pk.name=value; for each declared field, static constants included. Fields that
	 * fail to read are skipped without notice.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	@Override
	public Object getId() {
		// Keys return no id. The entity's getId returns this object instead.
		return null;
	}
	
			
}
