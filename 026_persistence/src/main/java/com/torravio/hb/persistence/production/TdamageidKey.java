package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TdamageidKey
 * Java Bean, Almacena los datos de la tabla:
 * Mapea la tabla
 *
 * TESTROPICIOID
*/

public class TdamageidKey implements Serializable,Cloneable
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME="TESTROPICIOID";

	/**
	 * Cached hashCode, where 0 means not computed. Setters do not reset it, so the fields must
	 * stay fixed once the key has been hashed.
	 */
	private int hashValue = 0;
private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";   
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";   
	

	 public  TdamageidKey()
	 {
		 
	 }

	public  TdamageidKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo) {
		 this.cpersona_compania=pCpersona_compania;
		 this.numerodocumento=pNumerodocumento;
		 this.cperiodo=pCperiodo;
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
	  * Verifica la igualdad
	  *
	  */

	 public boolean equals(Object o) {
		 if (o == null)
			return false;
		 if (!(o instanceof TdamageidKey))
			return false;

		 TdamageidKey that = (TdamageidKey) o;

        // Any null key field on either side makes the keys unequal, even the same instance
        // compared with itself.
        if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
            return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		    return false;
        if(this.getNumerodocumento()==null||that.getNumerodocumento()==null)
            return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		    return false;
        // Unlike TdamageKey there is no fhasta here, so company, document number and period alone
        // identify the row.
        if(this.getCperiodo()==null||that.getCperiodo()==null)
            return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
		    return false;

		return true;
	 }
 
	 /**
	  * Calcula el hashCode
	  *
	  */

	 public int hashCode() {
	  	 if (hashValue == 0) {
	  		// Folds the three fields with 17 and 37, counting null as 0. With all fields null the
	  		// steps are 17, 629, 23273 and 861101. A result of exactly 0 is recomputed on every
	  		// call.
	  		int result = 17;	
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
   			hashValue = result;
  	 	 }
  	 return hashValue;
	 }
	 
	 /**
	  * Clona
	  *
	  */
   
	 public Object cloneMe() throws Exception {
  		// Shallow Object.clone. The Integer and String values are shared and the cached hash is
  		// copied.
  		return this.clone();
	 }

    	 /**
    	  * Convierte a String
    	  *
    	  */
		 
 	 	 public String toString(){
 	         // Prints readable declared fields as pk.name=value; static constants included. It
 	         // falls back to Object.toString only when nothing was printed.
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
