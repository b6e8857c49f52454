/*
 * Holds a seven-field composite key and gives it value semantics, so it can act as an identifier
 * and as a key in hash-based collections. Callers fill it either through the full constructor or
 * through the no-argument constructor plus setters. equals compares all seven fields, hashCode
 * combines them into a cached int, and toString lists them by reflection. hashCode and the setters
 * share the cached hash, so every field should be set before the key is first hashed.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TsolicitudegeneralbalanceKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TSOLICITUDBALANCEGENERAL";
    /**
     * Caches the hashCode result; 0 means it has not been computed yet. The setters never reset
     * it, so changing a field after the first hashCode call leaves the old hash in place. A key
     * stored in a HashMap or HashSet therefore must not be mutated. If the computed hash happens
     * to be 0, it is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona;
    private Date fbalancegeneral;
    private String cmoneda;
    private Timestamp fhasta; 
    
    /**
     * Column-name constants; each PK_ variant holds the same string. Because they are declared
     * fields of this class, they also appear in the toString output.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA = "CPERSONA";
    public static final String FBALANCEGENERAL = "FBALANCEGENERAL";
    public static final String CMONEDA = "CMONEDA";
    public static final String FHASTA = "FHASTA"; 
    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FBALANCEGENERAL = "FBALANCEGENERAL";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_FHASTA = "FHASTA"; 
    
    
    /**
     * Leaves all seven fields null. Such a key equals no key, not even itself, until every field
     * has been set.
     */
    public TsolicitudegeneralbalanceKey()
    {
    }
    public TsolicitudegeneralbalanceKey(Integer pCpersona_compania, Long pCsolicitud, Integer pSecuencia, Integer pCpersona, Date pFbalancegeneral, String pCmoneda, Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        cpersona = pCpersona;
        fbalancegeneral = pFbalancegeneral;
        cmoneda = pCmoneda;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania)
    {
    	 cpersona_compania = pCpersona_compania;
    }
    public Long getCsolicitud()
    {
        return csolicitud;
    }
    public void setCsolicitud(Long pCsolicitud)
    {
    	csolicitud = pCsolicitud;
    }
    public Integer getSecuencia()
    {
        return secuencia;
    }
    public void setSecuencia(Integer pSecuencia)
    {
    	secuencia = pSecuencia;
    }
    public Integer getCpersona()
    {
        return cpersona;
    }
    public void setCpersona(Integer pCpersona)
    {
    	cpersona = pCpersona;
    }
    public Date getFbalancegeneral()
    {
        return fbalancegeneral;
    }
    public void setFbalancegeneral(Date pFbalancegeneral)
    {
    	fbalancegeneral = pFbalancegeneral;
    }
    public String getCmoneda()
    {
        return cmoneda;
    }
    public void setCmoneda(String pCmoneda)
    {
    	cmoneda = pCmoneda;
    }
    public Timestamp getFhasta()
    {
        return fhasta;
    }
    public void setFhasta(Timestamp pFhasta)
    {
    	fhasta = pFhasta;
    }    



    /**
     * Two keys match only when all seven fields are non-null on both sides and equal pair by pair;
     * a null anywhere gives false. Subclass instances pass the instanceof test. Date and Timestamp
     * values are compared with their own equals, so Timestamp nanoseconds count.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TsolicitudegeneralbalanceKey))
        {
            return false;
        }
        TsolicitudegeneralbalanceKey that = (TsolicitudegeneralbalanceKey) o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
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
        if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null))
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
        if ((this.getSecuencia() != null) && (that.getSecuencia() != null))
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
        if ((this.getCpersona() != null) && (that.getCpersona() != null))
        {
            if (!this.getCpersona().equals(that.getCpersona()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ((this.getFbalancegeneral() != null) && (that.getFbalancegeneral() != null))
        {
            if (!this.getFbalancegeneral().equals(that.getFbalancegeneral()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ((this.getCmoneda() != null) && (that.getCmoneda() != null))
        {
            if (!this.getCmoneda().equals(that.getCmoneda()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if ((this.getFhasta() != null) && (that.getFhasta() != null))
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
     * Uses the 17/37 polynomial over the fields in declaration order, with null counted as 0. This
     * agrees with equals, because equal keys hold identical non-null values and so produce the
     * same hash.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFbalancegeneral() == null ? 0 : this.getFbalancegeneral().hashCode());
            result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Always returns null.
     */
    public Object getId() {
        return null;
    }
    
       /**
        * Makes a shallow Object.clone copy. The Date and Timestamp instances end up shared between
        * original and copy, and the cached hashValue is copied along with the fields.
        */
       public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    /**
     * Builds "pk.name=value;" pairs from the runtime class's declared fields, skipping only
     * hashValue and serialVersionUID, so the static table and column-name constants are listed as
     * well. getDeclaredFields returns fields in no guaranteed order. A field whose read throws is
     * silently left out, and if nothing was appended the superclass toString is used instead.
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
