/*
 * Holds the three-part key of TCINCIDENCIASCRMID: cpersona_compania, numerodocumento and cperiodo.
 * equals and hashCode both read all three parts through the getters. hashCode stores its first
 * result in hashValue, so the parts are expected to be set before the key is hashed or put in a
 * hash-based collection. cloneMe returns a field-by-field copy, and toString builds its text by
 * reflection over the declared fields.
 */
package com.torravio.hb.persistence.billing.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcincidentscrmidKey implements Serializable, Cloneable {

    /**
     * TABLE_NAME - TCINCIDENCIASCRMID
     */
    public static final String TABLE_NAME="TCINCIDENCIASCRMID";
    /**
     * Cached hash; 0 means not yet computed, so a key whose computed hash is 0 is recomputed on
     * every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    /**
     * CPERSONA_COMPANIA - CPERSONA_COMPANIA Campo codigo de la entidad
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * NUMERODOCUMENTO - NUMERODOCUMENTO Numero de Documento Generado
     */
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    /**
     * CPERIODO - CPERIODO Campo de Periodo
     */
    public static final String CPERIODO="CPERIODO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";

    public TcincidentscrmidKey() {
    }

    /**
     * claves primarias de la Tabla TcincidentscrmidKey
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     */
    public TcincidentscrmidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo) {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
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

    /**
     * Equals basado en las campos primary key
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o==null)
            return (false);
        if (!(o instanceof TcincidentscrmidKey))
            return (false);
        TcincidentscrmidKey that=(TcincidentscrmidKey)o;
        // Parts are checked in order and the first null or mismatch returns false, so a key with
        // any null part equals no other key.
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
        return true;
    }

    /**
     * Hashcode basado en los campos primary key
     * @return int
     */
    public int hashCode() {
        // Computed once and kept in hashValue, so setters called later leave the returned value
        // unchanged. With cpersona_compania 2 and the other parts null: 17*37+2=631, then
        // 631*37=23347, then 23347*37=863839. Null parts add 0, and int overflow wraps without
        // error.
        if (this.hashValue==0) {
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=result*37+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies each field, so the copy starts with the same cached hashValue as the
        // original.
        return this.clone();
    }

    public String toString() {
        Class cl=this.getClass();
        // getDeclaredFields also returns the static column constants, so the text holds entries
        // such as pk.TABLE_NAME=TCINCIDENCIASCRMID; next to the key parts, in whatever order
        // reflection yields. The class may read its own private fields reflectively, and any field
        // that throws is skipped.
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
        // Reached only when nothing was appended; the superclass text is used instead.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
