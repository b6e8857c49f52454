package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 *      Esta aplicacion es utilizada para guardar los medios de emision
 *
 */
public class TemissionmeansKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

	/**
	* 	Representacion de la tabla TMEDIOSEMISION en la base de datos.
	*/
	public static final String TABLE_NAME = "TMEDIOSEMISION";

	/**
	 * Caches the hash; 0 means not yet computed. Setters never reset it, so a key changed after
	 * hashing keeps its old hash.
	 */
	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Cidioma
	*/
	private  String cidioma;

	/**
	* Campo Cmedioemision
	*/
	private  String cmedioemision;

	/**
	* Campo Fhasta
	*/
	private  Timestamp fhasta;



	/**
	* Nombre columna CIDIOMA
	*/
	public static final String CIDIOMA = "CIDIOMA";

	/**
	* Nombre columna CMEDIOEMISION
	*/
	public static final String CMEDIOEMISION = "CMEDIOEMISION";

	/**
	* Nombre columna FHASTA
	*/
	public static final String FHASTA = "FHASTA";



	/**
	* Nombre propiedad CIDIOMA
	*/
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	* Nombre propiedad CMEDIOEMISION
	*/
	public static final String PK_CMEDIOEMISION = "CMEDIOEMISION";

	/**
	* Nombre propiedad FHASTA
	*/
	public static final String PK_FHASTA = "FHASTA";


	

	

	/**
	 * Constructor
	 */
	public TemissionmeansKey() {

	}

	/**
	 * Constructor
	 */
	public TemissionmeansKey(String pCidioma, String pCmedioemision, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cmedioemision = pCmedioemision;
		this.fhasta = pFhasta;
	}


	/**
	 * Get Cidioma 
	 * @return String
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Set Cidioma 
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Get Cmedioemision 
	 * @return String
	 */
	public String getCmedioemision() {
		return this.cmedioemision;
	}

	/**
	 * Set Cmedioemision 
	 */
	public void setCmedioemision(String pCmedioemision) {
		this.cmedioemision = pCmedioemision;
	}

	/**
	 * Get Fhasta 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set Fhasta 
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object o) throws ClassCastException{
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TemissionmeansKey) ) {
			return false;
		}
		TemissionmeansKey that = (TemissionmeansKey)o;
		// Each part must be non-null on both sides. A null anywhere makes the keys unequal, so a
		// key with a null part does not equal itself.
		if ( this.getCidioma() != null && that.getCidioma() != null) {
			if ( !this.getCidioma().equals(that.getCidioma()) ) {
				return false;
			}
		}else {
			return false;
		}

		if ( this.getCmedioemision() != null && that.getCmedioemision() != null) {
			if ( !this.getCmedioemision().equals(that.getCmedioemision()) ) {
				return false;
			}
		}else {
			return false;
		}

		// Compared as a Timestamp, so nanoseconds must match as well.
		if ( this.getFhasta() != null && that.getFhasta() != null) {
			if ( !this.getFhasta().equals(that.getFhasta()) ) {
				return false;
			}
		}else {
			return false;
		}

		return true;
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			// With all parts null this yields 17*37*37*37 = 861101. A result of exactly 0 is
			// recomputed on each call.
			int result = 17;

			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );

			result = result * 37 + ( this.getCmedioemision() == null ? 0 : this.getCmedioemision().hashCode() );

			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: fhasta is the same Timestamp object, and the cached hash is carried over.
	 */
	public Object cloneMe() throws Exception {
		return  this.clone();
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		// Only this class's own fields are listed, static constants included, each with a "pk."
		// prefix. Unreadable fields are dropped silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0)){
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

    public Object getId() {
		return null;
	}

	
}
