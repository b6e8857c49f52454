/*
 * Composite key of table TCODIGOSESTRUCTURAS, made of three code fields and the fhasta timestamp,
 * and held as pk by Tstructurecode. equals requires all four fields to be non-null and equal.
 * hashCode folds the same four fields into an int that it caches. It extends AbstractExpire,
 * implements ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TstructurecodeKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCODIGOSESTRUCTURAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String centidadcontrol;

    private String ccodigoestructura;

    private Integer cpersona_compania;

    /**
     * Part of the key and compared with Timestamp.equals, so nanoseconds count there, while the
     * inherited Date hash uses only milliseconds; equal keys still get equal hashes.
     */
    private Timestamp fhasta;

    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por Omision
     **/
    public TstructurecodeKey()
    {
        super();
    }

    /**
     * Constructor a partir de todos los PK
     **/
    public TstructurecodeKey(String pCentidadcontrol, String pCcodigoestructura,
            Integer pCpersona_compania, Timestamp pFhasta)
    {
        super();
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public String getCentidadcontrol()
    {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol)
    {
        this.centidadcontrol = pCentidadcontrol;
    }

    public String getCcodigoestructura()
    {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura)
    {
        this.ccodigoestructura = pCcodigoestructura;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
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
     * Checks the fields in declaration order and returns false at the first null or mismatch; only
     * four non-null, pairwise equal fields give true.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TstructurecodeKey))
        {
            return false;
        }
        TstructurecodeKey that = (TstructurecodeKey) o;
        if ((this.getCentidadcontrol() == null) || (that.getCentidadcontrol() == null))
        {
            return false;
        }
        if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
            return false;

        if ((this.getCcodigoestructura() == null) || (that.getCcodigoestructura() == null))
        {
            return false;
        }
        if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
            return false;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getFhasta() == null) || (that.getFhasta() == null))
        {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    /**
     * 17/37 hash over the four fields, with null counted as 0; with all of them null the steps
     * give 17, 629, 23273, 861101 and 31860737. It is cached in hashValue on the first call, and
     * the setters do not reset it.
     */
    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = 37 * result + (this.getCcodigoestructura() == null ? 0
                    : this.getCcodigoestructura().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0
                    : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone() cast to this class; Tstructurecode.cloneMe relies on it to give its copy a
     * key object of its own.
     */
    public Object cloneMe() throws Exception
    {
        return (TstructurecodeKey) clone();
    }

    /**
     * Uses the same reflective format as the other key classes: pk.name=value; for each declared
     * field, static ones included, skipping hashValue and serialVersionUID.
     */
    public String toString()
    {
        String data;
        Field[] fs = this.getClass().getDeclaredFields();
        data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ( (name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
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
     * Returns null; the owning Tstructurecode returns this key object from its own getId.
     */
    public Object getId()
    {
        return null;
    }

}
