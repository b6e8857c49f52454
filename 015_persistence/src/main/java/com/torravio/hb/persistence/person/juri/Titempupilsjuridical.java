/*
 * Holds one amount row, with a start timestamp, a BigDecimal amount and a version number, under a
 * composite key object whose fields include an end timestamp. Identity rests on the key alone:
 * equals compares keys, and hashCode caches the key's hash on its first call. getId hands out that
 * same key object, createInstance builds a blank instance with an empty key, and cloneMe gives the
 * copy its own cloned key. Fields inherited from AbstractExpire are not part of toString.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Titempupilsjuridical extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME = "TJURIDICOALUMNOSRUBROS"; 
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TitempupilsjuridicalKey pk;

    private java.sql.Timestamp fdesde;

    private java.math.BigDecimal valorrubro;

    private Integer versioncontrol;

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public java.math.BigDecimal getValorrubro() {
        return valorrubro;
    }

    public void setValorrubro(java.math.BigDecimal pValorrubro) {
        valorrubro = pValorrubro;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /** The column name for fdesde */
    public static final String FDESDE = "FDESDE";

    /** The column name for valorRubro */
    public static final String VALORRUBRO = "VALORRUBRO";

    /** The column name for versionControl */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Titempupilsjuridical() {
    }

    /**
     * versioncontrol is left null here.
     */
    public Titempupilsjuridical(TitempupilsjuridicalKey pPk,
            java.sql.Timestamp pFdesde, java.math.BigDecimal pValorrubro) {
        pk = pPk;
        fdesde = pFdesde;
        valorrubro = pValorrubro;
    }

    public TitempupilsjuridicalKey getPk() {
        return pk;
    }

    public void setPk(TitempupilsjuridicalKey pPk) {
        pk = pPk;
    }

    /**
     * Ignores fdesde, valorrubro and versioncontrol. With a null key on either side the result is
     * false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Titempupilsjuridical)) {
            return false;
        }
        Titempupilsjuridical that = (Titempupilsjuridical) rhs;
        if ( (this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Falls back to the AbstractExpire hashCode when no key is set. Whichever value comes first is
     * cached in hashValue and kept, even if the key is later set or changed.
     */
    public int hashCode() {
        int result = 17;        
        if (this.hashValue == 0) {
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {                                
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return hashValue;
    }

    /**
     * Overriden toString of Object class
     * 
     */
    public String toString() {
        // Lists this class's own fields, static constants included, and the key's part appears as
        // pk=pk.cpersona=...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0))
                    continue;                

                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // Ignore
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Titempupilsjuridical instance = new Titempupilsjuridical();
        instance.setPk(new TitempupilsjuridicalKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Titempupilsjuridical p = (Titempupilsjuridical) this.clone();
        // clone copies hashValue and shares pk, so pk is swapped for its clone; a null pk throws
        // NullPointerException here.
        p.setPk((TitempupilsjuridicalKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key, not a copy, so changes made through it alter this entity's key.
     */
    public Object getId() {
    	
    	return this.pk;
    }
    
}
