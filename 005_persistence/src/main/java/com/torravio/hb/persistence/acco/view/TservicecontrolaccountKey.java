/*
 * Holds the four-part composite key of table TCUENTACONTROLSERVICIO: account, renewal number, card
 * number and company person code, plus one column-name constant per key column. equals and
 * hashCode both read the fields through their getters. hashCode stores its first result in
 * hashValue, so all four fields must be set before the key is first hashed or put into a
 * hash-based collection. toString builds text by reflection over the class's fields, and cloneMe
 * hands out a field copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

/**
 * Llave primaria de la tabla  TCUENTACONTROLSERVICIO.
 *
 */

public class TservicecontrolaccountKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUENTACONTROLSERVICIO";

    private static final long serialVersionUID = 1L;
       
  /**
   * Cached result of hashCode, where 0 means not computed yet. A key whose hash really works out
   * to 0 is therefore recomputed on every call.
   */
  private int hashValue=0;
  
        public TservicecontrolaccountKey() {
        }
        
	
	private String ccuenta;
	private Integer numerorenovacion;
	private String numerotarjeta;
	private Integer cpersona_compania;
	
	
        public static final String CCUENTA = "CCUENTA";
        public static final String NUMERORENOVACION = "NUMERORENOVACION";
        public static final String NUMEROTARJETA = "NUMEROTARJETA";
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        /**
         * The PK_ constants repeat the plain column constants with the same values, one for each
         * key column.
         */
        public static final String PK_CCUENTA = "CCUENTA";
        public static final String PK_NUMERORENOVACION = "NUMERORENOVACION";
        public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

        
        
        	
	public TservicecontrolaccountKey(String pCcuenta, Integer pNumerorenovacion, String pNumerotarjeta, Integer pCpersona_compania ) {
		this.ccuenta=pCcuenta;
		this.numerorenovacion=pNumerorenovacion;
		this.numerotarjeta=pNumerotarjeta;
		this.cpersona_compania=pCpersona_compania;
	}
		

        public String getCcuenta() {
    	    return this.ccuenta;
        }

        public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
        }

        public Integer getNumerorenovacion() {
    	    return this.numerorenovacion;
        }

        public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion = pNumerorenovacion;
        }

        public String getNumerotarjeta() {
    	    return this.numerotarjeta;
        }

        public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
        }

        public Integer getCpersona_compania() {
    	    return this.cpersona_compania;
        }

        public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
        }
        



	/**
	 * Two keys are equal only when the other object is this type and all four fields are non-null
	 * and pairwise equal. A key with any null field equals no key, not even itself. Checks run in
	 * field order and return at the first null or mismatch.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TservicecontrolaccountKey) ) return false;
		TservicecontrolaccountKey that = (TservicecontrolaccountKey) o;
		if( (this.getCcuenta()==null) || (that.getCcuenta()==null)) return false;
		if( !this.getCcuenta().equals(that.getCcuenta()) ) return false;
		if( (this.getNumerorenovacion()==null) || (that.getNumerorenovacion()==null)) return false;
		if( !this.getNumerorenovacion().equals(that.getNumerorenovacion()) ) return false;
		if( (this.getNumerotarjeta()==null) || (that.getNumerotarjeta()==null)) return false;
		if( !this.getNumerotarjeta().equals(that.getNumerotarjeta()) ) return false;
		if( (this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		return true;
	}
	
	public int hashCode() {

		// The hash is computed once and kept, so setter calls after the first hashCode leave it
		// unchanged. Each step multiplies by 37 and adds the field's hash, or 0 for null, wrapping
		// on int overflow. With all four fields null the result is 17*37^4 = 31860737.
		if(this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getNumerorenovacion()==null?0:this.getNumerorenovacion().hashCode());
			result = result * 37 + (this.getNumerotarjeta()==null?0:this.getNumerotarjeta().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}
	
	
	/**
	 * The class extends Object directly and is Cloneable, so clone copies every instance field,
	 * the cached hashValue included. The copy shares the same String and Integer objects.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        	
      		// getDeclaredFields also returns the static constants, so the output reads like
      		// pk.TABLE_NAME=TCUENTACONTROLSERVICIO;pk.ccuenta=...; and the API promises no field
      		// order. A field whose read throws is left out without notice.
      		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
      		String data = "";
      		for (java.lang.reflect.Field f: fs) {
      			try {
      				String name = f.getName();
      				if (name.compareTo("hashValue") != 0) {
      					if (name.compareTo("serialVersionUID") != 0) {
      						data += "pk." + name + "=" + f.get(this) + ";";
      					}
      				}
      			} catch(Exception e) {}
      		}
        	// Object's toString is used only when every field was skipped.
        	if (data.compareTo("") == 0) {
      			data = super.toString();
      		}
		return data;
	}

}
