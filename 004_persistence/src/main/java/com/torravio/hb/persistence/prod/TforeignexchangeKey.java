/*
 * Holds the five-part composite key of TCAMBIOSDIVISA: fcontable, cpersona_cliente, cmoneda,
 * scambiodivisa and fhasta, each set through the constructor or a setter. Identity rests on equals
 * and hashCode, which read the parts through their getters. hashCode caches its result in
 * hashValue on first use, so all five parts should be filled before the key is hashed or put in a
 * hash-based collection. toString builds a readable dump by reflection, and cloneMe hands out a
 * copy made by Object.clone.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * Primary key of table <i>TCAMBIOSDIVISA</i>
 */
public class TforeignexchangeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCAMBIOSDIVISA";

    /**
     * Leaves every key part null; such a key equals no other key until all five parts are set.
     */
    public TforeignexchangeKey() {
    }

    /**
     * Stores all five parts as given without checks, so a null argument is accepted here and only
     * shows up later, when equals returns false.
     */
    public TforeignexchangeKey(
    		Date pFcontable, 
    		Integer pCpersona_cliente, 
    		String pCmoneda, 
    		Integer pScambiodivisa, 
    		Timestamp pFhasta) {
        this.fcontable=pFcontable;
        this.cpersona_cliente=pCpersona_cliente;
        this.cmoneda=pCmoneda;
        this.scambiodivisa=pScambiodivisa;
        this.fhasta=pFhasta;
    }

	/**
	 * Cache for hashCode, where 0 means not yet computed. The setters never reset it, so a part
	 * changed after the first hashCode call leaves the old hash in place. If the computed hash
	 * happens to be 0, it is recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

    /**
     * Database column <i>TCAMBIOSDIVISA.FCONTABLE</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Date fcontable;

    /**
     * Database column <i>TCAMBIOSDIVISA.CPERSONA_CLIENTE</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Integer cpersona_cliente;

    /**
     * Database column <i>TCAMBIOSDIVISA.CMONEDA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private String cmoneda;

    /**
     * Database column <i>TCAMBIOSDIVISA.SCAMBIODIVISA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Integer scambiodivisa;

    /**
     * Database column <i>TCAMBIOSDIVISA.FHASTA</i>
     *
     * PK
     *
     * Id column
     *
     */
    private Timestamp fhasta;

    /**
     * Column-name constants. Static fields are declared fields too, so toString also prints each
     * of them as pk.NAME=value next to the instance fields.
     */
    public static final String FCONTABLE="FCONTABLE";

    public static final String CPERSONA_CLIENTE="CPERSONA_CLIENTE";

    public static final String CMONEDA="CMONEDA";

    public static final String SCAMBIODIVISA="SCAMBIODIVISA";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants repeat the same column names as the plain constants above, one for each
     * key part.
     */
    public static final String PK_FCONTABLE="FCONTABLE";
    public static final String PK_CPERSONA_CLIENTE="CPERSONA_CLIENTE";
    public static final String PK_CMONEDA="CMONEDA";
    public static final String PK_SCAMBIODIVISA="SCAMBIODIVISA";
    public static final String PK_FHASTA="FHASTA";

    /** 
     * Getter for fcontable
     * Database column <i>TCAMBIOSDIVISA.FCONTABLE</i>
     *
     * PK
     *
     */
    public Date getFcontable() {
        return fcontable;
    }

    /** 
     * Setter for fcontable
     * Database column <i>TCAMBIOSDIVISA.FCONTABLE</i>
     *
     * PK
     *
     */
    public void setFcontable(Date pFcontable) {
        this.fcontable=pFcontable;
    }

    /** 
     * Getter for cpersona_cliente
     * Database column <i>TCAMBIOSDIVISA.CPERSONA_CLIENTE</i>
     *
     * PK
     *
     */
    public Integer getCpersona_cliente() {
        return cpersona_cliente;
    }

    /** 
     * Setter for cpersona_cliente
     * Database column <i>TCAMBIOSDIVISA.CPERSONA_CLIENTE</i>
     *
     * PK
     *
     */
    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente=pCpersona_cliente;
    }

    /** 
     * Getter for cmoneda
     * Database column <i>TCAMBIOSDIVISA.CMONEDA</i>
     *
     * PK
     *
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /** 
     * Setter for cmoneda
     * Database column <i>TCAMBIOSDIVISA.CMONEDA</i>
     *
     * PK
     *
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda=pCmoneda;
    }

    /** 
     * Getter for scambiodivisa
     * Database column <i>TCAMBIOSDIVISA.SCAMBIODIVISA</i>
     *
     * PK
     *
     */
    public Integer getScambiodivisa() {
        return scambiodivisa;
    }

    /** 
     * Setter for scambiodivisa
     * Database column <i>TCAMBIOSDIVISA.SCAMBIODIVISA</i>
     *
     * PK
     *
     */
    public void setScambiodivisa(Integer pScambiodivisa) {
        this.scambiodivisa=pScambiodivisa;
    }

    /** 
     * Getter for fhasta
     * Database column <i>TCAMBIOSDIVISA.FHASTA</i>
     *
     * PK
     *
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /** 
     * Setter for fhasta
     * Database column <i>TCAMBIOSDIVISA.FHASTA</i>
     *
     * PK
     *
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     * Parts are checked in declaration order, and the first null or mismatch ends the check with
     * false. A null in any of the five parts, on either side, gives false, so two keys built with
     * the no-argument constructor are not equal. The instanceof test also admits subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o==null) {
                return false;
        }
        if (!(o instanceof TforeignexchangeKey)) {
                return false;
        }
        TforeignexchangeKey that = ( TforeignexchangeKey ) o;
	    if (this.getFcontable()==null || that.getFcontable()==null) 
            return false;
	    if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getCpersona_cliente()==null || that.getCpersona_cliente()==null) 
            return false;
	    if (!this.getCpersona_cliente().equals(that.getCpersona_cliente()))
            return false;
        if (this.getCmoneda()==null || that.getCmoneda()==null) 
            return false;
	    if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        if (this.getScambiodivisa()==null || that.getScambiodivisa()==null) 
            return false;
	    if (!this.getScambiodivisa().equals(that.getScambiodivisa()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null) 
            return false;
	    if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Computed lazily: the hash starts at 17, and for each part it is multiplied by 37 and
        // that part's hash is added, or 0 for null. With every part null the result is 17*37^5 =
        // 1178847269, which still fits in an int; larger part hashes simply wrap on overflow.
        if (this.hashValue == 0) {
	        int result = 17;
            result = result * 37 + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
            result = result * 37 + (this.getCpersona_cliente() == null ? 0 : this.getCpersona_cliente().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getScambiodivisa() == null ? 0 : this.getScambiodivisa().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies each field reference, including the cached hashValue, so the Date,
     * String, Integer and Timestamp objects are shared with the copy.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields lists only the fields of this class, not those of AbstractExpire, and
        // in no guaranteed order.
        Field[] fs =this.getClass().getDeclaredFields();
       	String data="";
        for (Field f : fs) {
			try {
			    String name=f.getName();
			    // hashValue and serialVersionUID are skipped, and a field whose read throws is
			    // silently left out of the text.
			    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			    data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        // Uses the superclass text only when nothing at all was appended.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

	/**
	 * Returns null for every key instance, whatever its parts hold.
	 */
	public Object getId(){
		return null;
	}

}
