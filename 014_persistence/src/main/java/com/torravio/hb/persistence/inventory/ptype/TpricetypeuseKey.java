/*
 * Composite primary key of TTIPOSPRECIOUSO, built from cpersona_compania, ctipoprecio,
 * cusopreciopedido and fhasta, and held by a Tpricetypeuse in its pk field. equals demands all
 * four values present and equal, and hashCode folds the same four into a cached number. cloneMe
 * gives the shallow copy that the owning bean's cloneMe installs, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TiposPrecioUso
 * 
 * Business object TiposPrecioUso
*/
public class TpricetypeuseKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TTIPOSPRECIOUSO";
    /**
     * Cached hash, where 0 means not yet computed; none of the setters below clears it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1;

    private Integer cpersona_compania;
    private String ctipoprecio;
    private String cusopreciopedido;
    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOPRECIO = "CTIPOPRECIO";
    public static final String CUSOPRECIOPEDIDO = "CUSOPRECIOPEDIDO";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the unprefixed ones above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOPRECIO = "CTIPOPRECIO";
    public static final String PK_CUSOPRECIOPEDIDO = "CUSOPRECIOPEDIDO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     *  Default constructor
     */
    public TpricetypeuseKey()
    {
    }

    /**
     *  Contructor with all primary key fields
     */
    public TpricetypeuseKey(Integer pCpersona_compania, String pCtipoprecio, String pCusopreciopedido, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.ctipoprecio = pCtipoprecio;
        this.cusopreciopedido = pCusopreciopedido;
        this.fhasta = pFhasta;
    }

    /**
     *  Return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     *  Set cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        // Changing a key field after hashCode has run leaves hashValue at the old result. The
        // key's hash, and the owner's own cached hash, then no longer agree with equals.
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     *  Return ctipoprecio
     */
    public String getCtipoprecio()
    {
        return this.ctipoprecio;
    }

    /**
     *  Set ctipoprecio
     */
    public void setCtipoprecio(String pCtipoprecio)
    {
        this.ctipoprecio = pCtipoprecio;
    }

    /**
     *  Return cusopreciopedido
     */
    public String getCusopreciopedido()
    {
        return this.cusopreciopedido;
    }

    /**
     *  Set cusopreciopedido
     */
    public void setCusopreciopedido(String pCusopreciopedido)
    {
        this.cusopreciopedido = pCusopreciopedido;
    }

    /**
     *  Return fhasta
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     *  Set fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     *  Default equals method
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TpricetypeuseKey))
        {
            return false;
        }
        TpricetypeuseKey that = (TpricetypeuseKey) o;
        // Each of the four fields must be non-null on both sides and equal; any null returns
        // false. Two empty keys are therefore not equal, and a partly filled key equals nothing,
        // itself included.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCtipoprecio() != null && that.getCtipoprecio() != null)
        {
            if (!this.getCtipoprecio().equals(that.getCtipoprecio()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCusopreciopedido() != null && that.getCusopreciopedido() != null)
        {
            if (!this.getCusopreciopedido().equals(that.getCusopreciopedido()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
        // with different nanos do not match.
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     *  Default hashCode method
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Standard 17/37 fold that counts null as 0. For an empty key the steps give 629,
            // 23273, 861101 and then 31860737, which is cached. With real values the int
            // arithmetic overflows and wraps, and the result is still a valid hash.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCtipoprecio() == null ? 0 : this.getCtipoprecio().hashCode());
            result = 37 * result + (getCusopreciopedido() == null ? 0 : this.getCusopreciopedido().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     *  Clone me
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies references, so both keys share one fhasta Timestamp instance and the
        // cached hashValue is copied as well.
        return this.clone();
    }

    /**
     *  Default convert to String method
     */
    public String toString()
    {
        // Works like the owning bean's toString, but prefixes each name with "pk.", so inside
        // Tpricetypeuse.toString the entries read as nested ones; static constants such as
        // PK_CTIPOPRECIO appear too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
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
     *  Return the id key
     */
    public Object getId()
    {
        // Always null, unlike the owning bean's getId.
        return null;
    }

}
