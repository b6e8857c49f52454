/*
 * Holds seven values that together identify a record and gives them value semantics for
 * comparisons and hashed collections. equals and hashCode both read every part through the
 * getters, while hashCode caches its first result in hashValue, so all parts should be set before
 * the key is hashed or stored in a set or map. toString lists the instance fields by reflection,
 * and cloneMe hands back whatever clone() produces.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TproductcalculateKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/**
	 * Cached hash, where 0 means not yet computed; no setter resets it. volatile makes a value
	 * written by one thread visible to the others, and two threads that both see 0 simply compute
	 * the same number.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;

    /** cgrupoproducto */
    private String cgrupoproducto;

    /** cproducto */
    private String cproducto;

    /** ctipoprovision */
    private String ctipoprovision;

    /** cmoneda */
    private String cmoneda;

    /** csubsistema */
    private String csubsistema;

    /** fhasta */
    private Timestamp fhasta;

    /** cpersona_compania */
    private Integer cpersona_compania;

    public TproductcalculateKey() {
    }
   
    /**
     * Assigns every part in one step. Any part may be null, but a null part makes equals return
     * false for this key against any key.
     */
    public TproductcalculateKey(String pCgrupoproducto, String pCproducto,
			String pCtipoprovision, String pCmoneda, String pCsubsistema,
			Timestamp pFhasta, Integer pCpersona_compania) {
		super();
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.ctipoprovision = pCtipoprovision;
		this.cmoneda = pCmoneda;
		this.csubsistema = pCsubsistema;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Metodo get para cgrupoproducto
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * Metodo set para cgrupoproducto
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

    /**
     * Metodo get para cproducto
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Metodo set para cproducto
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * Metodo get para ctipoprovision
     */
    public String getCtipoprovision() {
        return this.ctipoprovision;
    }

    /**
     * Metodo set para ctipoprovision
     */
    public void setCtipoprovision(String pCtipoprovision) {
        this.ctipoprovision = pCtipoprovision;
    }

    /**
     * Metodo get para cmoneda
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Metodo set para cmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Metodo get para csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Metodo set para csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Metodo get para fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Metodo set para fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Metodo get para cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Metodo set para cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

   
    /**
     * Keys are equal only when all seven parts are non-null on both sides and pairwise equal. The
     * parts are checked in declaration order, returning false at the first miss. Because a null
     * part on either side gives false, a key with any null part is not equal to any key through
     * this method, itself included.
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        // instanceof lets a subclass instance with the same parts pass this check as well.
        if (!(o instanceof TproductcalculateKey)) {
            return false;
        }

        final TproductcalculateKey that = (TproductcalculateKey) o;

        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) {
            return false;
        } else if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
            return false;
        }

        if ((this.getCproducto() == null) || (that.getCproducto() == null)) {
            return false;
        } else if (!this.getCproducto().equals(that.getCproducto())) {
            return false;
        }

        if ((this.getCtipoprovision() == null) || (that.getCtipoprovision() == null)) {
            return false;
        } else if (!this.getCtipoprovision().equals(that.getCtipoprovision())) {
            return false;
        }

        if ((this.getCmoneda() == null) || (that.getCmoneda() == null)) {
            return false;
        } else if (!this.getCmoneda().equals(that.getCmoneda())) {
            return false;
        }

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) {
            return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // a millisecond make different keys.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        return true;
    }

    /**
     * Combines the seven parts with the 17 and 37 scheme, counting a null part as 0, so keys that
     * equals accepts get the same number. Earlier parts are weighted by higher powers of 37, so
     * swapping values between two parts usually changes the result. The number is stored in
     * hashValue and kept, so changing a part after the first call leaves the old hash; a computed
     * result of exactly 0 is recomputed on every call.
     */
    @SuppressWarnings("boxing")
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = (result * 37) +
                (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = (result * 37) +
                (this.getCtipoprovision() == null ? 0 : this.getCtipoprovision().hashCode());
            result = (result * 37) + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = (result * 37) +
                (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = (result * 37) +
                (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Returns the result of clone() typed as Object, so callers must cast it back to
     * TproductcalculateKey.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Builds one "pk.name=value;" entry for each field declared on the runtime class, skipping
     * hashValue and serialVersionUID, so the text reads as the key part of an entity dump. Fields
     * inherited from AbstractExpire are not listed, because getDeclaredFields reads only the class
     * itself, and the order is whatever the JVM returns.
     */
    public String toString() {
        java.lang.reflect.Field[] f = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field i : f) {
            // A field whose value cannot be read is dropped silently rather than stopping the
            // whole string.
            try {
				String name = i.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
					data = data + "pk." + name + "=" + i.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Reached only when every field was skipped or failed; the parent's text is used instead.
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


} // Fin de la clase TproductcalculateKey
