/*
 * Composite key for TCUENTACUSTODIA rows, made of cpersona_compania, ccuenta and the fhasta
 * timestamp. Two keys are equal only when all three parts are present on both sides and match. The
 * hash combines all three and is cached in hashValue on the first call. toString prefixes each
 * field with "pk.", so an entity's reflective dump shows which values belong to the key.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcustodianaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCUENTACUSTODIA";

    /**
     * Cached hash, with 0 meaning not yet computed; setters do not reset it, so a key must not be
     * changed after it has been hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names have the same values as the plain constants above and give a second name for
     * each key column.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public TcustodianaccountKey()
    {
    }

    public TcustodianaccountKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcustodianaccountKey))
            return false;
        TcustodianaccountKey that = (TcustodianaccountKey) o;
        // All three parts must be non-null on both sides: two keys with equal cpersona_compania
        // and ccuenta but a null fhasta are unequal, as is a key compared with itself when any
        // part is null.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
            if (this.getCcuenta() != null && that.getCcuenta() != null)
            {
                if (!this.getCcuenta().equals(that.getCcuenta()))
                    return false;
                if (this.getFhasta() != null && that.getFhasta() != null)
                {
                    if (!this.getFhasta().equals(that.getFhasta()))
                        return false;
                }
                else
                    return false;
            }
            else
                return false;
        }
        else
            return false;
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Null parts count as 0; for example cpersona_compania 5 with the other two null gives
            // (17*37+5)=634, then 634*37=23458, then 23458*37=867946, and larger values wrap
            // around in int arithmetic.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy through Object.clone, so the Timestamp fhasta is shared with the original
        // and the cached hashValue is copied with it.
        return this.clone();
    }

    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
            try
            {
                String name = f.getName();
                // Static constants are declared fields too, so TABLE_NAME and the column names
                // appear as entries such as "pk.TABLE_NAME=TCUENTACUSTODIA;" next to the real
                // values.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += "pk." + name + "=" + (f.get(this)) + ";";
            }
            catch (Exception ex)
            {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object getId()
    {
        // Always returns null, unlike the entity classes, whose getId returns their key.
        return null;
    }

}
