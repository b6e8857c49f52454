/*
 * Composite key for the deferred-expense table: the Integer cpersona_compania, five String codes
 * (csubsistema, cgrupoproducto, cproducto, ctipobanca, cmoneda) and the fhasta timestamp. equals
 * requires all seven fields to be non-null on both sides and pairwise equal. hashCode folds the
 * same seven fields, in declaration order, into an int that it caches after the first call.
 * Tcurrencydeferredexpenses passes its equality, hashing and cloning through to this key, so a
 * change here changes how those rows are matched.
 */
package com.torravio.hb.persistence.prod.defexp;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcurrencydeferredexpensesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TMONEDAGASTOSDIFERIDOS";

    /**
     * Cached hash, where 0 means not yet computed; key fields must be final before the first hash,
     * because setters do not reset this value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipobanca;

    private String cmoneda;

    /**
     * End timestamp included in the key, so keys differing only in fhasta are distinct.
     */
    private java.sql.Timestamp fhasta;

    /**
     * Column names of the key fields; the PK_ constants below repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CMONEDA = "CMONEDA";

    public static final String FHASTA = "FHASTA";

    // Campos Primary Key
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de la llave primaria */
    public TcurrencydeferredexpensesKey() {
    }

    /**
     * Sets the seven key fields in parameter order; a null argument produces a key that equals no
     * other key.
     */
    public TcurrencydeferredexpensesKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto,
            String pCproducto, String pCtipobanca, String pCmoneda, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }

    /** Getter del campo CPERSONA_COMPANIA */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /** Setter del campo CPERSONA_COMPANIA */
    public void setCpersona_compania(Integer newCpersona_compania) {
        this.cpersona_compania = newCpersona_compania;
    }

    /** Getter del campo CSUBSISTEMA */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /** Setter del campo CSUBSISTEMA */
    public void setCsubsistema(String newCsubsistema) {
        this.csubsistema = newCsubsistema;
    }

    /** Getter del campo CGRUPOPRODUCTO */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /** Setter del campo CGRUPOPRODUCTO */
    public void setCgrupoproducto(String newCgrupoproducto) {
        this.cgrupoproducto = newCgrupoproducto;
    }

    /** Getter del campo CPRODUCTO */
    public String getCproducto() {
        return this.cproducto;
    }

    /** Setter del campo CPRODUCTO */
    public void setCproducto(String newCproducto) {
        this.cproducto = newCproducto;
    }

    /** Getter del campo CTIPOBANCA */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /** Setter del campo CTIPOBANCA */
    public void setCtipobanca(String newCtipobanca) {
        this.ctipobanca = newCtipobanca;
    }

    /** Getter del campo CMONEDA */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /** Setter del campo CMONEDA */
    public void setCmoneda(String newCmoneda) {
        this.cmoneda = newCmoneda;
    }

    /** Getter del campo FHASTA */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Setter del campo FHASTA */
    public void setFhasta(java.sql.Timestamp newFhasta) {
        this.fhasta = newFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcurrencydeferredexpensesKey))
            return false;
        TcurrencydeferredexpensesKey that = (TcurrencydeferredexpensesKey) o;
        // Every block follows one pattern: if either side is null, the method returns false
        // immediately; if both are present but differ, it also returns false. Example: keys equal
        // in six fields but with cmoneda null on one side are unequal, even if the other side's
        // cmoneda is also null.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                return false;
        } else {
            return false;
        }
        if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
                return false;
        } else {
            return false;
        }
        if (this.getCproducto() != null && that.getCproducto() != null) {
            if (!this.getCproducto().equals(that.getCproducto()))
                return false;
        } else {
            return false;
        }
        if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
            if (!this.getCtipobanca().equals(that.getCtipobanca()))
                return false;
        } else {
            return false;
        }
        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!this.getCmoneda().equals(that.getCmoneda()))
                return false;
        } else {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below one
        // millisecond make the keys unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }

        // Reached only when every one of the seven pairs was non-null and equal.
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies the running value, which starts at 17, by 37 and adds the
            // field's hash, or 0 for null. With cpersona_compania 1, the first step gives 17*37+1
            // = 630, and later steps wrap on int overflow. Swapping two field values changes the
            // hash, because each field's position decides its multiplier.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            // Timestamp.hashCode leaves nanoseconds out, so keys that differ only below one
            // millisecond share a hash, while keys that are equal still always hash the same.
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // A result of exactly 0 is stored but still reads as "not computed", so it is
            // recomputed on later calls.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Reads the declared fields, statics included and in no guaranteed order, and writes each
        // one as pk.name=value;, for example pk.ctipobanca=null;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;
        for (Field field:fs) {
            f = field;
            try {
                String name = f.getName();
                // The cache and the serial id are excluded, and a field that throws while being
                // read is dropped without notice.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // The superclass text is used only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns clone(); Tcurrencydeferredexpenses.cloneMe casts the result back to this key type.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

    /**
     * Always returns null, whereas the row's getId returns this key object.
     */
    public Object getId(){
        return null;
    }
}
