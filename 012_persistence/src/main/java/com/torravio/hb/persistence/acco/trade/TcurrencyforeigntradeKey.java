/*
 * Holds the seven-part composite key of the foreign-trade currency table: company, subsystem,
 * product group, product, banking type, currency and end date. Tcurrencyforeigntrade keeps one of
 * these in its pk field and hands its own equality and hashing to it, so the rules here decide
 * when two rows count as the same. Equality needs all seven parts present and equal, while the
 * hash tolerates nulls and is cached after the first call. Table and column names are exposed as
 * string constants, with the PK_ names repeating the plain ones.
 */
package com.torravio.hb.persistence.acco.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * TABLA: TMONEDACOMERCIOEXTERIOR
 * Monedas Configuradas para el Comercio Exterior
 *
 */
public class TcurrencyforeigntradeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
        * NOMBRE DE LA TABLA: TMONEDACOMERCIOEXTERIOR
    */
    public static final String TABLE_NAME = "TMONEDACOMERCIOEXTERIOR";    

    /**
     * Cached hash, where 0 means not computed yet; because it is filled on the first hashCode
     * call, later setter calls leave the hash unchanged while equals already sees the new values.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Companía *
    */
    private java.lang.Integer cpersona_compania;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Subsistema *
    */
    private String csubsistema;
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    /**
     * Grupo Producto *
    */
    private String cgrupoproducto;
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    /**
     * Producto *
    */
    private String cproducto;
    public static final String CPRODUCTO = "CPRODUCTO";
    /**
     * Tipo de Banca *
    */
    private String ctipobanca;
    public static final String CTIPOBANCA = "CTIPOBANCA";
    /**
     * Moneda *
    */
    private String cmoneda;
    public static final String CMONEDA = "CMONEDA";
    /**
     * Fecha Hasta *
    */
    private java.sql.Timestamp fhasta;
    public static final String FHASTA = "FHASTA";
    /**
     * Same column names as the constants above under a PK_ prefix; each pair holds identical
     * strings.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_FHASTA = "FHASTA";

    public TcurrencyforeigntradeKey() {
        super();
    }

    /**
     * Fills all seven key parts in order; the no-argument constructor leaves every part null.
     */
    public TcurrencyforeigntradeKey(final java.lang.Integer pCpersona_compania, final String pCsubsistema, final String pCgrupoproducto, final String pCproducto, final String pCtipobanca, final String pCmoneda, final java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }

    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(final String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(final String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(final String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(final String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(final String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(final java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the seven parts in declaration order and returns false at the first mismatch. A
     * null part on either side also gives false, so a key with a missing part is not equal even to
     * itself, and the empty key built by Tcurrencyforeigntrade.createInstance equals nothing until
     * every part is set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcurrencyforeigntradeKey))
            return false;

        final TcurrencyforeigntradeKey that = (TcurrencyforeigntradeKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCproducto() != null && that.getCproducto() != null) {
            if (!this.getCproducto().equals(that.getCproducto())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
            if (!this.getCtipobanca().equals(that.getCtipobanca())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!this.getCmoneda().equals(that.getCmoneda())) {
                return false;
            }
        } else {
            return false;
        }
        // Both sides are Timestamp, so Timestamp's own equals is used and it compares nanoseconds
        // too; end dates differing only below the millisecond make different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Folds the parts with a 17/37 scheme in which a null part adds 0. For example, with
     * cpersona_compania = 5 the first step gives 37 * 17 + 5 = 634; each later part multiplies the
     * running value by 37 and adds its own hash, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = 37 * result + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = 37 * result + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = 37 * result + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the String and Integer parts cannot change, but the
     * fhasta Timestamp is the same object in both keys, and the cached hashValue is copied as
     * well.
     */
    @Override
    public Object cloneMe() throws Exception {

        return this.clone();

    }

    /**
     * Same reflective scheme as the entity's toString, but each entry carries a "pk." prefix, so
     * cmoneda appears as pk.cmoneda=...; and static constants such as PK_CMONEDA are printed too.
     */
    @Override
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs) {
            try {
                final String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (final Exception e) {
            }

        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key has no identifier of its own and always returns null; the owning entity's getId
     * returns this key instead.
     */
    @Override
    public Object getId() {

        return null;
    }
}
