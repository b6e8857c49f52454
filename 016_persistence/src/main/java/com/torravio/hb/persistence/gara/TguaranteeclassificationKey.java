package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entitiy Bean para la table TCLASIFICACIONGARANTIA
 *
 */
public class TguaranteeclassificationKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	/**
	* Nombre de la tabla.
	**/
	public static final String TABLE_NAME = "TCLASIFICACIONGARANTIA";
	/**
	* Este campo es usado en el metodo hashCode para generar optimizar la generacion del codigo. 
	**/
	private int hashValue = 0;
	/**
	* @member serialVersionUID
	**/
	private static final long serialVersionUID = 1L;
	/**
	* @member cidioma
	**/
	private String cidioma;
	/**
	* @member cclasificaciongarantia
	**/
	private String cclasificaciongarantia;
	/**
	* @member fhasta
	**/
	private Timestamp fhasta;
	/**
	 * @member CIDIOMA
	 * */
	public static final String CIDIOMA = "CIDIOMA";
	/**
	 * @member CCLASIFICACIONGARANTIA
	 * */
	public static final String CCLASIFICACIONGARANTIA = "CCLASIFICACIONGARANTIA";
	/**
	 * @member FHASTA
	 * */
	public static final String FHASTA = "FHASTA";
	/**
	 * @member pk.CIDIOMA
	 * */
	public static final String PK_CIDIOMA = "CIDIOMA";
	/**
	 * @member pk.CCLASIFICACIONGARANTIA
	 * */
	public static final String PK_CCLASIFICACIONGARANTIA = "CCLASIFICACIONGARANTIA";
	/**
	 * @member pk.FHASTA
	 * */
	public static final String PK_FHASTA = "FHASTA";
	/** 
	* Constructor 
	* */
	public TguaranteeclassificationKey() {
	}

	/** 
	* Constructor 
	* */
	public TguaranteeclassificationKey(String pCidioma,String pCclasificaciongarantia,Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cclasificaciongarantia = pCclasificaciongarantia;
		this.fhasta = pFhasta;
	}
	/** 
	* @return  cidioma
	* */
	public String getCidioma() {
		return this.cidioma;
	}
	/** 
	* @param  pCidioma
	* */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	/** 
	* @return  cclasificaciongarantia
	* */
	public String getCclasificaciongarantia() {
		return this.cclasificaciongarantia;
	}
	/** 
	* @param  pCclasificaciongarantia
	* */
	public void setCclasificaciongarantia(String pCclasificaciongarantia) {
		this.cclasificaciongarantia = pCclasificaciongarantia;
	}
	/** 
	* @return  fhasta
	* */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/** 
	* @param pFhasta
	* */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	* Los dos registros son iguales, solo si sus llaves primarias
	* son iguales.
	* @param o o
	* @return boolean
	**/
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TguaranteeclassificationKey)) {
			return false;
		}
		final TguaranteeclassificationKey that = (TguaranteeclassificationKey) o;
		// Every key part must be non-null on both sides. Any null part makes the keys unequal, so
		// a half-filled key never matches another.
		if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}
		if (!getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if ((this.getCclasificaciongarantia() == null) || (that.getCclasificaciongarantia() == null)) {
			return false;
		}
		if (!getCclasificaciongarantia().equals(that.getCclasificaciongarantia())) {
			return false;
		}
		// fhasta is part of the key, so rows with the same cidioma and cclasificaciongarantia but
		// a different fhasta are separate records. Timestamp equality also compares nanoseconds.
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if (!getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	* hashCode
	* @return int
	**/
	@Override
	public int hashCode() {

		// Cached after the first call. The setters do not reset hashValue, so all three parts must
		// be final before the key is hashed.
		if (this.hashValue == 0) {
			int result = 17;
			// Null parts count as 0. With all three null: 17*37 = 629, 629*37 = 23273, 23273*37 =
			// 861101. Larger values wrap around in int arithmetic.
			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (getCclasificaciongarantia() == null ? 0 : this.getCclasificaciongarantia().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Retorna el clon de TguaranteeclassificationKey
	 * @return TguaranteeclassificationKey TguaranteeclassificationKey
	 * @throws  Exception 
	 **/
	public Object cloneMe() throws Exception {
		// clone() is returned as it comes. Tguaranteeclassification.cloneMe calls this to give its
		// copy a separate key object.
		return clone();
	}

	/**
	* toString
	* @return String
	**/
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The "pk." prefix names each part by its path from the owning entity, as in
					// the member paths of the PK_ constants.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// los campos inaccesibles se omiten
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	
	/**
	 * A key has no id of its own. Only the owning entity's getId returns this key.
	 */
	public Object getId() {
		return null;
	}
}
