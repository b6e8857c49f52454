/*
 * Holds the five values that together identify one row of the VTRANSACCIONESHORARIO table, and
 * gives them value semantics so the key can be compared, hashed, copied and printed. Instances are
 * filled either through the full constructor or through the empty constructor followed by setters.
 * equals and hashCode read the fields through the getters, while toString reads them by
 * reflection. The hash is computed lazily and stored in hashValue, so every key field should be
 * set before the first hashCode call, for example before the key goes into a hash-based
 * collection.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VtransactionscheduleKey  implements Serializable, Cloneable
{
	
	/**
	 * Table name string; because it is a declared field, the reflective toString includes it in
	 * its output.
	 */
	public static final String TABLE_NAME="VTRANSACCIONESHORARIO";


   /**
    * Cache for hashCode, where 0 means not yet computed; toString skips it and clone copies it.
    */
   private int hashValue = 0;

private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String csubsistema;

    private java.lang.String ctransaccion;

    private java.lang.Long secuencia;

    private java.lang.String versiontransaccion;

    /** Empty constructor */
    public VtransactionscheduleKey () {
        super();
    }

    /** Full constructor */
    public VtransactionscheduleKey (
            java.lang.Integer pCpersona_compania ,             
            java.lang.String pCsubsistema ,             
            java.lang.String pCtransaccion ,             
            java.lang.Long pSecuencia ,             
            java.lang.String pVersiontransaccion    
    ) {
        // Each argument is stored as given with no null checks; a null here makes equals return
        // false against every key, including this one.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.secuencia = pSecuencia;
        this.versiontransaccion = pVersiontransaccion;
    }

    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public java.lang.String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(java.lang.String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public java.lang.Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.lang.String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Two keys are equal only when all five fields are non-null in both and equal by their own
     * equals. A single null field in either key makes the result false, so a partly filled key is
     * not even equal to itself. Fields are checked in declaration order and the first mismatch
     * returns.
     */
    public boolean equals(Object o) {
        if (null == o) return false;
        if (!(o instanceof VtransactionscheduleKey)) return false;
        VtransactionscheduleKey that = (VtransactionscheduleKey) o;
            if (null == this.getCpersona_compania() || null == that.getCpersona_compania()){
                return false;
            } else {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
            }
            if (null == this.getCsubsistema() || null == that.getCsubsistema()){
                return false;
            } else {
                if (!this.getCsubsistema().equals(that.getCsubsistema()))
                    return false;
            }
            if (null == this.getCtransaccion() || null == that.getCtransaccion()){
                return false;
            } else {
                if (!this.getCtransaccion().equals(that.getCtransaccion()))
                    return false;
            }
            if (null == this.getSecuencia() || null == that.getSecuencia()){
                return false;
            } else {
                if (!this.getSecuencia().equals(that.getSecuencia()))
                    return false;
            }
            if (null == this.getVersiontransaccion() || null == that.getVersiontransaccion()){
                return false;
            } else {
                if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
                    return false;
            }

        return true;
    }

    public int hashCode() {
        // The hash is computed once: the first call folds each field in as 37 * result +
        // fieldHash, using 0 for null, and stores the total. Later calls return the stored value
        // even if setters have changed fields since. With all fields null the steps are 17, 629,
        // 23273, 861101, 31860737, 1178847269. A true result of 0 is recomputed on every call.
        if ( 0 == this.hashValue ){
            int result = 17;
            result = 37 * result + (null == this.getCpersona_compania() ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (null == this.getCsubsistema() ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (null == this.getCtransaccion() ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (null == this.getSecuencia() ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (null == this.getVersiontransaccion() ? 0 : this.getVersiontransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        // Object.clone gives a shallow copy, and no CloneNotSupportedException arises because the
        // class implements Cloneable. The copy shares the field objects and carries over
        // hashValue.
        return this.clone();
    }
    
    /**
     * Column-name strings for each key field, equal to the field names in upper case.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    
    public static final String CTRANSACCION="CTRANSACCION";
    
    public static final String SECUENCIA="SECUENCIA";
    
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
   
    
    
    
    /**
     * Same strings as the plain column constants above, under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    
    public static final String PK_CTRANSACCION="CTRANSACCION";
    
    public static final String PK_SECUENCIA="SECUENCIA";
    
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    
    
    

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
        // the column-name strings, in whatever unspecified order reflection gives.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Leaves out the hash cache and serialVersionUID and writes every other field as
                // pk.name=value; a field whose read throws is dropped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to Object.toString only when no field produced any text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


}
