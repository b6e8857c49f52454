/*
 * Holds the three-part key of a TTIPOCALCULO row: the end timestamp fhasta, the company number and
 * the calculation type code. Two keys are equal only when all three parts are non-null and equal.
 * hashCode mixes the same three parts and caches the result on first use, so a key should be fully
 * filled before it is hashed. cloneMe is what TtypeCalc.cloneMe uses to give a copied row its key,
 * toString lists the fields with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.billing.typeCal;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the TTIPOCALCULO table.
 *
 * @hibernate.class
 *  table="TTIPOCALCULO"
 */
public class TtypeCalcKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    /**
     * The name of the table to which the information of this class is related.
     */
    public static final String TABLE_NAME="TTIPOCALCULO";
    
    /**
     * Cache for hashCode, where 0 means not yet computed; the setters do not clear it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /** identifier field */
    private Timestamp fhasta;

    /** identifier field */
    private Integer cpersona_compania;

    /** identifier field */
    private String ctipocalculo;

    /**
     * Column-name strings; the PK_ variants below carry exactly the same values.
     */
    public final static String FHASTA="FHASTA";

    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String CTIPOCALCULO="CTIPOCALCULO";

    public final static String PK_FHASTA="FHASTA";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_CTIPOCALCULO="CTIPOCALCULO";

    /** default constructor */
    public TtypeCalcKey() {
    }

    /** full constructor */
    public TtypeCalcKey(Timestamp pFhasta,Integer pCpersona_compania,String pCtipocalculo) {
        this.fhasta=pFhasta;
        this.cpersona_compania=pCpersona_compania;
        this.ctipocalculo=pCtipocalculo;
    }

    /**
     *
     * @hibernate.property
     *  column="FHASTA"
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     *
     * @hibernate.property
     *  column="CPERSONA_COMPANIA"
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     *
     * @hibernate.property
     *  column="CTIPOCALCULO"
     */
    public String getCtipocalculo() {
        return this.ctipocalculo;
    }

    public void setCtipocalculo(String pCtipocalculo) {
        this.ctipocalculo=pCtipocalculo;
    }

    public boolean equals(Object o) {
        if (o==null)
            return false;
        if (!(o instanceof TtypeCalcKey))
            return false;
        TtypeCalcKey that=(TtypeCalcKey) o;
        // Each part must be non-null on both sides. A single null makes the keys unequal, so a key
        // missing any part does not even equal itself.
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if (this.getCtipocalculo()!=null && that.getCtipocalculo()!=null) {
            if (!this.getCtipocalculo().equals(that.getCtipocalculo()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            // Uses the 17/37 combination, with null counting as 0. With all three parts null the
            // result is ((17*37)*37)*37 = 861101. The value is stored on the first call and is not
            // recomputed after a setter runs, unless the stored result happened to be 0.
            result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getCtipocalculo()==null?0:this.getCtipocalculo().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Called by TtypeCalc.cloneMe to give a cloned row its key.
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // Each entry gets a pk. prefix, e.g. pk.cpersona_compania=1;, so the text
                    // reads as the key part of the owning row. Static constants are listed as
                    // well, since only hashValue and serialVersionUID are skipped.
                    data+="pk."+name
                            +"="+(f.get(this))
                            +";";
                }
            }
            catch(Exception ignored) {}
        }
        // Falls back to the inherited toString when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object getId() {
        // The key has no identifier of its own to expose.
        return null;
    }

}
