/*
 * Holds the two-part key, person code and sequence, for one row of the VPERSONASNATURALESEGRESOS
 * view, and gives it value semantics. equals compares both parts and needs each part set on both
 * sides. hashCode mixes the same two parts and caches the result in hashValue, so key fields
 * should be set before the key is first hashed, for example before it goes into a hash-based
 * collection. cloneMe makes a field-by-field copy, and toString lists the fields by reflection
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

/**
 * Implementación de la llave primaria de la vista 'VPERSONASNATURALESEGRESOS' 
 */
public class VdebitsnaturalpersonKey implements java.io.Serializable, Cloneable {

	/**
	 * VPERSONASNATURALESEGRESOS 
	 **/
	public static final String TABLE_NAME = "VPERSONASNATURALESEGRESOS";

		/**
		 * Cached hash. Zero means not yet computed, so a hash that works out to zero is recomputed
		 * on every call.
		 */
		private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
	
	private java.lang.Long cpersona;

	private java.lang.Long secuencia;

	/**
	 * CPERSONA 
	 **/
	public static final String CPERSONA = "CPERSONA";

	/**
	 * SECUENCIA 
	 **/
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * PK_CPERSONA 
	 **/
	public static final String PK_CPERSONA = "CPERSONA";

	/**
	 * PK_SECUENCIA 
	 **/
	public static final String PK_SECUENCIA = "SECUENCIA";

    // Constructors

    /** default constructor */
    public VdebitsnaturalpersonKey() {
    }

    /** fully constructor */
    public VdebitsnaturalpersonKey(java.lang.Long pCpersona, java.lang.Long pSecuencia) {
    	this.cpersona = pCpersona;
    	this.secuencia = pSecuencia;
    }

	/**
	 * Return the value associated with the column: CPERSONA 
	 **/
	public java.lang.Long getCpersona() {
		return cpersona;
	}
	
	/**
	 *  Set the value related to the column: CPERSONA   
	 *  @param pCpersona the CPERSONA value 
	**/
	public void setCpersona(java.lang.Long pCpersona) {
		// This does not clear hashValue, so a key that was already hashed keeps its old hash after
		// the change.
		this.cpersona = pCpersona;
	}
	
	/**
	 * Return the value associated with the column: SECUENCIA 
	 **/
	public java.lang.Long getSecuencia() {
		return secuencia;
	}
	
	/**
	 *  Set the value related to the column: SECUENCIA   
	 *  @param pSecuencia the SECUENCIA value 
	**/
	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

    public boolean equals(Object o) {
      if (o == null)
         return false;

if (!(o instanceof VdebitsnaturalpersonKey)) {
            return false;
        }


        VdebitsnaturalpersonKey that = (VdebitsnaturalpersonKey) o;

        // A null part on either side makes the keys unequal, even when both sides are null.
        if ((getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }

        if (!getCpersona().equals(that.getCpersona())) {
            return false;
        }

        if ((getSecuencia() == null) || (that.getSecuencia() == null)) {
            return false;
        }

        if (!getSecuencia().equals(that.getSecuencia())) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: cpersona 5 and secuencia 2 give 37*17+5 = 634, then 37*634+2 = 23460.
            result = (37 * result) +
                     ((getCpersona() == null) ? 0 : getCpersona().hashCode());

            result = (37 * result) +
                     ((getSecuencia() == null) ? 0 : getSecuencia().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
		// Object.clone copies both Long references and hashValue. Long is immutable, so the copy
		// shares no state that can change.
		return this.clone();
    }

    
  public String toString() {
        
                        // getDeclaredFields also returns the static constants, so TABLE_NAME and
                        // the column-name constants are listed too. The API does not fix their
                        // order.
                        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {

            // If a field cannot be read, the exception is swallowed and that field is left out.
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // The pk. prefix marks these entries as key parts when the owning row's
                    // toString prints its pk field.
                    data += "pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
                 
            }
        }

        // Falls back to Object.toString only when no field could be read.
        if(data.compareTo("")==0){
            data = super.toString();
        }
        return data;
     }

}
