/*
 * Holds the five-part key of TDINCIDENCIASCRM: cpersona_compania, numerodocumento, cperiodo,
 * secuencia and fhasta. fhasta is part of the identity, so rows that differ only in fhasta have
 * distinct keys. equals requires every part to be non-null and equal. hashCode folds all five
 * parts into a cached value with the same 17/37 scheme used by the other key classes. cloneMe
 * clears the cached hash on the copy, and getId returns null.
 */
package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdincidentscrmKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * TABLE_NAME - TDINCIDENCIASCRM
* tabla de detalles de la tarea
     */
    public static final String TABLE_NAME="TDINCIDENCIASCRM";
    /**
     * Cached hash; 0 means not yet computed. It is cleared on copies made by cloneMe.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Long secuencia;
    private java.sql.Timestamp fhasta;
    /**
     * CPERSONA_COMPANIA - CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * NUMERODOCUMENTO - NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    /**
     * CPERIODO - CPERIODO
     */
    public static final String CPERIODO="CPERIODO";
    /**
     * SECUENCIA - SECUENCIA
     */
    public static final String SECUENCIA="SECUENCIA";
    /**
     * FHASTA - FHASTA
     */
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_FHASTA="FHASTA";

    public TdincidentscrmKey() {
    }

    /**
     * claves primarias de la Tabla TdincidentscrmKey
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pSecuencia
     * @param pFhasta
     */
    public TdincidentscrmKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Long pSecuencia,java.sql.Timestamp pFhasta) {
        // All five parts are stored as given, and none is checked for null.
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        secuencia=pSecuencia;
        fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        cperiodo=pCperiodo;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        secuencia=pSecuencia;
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
        if (!(o instanceof TdincidentscrmKey))
            return (false);
        TdincidentscrmKey that=(TdincidentscrmKey)o;
        // Parts are compared in declaration order, and the first null or mismatch returns false.
        // fhasta goes through Timestamp.equals, which also compares nanoseconds when the argument
        // is a Timestamp.
        if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return (false);
        if (this.getNumerodocumento()==null||that.getNumerodocumento()==null)
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return (false);
        if (this.getCperiodo()==null||that.getCperiodo()==null)
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return (false);
        if (this.getSecuencia()==null||that.getSecuencia()==null)
            return false;
        if (!this.getSecuencia().equals(that.getSecuencia()))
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
        // With all five parts null, 17 is multiplied by 37 five times: 629, 23273, 861101,
        // 31860737, 1178847269. Each non-null part adds its own hash at its step, and larger sums
        // wrap on int overflow without error. The result is cached, so setters called later do not
        // change it.
        if (this.hashValue==0) {
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result=result*37+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
            result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        TdincidentscrmKey p=(TdincidentscrmKey)this.clone();
        // Resetting makes the copy compute its hash from its own parts. A part changed on the copy
        // before its first hashCode call is therefore reflected.
        p.hashValue=0;
        return p;
    }

    public String toString() {
        Class cl=this.getClass();
        // Static constants, the PK_ names included, are printed too, each entry prefixed with pk.
        // and ended by a semicolon. Fields that cannot be read are skipped silently.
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
        // Key objects report no id; the owning entity's getId returns the key instead.
        return null;
    }
}
