/*
 * Holds one row of TGRUPOCATEGORIASUBSISTEMAMORA as a bean whose identity lives entirely in a
 * TsubsystemcategorygroupdefaultKey held in pk, while the other fields are plain values with
 * getters and setters. equals, hashCode and getId all defer to that key, so it must be set and
 * fully populated before the bean is compared, hashed or put in a hash-based collection.
 * createInstance yields a blank bean with an empty key, and cloneMe copies the bean and gives the
 * copy its own key copy. toString lists fields by reflection and nests the key's own reflective
 * text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tsubsystemcategorygroupdefault extends AbstractExpire implements java.io.Serializable,
        com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TGRUPOCATEGORIASUBSISTEMAMORA";

    /**
     * Cached hash, with 0 meaning not yet computed; no setter resets it, so changing pk after the
     * first hashCode call leaves the old value in place.
     */
    @SuppressWarnings("unused")
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsubsystemcategorygroupdefaultKey pk;

    private java.sql.Timestamp fdesde;

    private String categoria;

    private String cgrupobalance;

    private String graciaenmora;

    private String relacionmatematica;

    private java.math.BigDecimal margen;

    private String tienetarifario;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String CATEGORIA = "CATEGORIA";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String GRACIAENMORA = "GRACIAENMORA";

    public static final String RELACIONMATEMATICA = "RELACIONMATEMATICA";

    public static final String MARGEN = "MARGEN";

    public static final String TIENETARIFARIO = "TIENETARIFARIO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsubsystemcategorygroupdefault() {
    }

    /**
     * Sets the key and five value fields; graciaenmora, tienetarifario and versioncontrol stay
     * null until set.
     */
    public Tsubsystemcategorygroupdefault(TsubsystemcategorygroupdefaultKey pPk, java.sql.Timestamp pFdesde,
            String pCategoria, String pCgrupobalance, String pRelacionmatematica, java.math.BigDecimal pMargen) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.relacionmatematica = pRelacionmatematica;
        this.margen = pMargen;
    }

    public TsubsystemcategorygroupdefaultKey getPk() {
        return pk;
    }

    public void setPk(TsubsystemcategorygroupdefaultKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    public String getGraciaenmora() {
        return graciaenmora;
    }

    public void setGraciaenmora(String pGraciaenmora) {
        this.graciaenmora = pGraciaenmora;
    }

    public String getRelacionmatematica() {
        return relacionmatematica;
    }

    public void setRelacionmatematica(String pRelacionmatematica) {
        this.relacionmatematica = pRelacionmatematica;
    }

    public java.math.BigDecimal getMargen() {
        return margen;
    }

    public void setMargen(java.math.BigDecimal pMargen) {
        this.margen = pMargen;
    }

    public String getTienetarifario() {
        return tienetarifario;
    }

    public void setTienetarifario(String pTienetarifario) {
        this.tienetarifario = pTienetarifario;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    // Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tsubsystemcategorygroupdefault))
            return false;

        Tsubsystemcategorygroupdefault that = (Tsubsystemcategorygroupdefault) rhs;

        // Equality is by key only, and both keys must be non-null and equal. A bean with a null pk
        // equals nothing, not even itself, and value fields never take part.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    // Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key the superclass hash is used instead; either way the result is cached, so
            // a pk set later does not change it.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    // Override
    public String toString() {
        // getDeclaredFields also returns the static constants, so entries such as TABLE_NAME
        // appear beside instance fields, in no guaranteed order. pk prints through the key's
        // toString, giving text like pk=pk.categoria_mora=...; and a field whose read fails is
        // skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Falls back to the superclass text only when no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        Tsubsystemcategorygroupdefault instance;
        instance = new Tsubsystemcategorygroupdefault();
        // The key is created up front, so getPk() on the returned bean is never null and its parts
        // can be set directly.
        instance.setPk(new TsubsystemcategorygroupdefaultKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsubsystemcategorygroupdefault p;
        p = (Tsubsystemcategorygroupdefault) this.clone();
        // Throws NullPointerException when pk is null; otherwise the copy gets a separate key
        // object from the key's cloneMe instead of sharing this one.
        p.setPk((TsubsystemcategorygroupdefaultKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
