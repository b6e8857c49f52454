/*
 * Six-part composite key of the TNOMINAHISTORICODETALLE table; it extends AbstractExpire and
 * implements ManejaHistory. It holds two Integers, two Strings, a java.sql.Date and a Timestamp,
 * and all six make up its identity. equals requires every field present and equal, and hashCode
 * caches a 17/37 fold over them. cloneMe is a shallow Object.clone, and toString reflects over the
 * declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class ThistoricaldetailpayrollKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    /**
     * TNOMINAHISTORICODETALLE
     *
     */
    public static final String TABLE_NAME = "TNOMINAHISTORICODETALLE";

    /**
     * Hash cache, where zero means not yet computed. The setters never clear it, so the first
     * computed value stays even if fields change later.
     */
    @SuppressWarnings({"unused"})
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String  ccodigonomina;
    private Integer cpersona;
    private Date    fecharol;
    private String  abreviado;
    private Timestamp fhasta;

	
	/**
	 * Column names. Each PK_ constant holds the same text as its plain twin.
	 */
	public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final String CCODIGONOMINA= "CCODIGONOMINA";
	public static final String CPERSONA= "CPERSONA";
	public static final String FECHAROL= "FECHAROL";
	public static final String ABREVIADO= "ABREVIADO";
	public static final String FHASTA= "FHASTA";
	public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	public static final String PK_CCODIGONOMINA= "CCODIGONOMINA";
	public static final String PK_CPERSONA= "CPERSONA";
	public static final String PK_FECHAROL= "FECHAROL";
	public static final String PK_ABREVIADO= "ABREVIADO";
	public static final String PK_FHASTA= "FHASTA";

    public ThistoricaldetailpayrollKey() {
    }

    /**
     * All six arguments are stored as given with no null check, so a key built with any null never
     * satisfies equals.
     */
    public ThistoricaldetailpayrollKey(Integer pCpersona_compania, String pCcodigonomina, Integer pCpersona, Date pFecharol, String pAbreviado, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccodigonomina = pCcodigonomina;
        this.cpersona = pCpersona;
        this.fecharol = pFecharol;
        this.abreviado = pAbreviado;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcodigonomina() {
        return ccodigonomina;
    }

    public void setCcodigonomina(String pCcodigonomina) {
        this.ccodigonomina = pCcodigonomina;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Date getFecharol() {
        return fecharol;
    }

    public void setFecharol(Date pFecharol) {
        this.fecharol = pFecharol;
    }

    public String getAbreviado() {
        return abreviado;
    }

    public void setAbreviado(String pAbreviado) {
        this.abreviado = pAbreviado;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ThistoricaldetailpayrollKey)) {
            return false;
        }
        ThistoricaldetailpayrollKey that = (ThistoricaldetailpayrollKey) o;
        // Fields are compared in declaration order. The first null on either side, or the first
        // mismatch, returns false.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigonomina() != null && that.getCcodigonomina() != null) {
            if (!this.getCcodigonomina().equals(that.getCcodigonomina())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
        // java.sql.Date equality compares milliseconds, so the same day with a different time part
        // is unequal.
        if (this.getFecharol() != null && that.getFecharol() != null) {
            if (!this.getFecharol().equals(that.getFecharol())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getAbreviado() != null && that.getAbreviado() != null) {
            if (!this.getAbreviado().equals(that.getAbreviado())) {
                return false;
            }
        } else {
            return false;
        }
        // getFhasta() is statically a Timestamp, so this calls Timestamp.equals(Timestamp), which
        // also compares nanoseconds. Two values differing only below the millisecond are therefore
        // unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A null adds 0. With all six fields null, the running value is 629, 23273, 861101,
            // 31860737 and 1178847269. The last step, 37*1178847269 = 43617348953, wraps in int
            // arithmetic to 667675993.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFecharol() == null ? 0 : this.getFecharol().hashCode());
            result = 37 * result + (this.getAbreviado() == null ? 0 : this.getAbreviado().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the Date and Timestamp instances are shared with the original, and the
        // cached hash is copied too.
        return this.clone();
    }

    public String toString() {
        String data = "";

        // Only fields declared in this class are printed, so state inherited from AbstractExpire
        // is missing, while TABLE_NAME and the column constants appear as pk. entries.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; the owning Thistoricaldetailpayroll row's getId returns this key object
     * instead.
     */
    public Object getId() {
        return null;
    }
}
