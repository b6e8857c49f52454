/*
 * Holds the five-column composite key of table TSOLICITUDEXCEPCIONES and keeps one column-name
 * constant for each key field. Values go in through the full constructor or the setters. equals
 * then compares them field by field, and hashCode folds them into a 17/37 polynomial that is
 * computed on the first call and cached in hashValue. cloneMe and toString give a copy and a
 * reflective text dump of the same fields.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TexceptionsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Table this key maps to. toString prints it too, because the reflective dump includes static
     * fields.
     */
    public static final String TABLE_NAME="TSOLICITUDEXCEPCIONES";

    /**
     * Cached result of hashCode, where 0 means not yet computed. A key whose hash really comes out
     * as 0 is therefore recomputed on every call.
     */
    private int hashValue;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Long csolicitud;
    private Integer secuencia;
    private String ctipoexcepcion;
    private Timestamp fhasta;
    //colums NOMBRES
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CTIPOEXCEPCION = "CTIPOEXCEPCION";
    public static final String FHASTA = "FHASTA";
       //primary key name
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD="CSOLICITUD";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_CTIPOEXCEPCION="CTIPOEXCEPCION";
    public static final String PK_FHASTA="FHASTA";


    public TexceptionsolicitudeKey()
    {
    super();
    hashValue = 0;
    }

    /**
     * Sets all five key fields in one call, storing nulls as given; the order starts with
     * cpersona_compania.
     */
    public TexceptionsolicitudeKey(Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,String pCtipoexcepcion,Timestamp pFhasta)
    {
    super();
    hashValue = 0;

    this.cpersona_compania=pCpersona_compania;
    this.csolicitud=pCsolicitud;
    this.secuencia=pSecuencia;
    this.ctipoexcepcion=pCtipoexcepcion;
    this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
    return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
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

    public String getCtipoexcepcion()
    {
    return this.ctipoexcepcion;
    }

    public void setCtipoexcepcion(String pCtipoexcepcion)
    {
    this.ctipoexcepcion = pCtipoexcepcion;
    }

    public Timestamp getFhasta()
    {
    return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
    this.fhasta = pFhasta;
    }

    // a null field on either side makes the keys differ
    public boolean equals(Object o) 
    {
    if( o == null )
    {
        return false;
    }

    if( !(o instanceof TexceptionsolicitudeKey) )
    {
        return false;
    }

    // Fields are checked in declaration order and the first difference returns false. The
    // instanceof test above also lets a subclass instance match.
    TexceptionsolicitudeKey that = (TexceptionsolicitudeKey) o;
    if( this.getCpersona_compania()!= null && that.getCpersona_compania()!= null )
    {
          if( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    if( this.getCsolicitud()!= null && that.getCsolicitud()!= null )
    {
          if( !this.getCsolicitud().equals(that.getCsolicitud()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    if( this.getSecuencia()!= null && that.getSecuencia()!= null )
    {
          if( !this.getSecuencia().equals(that.getSecuencia()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    if( this.getCtipoexcepcion()!= null && that.getCtipoexcepcion()!= null )
    {
          // String.equals is exact and case-sensitive, so codes differing only in case make
          // different keys.
          if( !this.getCtipoexcepcion().equals(that.getCtipoexcepcion()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

    // Timestamp.equals also compares nanoseconds, so two fhasta values equal to the millisecond
    // but not to the nanosecond make different keys.
    if( this.getFhasta()!= null && that.getFhasta()!= null )
    {
          if( !this.getFhasta().equals(that.getFhasta()) )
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
     * Computed once from the five fields and then kept. The setters don't reset hashValue, so the
     * result reflects the field values at the first call. With every field null, the result is 17
     * multiplied by 37 five times: 629, 23273, 861101, 31860737, then 1178847269.
     */
    public int hashCode() 
    {
    if( hashValue == 0 )
    {
        int result = 17;

        int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        result = result*37 + cpersona_companiaValue;

        int csolicitudValue = this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode();
        result = result*37 + csolicitudValue;

        int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
        result = result*37 + secuenciaValue;

        int ctipoexcepcionValue = this.getCtipoexcepcion() == null ? 0 : this.getCtipoexcepcion().hashCode();
        result = result*37 + ctipoexcepcionValue;

        int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
        result = result*37 + fhastaValue;

        this.hashValue = result;
    }
    return this.hashValue;
    }

    /**
     * Delegates to clone(), which this class does not override. Implementing Cloneable keeps the
     * default clone from throwing CloneNotSupportedException.
     */
    public Object cloneMe() throws Exception
    {
    return this.clone();
    }
    

    @Override
    public String toString()
    {
        String data="";
        // getDeclaredFields lists only fields of the runtime class itself, not those of the
        // superclass, and it includes the static name constants. The order of the list is not
        // fixed by the reflection API.
        Field [] fs=this.getClass().getDeclaredFields();
        for(Field f:fs)
        {
            // A field that can't be read is skipped silently instead of ending the dump.
            try 
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Each entry reads like pk.secuencia=3; with the pk. prefix on every name.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){/*NO HACE NADA*/}
        }
        // Falls back to the superclass's text only when no field passed the name filter.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * Always returns null for this key.
     */
    public Object getId() 
    {
        return null;
    }
}
