/*
 * A four-part key for Tproductcostcenter, with fhasta as one of its parts. It provides value
 * equality and a cached hash over csubsistema, cgrupoproducto, cproducto and fhasta. The uppercase
 * constants repeat the part names, each once plain and once with PK_. toString lists the fields
 * reflectively and cloneMe returns clone().
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TproductcostcenterKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TPRODUCTOCENTROCOSTOS";
	/**
	 * Cached hash, 0 until computed; no setter clears it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    /** csubsistema */
    private String csubsistema;

    /** cgrupoproducto */
    private String cgrupoproducto;

    /** cproducto */
    private String cproducto;

    /** fhasta */
    private Timestamp fhasta;

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_FHASTA = "FHASTA";

    public TproductcostcenterKey() {
    }

    /**
     * Parts are assigned in the order that equals and hashCode read them.
     */
    public TproductcostcenterKey(String pCsubsistema, String pCgrupoproducto,
        String pCproducto, Timestamp pFhasta) {
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.fhasta = pFhasta;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    
    /**
     * Returns true only when all four parts are non-null on both sides and equal. Any null part
     * gives false, even when a key is compared with itself.
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TproductcostcenterKey)) {
            return false;
        }

        final TproductcostcenterKey that = (TproductcostcenterKey) o;

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) {
            return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }

        if ((this.getCgrupoproducto() == null) || (that.getCgrupoproducto() == null)) {
            return false;
        } else if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
            return false;
        }

        if ((this.getCproducto() == null) || (that.getCproducto() == null)) {
            return false;
        } else if (!this.getCproducto().equals(that.getCproducto())) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ below a
        // millisecond make different keys.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Uses the 17 and 37 combination over the four parts, with nulls as 0. With all four null the
     * value goes 17, 629, 23273, 861101, 31860737, and that last value is cached. After that,
     * setters leave the cached number unchanged.
     */
    @SuppressWarnings("boxing")
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) +
                (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = (result * 37) +
                (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = (result * 37) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Returns the clone() result as an Object, which Tproductcostcenter.cloneMe casts back.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Writes one "pk.name=value;" entry per field declared on this class, including the static
     * name constants and TABLE_NAME. Fields from AbstractExpire are not listed.
     */
    public String toString() {
        java.lang.reflect.Field[] f = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field i : f) {
            // A read failure drops that field without any message.
            try {
				String name = i.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
					data = data + "pk." + name + "=" + i.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null for this key.
     */
    @Override
	public Object getId() {
		return null;
	}


} // Fin de la clase TproductcostcenterKey
