/*
 * Holds the four-part composite key of a Tsolicitudesublimitsid record: csolicitud, secuencia,
 * ssublimite and cpersona_compania. equals matches only when all four parts are non-null on both
 * sides and pairwise equal. hashCode folds the parts with the 17/37 scheme and caches the result
 * in hashValue. cloneMe returns a field-by-field copy, and toString prints each declared field
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudesublimitsidKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDSUBLIMITESID";

    /**
     * 0 means the hash has not been computed; a genuine hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long csolicitud;

    private Integer secuencia;

    private Integer ssublimite;

    private Integer cpersona_compania;

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String SSUBLIMITE = "SSUBLIMITE";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The same strings as the four column constants above, under PK_ names.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_SSUBLIMITE = "SSUBLIMITE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TsolicitudesublimitsidKey()
    {
    }

    /**
     * Sets all four parts in declaration order without checking them.
     */
    public TsolicitudesublimitsidKey( Long pCsolicitud, Integer pSecuencia, Integer pSsublimite,
            Integer pCpersona_compania )
    {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.ssublimite = pSsublimite;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return csolicitud
     **/
    public Long getCsolicitud()
    {
        return this.csolicitud;
    }

    public void setCsolicitud( Long pCsolicitud )
    {
        this.csolicitud = pCsolicitud;
    }

    /**
     * @return secuencia
     **/
    public Integer getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia( Integer pSecuencia )
    {
        this.secuencia = pSecuencia;
    }

    /**
     * @return ssublimite
     **/
    public Integer getSsublimite()
    {
        return this.ssublimite;
    }

    public void setSsublimite( Integer pSsublimite )
    {
        this.ssublimite = pSsublimite;
    }

    /**
     * @return cpersona_compania
     **/
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania( Integer pCpersona_compania )
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Parts are checked in the order csolicitud, secuencia, ssublimite, cpersona_compania, and the
     * first null or mismatch returns false. Keys with any null part therefore never compare equal,
     * not even to themselves.
     */
    public boolean equals( Object o )
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsolicitudesublimitsidKey))
        {
            return false;
        }
        TsolicitudesublimitsidKey that = (TsolicitudesublimitsidKey) o;
        if (getCsolicitud() == null || that.getCsolicitud() == null)
        {
            return false;
        }
        if (!this.getCsolicitud().equals(that.getCsolicitud()))
        {
            return false;
        }
        if (getSecuencia() == null || that.getSecuencia() == null)
        {
            return false;
        }
        if (!this.getSecuencia().equals(that.getSecuencia()))
        {
            return false;
        }
        if (getSsublimite() == null || that.getSsublimite() == null)
        {
            return false;
        }
        if (!this.getSsublimite().equals(that.getSsublimite()))
        {
            return false;
        }
        if (getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // Computed only on the first call; later calls return hashValue without reading the parts.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: csolicitud 1 with the other parts null gives 37*17+1 = 630, then 630*37 =
            // 23310, 23310*37 = 862470 and 862470*37 = 31911390, because each null adds 0. Larger
            // values simply wrap around under int arithmetic.
            result = 37 * result + ((getCsolicitud() == null) ? 0 : getCsolicitud().hashCode());
            result = 37 * result + ((getSecuencia() == null) ? 0 : getSecuencia().hashCode());
            result = 37 * result + ((getSsublimite() == null) ? 0 : getSsublimite().hashCode());
            result = 37 * result + ((getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone is enough here because the parts are Long and Integer values that cannot
        // change in place; the cached hashValue is copied along with them.
        return this.clone();
    }

    public String toString()
    {
        // Static constants are among the declared fields, so they are printed too, in reflection
        // order.
        java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name;
                if ((name = f.getName()).compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Example: ssublimite 3 yields pk.ssublimite=3;, which reads as part of the
                    // pk= entry that the owning record's toString wraps around this text.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}
