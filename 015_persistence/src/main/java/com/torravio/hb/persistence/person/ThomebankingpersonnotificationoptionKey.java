/*
 * Holds the six-part key for TPERSONAHOMEBANKINGNOTIFICA: notification option, person, person
 * company, service subsystem, service, and fhasta. It is built either empty and filled through
 * setters, or in one step through the six-argument constructor in field order. equals requires
 * every part to be non-null and pairwise equal. hashCode folds the parts in that same order and
 * caches the result in hashValue. toString writes each instance field with a "pk." prefix, and
 * getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TABLE  : TPERSONAHOMEBANKINGNOTIFICA
*/
public class ThomebankingpersonnotificationoptionKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	public final static  String TABLE_NAME = "TPERSONAHOMEBANKINGNOTIFICA";

	/**
	 * 0 means the hash has not been computed yet. No setter resets this cache, so all parts should
	 * be set before the key goes into a hashed collection.
	 */
	private int hashValue = 0;
	 private static final long serialVersionUID = 1L;
	/**
	* PK
	* PK
	* PK
	* PK
	* PK
	* PK
	*/
	private java.lang.String copcionnotificacion;
	/**
	 * The three Integer parts compare by value through Integer.equals, so equal numbers match even
	 * when they are different boxed objects.
	 */
	private java.lang.Integer cpersona;
	private java.lang.Integer cpersona_compania;
	private java.lang.String csubsistema_servicio;
	private java.lang.Integer cservicio;
	private java.sql.Timestamp fhasta;

	/**
	 * PK_ constants hold the column names of the key parts, and the plain constants beside the
	 * getters repeat them.
	 */
	public final static  String PK_COPCIONNOTIFICACION="COPCIONNOTIFICACION";
	public final static  String PK_CPERSONA="CPERSONA";
	public final static  String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static  String PK_CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
	public final static  String PK_CSERVICIO="CSERVICIO";
	public final static  String PK_FHASTA="FHASTA";

	/* Constructores */

	/** 
	* Constructor de la clase ThomebankingpersonnotificationoptionKey 
	*
	*/
	public ThomebankingpersonnotificationoptionKey(){
		/* Constructor Vacio */
	}

	 /**
	* Constructor de la clase ThomebankingpersonnotificationoptionKey 
	*
	* @param 	pCopcionnotificacion	java.lang.String(0)	
	* @param 	pCpersona	java.lang.Integer(0)	
	* @param 	pCpersona_compania	java.lang.Integer(0)	
	* @param 	pCsubsistema_servicio	java.lang.String(0)	
	* @param 	pCservicio	java.lang.Integer(0)	
	* @param 	pFhasta	java.sql.Timestamp(0)	
	*
	*/
	public ThomebankingpersonnotificationoptionKey(final java.lang.String pCopcionnotificacion,final java.lang.Integer pCpersona,final java.lang.Integer pCpersona_compania,final java.lang.String pCsubsistema_servicio,final java.lang.Integer pCservicio,final java.sql.Timestamp pFhasta){
		// Parameters are stored in declaration order. Swapping the two String or the three Integer
		// arguments still compiles but builds a different key.
		this.copcionnotificacion=pCopcionnotificacion;
		this.cpersona=pCpersona;
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema_servicio=pCsubsistema_servicio;
		this.cservicio=pCservicio;
		this.fhasta=pFhasta;
	}

	//Getters y Setter

	public final static  String COPCIONNOTIFICACION="COPCIONNOTIFICACION";
	public java.lang.String getCopcionnotificacion() {
		return this.copcionnotificacion;
	}

	public void setCopcionnotificacion(java.lang.String pCopcionnotificacion) {
		this.copcionnotificacion=pCopcionnotificacion;
	}

	public final static  String CPERSONA="CPERSONA";
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	public final static  String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public final static  String CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";
	public java.lang.String getCsubsistema_servicio() {
		return this.csubsistema_servicio;
	}

	public void setCsubsistema_servicio(java.lang.String pCsubsistema_servicio) {
		this.csubsistema_servicio=pCsubsistema_servicio;
	}

	public final static  String CSERVICIO="CSERVICIO";
	public java.lang.Integer getCservicio() {
		return this.cservicio;
	}

	public void setCservicio(java.lang.Integer pCservicio) {
		this.cservicio=pCservicio;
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
		if (!(obj instanceof ThomebankingpersonnotificationoptionKey)) { return false; }
		ThomebankingpersonnotificationoptionKey castObj = (ThomebankingpersonnotificationoptionKey)obj;
		// Checks run in field order and stop at the first mismatch. A null part on either side is
		// treated as a mismatch.
		if (this.getCopcionnotificacion() == null || castObj.getCopcionnotificacion() == null) return false;
		else if (!this.getCopcionnotificacion().equals(castObj.getCopcionnotificacion())) return false;

		if (this.getCpersona() == null || castObj.getCpersona() == null) return false;
		else if (!this.getCpersona().equals(castObj.getCpersona())) return false;

		if (this.getCpersona_compania() == null || castObj.getCpersona_compania() == null) return false;
		else if (!this.getCpersona_compania().equals(castObj.getCpersona_compania())) return false;

		if (this.getCsubsistema_servicio() == null || castObj.getCsubsistema_servicio() == null) return false;
		else if (!this.getCsubsistema_servicio().equals(castObj.getCsubsistema_servicio())) return false;

		if (this.getCservicio() == null || castObj.getCservicio() == null) return false;
		else if (!this.getCservicio().equals(castObj.getCservicio())) return false;

		// Timestamp.equals also compares nanoseconds, so fhasta values must match exactly.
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
		// A hash that truly equals 0 is recomputed on every call, because 0 also means not yet
		// cached.
		if (this.hashValue == 0) {
			int result = 17;

			int copcionnotificacionValue = this.getCopcionnotificacion() == null ? 0 : this.getCopcionnotificacion().hashCode();
			// Null parts contribute 0. For example, with only cpersona = 5 set, the running result
			// goes 17, 629, 23278, and then keeps multiplying by 37. Six rounds of multiplying by
			// 37 exceed the int range and wrap silently.
			result = result * 37 + copcionnotificacionValue;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int csubsistema_servicioValue = this.getCsubsistema_servicio() == null ? 0 : this.getCsubsistema_servicio().hashCode();
			result = result * 37 + csubsistema_servicioValue;
			int cservicioValue = this.getCservicio() == null ? 0 : this.getCservicio().hashCode();
			result = result * 37 + cservicioValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public java.lang.Object cloneMe() throws Exception
	{
		// This is a shallow clone, so the copy shares the same Timestamp object as fhasta and
		// inherits the cached hashValue.
		return this.clone();
	}

	/** ToString
	 * Metodo toString funcional
	 *return toString()
	 */
	public String toString() {
		// Only fields declared here are reflected, in no guaranteed order, and static constants
		// appear too. Reading private fields succeeds because the calling code is in this class.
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
		// Reached only if every field was filtered out or failed to read.
		if(data.compareTo("") ==0) data = super.toString();
		return data;
		}

	 public Object getId(){
		 // The key is not itself an identified object and always answers null.
		 return null;	 }

}
