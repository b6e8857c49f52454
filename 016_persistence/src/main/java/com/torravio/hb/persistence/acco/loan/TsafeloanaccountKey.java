/*
 * Five-column composite key for TCUENTASEGUROSOPERACION, made of ccuenta, fhasta, ctiposeguro,
 * cpersona_compania and scuentaseguro. Tsafeloanaccount holds one in its pk field and delegates
 * equals and hashCode to it, so these two methods decide when two rows are the same. Both walk the
 * fields in the same order. equals demands all five fields non-null and equal, and hashCode folds
 * them with 17 and 37 and caches the result. cloneMe and a reflective, "pk."-prefixed toString
 * support copying and logging by the owning row.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/*******************************************************************************
 * Class for tsafeloanaccountKey Table Name: TCUENTASEGUROSOPERACION
 ******************************************************************************/
public class TsafeloanaccountKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCUENTASEGUROSOPERACION";

    /**
     * Cache for hashCode; 0 means not yet computed, so a key hashing to 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private java.sql.Timestamp fhasta;

    private String ctiposeguro;

    private Integer cpersona_compania;

    private Integer scuentaseguro;

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    public static final String CTIPOSEGURO = "CTIPOSEGURO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SCUENTASEGURO = "SCUENTASEGURO";

    /**
     * The PK_ constants repeat the column names held by the plain constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SCUENTASEGURO = "SCUENTASEGURO";

    public TsafeloanaccountKey()
    {
        // Default Constructor
    }

    /**
     * Arguments are stored as given; a null in any of them makes this key unequal to every key.
     */
    public TsafeloanaccountKey(String pCcuenta, Timestamp pFhasta,
            String pCtiposeguro, Integer pCpersona_compania,
            Integer pScuentaseguro)
    {
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.ctiposeguro = pCtiposeguro;
        this.cpersona_compania = pCpersona_compania;
        this.scuentaseguro = pScuentaseguro;
    }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public String getCtiposeguro()
    {
        return this.ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro)
    {
        this.ctiposeguro = pCtiposeguro;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getScuentaseguro()
    {
        return this.scuentaseguro;
    }

    public void setScuentaseguro(Integer pScuentaseguro)
    {
        this.scuentaseguro = pScuentaseguro;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsafeloanaccountKey))
        {
            return false;
        }
        final TsafeloanaccountKey that = (TsafeloanaccountKey) o;
        // Fields are checked in declaration order, and the first null or mismatch returns false.
        // For example, keys that differ only in scuentaseguro (1 vs 2) pass four checks and fail
        // at the last one.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
        {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta()))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp.equals includes nanoseconds, so fhasta values must match below the millisecond
        // too.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        if (this.getCtiposeguro() == null || that.getCtiposeguro() == null)
        {
            return false;
        }
        if (!this.getCtiposeguro().equals(that.getCtiposeguro()))
        {
            return false;
        }
        // Integer.equals compares values, so two separately boxed Integers holding the same number
        // match here.
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }
        if (this.getScuentaseguro() == null || that.getScuentaseguro() == null)
        {
            return false;
        }
        if (!this.getScuentaseguro().equals(that.getScuentaseguro()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Computed once; the setters do not reset hashValue, so set every key field before the key
        // goes into a hash-based collection or before its owning row's hash is taken, since
        // Tsafeloanaccount also caches the value it gets from here.
        if (this.hashValue == 0)
        {
            int result = 17;
            // With all five fields null the steps give 629, 23273, 861101, 31860737, then
            // 31860737*37 = 1178847269. Each non-null field adds its own hash at its step, and int
            // overflow simply wraps.
            result = 37
                    * result
                    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());
            result = 37
                    * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCtiposeguro() == null ? 0 : this
                            .getCtiposeguro().hashCode());
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = 37
                    * result
                    + (this.getScuentaseguro() == null ? 0 : this
                            .getScuentaseguro().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the result of clone; Tsafeloanaccount.cloneMe casts it back to this type.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    @Override
    public String toString()
    {
        // The static column constants are included in the output along with the key fields, in the
        // order reflection returns them.
        final Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs)
        {
            try
            {
                final String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // Example part: "pk.ccuenta=C1;". The prefix marks these parts as key fields when
                // they are nested in a row's text. A read that throws is swallowed and that field
                // is skipped.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null; the owning row returns this key from its own getId.
     */
    public Object getId()
    {
        return null;
    }
}
