/*
 * Holds the composite key of TLOGREGISTRONOVEDADES: a Long record number and a Timestamp FHASTA.
 * It extends AbstractExpire and implements ManejaHistory, and its getId returns null. Equality
 * needs both fields non-null and equal, and the 17/37 hash is cached after first use.
 * Tlognewsrecord delegates equals and hashCode to this class and copies it through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlognewsrecordKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME="TLOGREGISTRONOVEDADES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long cregistronovedad;

    private Timestamp fhasta;

    public static final String CREGISTRONOVEDAD="CREGISTRONOVEDAD";

    public static final String FHASTA="FHASTA";

    public static final String PK_CREGISTRONOVEDAD="CREGISTRONOVEDAD";

    public static final String PK_FHASTA="FHASTA";

    /**
     * Empty Constructor
     */
    public TlognewsrecordKey() {
    }

    /**
     * Constructor that receives all the fields
     *
     */
    public TlognewsrecordKey(Long pCregistronovedad, Timestamp pFhasta) {
        this.cregistronovedad = pCregistronovedad;
        this.fhasta = pFhasta;
    }

    /**
     * Return CREGISTRONOVEDAD
     *
     */
    public Long getCregistronovedad() {
        return this.cregistronovedad;
    }

    /**
     * Set CREGISTRONOVEDAD
     *
     */
    public void setCregistronovedad(Long pCregistronovedad) {
        this.cregistronovedad = pCregistronovedad;
    }

    /**
     * Return FHASTA
     *
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set FHASTA
     *
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * A null in either field on either side returns false. Timestamp.equals also compares
     * nanoseconds, so FHASTA values that differ only below the millisecond make the keys unequal.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TlognewsrecordKey)) {
            return false;
        }

        TlognewsrecordKey that = (TlognewsrecordKey) o;

        if ((this.getCregistronovedad() != null) && (that.getCregistronovedad() != null)) {
            if (!this.getCregistronovedad().equals(that.getCregistronovedad())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Same fold and caching as TloginterfacerecordKey, over two fields: an empty key gives
     * (17*37)*37 = 23273. Timestamp's hash ignores sub-millisecond nanos, so such keys can share a
     * hash while equals still tells them apart.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                            ((this.getCregistronovedad() == null) ? 0 : this.getCregistronovedad().hashCode());
            result = (result * 37) +
                            ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }
    /**
     * Este método clona un objeto Tlognewsrecordkey
     * @return Objeto clonado
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy through clone: the Timestamp is shared and hashValue is copied rather than
        // reset.
        return this.clone();
    }
    
    /**
     * Entries are prefixed with pk. so they read as nested inside the record's text. Only fields
     * declared here are listed, not those inherited from AbstractExpire.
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
    

	/**
	 * Returns null, whereas Tlognewsrecord.getId returns this key object.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
