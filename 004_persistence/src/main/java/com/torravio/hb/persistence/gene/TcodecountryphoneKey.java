/*
 * Five-part key of cpais, cprovincia, cciudad, codigotelefono and an end timestamp fhasta; because
 * fhasta is part of the identity, rows with the same codes but different fhasta are distinct. It
 * extends AbstractExpire and implements ManejaHistory, and its getId returns null. equals walks
 * the fields in declared order and requires each to be non-null and equal. hashCode folds the same
 * fields with the 17/37 scheme and caches the result.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodecountryphoneKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TPAISCODIGOSTELEFONO";

    /**
     * 0 marks the hash as not yet computed. Setters such as setFhasta do not clear it, so a key
     * should be fully filled in before its first use in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cpais;

    private String cprovincia;

    private String cciudad;

    private String codigotelefono;

    private Timestamp fhasta;

    public static final String CPAIS = "CPAIS";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CCIUDAD = "CCIUDAD";

    public static final String CODIGOTELEFONO = "CODIGOTELEFONO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ names repeat the plain column constants one for one.
     */
    public static final String PK_CPAIS = "CPAIS";

    public static final String PK_CPROVINCIA = "CPROVINCIA";

    public static final String PK_CCIUDAD = "CCIUDAD";

    public static final String PK_CODIGOTELEFONO = "CODIGOTELEFONO";

    public static final String PK_FHASTA = "FHASTA";

    public TcodecountryphoneKey()
    {
    }

    public TcodecountryphoneKey(String pCpais, String pCprovincia, String pCciudad, String pCodigotelefono,
            Timestamp pFhasta)
    {
        this.cpais = pCpais;
        this.cprovincia = pCprovincia;
        this.cciudad = pCciudad;
        this.codigotelefono = pCodigotelefono;
        this.fhasta = pFhasta;
    }

    public String getCpais()
    {
        return this.cpais;
    }

    public void setCpais(String pCpais)
    {
        this.cpais = pCpais;
    }

    public String getCprovincia()
    {
        return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia)
    {
        this.cprovincia = pCprovincia;
    }

    public String getCciudad()
    {
        return this.cciudad;
    }

    public void setCciudad(String pCciudad)
    {
        this.cciudad = pCciudad;
    }

    public String getCodigotelefono()
    {
        return this.codigotelefono;
    }

    public void setCodigotelefono(String pCodigotelefono)
    {
        this.codigotelefono = pCodigotelefono;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Short-circuits in the order cpais, cprovincia, cciudad, codigotelefono, fhasta. A null in
     * any of them on either side yields false, so a key whose fhasta is still unset matches
     * nothing.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcodecountryphoneKey))
            return false;

        TcodecountryphoneKey that = (TcodecountryphoneKey) o;
        if ((this.getCpais() == null) || (that.getCpais() == null))
            return false;
        if (!this.getCpais().equals(that.getCpais()))
            return false;
        if ((this.getCprovincia() == null) || (that.getCprovincia() == null))
            return false;
        if (!this.getCprovincia().equals(that.getCprovincia()))
            return false;
        if ((this.getCciudad() == null) || (that.getCciudad() == null))
            return false;
        if (!this.getCciudad().equals(that.getCciudad()))
            return false;
        if ((this.getCodigotelefono() == null) || (that.getCodigotelefono() == null))
            return false;
        if (!this.getCodigotelefono().equals(that.getCodigotelefono()))
            return false;
        // Timestamp.equals(Timestamp) compares down to the nanosecond, so two fhasta values that
        // differ only in nanos make the keys unequal.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    /**
     * Null fields contribute 0; with all five null the result is 17*37^5 = 1178847269.
     * Timestamp.hashCode is based on milliseconds, so timestamps that differ only below a
     * millisecond hash alike while equals still tells them apart.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            result = 37 * result + ((getCpais() == null) ? 0 : this.getCpais().hashCode());
            result = 37 * result + ((getCprovincia() == null) ? 0 : this.getCprovincia().hashCode());
            result = 37 * result + ((getCciudad() == null) ? 0 : this.getCciudad().hashCode());
            result = 37 * result + ((getCodigotelefono() == null) ? 0 : this.getCodigotelefono().hashCode());
            result = 37 * result + ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: fhasta is a mutable Timestamp, and the original and the copy share it.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Writes pk.name=value; for each field, static constants included. Exceptions
                    // while reading a field are swallowed.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }

            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    /**
     * Returns null. The owning Tcodecountryphone.getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }

}
