/*
 * Composite key for the TSOLICITUDSEGUROS rows held by Tsafesolicitude, made of eight nullable
 * fields from csolicitud to fhasta. Two keys are equal only when all eight fields are non-null on
 * both sides and pairwise equal, and the hash mixes all eight, so the entity's equals and hashCode
 * follow these rules through delegation. The hash is cached in hashValue, and each setter clears
 * it so that a changed field is picked up on the next hashCode call. toString lists the fields by
 * reflection with a pk. prefix, the form in which the entity's toString shows them.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key.
 */
public class TsafesolicitudeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{

    /**
     * Cached hash. Each key field setter resets it.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TSOLICITUDSEGUROS";

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

    // Fields

    private Long csolicitud;

    private Integer secuencia;

    private Integer cpersona_compania;

    private String ctiposeguro;

    private String versionparametros;

    private String copcionseguro;

    private Integer ssolicitudseguro;

    private Timestamp fhasta;

    // Column names

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPOSEGURO = "CTIPOSEGURO";

    public static final String VERSIONPARAMETROS = "VERSIONPARAMETROS";

    public static final String COPCIONSEGURO = "COPCIONSEGURO";

    public static final String SSOLICITUDSEGURO = "SSOLICITUDSEGURO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name constants above with identical values.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";

    public static final String PK_VERSIONPARAMETROS = "VERSIONPARAMETROS";

    public static final String PK_COPCIONSEGURO = "COPCIONSEGURO";

    public static final String PK_SSOLICITUDSEGURO = "SSOLICITUDSEGURO";

    public static final String PK_FHASTA = "FHASTA";

    // Constructors

    /** default constructor */
    public TsafesolicitudeKey() {
    }

    /** full constructor */
    public TsafesolicitudeKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, String pCtiposeguro,
            String pVersionparametros, String pCopcionseguro, Integer pSsolicitudseguro, Timestamp pFhasta) {
        // All eight fields are assigned directly, and hashValue keeps its initial 0, so the first
        // hashCode call computes from these values.
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.ctiposeguro = pCtiposeguro;
        this.versionparametros = pVersionparametros;
        this.copcionseguro = pCopcionseguro;
        this.ssolicitudseguro = pSsolicitudseguro;
        this.fhasta = pFhasta;
    }

    // Property accessors

    public Long getCsolicitud() {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
        // Clearing the cache makes the next hashCode recompute from the new value; every key
        // setter does the same, so no setter leaves a stale hash behind.
        this.hashValue = 0;
    }

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
        this.hashValue = 0;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    public String getCtiposeguro() {
        return this.ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro) {
        this.ctiposeguro = pCtiposeguro;
        this.hashValue = 0;
    }

    public String getVersionparametros() {
        return this.versionparametros;
    }

    public void setVersionparametros(String pVersionparametros) {
        this.versionparametros = pVersionparametros;
        this.hashValue = 0;
    }

    public String getCopcionseguro() {
        return this.copcionseguro;
    }

    public void setCopcionseguro(String pCopcionseguro) {
        this.copcionseguro = pCopcionseguro;
        this.hashValue = 0;
    }

    public Integer getSsolicitudseguro() {
        return this.ssolicitudseguro;
    }

    public void setSsolicitudseguro(Integer pSsolicitudseguro) {
        this.ssolicitudseguro = pSsolicitudseguro;
        this.hashValue = 0;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof TsafesolicitudeKey)) return false;
        TsafesolicitudeKey that = (TsafesolicitudeKey) o;
        
        // Each of the eight checks returns false as soon as the field is null on either side or
        // the values differ, and the method reaches true only after all eight pass.
        if(this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if(!this.getCsolicitud().equals(that.getCsolicitud())) return false;            
        }else {
            return false;
        }
        
        if(this.getSecuencia() != null && that.getSecuencia() != null) {
            if(!this.getSecuencia().equals(that.getSecuencia())) return false;
        }else {
            return false;
        }
        
         if(this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        }else {
            return false;
        }
        
         if(this.getCtiposeguro() != null && that.getCtiposeguro() != null) {
            if(!this.getCtiposeguro().equals(that.getCtiposeguro())) return false;            
         }else {
             return false;
         }
        
        if(this.getVersionparametros() != null && that.getVersionparametros() != null) {
            if(!this.getVersionparametros().equals(that.getVersionparametros())) return false;
        }else {
            return false;
        }
        
        if(this.getCopcionseguro() != null && that.getCopcionseguro() != null) {
            if(!this.getCopcionseguro().equals(that.getCopcionseguro())) return false;
        }else {
            return false;
        }
        
        if(this.getSsolicitudseguro() != null && that.getSsolicitudseguro() != null) {
            if(!this.getSsolicitudseguro().equals(that.getSsolicitudseguro())) return false;
          } else {
           return false;
        }
        
        if(this.getFhasta() != null && that.getFhasta() != null) {
            // Both sides are Timestamp, so Timestamp.equals is used and the nanosecond part must
            // match as well as the millisecond time.
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        }else {
            return false;
        }
        
        return true;  
    }

    public int hashCode() {
        // A computed hash that is itself 0 cannot be told apart from an empty cache, so it is
        // simply recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Null fields contribute 0. For example, csolicitud 5 and secuencia 2 give 17*37+5 =
            // 634, then 634*37+2 = 23460, before the remaining six fields are mixed in; larger
            // values wrap around in int arithmetic.
            result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode());
            result = result * 37 + (this.getVersionparametros() == null ? 0 : this.getVersionparametros().hashCode());
            result = result * 37 + (this.getCopcionseguro() == null ? 0 : this.getCopcionseguro().hashCode());
            result = result * 37 + (this.getSsolicitudseguro() == null ? 0 : this.getSsolicitudseguro().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Called by Tsafesolicitude.cloneMe, so the entity's copy receives a key obtained from
        // clone() instead of this object's own pk.
        return this.clone();
    }

   /**
    * Estos metodos imprime todos los atributos del objeto
    */
    @Override
    public String toString()
    {
        // Uses the same reflective listing as the entity's toString, with each name prefixed by
        // pk.; constants are listed too, for example pk.CSOLICITUD=CSOLICITUD; and
        // pk.PK_CSOLICITUD=CSOLICITUD;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        // The superclass text is used only when no field could be read at all.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return  data;
    }

    public Object getId() {
        // The key reports no id of its own; the entity's getId returns the key object instead.
        return null;
    }
}
