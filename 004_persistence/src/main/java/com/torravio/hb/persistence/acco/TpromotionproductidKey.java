/*
 * Composite primary key of TPRODUCTOPROMOCIONID, made of one Integer company component and four
 * String codes. equals requires all five components to be non-null and pairwise equal. hashCode
 * folds the components in the same order with a 17/37 scheme and caches the result. Each column
 * name appears twice among the constants, once plain and once with a PK_ prefix, and both carry
 * the identical string. cloneMe is a shallow Object.clone, which is enough because Integer and
 * String values are immutable.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent key class for entity stored in table "TPRODUCTOPROMOCIONID"
 * 
 */

public class TpromotionproductidKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TPRODUCTOPROMOCIONID";

    /**
     * Cached hash, where 0 means not computed. The setters do not reset it, so changing a
     * component after the key has been hashed leaves a stale value, and lookups in hash sets or
     * maps then miss it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    // fields
    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String cproductopromocion;
    // Constants
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";

    // Constructors
    /** default constructor */
    public TpromotionproductidKey() {
    }

    /** full constructor */
    public TpromotionproductidKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto,
            String pCproducto, String pCproductopromocion) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.cproductopromocion = pCproductopromocion;
    }

    // Property accessors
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

    public String getCproductopromocion() {
        return this.cproductopromocion;
    }

    public void setCproductopromocion(String pCproductopromocion) {
        this.cproductopromocion = pCproductopromocion;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TpromotionproductidKey))
            return false;
        TpromotionproductidKey that = (TpromotionproductidKey) o;
        // Each component is null-checked on both sides before its equals call. A key with any null
        // component is therefore equal to no key, and the comparison stops at the first null or
        // mismatch.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;
        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
            return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            return false;
        if (this.getCproducto() == null || that.getCproducto() == null)
            return false;
        if (!this.getCproducto().equals(that.getCproducto()))
            return false;
        if (this.getCproductopromocion() == null || that.getCproductopromocion() == null)
            return false;
        if (!this.getCproductopromocion().equals(that.getCproductopromocion()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Null components add 0. Worked example: with all five components null, result goes
            // 17, 629, 23273, 861101, 31860737 and ends at 1178847269. With real values the int
            // arithmetic wraps silently on overflow, which is allowed for a hash.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = 37 * result + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = 37 * result + (getCproductopromocion() == null ? 0 : this.getCproductopromocion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * <code>cloneMe</code>
     * <p>
     * Method to create a copy of the persistent object
     * </p>
     * 
     * @exception Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone also copies the cached hashValue. That copy remains correct because the
        // clone holds the same component values.
        return clone();
    }

    public String toString() {
        // Reflection walks every declared field, including static constants such as TABLE_NAME and
        // the column names, and emits each one as pk.name=value;. The order is whatever
        // getDeclaredFields returns, which the JDK does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                // The hash cache and serialVersionUID are left out. A field whose read throws is
                // silently skipped by the empty catch.
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Object.toString is used only when no field was printed at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
