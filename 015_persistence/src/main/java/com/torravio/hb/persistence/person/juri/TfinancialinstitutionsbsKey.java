/*
 * Composite key of four values (cpersona, codigoinstitucion, codigoinstitucionrcd and fhasta) that
 * Tfinancialinstitutionsbs holds as its pk. equals demands that all four are non-null and equal,
 * and hashCode mixes the same four, so the two stay consistent. The hash is cached in hashValue,
 * and every setter resets that cache to 0 so the next hashCode call rebuilds it from the current
 * values. The PK_ constants alias the column-name constants. toString prefixes each field with
 * "pk." so the output reads as part of the owning entity's text.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfinancialinstitutionsbsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    public static final String TABLE_NAME = "TINSTITUCIONESFINANCIERASSBS";

    /**
     * Cached hash. 0 means not computed, which every setter forces.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Field cpersona
     * */
    public static final String CPERSONA = "CPERSONA";

    private Integer cpersona;

    /**
     * Field codigoinstitucion
     * */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    private String codigoinstitucion;

    /**
     * Field codigoinstitucionrcd
     * */
    public static final String CODIGOINSTITUCIONRCD = "CODIGOINSTITUCIONRCD";

    private String codigoinstitucionrcd;

    /**
     * Field fhasta
     * */
    public static final String FHASTA = "FHASTA";

    private java.sql.Timestamp fhasta;

    // ///////////////////////////////////////////////////////////////////////////////
    // REFERENCIAS A LAS PROPIEDADES DE LA CLAVE
    // //////////////////////////////////////////////////////////////////////////////

    public static final String PK_CPERSONA = CPERSONA;

    /**
     * Each PK_ name is the same string as its column constant, for example PK_FHASTA is "FHASTA".
     */
    public static final String PK_CODIGOINSTITUCION = CODIGOINSTITUCION;

    public static final String PK_CODIGOINSTITUCIONRCD = CODIGOINSTITUCIONRCD;

    public static final String PK_FHASTA = FHASTA;

    // ///////////////////////////////////////////////////////////////////////////////

    /**
     * Default Constructor
     */
    public TfinancialinstitutionsbsKey()
    {
    }

    /**
     * Full Constructor
     */
    public TfinancialinstitutionsbsKey(Integer pCpersona,
            String pCodigoinstitucion,
            String pCodigoinstitucionrcd,
            java.sql.Timestamp pFhasta)
    {
        this.cpersona = pCpersona;
        this.codigoinstitucion = pCodigoinstitucion;
        this.codigoinstitucionrcd = pCodigoinstitucionrcd;
        this.fhasta = pFhasta;
    }

    /**
    * Get cpersona
     * @return Integer
     */
    public Integer getCpersona()
    {
        return this.cpersona;
    }

    /**
     * Set cpersona
     * @param pCpersona 
     */
    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
        // Clearing the cache makes the next hashCode reflect the new value. A key already stored
        // in a HashMap or HashSet under its old hash would not be found there after this change.
        this.hashValue = 0;
    }

    /**
    * Get codigoinstitucion
     * @return String
     */
    public String getCodigoinstitucion()
    {
        return this.codigoinstitucion;
    }

    /**
     * Set codigoinstitucion
     * @param pCodigoinstitucion 
     */
    public void setCodigoinstitucion(String pCodigoinstitucion)
    {
        this.codigoinstitucion = pCodigoinstitucion;
        // Invalidates the cached hash, as in setCpersona.
        this.hashValue = 0;
    }

    /**
    * Get codigoinstitucionrcd
     * @return String
     */
    public String getCodigoinstitucionrcd()
    {
        return this.codigoinstitucionrcd;
    }

    /**
     * Set codigoinstitucionrcd
     * @param pCodigoinstitucionrcd 
     */
    public void setCodigoinstitucionrcd(String pCodigoinstitucionrcd)
    {
        this.codigoinstitucionrcd = pCodigoinstitucionrcd;
        // Invalidates the cached hash, as in setCpersona.
        this.hashValue = 0;
    }

    /**
    * Get fhasta
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Set fhasta
     * @param pFhasta 
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
        // Invalidates the cached hash, as in setCpersona.
        this.hashValue = 0;
    }

    /**
     * Equals
     * @param o 
     * @return boolean
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TfinancialinstitutionsbsKey))
        {
            return false;
        }
        TfinancialinstitutionsbsKey that = (TfinancialinstitutionsbsKey) o;
        // A null in any of the four fields makes the result false, so a key with a missing field
        // matches no key at all.
        if (this.getCpersona() == null || that.getCpersona() == null)
        {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects both holding 5 match.
        if (!this.getCpersona().equals(that.getCpersona()))
        {
            return false;
        }
        // The two code strings are compared with String.equals, which is exact and case-sensitive.
        if (this.getCodigoinstitucion() == null || that.getCodigoinstitucion() == null)
        {
            return false;
        }
        if (!this.getCodigoinstitucion().equals(that.getCodigoinstitucion()))
        {
            return false;
        }
        if (this.getCodigoinstitucionrcd() == null || that.getCodigoinstitucionrcd() == null)
        {
            return false;
        }
        if (!this.getCodigoinstitucionrcd().equals(that.getCodigoinstitucionrcd()))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp.equals also compares the nanosecond part, so two values that differ only below
        // the millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    /**
     * HashCode
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Computed from all four fields and then kept until a setter changes a field. Null
        // fields count as 0, and int overflow wraps silently. With every field null the
        // result is 17*37^4 = 31860737.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example with cpersona 5 and the other fields null: 17*37+5 = 634, and multiplying by
            // 37 three more times gives 32114002.
            int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
            result = result * 37 + cpersonaValue;
            int codigoinstitucionValue = this.getCodigoinstitucion() == null ? 0 : this.getCodigoinstitucion().hashCode();
            result = result * 37 + codigoinstitucionValue;
            int codigoinstitucionrcdValue = this.getCodigoinstitucionrcd() == null ? 0 : this.getCodigoinstitucionrcd()
                    .hashCode();
            result = result * 37 + codigoinstitucionrcdValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            // If the mixed result is exactly 0, the cache never takes effect and the value is
            // recomputed on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona la clave de tfinancialinstitutionsbs
     */
    public Object cloneMe() throws Exception
    {
        // Used by Tfinancialinstitutionsbs.cloneMe to give a copied entity its key.
        return this.clone();
    }

    /**
     * ToString
     * @return String
     */
    @Override
    public String toString()
    {
        // Uses the same reflective listing as the entity's toString, including the static
        // constants, but prefixes each entry. With cpersona 5, for example, the output contains
        // "pk.cpersona=5;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Only when every field read failed or was skipped is the superclass string used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, unlike the entity, whose getId returns this key.
     */
    public Object getId()
    {
        return null;
    }

}
