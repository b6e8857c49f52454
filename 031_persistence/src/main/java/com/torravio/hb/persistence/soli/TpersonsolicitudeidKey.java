/*
 * Holds the four-part key of a TSOLICITUDPERSONASID row: csolicitud, secuencia, cpersona and
 * cpersona_compania. It follows the same rules for equality, cached hashing, cloning and
 * reflective text as TpersonsolicitudeKey, but has no fhasta. equals and hashCode read the same
 * four fields. Tpersonsolicitudeid.cloneMe calls cloneMe here to give the copied bean its own key.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonsolicitudeidKey implements Serializable,Cloneable
{
	public final static String TABLE_NAME = "TSOLICITUDPERSONASID";

	/**
	 * Cached hash, 0 until first computed. The setters leave it untouched, so set every key part
	 * before hashing.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona;
	private Integer cpersona_compania;

	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA = "CPERSONA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CSOLICITUD = "CSOLICITUD";
	public final static String PK_SECUENCIA = "SECUENCIA";
	public final static String PK_CPERSONA = "CPERSONA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public TpersonsolicitudeidKey()
    {
    }

    /**
     * A null argument makes the key unequal to any key, itself included.
     */
    public TpersonsolicitudeidKey(Long pCsolicitud, Integer pSecuencia,
                                  Integer pCpersona, Integer pCpersona_compania)
    {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona = pCpersona;
        this.cpersona_compania = pCpersona_compania;
    }

	public Long getCsolicitud()
    {
		    return this.csolicitud;
    }

	public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud = pCsolicitud;
    }

	public Integer getSecuencia()
    {
		    return this.secuencia;
    }

	public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

	public Integer getCpersona()
    {
		    return this.cpersona;
    }

	public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

	public Integer getCpersona_compania()
    {
		    return this.cpersona_compania;
    }

	public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(final Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TpersonsolicitudeidKey))
            return false;
        final TpersonsolicitudeidKey that = (TpersonsolicitudeidKey) o;
        // All four parts must be non-null on both sides, and any null returns false. An empty key,
        // like the one Tpersonsolicitudeid.createInstance builds, therefore never equals anything.
        if (getCsolicitud() != null && that.getCsolicitud() != null)
        {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
                return false;
        } else
        {
            return false;
        }
        if (getSecuencia() != null && that.getSecuencia() != null)
        {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        } else
        {
            return false;
        }
        if (getCpersona() != null && that.getCpersona() != null)
        {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
        } else
        {
            return false;
        }
        if (getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(
                                                    that.getCpersona_compania()))
                return false;
        } else
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // With all four parts null the result is 17*37^4 = 31860737. With csolicitud=1 and the
        // rest null: 17*37+1 = 630, then 630*37^3 = 31911390, since Long 1 hashes to 1.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result
                     + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result
                     + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result
                     + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37
                     * result
                     + (getCpersona_compania() == null ? 0
                                                      : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The class is Cloneable and does not override clone, so Object.clone makes a field-by-field
     * copy, cached hashValue included. The copy refers to the same Long and Integer objects, which
     * cannot change.
     */
    public Object cloneMe() throws Exception
    {
        return clone();
    }

    public String toString()
    {
        // Static constants are listed too, each with the pk. prefix, e.g. pk.CPERSONA=CPERSONA;.
        // Field order is not guaranteed.
        java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // The hash cache and serialVersionUID are left out. A field whose read throws is
                // skipped without notice.
                if (name.compareTo("hashValue") != 0
                    && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e)
            {
            }
        }
        // The inherited toString is used only when no field could be read.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}
