/*
 * Composite key for the juridical amount rows, made of a person, a pupil code, an amount type and
 * an end timestamp fhasta. All four must be set and must match for two keys to be equal. hashCode
 * folds the four fields with the 17/37 scheme and caches the result, and cloneMe is a shallow
 * Object.clone. toString prefixes each field with "pk." so the fields read that way inside the
 * entity's toString. The class extends AbstractExpire and implements ManejaHistory, and its getId
 * returns null, unlike the owning entity's.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TitempupilsjuridicalKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {
    
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TJURIDICOALUMNOSRUBROS";	
  
	/**
	 * Cached hash, where 0 means not yet computed. No setter clears it, so changing fhasta or any
	 * other field after hashing leaves a stale value.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Integer codigoalumno;

    private Integer ctiporubroalumno;

    /**
     * End timestamp and fourth key field. Equality uses Timestamp.equals, which also compares
     * nanoseconds.
     */
    private java.sql.Timestamp fhasta;

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public Integer getCodigoalumno() {
        return codigoalumno;
    }

    public void setCodigoalumno(Integer pCodigoalumno) {
        codigoalumno = pCodigoalumno;
    }

    public Integer getCtiporubroalumno() {
        return ctiporubroalumno;
    }

    public void setCtiporubroalumno(Integer pCtiporubroalumno) {
        ctiporubroalumno = pCtiporubroalumno;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
       this.fhasta = pFhasta;
    }

    /** The column name for cpersona */
    public static final String CPERSONA = "CPERSONA";

    /** The column name for codigoalumno */
    public static final String CODIGOALUMNO = "CODIGOALUMNO";

    /** The column name for ctiporubroalumno */
    public static final String CTIPORUBROALUMNO = "CTIPORUBROALUMNO";

    /** The column name for fhasta */
    public static final String FHASTA = "FHASTA";

    /** The primary key property name for Integer cpersona */
    public static final String PK_CPERSONA = CPERSONA;

    /** The primary key property name for Integer codigoalumno */
    public static final String PK_CODIGOALUMNO = CODIGOALUMNO;

    /** The primary key property name for Integer ctiporubroalumno */
    public static final String PK_CTIPORUBROALUMNO = CTIPORUBROALUMNO;

    /** The primary key property name for java.sql.Timestamp fhasta */
    public static final String PK_FHASTA = FHASTA;

    public TitempupilsjuridicalKey() {
    }

    public TitempupilsjuridicalKey(Integer pCpersona,
            Integer pCodigoalumno, Integer pCtiporubroalumno,
            java.sql.Timestamp pFhasta) {
        cpersona = pCpersona;
        codigoalumno = pCodigoalumno;
        ctiporubroalumno = pCtiporubroalumno;
        fhasta = pFhasta;
    }

    /**
     * Each of the four fields must be non-null on both sides and equal. A key missing fhasta, as
     * after the no-argument constructor, is unequal to every key, including itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TitempupilsjuridicalKey)) {
            return false;
        }
        TitempupilsjuridicalKey that = (TitempupilsjuridicalKey) o;

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!(this.getCpersona().equals(that.getCpersona()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCodigoalumno() != null && that.getCodigoalumno() != null) {
            if (!(this.getCodigoalumno().equals(that.getCodigoalumno()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCtiporubroalumno() != null
                && that.getCtiporubroalumno() != null) {
            if (!(this.getCtiporubroalumno().equals(that.getCtiporubroalumno()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!(this.getFhasta().equals(that.getFhasta()))) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Null fields add 0 here rather than failing, unlike equals, which treats them as a mismatch.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example: cpersona 1, codigoalumno 2, ctiporubroalumno 3 and fhasta null give
            // 17*37+1=630, 630*37+2=23312, 23312*37+3=862547, 862547*37+0=31914239.
            result = result * 37
                    + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37
                    + (this.getCodigoalumno() == null ? 0 : this.getCodigoalumno().hashCode());
            result = result * 37
                    + (this.getCtiporubroalumno() == null ? 0 : this.getCtiporubroalumno().hashCode());
            result = result * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the Timestamp is shared with the original, and the same field copy gives the
     * copy hashValue and any AbstractExpire state.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Overriden toString of Object class
     * 
     */
    public String toString() {
        // Lists this class's own fields, static column-name constants included, but not those of
        // AbstractExpire; only hashValue and serialVersionUID are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // Ignore
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null, whereas Titempupilsjuridical.getId returns its key.
     */
    public Object getId() {
        return null;
    }
}
