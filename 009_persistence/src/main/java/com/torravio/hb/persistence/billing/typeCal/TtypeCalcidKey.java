/*
 * Holds the two-part key of a TTIPOCALCULOID row: the company number and the calculation type
 * code. Equality requires both parts to be non-null and equal. hashCode combines the same parts
 * with the 17/37 scheme and caches the result, and cloneMe returns the Object.clone copy that
 * TtypeCalcid.cloneMe attaches to a cloned row.
 */
package com.torravio.hb.persistence.billing.typeCal;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This is an object that contains data related to the TTIPOCALCULOID table.
 *
 * @hibernate.class
 *  table="TTIPOCALCULOID"
 */
public class TtypeCalcidKey  implements Serializable,Cloneable {

    /**
     * The name of the table to which the information of this class is related.
     */
    public static final String TABLE_NAME="TTIPOCALCULOID";
    
    /**
     * Cache for hashCode, where 0 means not yet computed; Object.clone copies it into the clone.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /** identifier field */
    private Integer cpersona_compania;

    /** identifier field */
    private String ctipocalculo;

    /**
     * Column-name strings; the PK_ variants below hold the same values.
     */
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String CTIPOCALCULO="CTIPOCALCULO";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_CTIPOCALCULO="CTIPOCALCULO";

    /** default constructor */
    public TtypeCalcidKey() {
    }

    /** full constructor */
    public TtypeCalcidKey(Integer pCpersona_compania,String pCtipocalculo) {
        this.cpersona_compania=pCpersona_compania;
        this.ctipocalculo=pCtipocalculo;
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
        if (!(o instanceof TtypeCalcidKey))
            return false;
        TtypeCalcidKey that=(TtypeCalcidKey) o;
        // A null part on either side makes the keys unequal, so a partly filled key never matches
        // anything, not even itself.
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
            // For example, company 5 and type "A" give 17*37+5 = 634, then 634*37+65 = 23523,
            // since "A".hashCode() is 65. The value is cached on the first call, so setters run
            // afterwards leave the old value in place.
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getCtipocalculo()==null?0:this.getCtipocalculo().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies both key fields and the cached hashValue as they are.
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // Entries get a pk. prefix, e.g. pk.ctipocalculo=A;. Static constants such as
                    // TABLE_NAME also appear, because only hashValue and serialVersionUID are
                    // skipped.
                    data+="pk."+name
                            +"="+(f.get(this))
                            +";";
                }
            }
            catch(Exception ignored) {}
        }
        // Falls back to Object.toString when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

}
