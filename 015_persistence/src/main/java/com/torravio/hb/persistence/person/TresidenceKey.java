/*
 * Composite primary key for TRESIDENCIA rows, made of two string codes and an end timestamp.
 * equals requires all three parts to be set and equal, and hashCode folds the same three values,
 * so keys that compare equal also hash alike. The hash is cached on first use, which makes the key
 * fixed in effect once it has been hashed. cloneMe supplies the copy used by Tresidence.cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TresidenceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    public static final String TABLE_NAME = "TRESIDENCIA";
    private static final long serialVersionUID = 1L;

	private java.lang.String cidioma;
	private java.lang.String cresidencia;
	private java.sql.Timestamp fhasta;

	public java.lang.String getCidioma()
	{
		return cidioma;
	}

	public void setCidioma(java.lang.String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	public java.lang.String getCresidencia()
	{
		return cresidencia;
	}

	public void setCresidencia(java.lang.String pCresidencia)
	{
		this.cresidencia=pCresidencia;
	}

	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CRESIDENCIA = "CRESIDENCIA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the plain column names with identical values.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CRESIDENCIA = "CRESIDENCIA";
	public static final String PK_FHASTA = "FHASTA";


	/**
	 * Constructor vacio
	 */
	public TresidenceKey() {
	}

	/**
	 * constructor con parametros
	 */
	public TresidenceKey(
			String pCidioma, String pCresidencia, java.sql.Timestamp pFhasta
		) {
		cidioma=pCidioma;
		cresidencia=pCresidencia;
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

		if (o instanceof TresidenceKey == false) {
			return false;
		}

                TresidenceKey that = (TresidenceKey) o;

				//LLAVE PRIMARIA:
				//CIDIOMA
				if (  (this.getCidioma()==null) || (that.getCidioma() ==null)){
				return false;
				} else {
			    if (!this.getCidioma().equals( that.getCidioma())) {
					return false;
				      	}
				}
				//CRESIDENCIA
				if (  (this.getCresidencia()==null) || (that.getCresidencia() ==null)){
				return false;
				} else {
			    if (!this.getCresidencia().equals( that.getCresidencia())) {
					return false;
				      	}
				}
				//FHASTA
				if (  (this.getFhasta()==null) || (that.getFhasta() ==null)){
				return false;
				} else {
			    // Timestamp.equals(Timestamp) compares nanoseconds too, so end times that differ
			    // only below the millisecond give different keys.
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
		// Computed once and then cached; with all three fields null the result is
		// ((17*37+0)*37+0)*37+0 = 861101, which is nonzero, so even an empty key caches its hash
		// and later setter calls do not change it.
		if (hashValue == 0) {
			int result = 17;
			//LLAVE
			//CIDIOMA
			if (this.getCidioma()==null) {
				result = result*37+0;
			} else {
			    result = result*37 + this.getCidioma().hashCode();
			}
			//CRESIDENCIA
			if (this.getCresidencia()==null) {
				result = result*37+0;
			} else {
			    result = result*37 + this.getCresidencia().hashCode();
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
		// Called by Tresidence.cloneMe so each copied record gets its own key object.
		return this.clone();
	}


	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for ( Field f : fs) {
		     try{
		             String name = f.getName();
		             if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
		             		// Each entry is prefixed with pk. so the text reads as part of the
		             		// owning record's key; static constants such as TABLE_NAME are listed
		             		// too.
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
		// The key exposes no identifier of its own; the owning Tresidence returns this key from
		// its getId.
		return null;
	}
}
