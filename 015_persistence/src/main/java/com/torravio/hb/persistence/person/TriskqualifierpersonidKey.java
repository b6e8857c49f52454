/*
 * Two-part key for TPERSONACALIFICADORARIESGOID rows: a string code and an integer person number,
 * with no end timestamp. equals holds only when both parts are non-null and equal. hashCode
 * combines the same two with the 17/37 scheme and caches the result. Triskqualifierpersonid
 * delegates its equality and hash to this key and copies it through cloneMe.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TriskqualifierpersonidKey  implements Serializable,Cloneable {
    public static final String TABLE_NAME = "TPERSONACALIFICADORARIESGOID";
    private static final long serialVersionUID = 1L;

	private java.lang.String calificacionriesgo;
	private Integer cpersona;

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

	public static final String CALIFICACIONRIESGO = "CALIFICACIONRIESGO";
	public static final String CPERSONA = "CPERSONA";
	public static final String PK_CALIFICACIONRIESGO = "CALIFICACIONRIESGO";
	public static final String PK_CPERSONA = "CPERSONA";


	/**
	 * Constructor vacio
	 */
	public TriskqualifierpersonidKey() {
	}

	/**
	 * constructor con parametros
	 */
	public TriskqualifierpersonidKey(
			String pCalificacionriesgo, Integer pCpersona
		) {
		calificacionriesgo=pCalificacionriesgo;
		cpersona=pCpersona;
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

		if (o instanceof TriskqualifierpersonidKey == false) {
			return false;
		}

                TriskqualifierpersonidKey that = (TriskqualifierpersonidKey) o;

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
			    // Integer.equals compares the boxed values, not references.
			    if (!this.getCpersona().equals( that.getCpersona())) {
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
		// Example: code "A" and cpersona 5 give 17*37 + "A".hashCode() = 629 + 65 = 694, then
		// 694*37 + 5 = 25683. That value is cached, so set both parts before first use, because
		// later setter calls are not reflected.
		if (hashValue == 0) {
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
			hashValue = result;
		}

		return hashValue;
	}


	public Object cloneMe() throws Exception {
		// The class extends Object directly and is Cloneable, so this is Object.clone: a
		// field-by-field copy that shares the String and Integer values and carries over any
		// cached hashValue.
		return this.clone();
	}


	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for ( Field f : fs) {
		     try{
		             String name = f.getName();
		             if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
		             		// The pk. prefix marks each entry as a key part; static constants such
		             		// as TABLE_NAME also appear, and any field that fails to read is
		             		// skipped.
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
}
