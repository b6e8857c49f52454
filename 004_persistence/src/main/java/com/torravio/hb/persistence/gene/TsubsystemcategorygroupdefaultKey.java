/*
 * Composite identity for the TGRUPOCATEGORIASUBSISTEMAMORA bean: five parts, including the fhasta
 * timestamp, that together pick out one row. equals demands that every part be non-null on both
 * sides and equal, and hashCode mixes the same five parts in the same order with the 17/37 scheme
 * and caches the result. That cache is never cleared, so all parts should be set before the key is
 * first hashed. toString prefixes each entry with pk. so it reads as a sub-part when the owning
 * bean prints it, and getId always returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TsubsystemcategorygroupdefaultKey extends AbstractExpire implements java.io.Serializable, Cloneable,
        ManejaHistory {

    public static final String TABLE_NAME = "TGRUPOCATEGORIASUBSISTEMAMORA";

    /**
     * Cached hash, with 0 meaning not computed; setters leave it untouched, so a key hashed while
     * partly filled, as from the owner's createInstance, keeps that early value.
     */
    @SuppressWarnings("unused")
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String categoria_mora;

    private String cgrupobalance_mora;

    private Integer cpersona_compania;

    private String csubsistema;

    private java.sql.Timestamp fhasta;

    public static final String CATEGORIA_MORA = "CATEGORIA_MORA";

    public static final String CGRUPOBALANCE_MORA = "CGRUPOBALANCE_MORA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CATEGORIA_MORA = "CATEGORIA_MORA";

    public static final String PK_CGRUPOBALANCE_MORA = "CGRUPOBALANCE_MORA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_FHASTA = "FHASTA";

    public TsubsystemcategorygroupdefaultKey() {
    }

    /**
     * Supplies all five parts at once. The no-argument constructor leaves every part null, and
     * such a key equals no key until all parts are set.
     */
    public TsubsystemcategorygroupdefaultKey(String pCategoria_mora, String pCgrupobalance_mora,
            Integer pCpersona_compania, String pCsubsistema, java.sql.Timestamp pFhasta) {
        this.categoria_mora = pCategoria_mora;
        this.cgrupobalance_mora = pCgrupobalance_mora;
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.fhasta = pFhasta;
    }

    public String getCategoria_mora() {
        return categoria_mora;
    }

    public void setCategoria_mora(String pCategoria_mora) {
        this.categoria_mora = pCategoria_mora;
    }

    public String getCgrupobalance_mora() {
        return cgrupobalance_mora;
    }

    public void setCgrupobalance_mora(String pCgrupobalance_mora) {
        this.cgrupobalance_mora = pCgrupobalance_mora;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    // Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TsubsystemcategorygroupdefaultKey))
            return false;

        TsubsystemcategorygroupdefaultKey that = (TsubsystemcategorygroupdefaultKey) o;

        // Each part is checked in turn, and a null on either side ends the comparison with false.
        // Two keys with the same null part are therefore unequal, and a key with any null part is
        // not equal to itself.
        if ((this.getCategoria_mora() == null) || (that.getCategoria_mora() == null))
            return false;
        else if (!this.getCategoria_mora().equals(that.getCategoria_mora()))
            return false;

        if ((this.getCgrupobalance_mora() == null) || (that.getCgrupobalance_mora() == null))
            return false;
        else if (!this.getCgrupobalance_mora().equals(that.getCgrupobalance_mora()))
            return false;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null))
            return false;
        else if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;

        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        else if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    // Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the part's hash, with null counting as 0. For an
            // all-null key the running value goes 17, 629, 23273, 861101, 31860737, 1178847269.
            result = (37 * result) + ((this.getCategoria_mora() == null) ? 0 : this.getCategoria_mora().hashCode());
            result = (37 * result)
                    + ((this.getCgrupobalance_mora() == null) ? 0 : this.getCgrupobalance_mora().hashCode());
            result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // A computed hash of exactly 0 is not distinguishable from the not-cached marker, so
            // it is recomputed on every call.
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the clone() result; the owning bean's cloneMe calls this so that its copy holds
        // a separate key object.
        return this.clone();
    }

    // Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Static constants are declared fields too, so entries like pk.TABLE_NAME and
                // pk.PK_FHASTA appear alongside the five parts. Unreadable fields are skipped
                // silently.
                if ((name.compareTo("hashValue") != 0) && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object getId() {
        // The key reports no id of its own; the owning bean's getId returns this key object
        // instead.
        return null;
    }

}
