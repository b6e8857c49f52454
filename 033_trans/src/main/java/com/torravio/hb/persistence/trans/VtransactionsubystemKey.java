/*
 * Holds the four values that identify one row of VTSUBSISTEMATRANSACCIONES and serves as the pk of
 * Vtransactionsubystem, which relies on its equals, hashCode and cloneMe. It is filled by the full
 * constructor or by setters after the empty one. The hash is cached on first use, so all four
 * fields should be in place before this key, or a row holding it, is hashed.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VtransactionsubystemKey  implements Serializable, Cloneable
{
	
	/**
	 * Same table name as the row class; as a declared field it appears in the toString output.
	 */
	public static final String TABLE_NAME="VTSUBSISTEMATRANSACCIONES";


   /**
    * Holds 0 until hashCode has run and produced a non-zero result.
    */
   private int hashValue = 0;

private static final long serialVersionUID = 1L;

    private java.lang.String csubsistema;

    private java.lang.String ctransaccion;

    private java.lang.Long secuencia;

    private java.lang.String versiontransaccion;

    /** Empty constructor */
    public VtransactionsubystemKey () {
        super();
    }

    /** Full constructor */
    public VtransactionsubystemKey (
            java.lang.String pCsubsistema ,             
            java.lang.String pCtransaccion ,             
            java.lang.Long pSecuencia ,             
            java.lang.String pVersiontransaccion    
    ) {
        // Arguments are stored as given; nulls are accepted here but make equals return false.
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.secuencia = pSecuencia;
        this.versiontransaccion = pVersiontransaccion;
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
     * Equal only when all four fields are non-null on both sides and pairwise equal. Any null
     * gives false, even when a key is compared with itself, so a row whose key is incomplete is
     * unequal to every row.
     */
    public boolean equals(Object o) {
        if (null == o) return false;
        if (!(o instanceof VtransactionsubystemKey)) return false;
        VtransactionsubystemKey that = (VtransactionsubystemKey) o;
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
        // Starting from 17, folds each field in as 37 * result + fieldHash, with 0 for null, and
        // stores the total. With all four fields null the steps are 17, 629, 23273, 861101,
        // 31860737. Later setter calls do not refresh the stored value.
        if ( 0 == this.hashValue ){
            int result = 17;
            result = 37 * result + (null == this.getCsubsistema() ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (null == this.getCtransaccion() ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (null == this.getSecuencia() ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (null == this.getVersiontransaccion() ? 0 : this.getVersiontransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        // Shallow copy through Object.clone, allowed because the class implements Cloneable. The
        // copy shares the same String and Long objects, which cannot be modified, and also takes
        // the cached hashValue.
        return this.clone();
    }
    
    /**
     * Column-name strings for the key fields; the PK_ constants below hold the same values.
     */
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    
    public static final String CTRANSACCION="CTRANSACCION";
    
    public static final String SECUENCIA="SECUENCIA";
    
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
   
    
    
    
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    
    public static final String PK_CTRANSACCION="CTRANSACCION";
    
    public static final String PK_SECUENCIA="SECUENCIA";
    
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    
    
    

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {

        // Reads every declared field by reflection, statics included, so TABLE_NAME and the
        // column-name constants appear in the text, in the order reflection returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Each kept field becomes pk.name=value; a field that throws on read is skipped
                // without notice.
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
