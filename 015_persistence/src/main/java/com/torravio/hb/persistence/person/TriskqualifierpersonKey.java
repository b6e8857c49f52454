/*
 * Composite primary key for TPERSONACALIFICADORARIESGO rows: a string code, an integer person
 * number and an end timestamp. equals accepts another key only when all three parts are non-null
 * and equal. hashCode combines the same three with the 17/37 scheme, so equal keys hash alike. The
 * hash is rebuilt from the current fields on every call. cloneMe supplies the copy used by
 * Triskqualifierperson.cloneMe, and getId returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TriskqualifierpersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    public static final String TABLE_NAME = "TPERSONACALIFICADORARIESGO";
    private static final long serialVersionUID = 1L;

	private java.lang.String calificacionriesgo;
	private Integer cpersona;
	private java.sql.Timestamp fhasta;

	public java.lang.String getCalificacionriesgo()
	{
		return calificacionriesgo;
	}

	public void setCalificacionriesgo(java.lang.String pCalificacionriesgo)
	{
		this.calificacionriesgo=pCalificacionriesgo;
	}

	public Integer getCpersona()
	{
		return cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}

	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public static final String CALIFICACIONRIESGO = "CALIFICACIONRIESGO";
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CALIFICACIONRIESGO = "CALIFICACIONRIESGO";
	/**
	 * The PK_ constants repeat the plain column names with identical values.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";


	/**
	 * Constructor vacio
	 */
	public TriskqualifierpersonKey() {
	}

	/**
	 * constructor con parametros
	 */
	public TriskqualifierpersonKey(
			String pCalificacionriesgo, Integer pCpersona, java.sql.Timestamp pFhasta
		) {
		calificacionriesgo=pCalificacionriesgo;
		cpersona=pCpersona;
		fhasta=pFhasta;
	}

	/**
	 * Retorna true si el objeto es igual a "o".
	 *
	 * @param o objeto a comparar
	 * @return resultado
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (o instanceof TriskqualifierpersonKey == false) {
			return false;
		}

                TriskqualifierpersonKey that = (TriskqualifierpersonKey) o;

				//LLAVE PRIMARIA:
				//CALIFICACIONRIESGO
				if (  (this.getCalificacionriesgo()==null) || (that.getCalificacionriesgo() ==null)){
				return false;
				} else {
			    if (!this.getCalificacionriesgo().equals( that.getCalificacionriesgo())) {
					return false;
				      	}
				}
				//CPERSONA
				if (  (this.getCpersona()==null) || (that.getCpersona() ==null)){
				return false;
				} else {
			    // Integer.equals compares values, not references, so two separately boxed equal
			    // numbers match.
			    if (!this.getCpersona().equals( that.getCpersona())) {
					return false;
				      	}
				}
				//FHASTA
				if (  (this.getFhasta()==null) || (that.getFhasta() ==null)){
				return false;
				} else {
			    // Timestamp.equals(Timestamp) also compares nanoseconds, so end times that differ
			    // below the millisecond are different keys.
			    if (!this.getFhasta().equals( that.getFhasta())) {
					return false;
				      	}
				}
				return true;
			}

	private int hashValue = 0;


	/**
	 * Retorna el hash generado para la clave.
	 *
	 * @return hash of the primary key
	 */
	public int hashCode() {
		// Recomputed on each call, so setters called afterwards are reflected in the hash.
		{
			// Example: code null, cpersona 5 and fhasta null give 17*37+0 = 629, then 629*37+5 =
			// 23278, then 23278*37+0 = 861286.
			int result = 17;
			//LLAVE
			//CALIFICACIONRIESGO
			if (this.getCalificacionriesgo()==null) {
				result = result*37+0;
			} else {
			    result = result*37 + this.getCalificacionriesgo().hashCode();
			}
			//CPERSONA
			if (this.getCpersona()==null) {
				result = result*37+0;
			} else {
			    result = result*37 + this.getCpersona().hashCode();
			}
			//FHASTA
			if (this.getFhasta()==null) {
				result = result*37+0;
			} else {
			    result = result*37 + this.getFhasta().hashCode();
			}
			hashValue = result;
		}

		return hashValue;
	}


	public Object cloneMe() throws Exception {
		return this.clone();
	}


	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for ( Field f : fs) {
		     try{
		             String name = f.getName();
		             if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
		             		// Each entry is prefixed with pk. to mark it as part of the owning
		             		// record's key; static constants are listed as well, and unreadable
		             		// fields are skipped silently.
		             		data += "pk." + name + "=" + f.get(this) +";";
		             }
		     } catch (Exception e) {
		     }
		}
        if(data.compareTo("") == 0 ) {
                 data = super.toString();
         }
		 return data;
	}
	

	public Object getId() {
		// The key has no identifier of its own; Triskqualifierperson returns this key from its
		// getId.
		return null;
	}
}
