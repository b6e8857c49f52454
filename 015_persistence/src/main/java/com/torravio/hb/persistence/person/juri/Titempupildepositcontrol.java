/*
 * Holds one amount, a BigDecimal, under a composite key object and bases identity on that key
 * alone: equals compares keys, and hashCode takes the key's hash on first use and caches it.
 * createInstance returns a blank instance that already carries an empty key. cloneMe copies the
 * object and then gives the copy a cloned key, so key setters called on one do not affect the
 * other.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Titempupildepositcontrol implements java.io.Serializable, TransportBean, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME = "TCONTROLDEPOSITOALUMNOSRUBROS"; 
    
    /**
     * Cached hash, where 0 means not yet computed. It is never reset, so changing the key after
     * the first hashCode call leaves the old hash in place.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TitempupildepositcontrolKey pk;

    private java.math.BigDecimal valorrubro;

    public java.math.BigDecimal getValorrubro() {
        return valorrubro;
    }

    public void setValorrubro(java.math.BigDecimal pValorrubro) {
        valorrubro = pValorrubro;
    }

    /** The column name for valorRubro */
    public static final String VALORRUBRO = "VALORRUBRO";
    
    public Titempupildepositcontrol() {
    }

    public Titempupildepositcontrol(TitempupildepositcontrolKey pPk,
            java.math.BigDecimal pValorrubro) {
        pk = pPk;
        valorrubro = pValorrubro;
    }
        
    public TitempupildepositcontrolKey getPk() {
        return pk;
    }

    public void setPk(TitempupildepositcontrolKey pPk) {
        pk = pPk;
    }

    /**
     * valorrubro plays no part. If either key is null the result is false, even when an instance
     * is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Titempupildepositcontrol)) {
            return false;
        }
        Titempupildepositcontrol that = (Titempupildepositcontrol) rhs;
        if ( (this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * With no key set, the Object identity hash is used instead.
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
        // Reflection lists this class's own fields, static constants included. The output
        // therefore holds TABLE_NAME and VALORRUBRO entries besides pk=...;valorrubro=10.50;, in
        // no fixed order.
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
        Titempupildepositcontrol instance = new Titempupildepositcontrol();
        instance.setPk(new TitempupildepositcontrolKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Titempupildepositcontrol p = (Titempupildepositcontrol) this.clone();
        // Object.clone above is shallow and copies hashValue too. Replacing pk keeps the two keys
        // separate, and a null pk throws NullPointerException here.
        p.setPk((TitempupildepositcontrolKey) this.pk.cloneMe());
        return p;
    }    
}
