/*
 * Two-string composite key for the table named by TABLE_NAME, held as pk by
 * Tvaluetitletypeaccoutingcode. equals matches both strings exactly and rejects any null part.
 * hashCode mixes both strings into an int that is cached after the first call, so both parts
 * should be set before the key is compared, hashed or stored in a hash-based collection. Unlike
 * the other key classes shown, it extends no other class and has no getId.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TTIPOTITULOVALORCODIGOCONTABLE
*/
public class TvaluetitletypeaccoutingcodeKey implements  java.io.Serializable, java.lang.Cloneable {

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TTIPOTITULOVALORCODIGOCONTABLE";
	/**
	 * Cached hash. A value of 0 means not yet computed, so a computed hash of 0 is redone on every
	 * call.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * ctipotitulovalor
	 */
	private String ctipotitulovalor;
	
	/**
	 * codigocontable
	 */
	private String codigocontable;
	
	
    	
	/*
	* Definicion de Campos que conforman la clave primaria
	*/
	
	/** CTIPOTITULOVALOR */
	public static final String CTIPOTITULOVALOR="CTIPOTITULOVALOR";
	/** CODIGOCONTABLE */
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";

	/**PK_CTIPOTITULOVALOR*/
	public static final String PK_CTIPOTITULOVALOR="CTIPOTITULOVALOR";
	/**PK_CODIGOCONTABLE*/
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";

	/*
	* Constructores
	*/
	public TvaluetitletypeaccoutingcodeKey () {
	}
	/*
	* Constructor con todos los campos incluyendo la clave primaria
	*/
	public TvaluetitletypeaccoutingcodeKey (String pCtipotitulovalor, String pCodigocontable) {
		this.ctipotitulovalor=pCtipotitulovalor;
		this.codigocontable=pCodigocontable;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public String getCtipotitulovalor () {
	  return ctipotitulovalor;
	}
	
	public void setCtipotitulovalor (String pCtipotitulovalor) {
	  this.ctipotitulovalor=pCtipotitulovalor;
	}
	
	public String getCodigocontable () {
	  return codigocontable;
	}
	
	public void setCodigocontable (String pCodigocontable) {
	  this.codigocontable=pCodigocontable;
	}
	
	public boolean equals(final Object o ){
		if ( o == null ){
			return false;
		}else if (!(o instanceof TvaluetitletypeaccoutingcodeKey)) {
			 return false;
		}
		final TvaluetitletypeaccoutingcodeKey that = (TvaluetitletypeaccoutingcodeKey)o;
					// String.equals is case-sensitive, so "a" and "A" make different keys. A null
					// part on either side gives false.
					if ((this.getCtipotitulovalor()!= null) && (that.getCtipotitulovalor()!=null )){
					if(!this.getCtipotitulovalor().equals(that.getCtipotitulovalor()))
					return false;
		}else
					return false;
				
					if ((this.getCodigocontable()!= null) && (that.getCodigocontable()!=null )){
					if(!this.getCodigocontable().equals(that.getCodigocontable()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			// Example: ctipotitulovalor "A" with codigocontable null gives 17*37+65 = 694, then
			// 694*37+0 = 25678. With both parts null the result is 629*37 = 23273.
			int result=17;
				
				result=37* result+((getCtipotitulovalor()==null) ? 0: getCtipotitulovalor().hashCode()) ;
				
				result=37* result+((getCodigocontable()==null) ? 0: getCodigocontable().hashCode()) ;
					
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
			// Object.clone shares both strings and carries over the cached hashValue. Reassigning
			// a part on the copy after the original was hashed therefore leaves the copy with the
			// old hash.
			return this.clone();
	}
	
	
	public String toString() {
		String data="";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Each entry is written as pk.name=value;, static constants included. A field
                // whose read throws is skipped silently.
                data=data+ "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Only when nothing was appended does this fall back to Object's toString.
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}

}
