/*
 * Holds the three-column composite key of TLOGREGISTROINTERFACES: a message-number string, an
 * Integer sequence and a java.sql.Date. Equality needs all three fields set on both sides. The
 * hash folds the three fields with the 17/37 scheme and is cached after first use.
 * Tloginterfacerecord delegates its equals and hashCode here and copies the key through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TloginterfacerecordKey implements Serializable,Cloneable {

    public static final String TABLE_NAME="TLOGREGISTROINTERFACES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numeromensaje;

    private Integer secuencia;

    private Date fcontable;

    public static final String NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String SECUENCIA="SECUENCIA";

    public static final String FCONTABLE="FCONTABLE";

    /**
     * The PK_ constants repeat the plain column-name constants with the same values.
     */
    public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String PK_SECUENCIA="SECUENCIA";

    public static final String PK_FCONTABLE="FCONTABLE";

    /**
     * Empty Constructor
     */
    public TloginterfacerecordKey() {
    }

    /**
     * Constructor that receives all the fields
     *
     */
    public TloginterfacerecordKey(String pNumeromensaje, Integer pSecuencia, Date pFcontable) {
        this.numeromensaje = pNumeromensaje;
        this.secuencia = pSecuencia;
        this.fcontable = pFcontable;
    }

    /**
     * Return NUMEROMENSAJE
     *
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Set NUMEROMENSAJE
     *
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * Return SECUENCIA
     *
     */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set SECUENCIA
     *
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Return FCONTABLE
     *
     */
    public Date getFcontable() {
        return this.fcontable;
    }

    /**
     * Set FCONTABLE
     *
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    /**
     * Each field must be non-null on both keys and equal, and a null on either side returns false
     * at once. For example, (M1, 1, d) equals (M1, 1, d), but (M1, null, d) does not even equal
     * itself. java.sql.Date compares by its millisecond value, so two dates on the same day with
     * different times are unequal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TloginterfacerecordKey)) {
            return false;
        }

        TloginterfacerecordKey that = (TloginterfacerecordKey) o;

        if ((this.getNumeromensaje() != null) && (that.getNumeromensaje() != null)) {
            if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getFcontable() != null) && (that.getFcontable() != null)) {
            if (!this.getFcontable().equals(that.getFcontable())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields as result = result*37 + fieldHash, starting from 17 and counting a null as
     * 0; int overflow simply wraps. An empty key gives ((17*37)*37)*37 = 861101. The value is
     * cached and is not refreshed when a setter later changes a field.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                            ((this.getNumeromensaje() == null) ? 0 : this.getNumeromensaje().hashCode());
            result = (result * 37) +
                            ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
            result = (result * 37) +
                            ((this.getFcontable() == null) ? 0 : this.getFcontable().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }
    /**
     * Este método clona un objeto Tloginterfacerecordkey
     * @return Objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy: the Date instance is shared with the original, and the cached hash is
        // cleared on the copy.
        TloginterfacerecordKey p = (TloginterfacerecordKey) this.clone();
        p.hashValue = 0;
        return p;
    }
    
    /**
     * Same reflective listing as the record's toString, but each entry is prefixed with pk. so it
     * reads as nested when the record prints its key.
     */
    public String toString() {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f:fs) {
    		try {
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    		}catch(Exception e) {
    		}
    	}
    	if(data.compareTo("")==0)
    		data = super.toString();
    	return data;
    }

}
