/*
 * A five-part key with value semantics: equals requires all five parts to be present and equal,
 * and hashCode combines them and caches the result. The uppercase constants hold the field names
 * in capitals, each twice, once plain and once with a PK_ prefix, with identical values. toString
 * gives a reflective dump and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;

public class TproductcompanyKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIAPRODUCTOS";
	/**
	 * Cached hash, where 0 means not computed. It is not volatile, and no setter clears it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    /** cpersona_compania */
    private Integer cpersona_compania;

    /** csubsistema */
    private String csubsistema;

    /** cgrupoproducto */
    private String cgrupoproducto;

    /** cproducto */
    private String cproducto;

    /** ctipobanca */
    private String ctipobanca;

    /**
     * Has the same value as PK_CPERSONA_COMPANIA, so both spellings refer to one name.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public TproductcompanyKey() {
    }

    /**
     * The part order here is cpersona_compania, csubsistema, cgrupoproducto, cproducto,
     * ctipobanca, the same order equals and hashCode use.
     */
    public TproductcompanyKey(Integer pCpersona_compania, String pCsubsistema,
        String pCgrupoproducto, String pCproducto, String pCtipobanca) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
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
     * Metodo get para ctipobanca
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /**
     * Metodo set para ctipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * Checks the parts in field order and returns false at the first pair that is missing on
     * either side or differs; the result is true only when all five match. Integer.equals compares
     * values, so two distinct Integer objects holding the same number match.
     */
    @SuppressWarnings("boxing")
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TproductcompanyKey)) {
            return false;
        }

        final TproductcompanyKey that = (TproductcompanyKey) o;

        // A null part on either side fails the comparison. A key built by the no-argument
        // constructor therefore equals no key through this method, itself included.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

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

        if ((this.getCtipobanca() == null) || (that.getCtipobanca() == null)) {
            return false;
        } else if (!this.getCtipobanca().equals(that.getCtipobanca())) {
            return false;
        }

        return true;
    }

    /**
     * Uses the 17 and 37 combination over all five parts, with nulls counted as 0. With every part
     * null the steps are 17, 629, 23273, 861101, 31860737 and 1178847269, and that last value is
     * cached. Once it is stored, setter calls do not change it, so the key must be complete before
     * it is hashed.
     */
    @SuppressWarnings("boxing")
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) +
                (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) +
                (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = (result * 37) +
                (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = (result * 37) +
                (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone makes a field-by-field copy that shares the String and Integer parts, which are
     * immutable, and that also copies any cached hashValue. The Object return type means callers
     * such as Tproductcompany.cloneMe must cast the result.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Writes one "pk.name=value;" entry per declared field except hashValue and serialVersionUID.
     * The eleven static string constants, TABLE_NAME included, therefore appear alongside the five
     * parts.
     */
    public String toString() {

        java.lang.reflect.Field[] f = this.getClass().getDeclaredFields();
        String data = "";

 
        for (java.lang.reflect.Field i : f) {
            // An unreadable field is skipped silently.
            try {

				String name = i.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        
                        (name.compareTo("serialVersionUID") != 0)) {
					data = data + "pk." + name + "=" + i.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Reached only when nothing was appended; it falls back to Object.toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

} // Fin de la clase TproductcompanyKey
