/*
 * Holds one record of values as a mutable bean keyed by a plain String pk, with four String
 * columns. Unlike the other beans here it extends no base class, so hashCode and toString fall
 * back to Object's implementations. Equality and a cached hash rest on pk alone, and cloning is a
 * plain field copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase Tinstitutiontypeid 
* File: Tinstitutiontypeid.java
*/
public class Tinstitutiontypeid implements Serializable,TransportBean,Cloneable{

public static final String TABLE_NAME ="TTIPOSINSTITUCIONID";

    /**
     * 0 means not yet computed; the first hashCode call fixes the value, so later setPk calls do
     * not change it.
     */
    private  int hashValue = 0;

 private static final long serialVersionUID = 1L;
    // REFERENCIAS A CAMPOS
public static final String CSECTORECONOMICO = "CSECTORECONOMICO";
public static final String SECTORPUBLICO = "SECTORPUBLICO";
public static final String CODIGOSECTORIZACION = "CODIGOSECTORIZACION";
public static final String SECTORFINANCIERO = "SECTORFINANCIERO";

	/** Constructor Vacio */
		public Tinstitutiontypeid() {	}

	/**
 	* constructor con parametros
 	*/
	public Tinstitutiontypeid(String pPk) {
			// Only pk is set; the four columns stay null.
			pk = pPk;
	}
	//--------------------------------------------------------------------------
	// METODOS DE ACCESO
	//--------------------------------------------------------------------------
	// LLAVE PRIMARIA
	private String pk;

public String getPk(){
	return pk ;
}

public void setPk(  String pPk){
	pk = pPk ;
}
	// COLUMNAS

private   String csectoreconomico;

public String getCsectoreconomico(){
	return csectoreconomico ;
}

public void setCsectoreconomico( String pCsectoreconomico){
	csectoreconomico = pCsectoreconomico ;
}

private   String sectorpublico;

public String getSectorpublico(){
	return sectorpublico ;
}

public void setSectorpublico( String pSectorpublico){
	sectorpublico = pSectorpublico ;
}

private   String codigosectorizacion;

public String getCodigosectorizacion(){
	return codigosectorizacion ;
}

public void setCodigosectorizacion(  String pCodigosectorizacion){
	codigosectorizacion = pCodigosectorizacion ;
}

private   String sectorfinanciero;

public String getSectorfinanciero(){
	return sectorfinanciero ;
}

public void setSectorfinanciero(  String pSectorfinanciero){
	sectorfinanciero = pSectorfinanciero ;
}



	    /**
	     * Equal only when both pk strings are non-null and equal by String.equals; columns are
	     * ignored, and a null pk equals nothing, itself included.
	     */
	    public boolean equals(Object rhs){
	        if ( rhs == null )   return false;
	        if ( !(rhs instanceof Tinstitutiontypeid)) return false;
	        final  Tinstitutiontypeid that = (Tinstitutiontypeid) rhs;
		    	if (this.getPk() != null && that.getPk() != null) {
        	     		return this.getPk().equals( that.getPk() );
            	}
	        return false;
	    }
  

		   
	   
	   /**
	    * With a null pk the cached hash is Object's identity hash, so it differs between
	    * instances; with pk set it is the String hash of pk, e.g. "A" hashes to 65.
	    */
	   public int hashCode() {
	        if (this.hashValue == 0) {
	            int result = 17;
	           	if (this.getPk() == null) {
	                 result = super.hashCode();
	            }
	            else {
	                 result = this.getPk().hashCode();
	            }
	            this.hashValue = result;
	        }
	        return this.hashValue;
	    }
	   
	   
	  /**
	   * Lists declared fields, static column-name constants included, as name=value; pairs; only
	   * hashValue and serialVersionUID are skipped, and a field that throws on reading is dropped.
	   */
	  public String toString(){
		     Field []fs = this.getClass().getDeclaredFields();
		     String data = "";
		     for(Field f: fs){
		         try{
		        	 String name=f.getName();
		        	 if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        		 data += name + "=" + f.get(this) + ";";
		        	 }
		         }catch(Exception e){
		         }
		     }
		     // Object.toString is the fallback, since this class has no other superclass.
		     if(data.compareTo("")==0){
		    	 data = super.toString();
		     }
			return data;
	  }
	  
	  
	  /**
	   * Unlike the other beans, no key object is attached; pk stays null until setPk runs.
	   */
	  public Object createInstance() throws Exception{
			return new Tinstitutiontypeid();
	  }
	  
	  /**
	   * Object.clone copies every field, pk and the cached hashValue included, so the copy starts
	   * out with the same hash as the original.
	   */
	  public Object cloneMe()throws Exception {
	      return (Tinstitutiontypeid)this.clone();
	  }
	  
}
