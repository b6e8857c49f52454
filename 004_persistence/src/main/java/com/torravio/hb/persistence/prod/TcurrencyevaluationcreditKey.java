/*
 * Composite primary key for TMONEDAEVALUACIONCREDITO rows, made of eight components from
 * cpersona_compania through smonedaevalacioncredito. equals requires all eight to be non-null and
 * pairwise equal. hashCode folds the same eight, in the same fixed order, into an int and caches
 * it, so two equal keys also hash the same. Tcurrencyevaluationcredit holds one instance as its
 * pk, delegates equality and hashing to it and copies it through cloneMe. Component values should
 * be settled before the first hashCode call, because a non-zero cached hash is kept.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcurrencyevaluationcreditKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same string as the owning entity's TABLE_NAME, since key and entity map the same table.
     */
    public static final String TABLE_NAME = "TMONEDAEVALUACIONCREDITO";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * Identificador de la interfaz serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Columna [CPERSONA_COMPANIA]
     */
    private Integer cpersona_compania;

    /**
     * Columna [CSUBSISTEMA]
     */
    private String csubsistema;

    /**
     * Columna [CGRUPOPRODUCTO]
     */
    private String cgrupoproducto;

    /**
     * Columna [CPRODUCTO]
     */
    private String cproducto;

    /**
     * Columna [CTIPOBANCA]
     */
    private String ctipobanca;

    /**
     * Columna [CMONEDA]
     */
    private String cmoneda;

    /**
     * Columna [FHASTA]
     */
    private Timestamp fhasta;

    /**
     * Columna [SMONEDAEVALACIONCREDITO]
     */
    private Integer smonedaevalacioncredito;

    /* Nombres de Columna de la Tabla */

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CMONEDA = "CMONEDA";

    public static final String FHASTA = "FHASTA";

    public static final String SMONEDAEVALACIONCREDITO = "SMONEDAEVALACIONCREDITO";

    /* Nombres de Columna incluyendo Alias */

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Each PK_ constant repeats the exact string of the same-named column constant, with no alias
     * prefix added.
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_SMONEDAEVALACIONCREDITO = "SMONEDAEVALACIONCREDITO";

    /**
     * Constructor Plano
     */

    public TcurrencyevaluationcreditKey() {
    }

    /**
     * Constructor con Campos Obligatorios
     */

    public TcurrencyevaluationcreditKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCmoneda,
            Timestamp pFhasta, Integer pSmonedaevalacioncredito) {
        // Arguments are stored as given, with no checks, so passing a null makes this key unequal
        // to every key in equals.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
        this.smonedaevalacioncredito = pSmonedaevalacioncredito;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getSmonedaevalacioncredito() {
        return this.smonedaevalacioncredito;
    }

    public void setSmonedaevalacioncredito(Integer pSmonedaevalacioncredito) {
        this.smonedaevalacioncredito = pSmonedaevalacioncredito;
    }

    public boolean equals(Object o) {
        if (null == o)
            return false;
        if (!(o instanceof TcurrencyevaluationcreditKey))
            return false;
        TcurrencyevaluationcreditKey that = (TcurrencyevaluationcreditKey) o;
        // Checks run in declaration order and stop at the first null or mismatch. A null component
        // on either side returns false, so a partly filled key, such as one from the no-arg
        // constructor, is not equal even to itself.
        if (null == this.getCpersona_compania() || null == that.getCpersona_compania())
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (null == this.getCsubsistema() || null == that.getCsubsistema())
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (null == this.getCgrupoproducto() || null == that.getCgrupoproducto())
            return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (null == this.getCproducto() || null == that.getCproducto())
            return false;
        if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (null == this.getCtipobanca() || null == that.getCtipobanca())
            return false;
        if (!this.getCtipobanca().equals(that.getCtipobanca()))
            return false;
        if (null == this.getCmoneda() || null == that.getCmoneda())
            return false;
        if (!this.getCmoneda().equals(that.getCmoneda()))
            return false;
        if (null == this.getFhasta() || null == that.getFhasta())
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond make the keys unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if (null == this.getSmonedaevalacioncredito() || null == that.getSmonedaevalacioncredito())
            return false;
        if (!this.getSmonedaevalacioncredito().equals(that.getSmonedaevalacioncredito()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Starts at 17, then for each component sets result = result*37 + its hash, counting
            // null as 0 and letting int overflow wrap. Example: with cpersona_compania 1 the first
            // step gives 17*37+1 = 630, and the next step multiplies 630 by 37 before adding the
            // String hash of csubsistema. Because of the repeated multiply, reordering these lines
            // changes every hash.
            int result = 17;
            result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + ((this.getCgrupoproducto() == null) ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + ((this.getCproducto() == null) ? 0 : this.getCproducto().hashCode());
            result = result * 37 + ((this.getCtipobanca() == null) ? 0 : this.getCtipobanca().hashCode());
            result = result * 37 + ((this.getCmoneda() == null) ? 0 : this.getCmoneda().hashCode());
            // Timestamp's hash comes from its millisecond time only, so keys that equals tells
            // apart by nanoseconds can still share a hash, which hashing allows.
            result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            result = result * 37 + ((this.getSmonedaevalacioncredito() == null) ? 0 : this.getSmonedaevalacioncredito().hashCode());
            // Stored on the first call; a result of exactly 0 looks uncomputed and is rebuilt on
            // the next call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The entity's cloneMe calls this to give its clone a key object of its own.
        return this.clone();
    }

    public String toString() {
        // Same reflective dump as the entity's toString, but each name gets a "pk." prefix, so
        // static constants print too, as pk.TABLE_NAME, pk.PK_CMONEDA and so on.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        // Falls back to the superclass text only if every field was skipped or failed to read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId() {
        // Always null for the key; the owning entity's getId returns the key object itself.
        return null;
    }

}
