/*
 * Composite key for the TCONDICIONSUBCUENTA table, made of the columns cidioma,
 * ccondicionsubcuenta and fhasta, each with a getter and a setter. equals compares the three
 * columns one at a time, and hashCode combines the same three in the same order, so the key
 * behaves in hash-based collections once all three are filled. The class extends AbstractExpire
 * and implements ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsubaccountconditionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TCONDICIONSUBCUENTA";
	/**
	 * Cached result of hashCode, where 0 means not yet computed; a hash that really comes out as 0
	 * is therefore recomputed on every call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma; //col. key
    private String ccondicionsubcuenta; //col. key
    private Timestamp fhasta; //col. key
    /**
     * Column names as strings; the PK_ constants below hold the same values and mark which columns
     * form the key.
     */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CCONDICIONSUBCUENTA = "CCONDICIONSUBCUENTA";
    public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CCONDICIONSUBCUENTA="CCONDICIONSUBCUENTA";
    public static final String PK_FHASTA="FHASTA";

    public TsubaccountconditionKey() {
    }

    public TsubaccountconditionKey(String pCidioma,String pCcondicionsubcuenta,Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.ccondicionsubcuenta=pCcondicionsubcuenta;
        this.fhasta=pFhasta;
    }
    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    public String getCcondicionsubcuenta() {
        return ccondicionsubcuenta;
    }

    public void setCcondicionsubcuenta(String pCcondicionsubcuenta) {
        this.ccondicionsubcuenta = pCcondicionsubcuenta;
    }
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    public int hashCode() {
        // The hash is built once from the current columns and then reused, and the setters do not
        // clear it, so the columns should be set before the first call. With all three columns
        // null the steps give 17, then 37*17+0=629, then 23273, then 861101.
        if(this.hashValue == 0 ) {
            int result = 17;
            result = 37 * result + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = 37 * result + ( this.getCcondicionsubcuenta() == null ? 0 : this.getCcondicionsubcuenta().hashCode() );
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public boolean equals(Object o) {
        if(o == null) return false;
        if (!(o instanceof TsubaccountconditionKey)) return false;
        TsubaccountconditionKey that = (TsubaccountconditionKey) o;
        // A null column on either side makes the keys unequal, so a key with any null column
        // equals no key, itself included.
        if(this.getCidioma()==null||that.getCidioma()==null) return false;
        if(!this.getCidioma().equals(that.getCidioma())) return false;
        if(this.getCcondicionsubcuenta()==null||that.getCcondicionsubcuenta()==null) return false;
        if(!this.getCcondicionsubcuenta().equals(that.getCcondicionsubcuenta())) return false;
        if(this.getFhasta()==null||that.getFhasta()==null) return false;
        if(!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /** toString
    * Retorna todos los atributos de la pk serializados en un string
    * @return describing pk's atributes
    *
    */
    public String toString() {
        // getDeclaredFields also returns static fields, so the text holds entries such as
        // pk.TABLE_NAME=TCONDICIONSUBCUENTA; next to the key columns, in whatever order that call
        // gives. A field that throws on read is skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;
    }
    
    /**
     * The key has no separate id value, so this returns null.
     */
    public Object getId() {
        return null;
    }
}
