/*
 * Holds the three-part key (cidioma, ctipogarantia, fhasta) for rows of TTIPOSGARANTIA and
 * supplies value semantics for it. Two keys are equal only when all three parts are non-null and
 * pairwise equal. hashCode mixes the same three parts and caches the result in hashValue. toString
 * lists the instance fields by reflection, and getId returns null for this key type.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TABLE  : TTIPOSGARANTIA
*/
public class TguaranteetypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public final static  String TABLE_NAME = "TTIPOSGARANTIA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Setters leave it untouched, so a hash
	 * computed before a setter call is still returned after it.
	 */
	private int hashValue = 0;
	 private static final long serialVersionUID = 1L;
	/**
	* PK
	* PK
	* PK
	*/
	private java.lang.String cidioma;
	private java.lang.String ctipogarantia;
	private java.sql.Timestamp fhasta;

	/**
	 * PK_ constants give the column name of each key part, and the plain constants further down
	 * repeat the same names.
	 */
	public final static  String PK_CIDIOMA="CIDIOMA";
	public final static  String PK_CTIPOGARANTIA="CTIPOGARANTIA";
	public final static  String PK_FHASTA="FHASTA";

	/* Constructores */

	/** 
	* Constructor de la clase TguaranteetypeKey 
	*
	*/
	public TguaranteetypeKey(){
		/* Constructor Vacio */
	}

	 /**
	* Constructor de la clase TguaranteetypeKey 
	*
	* @param 	pCidioma	java.lang.String(0)	
	* @param 	pCtipogarantia	java.lang.String(0)	
	* @param 	pFhasta	java.sql.Timestamp(0)	
	*
	*/
	public TguaranteetypeKey(final java.lang.String pCidioma,final java.lang.String pCtipogarantia,final java.sql.Timestamp pFhasta){
		this.cidioma=pCidioma;
		this.ctipogarantia=pCtipogarantia;
		this.fhasta=pFhasta;
	}

	//Getters y Setter

	public final static  String CIDIOMA="CIDIOMA";
	public java.lang.String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma=pCidioma;
	}

	public final static  String CTIPOGARANTIA="CTIPOGARANTIA";
	public java.lang.String getCtipogarantia() {
		return this.ctipogarantia;
	}

	public void setCtipogarantia(java.lang.String pCtipogarantia) {
		this.ctipogarantia=pCtipogarantia;
	}

	public final static  String FHASTA="FHASTA";
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/*Equal*/

	/**
	 * equals
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		if (obj == null) { return false; }
		if (!(obj instanceof TguaranteetypeKey)) { return false; }
		TguaranteetypeKey castObj = (TguaranteetypeKey)obj;
		// A null part on either side makes the keys unequal, even when both sides are null, so a
		// key with any null part is not equal even to itself.
		if (this.getCidioma() == null || castObj.getCidioma() == null) return false;
		else if (!this.getCidioma().equals(castObj.getCidioma())) return false;

		if (this.getCtipogarantia() == null || castObj.getCtipogarantia() == null) return false;
		else if (!this.getCtipogarantia().equals(castObj.getCtipogarantia())) return false;

		// Timestamp.equals also compares nanoseconds, so two instants that differ only below the
		// millisecond are different keys.
		if (this.getFhasta() == null || castObj.getFhasta() == null) return false;
		else if (!this.getFhasta().equals(castObj.getFhasta())) return false;

		return true;
	}

	/*Hash*/

	/**
	 * hashCode
	 * @return int
	 */
	public int hashCode() {
		// A hash that really works out to 0 is never treated as cached, so it is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;

			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			// Nulls count as 0 at each step. With all three parts null the result is 17*37*37*37 =
			// 861101.
			result = result * 37 + cidiomaValue;
			int ctipogarantiaValue = this.getCtipogarantia() == null ? 0 : this.getCtipogarantia().hashCode();
			result = result * 37 + ctipogarantiaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy, so the copy shares the same Timestamp instance and
		// also inherits the cached hashValue.
		return this.clone();
	}

	/** ToString
	 * Metodo toString funcional
	 *return toString()
	 */
	public String toString() {
		// getDeclaredFields covers only this class, in no guaranteed order, and includes the
		// static constants. Private fields can be read because the caller is this class itself.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();	
				if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 ){
					data = data+"pk."+name+"="+f.get(this)+";";
				}	
			} catch (Exception e) { }
		}
		// The fallback applies only when no field passed the name filter.
		if(data.compareTo("") ==0) data = super.toString();
		return data;
		}

	 /**
	  * The key itself has no identifier and always reports null.
	  */
	 public Object getId(){
		 return null;	 }

}
