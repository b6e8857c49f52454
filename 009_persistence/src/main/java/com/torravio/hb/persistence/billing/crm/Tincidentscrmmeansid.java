/*
 * Wraps a single String pk for TINCIDENCIASCRMMEDIOSID, with equality and hashing based on that
 * string alone. With no pk set, hashCode falls back to Object's identity hash and equals returns
 * false. createInstance returns a blank instance, and cloneMe returns a field copy made by
 * Object.clone.
 */
package com.torravio.hb.persistence.billing.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tincidentscrmmeansid implements Serializable, com.torravio.common.TransportBean, Cloneable {

    /**
     * TABLE_NAME - TINCIDENCIASCRMMEDIOSID
* Identidficador para la tabla de TINCIDENCIASCRMMEDIOS
     */
    public static final String TABLE_NAME="TINCIDENCIASCRMMEDIOSID";
    /**
     * Cached hash; 0 means not yet computed, and the value is kept even if pk changes afterwards.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private String pk;

    public Tincidentscrmmeansid() {
    }

    public Tincidentscrmmeansid(String pPk) {
        pk=pPk;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        pk=pPk;
    }

    /**
     * Equals basado en las campos primary key
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs) {
        if (rhs==null)
            return (false);
        if (!(rhs instanceof Tincidentscrmmeansid))
            return (false);
        final Tincidentscrmmeansid that=(Tincidentscrmmeansid)rhs;
        // A null pk on either side gives false; otherwise String.equals decides.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Hashcode basado en los campos primary key
     * @return int
     */
    public int hashCode() {
        // Uses String.hashCode of pk, or Object's identity hash when pk is null; the first value
        // computed is kept.
        if (this.hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * toString
     * @return String
     */
    public String toString() {
        Class cl=this.getClass();
        // Output includes TABLE_NAME and pk, but not hashValue or serialVersionUID.
        Field fields[]=cl.getDeclaredFields();
        String data="";
        for (Field f:fields) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                    data+=f.getName()+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new Tincidentscrmmeansid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies pk and the cached hashValue as they are.
        return (Tincidentscrmmeansid)this.clone();
    }
}
