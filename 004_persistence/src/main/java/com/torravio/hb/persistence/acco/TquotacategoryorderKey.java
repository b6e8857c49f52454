/*
 * Composite primary key of TORDENCATEGORIASCUOTAS, made of two Integer components and three String
 * components. equals insists that every component is non-null on both sides and equal. hashCode
 * combines them in declaration order with multipliers 17 and 37 and caches the result. Each column
 * name appears twice among the constants, plain and PK_-prefixed, and both forms hold the same
 * strings. cloneMe returns a shallow Object.clone, so the copy shares the immutable Integer and
 * String values.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent key class for entity stored in table "TORDENCATEGORIASCUOTAS"
 * 
 */

public class TquotacategoryorderKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TORDENCATEGORIASCUOTAS";

    /**
     * Hash cache, 0 meaning not computed. The setters leave it untouched, so a key must not be
     * changed after it has been stored in a hash set or used as a map key.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // fields
    private Integer cordencategoriacuota;
    private String csubsistema;
    private String categoria;
    private String cgrupobalance;
    private Integer cpersona_compania;
    // Constants
    public static final String CORDENCATEGORIACUOTA = "CORDENCATEGORIACUOTA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CATEGORIA = "CATEGORIA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CORDENCATEGORIACUOTA = "CORDENCATEGORIACUOTA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    // Constructors
    /** default constructor */
    public TquotacategoryorderKey() {
    }

    /** full constructor */
    public TquotacategoryorderKey(Integer pCordencategoriacuota, String pCsubsistema, String pCategoria, String pCgrupobalance, Integer pCpersona_compania) {
        this.cordencategoriacuota = pCordencategoriacuota;
        this.csubsistema = pCsubsistema;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
        this.cpersona_compania = pCpersona_compania;
    }
    // Property accessors
    public Integer getCordencategoriacuota() {
        return this.cordencategoriacuota;
    }

    public void setCordencategoriacuota(Integer pCordencategoriacuota) {
        this.cordencategoriacuota = pCordencategoriacuota;
    }


    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }


    public String getCategoria() {
        return this.categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }


    public String getCgrupobalance() {
        return this.cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TquotacategoryorderKey))
            return false;
        TquotacategoryorderKey that = (TquotacategoryorderKey) o;
        // Components are compared in the order cordencategoriacuota, csubsistema, categoria,
        // cgrupobalance, cpersona_compania. The first null on either side, or the first mismatch,
        // returns false.
        if (this.getCordencategoriacuota() == null || that.getCordencategoriacuota() == null)
            return false;
        if (!this.getCordencategoriacuota().equals(that.getCordencategoriacuota()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getCategoria() == null || that.getCategoria() == null)
            return false;
        if (!this.getCategoria().equals(that.getCategoria()))
            return false;
        if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
            return false;
        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Worked example: with cordencategoriacuota = 1 and the other components null, result
            // runs 37*17+1 = 630, then 23310, 862470, 31911390, and ends at 1180721430. The int
            // arithmetic wraps silently when larger values overflow.
            int result = 17;
            result = 37 * result + (getCordencategoriacuota() == null ? 0 : this.getCordencategoriacuota().hashCode());
            result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
            result = 37 * result + (getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * <code>cloneMe</code>
     * <p>
     * Method to create a copy of the persistent object
     * </p>
     * @exception Exception
     */
    public Object cloneMe() throws Exception {
        // The copy keeps the cached hashValue, which stays correct because the component values
        // are identical.
        return clone();
    }

    public String toString() {
        // Every declared field is listed as pk.name=value;, including static constants such as
        // TABLE_NAME. The order follows getDeclaredFields, which the JDK does not guarantee.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                // The cache and serialVersionUID are excluded. Any field whose read throws is
                // dropped by the empty catch.
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // This fallback applies only when nothing at all was printed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
