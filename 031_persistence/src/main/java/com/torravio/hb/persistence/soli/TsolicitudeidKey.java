/*
 * Mutable three-field composite key (csolicitud, secuencia, cpersona_compania) that serves as the
 * key of Tsolicitudeid. equals requires all three fields to be set, hashCode is computed once and
 * cached, and cloneMe is what Tsolicitudeid.cloneMe calls to copy its key.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TsolicitudeidKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDID";
    /**
     * Caches the hash; 0 until first computed. The setters do not clear it, so set all three
     * fields before the key is hashed or stored in a hash-based collection.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona_compania;

    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    
    /**
     * Leaves every field null; equals returns false for such a key until all three fields are set.
     */
    public TsolicitudeidKey()
    {
    }

    
    public TsolicitudeidKey(final Long pCsolicitud, final Integer pSecuencia, final Integer pCpersona_compania)
    {
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        cpersona_compania = pCpersona_compania;
    }
    
    public Long getCsolicitud()
    {
        return csolicitud;
    }
    public void setCsolicitud(final Long pCsolicitud)
    {
    	csolicitud = pCsolicitud;
    }
    public Integer getSecuencia()
    {
        return secuencia;
    }
    public void setSecuencia(final Integer pSecuencia)
    {
    	secuencia = pSecuencia;
    }
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }
    public void setCpersona_compania(final Integer pCpersona_compania)
    {
    	cpersona_compania = pCpersona_compania;
    } 

    /**
     * Checks csolicitud, then secuencia, then cpersona_compania. It returns false at the first
     * mismatch or the first null on either side, so only fully populated keys can be equal.
     */
    public boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsolicitudeidKey))
        {
            return false;
        }
        final TsolicitudeidKey that = (TsolicitudeidKey)o;
        if (this.getCsolicitud() != null && that.getCsolicitud() != null)
        {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null)
        {
            if (!this.getSecuencia().equals(that.getSecuencia()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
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
        return true;
    }
    
    /**
     * Example: for csolicitud=5L, secuencia=1 and cpersona_compania=2, the steps are 37*17+5=634,
     * then 37*634+1=23459, then 37*23459+2=867985. A null field contributes 0, and int overflow
     * wraps around.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
       /**
        * Makes a shallow Object.clone copy, which also copies the cached hashValue. A later setter
        * call on either object does not affect the other's fields.
        */
       public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    /**
     * Lists "pk.name=value;" for each readable declared field except hashValue and
     * serialVersionUID, which includes the static TABLE_NAME and column-name constants. Fields
     * whose read fails are skipped without notice.
     */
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
    
}
