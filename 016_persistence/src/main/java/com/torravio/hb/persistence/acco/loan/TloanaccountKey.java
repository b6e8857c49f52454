/*
 * Holds the three-part composite key of a TCUENTACOLOCACIONES row: ccuenta, fhasta and
 * cpersona_compania. It follows the pattern of TlimitcreditlineKey without ssublimite. equals
 * requires every part to be present and equal on both sides, and hashCode folds the parts into one
 * cached int. cloneMe, toString and getId serve whichever entity holds the key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TloanaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCUENTACOLOCACIONES";

    /**
     * Lazily filled hash cache; because it is never cleared, changing a part through a setter
     * after the first hashCode call leaves the old hash in place.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ variants hold the same column-name strings as the constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TloanaccountKey()
    {
    }

    //Constructor with primary key fields
    public TloanaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania)
    {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * <p>Getter del campo CCUENTA.</p>
     * 
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * <p>Setter del campo CCUENTA.</p>
     * 
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * <p>Getter del campo FHASTA.</p>
     * 
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * <p>Setter del campo FHASTA.</p>
     * 
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * <p>Getter del campo CPERSONA_COMPANIA.</p>
     * 
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * <p>Setter del campo CPERSONA_COMPANIA.</p>
     * 
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TloanaccountKey))
        {
            return false;
        }
        TloanaccountKey that = (TloanaccountKey) o;

        // Any null part on either side yields false, checked in the order ccuenta, fhasta,
        // cpersona_compania; for example, keys equal in ccuenta and fhasta but with
        // cpersona_compania null on one side are unequal.
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null))
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }
            if ((this.getFhasta() != null) && (that.getFhasta() != null))
            {
                if (!this.getFhasta().equals(that.getFhasta()))
                {
                    return false;
                }
                if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
                {
                    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    {
                        return false;
                    }
                    // True only after all three parts were non-null on both sides and equal.
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // With all parts null the hash is 17 * 37 * 37 * 37 = 861101; each non-null part adds
            // its own hash at its position, so keys with the same parts produce the same value.
            int result = 17;
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result
                    + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The copy shares the part objects, including the mutable Timestamp, with the original.
        return this.clone();
    }

    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // The pk. prefix matches TlimitcreditlineKey's toString; static constants are
                    // listed as well, since only two field names are filtered.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // If nothing could be printed, falls back to the inherited toString.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object getId()
    {
        // Keys report no id of their own.
        return null;
    }
}
