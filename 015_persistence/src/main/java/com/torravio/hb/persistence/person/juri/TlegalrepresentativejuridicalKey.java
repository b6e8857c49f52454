/*
 * Holds the three-part key of TJURIDICOREPRESENTANTELEGAL: two person numbers and the fhasta
 * Timestamp. The parent record's equals and hashCode delegate here, so all three parts must be set
 * for two records to match. cloneMe gives the separate key copy that the parent's cloneMe
 * installs, and getId returns null.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * La clase TlegalrepresentativejuridicalKey mapea un objeto de la base de datos
 * 
 */
public class TlegalrepresentativejuridicalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TJURIDICOREPRESENTANTELEGAL";
    /**
     * Cached hash, filled on the first hashCode call. Set all three parts before hashing, since
     * later changes leave it as first computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1l;
    private Integer cpersona; // persona juridica
    private Timestamp fhasta;
    private Integer cpersona_representantelegal; // cod. persona representante
                                                 // legal
    public static final String CPERSONA = "CPERSONA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_REPRESENTANTELEGAL = "CPERSONA_REPRESENTANTELEGAL";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_REPRESENTANTELEGAL = "CPERSONA_REPRESENTANTELEGAL";

    public TlegalrepresentativejuridicalKey() {
    }

    public TlegalrepresentativejuridicalKey(Integer pCpersona, Timestamp pFhasta,
            Integer pCpersona_representantelegal) {
        super();
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
        this.cpersona_representantelegal = pCpersona_representantelegal;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_representantelegal() {
        return this.cpersona_representantelegal;
    }

    public void setCpersona_representantelegal(Integer pCpersona_representantelegal) {
        this.cpersona_representantelegal = pCpersona_representantelegal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TlegalrepresentativejuridicalKey))
            return false;
        TlegalrepresentativejuridicalKey that = (TlegalrepresentativejuridicalKey) o;
        // Parts are compared in the order cpersona, fhasta, cpersona_representantelegal, and a
        // null part on either side ends the check with false.
        if (this.getCpersona() == null || that.getCpersona() == null)
            return false;
        if (!(this.getCpersona().equals(that.getCpersona())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        if (this.getCpersona_representantelegal() == null || that.getCpersona_representantelegal() == null)
            return false;
        if (!(this.getCpersona_representantelegal().equals(that.getCpersona_representantelegal())))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Worked example: cpersona 5, fhasta null and cpersona_representantelegal 7 give 17 *
            // 37 + 5 = 634, then 634 * 37 + 0 = 23458, then 23458 * 37 + 7 = 867953. Larger inputs
            // wrap around in int arithmetic.
            int result = 17;
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37
                    * result
                    + (this.getCpersona_representantelegal() == null ? 0 : this.getCpersona_representantelegal()
                            .hashCode());
            // A result of exactly 0 is never kept, because 0 marks the cache as empty, so such a
            // key is rehashed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The copy is made by clone, so the class must remain Cloneable or a
        // CloneNotSupportedException comes out through the throws clause.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Prefixes every entry with pk., giving text such as pk.cpersona=5;pk.fhasta=null;
                // alongside the static constants, in whatever field order the JDK reports.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always null; the enclosing record's getId returns this key instead.
        return null;
    }
}
