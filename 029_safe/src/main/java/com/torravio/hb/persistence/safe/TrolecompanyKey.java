/*
 * Five-part key for the TCOMPANIAROLES table, built from two Integers (crol and cpersona_compania)
 * and three Strings (csubsistema, ctransaccion and versiontransaccion). equals walks the parts in
 * declaration order and demands that each be non-null and equal. hashCode folds the same parts in
 * the same order with the 17/37 scheme and caches the result in hashValue. Trolecompany holds one
 * as its pk, delegates equality and hashing to it, and copies it in cloneMe.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrolecompanyKey implements Serializable, Cloneable
{
    public final static String TABLE_NAME = "TCOMPANIAROLES";

    /**
     * Cached hash, where 0 means not yet computed. No setter resets it, so a key must not change
     * once hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer crol;

    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    /**
     * Held as a String, so versions are compared as text; for example, 1 and 01 are different
     * keys.
     */
    private String versiontransaccion;

    public static final String CROL = "CROL";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * Each PK_ constant holds the same column name as its plain twin.
     */
    public static final String PK_CROL = "CROL";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public TrolecompanyKey()
    {
    }

    /**
     * Parameters follow the same order as the fields and as the checks in equals and hashCode.
     */
    public TrolecompanyKey(Integer pCrol, Integer pCpersona_compania, String pCsubsistema, String pCtransaccion,
            String pVersiontransaccion)
    {
        crol = pCrol;
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
    }

    public Integer getCrol()
    {
        return this.crol;
    }

    public void setCrol(Integer pCrol)
    {
        this.crol = pCrol;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TrolecompanyKey)) {
            return false;
        }
        TrolecompanyKey that = (TrolecompanyKey) o;
        // A null part on either side ends the check with false, so a key missing any of the five
        // parts equals no object.
        if (this.getCrol() == null || that.getCrol() == null) {
            return false;
        }
        if (!this.getCrol().equals(that.getCrol())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }
        if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion())) {
            return false;
        }
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
            return false;
        }
        // String.equals is exact and case-sensitive, so versions that differ only in case are
        // different keys.
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            // Order matters. With the last three parts null, crol=1 and cpersona_compania=2 give
            // 17*37+1 = 630, then 630*37+2 = 23312 before the next folds. Swapping them gives 631,
            // then 631*37+1 = 23348. With all parts null the chain runs 629, 23273, 861101,
            // 31860737, 1178847269. Larger values wrap around in int arithmetic without error.
            int result = 17;
            result = result * 37 + (this.getCrol() == null ? 0 : this.getCrol().hashCode());
            result = result * 37
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = result * 37
                    + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Trolecompany.cloneMe casts the result back to TrolecompanyKey.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // No concatena los campos que se generan por la naturaleza de clase
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The pk. prefix marks key parts when this text is nested inside a
                    // Trolecompany's pk= entry. A field whose read throws is silently left out.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
