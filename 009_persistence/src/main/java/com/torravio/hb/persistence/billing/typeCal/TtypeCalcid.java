/*
 * Represents a TTIPOCALCULOID row, which carries no columns beyond its TtypeCalcidKey of company
 * number and calculation type. equals, hashCode and cloneMe all work through pk, and
 * createInstance returns a row with an empty key already attached, so pk should be present before
 * the row is compared or cloned.
 */
package com.torravio.hb.persistence.billing.typeCal;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This is an object that contains data related to the TTIPOCALCULOID table.
 *
 * @hibernate.class
 *  table="TTIPOCALCULOID"
 */
public class TtypeCalcid  implements Serializable,TransportBean,Cloneable {

    /**
     * The name of the table to which the information of this class is related.
     */
    public static final String TABLE_NAME="TTIPOCALCULOID";
    
    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /** identifier field */
    private TtypeCalcidKey pk;

    /** default constructor */
    public TtypeCalcid() {
    }

    /** minimal constructor */
    public TtypeCalcid(TtypeCalcidKey pPk) {
        this.pk=pPk;
    }

    public TtypeCalcidKey getPk() {
        return this.pk;
    }

    public void setPk(TtypeCalcidKey pPk) {
        this.pk=pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;
        if (!(rhs instanceof TtypeCalcid))
            return false;
        TtypeCalcid that=(TtypeCalcid) rhs;
        // Compared by key only; a null pk on either side yields false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                // With no key the Object identity hash is used, and that value stays cached even
                // after pk is set.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name
                            +"="+(f.get(this))
                            +";";
                }
            }
            catch(Exception ignored) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        TtypeCalcid instance=new TtypeCalcid();
        // Attaching an empty key keeps getPk non-null on a freshly created row.
        instance.setPk(new TtypeCalcidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the pk reference, so the key is then replaced by its own clone. A
        // null pk throws NullPointerException here.
        TtypeCalcid p=(TtypeCalcid)this.clone();
        p.setPk((TtypeCalcidKey)this.pk.cloneMe());
        return p;
    }

}
