package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TcostdistributioncenterKey
 * Java Bean, Almacena los datos de la tabla:
 * Mapea la tabla
 *
 * TCENTROCOSTODISTRIBUCION
*/

public class TcostdistributioncenterKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME="TCENTROCOSTODISTRIBUCION";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Setters never reset it, so no key field
	 * may change once the key has been hashed, for example while it sits in a HashMap or HashSet.
	 */
	private int hashValue = 0;
private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String ctipodistribucion;
	private java.lang.String ccentrocosto;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CTIPODISTRIBUCION = "CTIPODISTRIBUCION";
	public static final String CCENTROCOSTO = "CCENTROCOSTO";
	public static final String FHASTA = "FHASTA";   
	
	/**
	 * The PK_ names repeat the column names above. They list the four columns that make up this
	 * key of TCENTROCOSTODISTRIBUCION.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CTIPODISTRIBUCION = "CTIPODISTRIBUCION";
	public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";
	public static final String PK_FHASTA = "FHASTA";   
	

	 public  TcostdistributioncenterKey()
	 {
		 
	 }

	public  TcostdistributioncenterKey(java.lang.Integer pCpersona_compania,java.lang.String pCtipodistribucion,java.lang.String pCcentrocosto,java.sql.Timestamp pFhasta) {
		 this.cpersona_compania=pCpersona_compania;
		 this.ctipodistribucion=pCtipodistribucion;
		 this.ccentrocosto=pCcentrocosto;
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
     *Get:Metodo para obtener la propiedad Ctipodistribucion
     *     TIPO DE DISTRIBUCION
     *     TIPO DE DISTRIBUCION
     *     */

	 public java.lang.String getCtipodistribucion() {
     	return this.ctipodistribucion;
	 }

     /**
     *Set:Metodo para setear la propiedad Ctipodistribucion
     *     TIPO DE DISTRIBUCION
     *     TIPO DE DISTRIBUCION
     *     */
    
	 public void setCtipodistribucion(java.lang.String pCtipodistribucion) {
     	 this.ctipodistribucion=pCtipodistribucion;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Ccentrocosto
     *     CENTRO DE COSTO DE LA REGION
     *     CENTRO DE COSTO DE LA REGION
     *     */

	 public java.lang.String getCcentrocosto() {
     	return this.ccentrocosto;
	 }

     /**
     *Set:Metodo para setear la propiedad Ccentrocosto
     *     CENTRO DE COSTO DE LA REGION
     *     CENTRO DE COSTO DE LA REGION
     *     */
    
	 public void setCcentrocosto(java.lang.String pCcentrocosto) {
     	 this.ccentrocosto=pCcentrocosto;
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
		 if (!(o instanceof TcostdistributioncenterKey))
			return false;

		 TcostdistributioncenterKey that = (TcostdistributioncenterKey) o;

        // A null in any key field on either side makes equals return false. A key with an unset
        // field therefore matches no key, not even itself.
        if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
            return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		    return false;
        if(this.getCtipodistribucion()==null||that.getCtipodistribucion()==null)
            return false;
		if (!this.getCtipodistribucion().equals(that.getCtipodistribucion()))
		    return false;
        if(this.getCcentrocosto()==null||that.getCcentrocosto()==null)
            return false;
		if (!this.getCcentrocosto().equals(that.getCcentrocosto()))
		    return false;
        // fhasta is part of the key, so two rows that differ only in this timestamp are distinct
        // keys. Timestamp equality also compares the nanoseconds.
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
	  		// Folds the four fields with 17 and 37, counting a null field as 0. With all four
	  		// fields null the steps are 17, 629, 23273, 861101 and 31860737.
	  		int result = 17;	
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCtipodistribucion() == null ? 0 : this.getCtipodistribucion().hashCode());
			result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
   			// A result that is exactly 0 cannot be told apart from "not computed", so it is worked
   			// out again on every call.
   			hashValue = result;
  	 	 }
  	 return hashValue;
	 }
	 
	 /**
	  * Clona
	  *
	  */
   
	 public Object cloneMe() throws Exception {
  		// Object.clone gives a shallow copy. The copy shares the same Integer, String and
  		// Timestamp instances, and its cached hashValue is cleared so it is worked out again.
  		TcostdistributioncenterKey p = (TcostdistributioncenterKey) this.clone();
  		p.hashValue = 0;
  		return p;
	 }


	 /**
	  * A key has no id of its own, so this always returns null.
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
 	         // getDeclaredFields also returns the static constants such as TABLE_NAME, so they
 	         // appear in the output too. The order of the fields is not guaranteed.
 	         Field[] fs=this.getClass().getDeclaredFields() ;
			 String data=""; 
			 String nme="";
			 for(Field f:fs)
				{
				// A field that cannot be read is skipped silently instead of failing the whole
				// string.
				try{
					 nme = f.getName();
					 // Only the hash cache and serialVersionUID are left out. Each other field
					 // prints as pk.name=value;
					 if((nme.compareTo("hashValue")!=0) && (nme.compareTo("serialVersionUID")!=0))
					 	data+="pk."+nme+"="+f.get(this)+";";
					}
				catch (Exception ex)
				   {
				   }
			    }
			// Falls back to the superclass text only when no field could be printed.
			if(data.compareTo("")==0)
				data=super.toString();
		return data;
 	 }
 
}
