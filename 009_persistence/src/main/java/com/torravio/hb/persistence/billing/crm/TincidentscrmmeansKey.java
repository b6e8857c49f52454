/*
 * Holds the two-part key of TINCIDENCIASCRMMEDIOS, cmediocrm and fhasta, so one cmediocrm may
 * appear under several fhasta values as distinct keys. equals needs both parts non-null and equal.
 * hashCode caches a 17/37 combination of both parts. cloneMe returns clone() without touching the
 * cached hash, toString prints the declared fields with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TincidentscrmmeansKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * TABLE_NAME - TINCIDENCIASCRMMEDIOS
* tabla de datos maestros
     */
    public static final String TABLE_NAME="TINCIDENCIASCRMMEDIOS";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private String cmediocrm;
    private java.sql.Timestamp fhasta;
    /**
     * CMEDIOCRM - CMEDIOCRM CODIGO MEDIO CRM
     */
    public static final String CMEDIOCRM="CMEDIOCRM";
    /**
     * FHASTA - FHASTA
     */
    public static final String FHASTA="FHASTA";
    public static final String PK_CMEDIOCRM="CMEDIOCRM";
    public static final String PK_FHASTA="FHASTA";

    public TincidentscrmmeansKey() {
    }

    /**
     * claves primarias de la Tabla TincidentscrmmeansKey
     * @param pCmediocrm
     * @param pFhasta
     */
    public TincidentscrmmeansKey(String pCmediocrm,java.sql.Timestamp pFhasta) {
        cmediocrm=pCmediocrm;
        fhasta=pFhasta;
    }

    public String getCmediocrm() {
        return cmediocrm;
    }

    public void setCmediocrm(String pCmediocrm) {
        cmediocrm=pCmediocrm;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta=pFhasta;
    }

    /**
     * Equals basado en las campos primary key
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o==null)
            return (false);
        if (!(o instanceof TincidentscrmmeansKey))
            return (false);
        TincidentscrmmeansKey that=(TincidentscrmmeansKey)o;
        // Either part null on either side returns false, so keys with a missing part never match.
        if (this.getCmediocrm()==null||that.getCmediocrm()==null)
            return false;
        if (!this.getCmediocrm().equals(that.getCmediocrm()))
            return (false);
        if (this.getFhasta()==null||that.getFhasta()==null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return (false);
        return true;
    }

    /**
     * Hashcode basado en los campos primary key
     * @return int
     */
    public int hashCode() {
        // For cmediocrm and fhasta both null: 17*37=629, then 629*37=23273. Non-null parts add
        // String.hashCode and Timestamp.hashCode at their steps. The value is cached after the
        // first call, so later setter calls are not reflected.
        if (this.hashValue==0) {
            int result=17;
            result=result*37+(this.getCmediocrm()==null?0:this.getCmediocrm().hashCode());
            result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Unlike TdincidentscrmKey.cloneMe, hashValue is not reset on the copy here.
        return this.clone();
    }

    public String toString() {
        Class cl=this.getClass();
        // Static constants appear in the output too, and unreadable fields are skipped.
        Field fields[]=cl.getDeclaredFields();
        String data="";
        for (Field f:fields) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
                    data+="pk."+f.getName()+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object getId() {
        return null;
    }
}
