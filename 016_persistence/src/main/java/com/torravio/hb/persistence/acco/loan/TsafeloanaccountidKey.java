/*
 * Four-column key for TCUENTASEGUROSOPERACIONID, made of ccuenta, scuentaseguro, ctiposeguro and
 * cpersona_compania: the same columns as TsafeloanaccountKey without fhasta. Tsafeloanaccountid
 * delegates equals and hashCode to it. equals requires all four fields non-null and equal, checked
 * in declaration order, and hashCode folds them with 17 and 37 in the same order and caches the
 * result. It extends only Object, so clone and the toString fallback come straight from Object.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

/*******************************************************************************
 * Class for tsafeloanaccountidKey Table Name: TCUENTASEGUROSOPERACIONID
 ******************************************************************************/
public class TsafeloanaccountidKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TCUENTASEGUROSOPERACIONID";

    /**
     * Cache for hashCode; 0 means not yet computed, so a key hashing to 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer scuentaseguro;

    private String ctiposeguro;

    private Integer cpersona_compania;

    public static final String CCUENTA = "CCUENTA";

    public static final String SCUENTASEGURO = "SCUENTASEGURO";

    public static final String CTIPOSEGURO = "CTIPOSEGURO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants hold the same column names as CCUENTA through CPERSONA_COMPANIA.
     */
    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_SCUENTASEGURO = "SCUENTASEGURO";

    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TsafeloanaccountidKey()
    {
        // Default Constructor
    }

    /**
     * The parameter order differs from TsafeloanaccountKey's constructor: scuentaseguro comes
     * second here, and there is no fhasta.
     */
    public TsafeloanaccountidKey(String pCcuenta, Integer pScuentaseguro,
            String pCtiposeguro, Integer pCpersona_compania)
    {
        this.ccuenta = pCcuenta;
        this.scuentaseguro = pScuentaseguro;
        this.ctiposeguro = pCtiposeguro;
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getScuentaseguro()
    {
        return this.scuentaseguro;
    }

    public void setScuentaseguro(Integer pScuentaseguro)
    {
        this.scuentaseguro = pScuentaseguro;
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

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsafeloanaccountidKey))
        {
            return false;
        }
        final TsafeloanaccountidKey that = (TsafeloanaccountidKey) o;
        // Any null field makes the keys unequal, even for a key compared with itself; for example,
        // a key built by the no-argument constructor matches nothing.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
        {
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta()))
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
        if (this.getCtiposeguro() == null || that.getCtiposeguro() == null)
        {
            return false;
        }
        if (!this.getCtiposeguro().equals(that.getCtiposeguro()))
        {
            return false;
        }
        if (this.getCpersona_compania() == null
                || that.getCpersona_compania() == null)
        {
            return false;
        }
        // cpersona_compania is compared by Integer value, not by identity.
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // The value is fixed at the first call because no setter clears hashValue, so fill all
        // four fields before hashing.
        if (this.hashValue == 0)
        {
            int result = 17;
            // With all fields null the steps give 17*37 = 629, 629*37 = 23273, 23273*37 = 861101,
            // then 861101*37 = 31860737. Each non-null field adds its own hash at its step.
            result = 37
                    * result
                    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());
            result = 37
                    * result
                    + (this.getScuentaseguro() == null ? 0 : this
                            .getScuentaseguro().hashCode());
            result = 37
                    * result
                    + (this.getCtiposeguro() == null ? 0 : this
                            .getCtiposeguro().hashCode());
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a field-by-field copy. The copy refers to the same String and Integer
     * values, which cannot be changed in place, and it carries the cached hashValue, which still
     * matches those fields.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Static constants such as TABLE_NAME are listed too, and the field order follows
        // reflection.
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
                // Each part has the form "pk.<field>=<value>;", for example "pk.scuentaseguro=3;".
                // A field whose read throws is left out.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            // The fallback here is Object.toString, which gives the class name and the hash in
            // hex.
            data = super.toString();
        }
        return data;
    }
}
