package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TdamageKey
 * Java Bean, Almacena los datos de la tabla:
 * Mapea la tabla
 *
 * TESTROPICIO
*/

public class TdamageKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME="TESTROPICIO";

	/**
	 * Cached hashCode, where 0 means not computed. Setters do not clear it, so no field may change
	 * while the key is in a hash-based collection.
	 */
	private int hashValue = 0;
private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";   
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";   
	

	 public  TdamageKey()
	 {
		 
	 }

	public  TdamageKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo,java.sql.Timestamp pFhasta) {
		 this.cpersona_compania=pCpersona_compania;
		 this.numerodocumento=pNumerodocumento;
		 this.cperiodo=pCperiodo;
		 this.fhasta=pFhasta;
	}

	 /**
     *Get:Metodo para obtener la propiedad Cpersona_compania
     *     COMPAÑIA DE LA PERSONA
     *     COMPAÑIA DE LA PERSONA
     *     */

	 public java.lang.Integer getCpersona_compania() {
     	return this.cpersona_compania;
	 }

     /**
     *Set:Metodo para setear la propiedad Cpersona_compania
     *     COMPAÑIA DE LA PERSONA
     *     COMPAÑIA DE LA PERSONA
     *     */
    
	 public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
     	 this.cpersona_compania=pCpersona_compania;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Numerodocumento
     *     */

	 public java.lang.String getNumerodocumento() {
     	return this.numerodocumento;
	 }

     /**
     *Set:Metodo para setear la propiedad Numerodocumento
     *     */
    
	 public void setNumerodocumento(java.lang.String pNumerodocumento) {
     	 this.numerodocumento=pNumerodocumento;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cperiodo
     *     */

	 public java.lang.String getCperiodo() {
     	return this.cperiodo;
	 }

     /**
     *Set:Metodo para setear la propiedad Cperiodo
     *     */
    
	 public void setCperiodo(java.lang.String pCperiodo) {
     	 this.cperiodo=pCperiodo;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Fhasta
     *     FECHA HASTA VIGENCIA DEL REGISTRO
     *     FECHA HASTA VIGENCIA DEL REGISTRO
     *     */

	 public java.sql.Timestamp getFhasta() {
     	return this.fhasta;
	 }

     /**
     *Set:Metodo para setear la propiedad Fhasta
     *     FECHA HASTA VIGENCIA DEL REGISTRO
     *     FECHA HASTA VIGENCIA DEL REGISTRO
     *     */
    
	 public void setFhasta(java.sql.Timestamp pFhasta) {
     	 this.fhasta=pFhasta;
	 }

 
	 /**
	  * Verifica la igualdad
	  *
	  */

	 public boolean equals(Object o) {
		 if (o == null)
			return false;
		 if (!(o instanceof TdamageKey))
			return false;

		 TdamageKey that = (TdamageKey) o;

        // Every key field must be non-null on both sides. One null makes the keys unequal, even an
        // instance compared with itself.
        if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
            return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		    return false;
        if(this.getNumerodocumento()==null||that.getNumerodocumento()==null)
            return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		    return false;
        if(this.getCperiodo()==null||that.getCperiodo()==null)
            return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
		    return false;
        // fhasta belongs to the key. Rows with the same company, document number and period that
        // differ only in this timestamp, down to the nanosecond, are distinct keys.
        if(this.getFhasta()==null||that.getFhasta()==null)
            return false;
		if (!this.getFhasta().equals(that.getFhasta()))
		    return false;

		return true;
	 }
 
	 /**
	  * Calcula el hashCode
	  *
	  */

	 public int hashCode() {
	  	 if (hashValue == 0) {
	  		// Folds the fields with 17 and 37, counting null as 0. With all four fields null the
	  		// hash is 31860737. A result of exactly 0 is recomputed on every call.
	  		int result = 17;	
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
   			hashValue = result;
  	 	 }
  	 return hashValue;
	 }
	 
	 /**
	  * Clona
	  *
	  */
   
	 public Object cloneMe() throws Exception {
  		// Shallow copy. The Integer, String and Timestamp instances are shared with the original,
  		// and the cached hash value is copied.
  		return this.clone();
	 }


	 /**
	  * Always returns null. Tdamage returns this key from its own getId.
	  */
	 public Object getId()
		{
		 return null;
		}
    	 /**
    	  * Convierte a String
    	  *
    	  */
		 
 	 	 public String toString(){
 	         // Prints every readable declared field as pk.name=value; with the static constants
 	         // included and hashValue and serialVersionUID left out. Unreadable fields are skipped
 	         // silently.
 	         Field[] fs=this.getClass().getDeclaredFields() ;
			 String data=""; 
			 String nme="";
			 for(Field f:fs)
				{
				try{
					 nme = f.getName();
					 if((nme.compareTo("hashValue")!=0) && (nme.compareTo("serialVersionUID")!=0))
					 	data+="pk."+nme+"="+f.get(this)+";";
					}
				catch (Exception ex)
				   {
				   }
			    }
			if(data.compareTo("")==0)
				data=super.toString();
		return data;
 	 }
 
}
