/*
 * Holds the eight-part composite key of a Tsolicitudesublimitscategories record. Equality requires
 * all eight parts to be non-null on both sides and equal. hashCode folds the parts into one value
 * with the 17/37 scheme, counts null parts as 0 and caches the result in hashValue. cloneMe gives
 * a shallow copy, and toString prints each declared field prefixed with pk. so that it reads as
 * part of the owning record's text.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudesublimitscategoriesKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDSUBLIMITESCATEGORIAS";

    /**
     * Cache for hashCode, with 0 meaning not yet computed; skipped by toString.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key parts, all nullable wrapper or String types; equals can match two keys only once all
     * eight parts are set.
     */
    private Long csolicitud;

    private Integer secuencia;

    private Integer ssublimite;

    private String categoria_capital;

    private String cgrupobalance_capital;

    private String categoria;

    private String cgrupobalance;

    private Integer cpersona_compania;

    /**
     * Column-name strings, each the upper-case form of the matching field name.
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String SSUBLIMITE = "SSUBLIMITE";

    public static final String CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";

    public static final String CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";

    public static final String CATEGORIA = "CATEGORIA";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants repeat the same eight strings as the plain constants above them.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_SSUBLIMITE = "SSUBLIMITE";

    public static final String PK_CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";

    public static final String PK_CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";

    public static final String PK_CATEGORIA = "CATEGORIA";

    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TsolicitudesublimitscategoriesKey()
    {
    }

    /**
     * Sets all eight parts in declaration order; no argument is checked for null.
     */
    public TsolicitudesublimitscategoriesKey( Long pCsolicitud, Integer pSecuencia, Integer pSsublimite,
            String pCategoria_capital, String pCgrupobalance_capital, String pCategoria, String pCgrupobalance,
            Integer pCpersona_compania )
    {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.ssublimite = pSsublimite;
        this.categoria_capital = pCategoria_capital;
        this.cgrupobalance_capital = pCgrupobalance_capital;
        this.categoria = pCategoria;
        this.cgrupobalance = pCgrupobalance;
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
     * @return categoria_capital
     **/
    public String getCategoria_capital()
    {
        return this.categoria_capital;
    }

    public void setCategoria_capital( String pCategoria_capital )
    {
        this.categoria_capital = pCategoria_capital;
    }

    /**
     * @return cgrupobalance_capital
     **/
    public String getCgrupobalance_capital()
    {
        return this.cgrupobalance_capital;
    }

    public void setCgrupobalance_capital( String pCgrupobalance_capital )
    {
        this.cgrupobalance_capital = pCgrupobalance_capital;
    }

    /**
     * @return categoria
     **/
    public String getCategoria()
    {
        return this.categoria;
    }

    public void setCategoria( String pCategoria )
    {
        this.categoria = pCategoria;
    }

    /**
     * @return cgrupobalance
     **/
    public String getCgrupobalance()
    {
        return this.cgrupobalance;
    }

    public void setCgrupobalance( String pCgrupobalance )
    {
        this.cgrupobalance = pCgrupobalance;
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
     * Any null part on either side makes the result false, so two keys with the same nulls, or a
     * key compared with itself while a part is null, are not equal. Otherwise parts are compared
     * in declaration order, and the first mismatch returns false.
     */
    public boolean equals( Object o )
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsolicitudesublimitscategoriesKey))
        {
            return false;
        }
        TsolicitudesublimitscategoriesKey that = (TsolicitudesublimitscategoriesKey) o;
        // Each part is checked for null before equals is called on it, which keeps that call from
        // throwing a NullPointerException.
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
        if (getCategoria_capital() == null || that.getCategoria_capital() == null)
        {
            return false;
        }
        if (!this.getCategoria_capital().equals(that.getCategoria_capital()))
        {
            return false;
        }
        if (getCgrupobalance_capital() == null || that.getCgrupobalance_capital() == null)
        {
            return false;
        }
        if (!this.getCgrupobalance_capital().equals(that.getCgrupobalance_capital()))
        {
            return false;
        }
        if (getCategoria() == null || that.getCategoria() == null)
        {
            return false;
        }
        if (!this.getCategoria().equals(that.getCategoria()))
        {
            return false;
        }
        if (getCgrupobalance() == null || that.getCgrupobalance() == null)
        {
            return false;
        }
        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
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

        // Reached only when all eight parts are non-null and pairwise equal.
        return true;
    }

    /**
     * Computed only on the first call; afterwards the stored value is returned without reading the
     * parts again. A folded result of exactly 0 is not remembered and is recomputed on the next
     * call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Each step multiplies the running value by 37 and adds one part's hash, so part order
            // matters and int overflow simply wraps. Example: csolicitud 1 with every other part
            // null gives 37*17+1 = 630 here, followed by seven more multiplications by 37. A null
            // part adds 0, the same as an Integer part of 0.
            result = 37 * result + ((getCsolicitud() == null) ? 0 : getCsolicitud().hashCode());
            result = 37 * result + ((getSecuencia() == null) ? 0 : getSecuencia().hashCode());
            result = 37 * result + ((getSsublimite() == null) ? 0 : getSsublimite().hashCode());
            result = 37 * result + ((getCategoria_capital() == null) ? 0 : getCategoria_capital().hashCode());
            result = 37 * result + ((getCgrupobalance_capital() == null) ? 0 : getCgrupobalance_capital().hashCode());
            result = 37 * result + ((getCategoria() == null) ? 0 : getCategoria().hashCode());
            result = 37 * result + ((getCgrupobalance() == null) ? 0 : getCgrupobalance().hashCode());
            result = 37 * result + ((getCpersona_compania() == null) ? 0 : getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies each reference; the parts are Long, Integer and String values, which
     * cannot change in place, so setters on the copy never affect the original. hashValue is
     * copied too.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // Static constants are returned as well and so appear in the output; the order follows
        // reflection.
        java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name;
                if ((name = f.getName()).compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Example: csolicitud 7 yields pk.csolicitud=7; and an unset categoria yields
                    // pk.categoria=null;. The pk. prefix makes these entries read as parts of the
                    // owning record's pk= entry.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // unreadable fields are skipped
            }
        }
        // Only reached when nothing was appended; Object's default text is used then.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}
