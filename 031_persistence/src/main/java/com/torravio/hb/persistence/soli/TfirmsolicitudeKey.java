/*
 * Defines the five-column composite key of table TSOLICITUDFIRMANTES and the pk type of
 * Tfirmsolicitude, with fhasta as part of the key. Values arrive through the constructor or the
 * setters. equals checks csolicitud, secuencia, cpersona, cpersona_compania and fhasta in that
 * order. hashCode folds the same five into a 17/37 polynomial kept in hashValue after the first
 * call. cloneMe gives the copy that Tfirmsolicitude.cloneMe installs in its clone.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TfirmsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table name as Tfirmsolicitude, since the two describe one row.
     */
    public static final String TABLE_NAME="TSOLICITUDFIRMANTES";

    /**
     * Cached hashCode, where 0 means not yet computed, so a true hash of 0 is recomputed each
     * call.
     */
    private int hashValue;
    private static final long serialVersionUID = 1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer cpersona;
    private Integer cpersona_compania;
    private Timestamp fhasta;
    //colums NOMBRES
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
       //primary key name
    public static final String PK_CSOLICITUD="CSOLICITUD";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_CPERSONA="CPERSONA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FHASTA="FHASTA";


    public TfirmsolicitudeKey()
    {
    super();
    hashValue = 0;
    }

    /**
     * The argument order is csolicitud, secuencia, cpersona, cpersona_compania, fhasta. Two
     * Integer parameters sit side by side, so swapping cpersona and cpersona_compania compiles
     * without complaint.
     */
    public TfirmsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pCpersona_compania,Timestamp pFhasta)
    {
    super();
    hashValue = 0;

    this.csolicitud=pCsolicitud;
    this.secuencia=pSecuencia;
    this.cpersona=pCpersona;
    this.cpersona_compania=pCpersona_compania;
    this.fhasta=pFhasta;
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

    if( !(o instanceof TfirmsolicitudeKey) )
    {
        return false;
    }

    TfirmsolicitudeKey that = (TfirmsolicitudeKey) o;
    // Each field must be present on both sides and equal. The first field that fails returns false
    // without looking at the rest.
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

    // cpersona and cpersona_compania are compared separately, so keys that hold the same two
    // numbers in swapped places differ.
    if( this.getCpersona()!= null && that.getCpersona()!= null )
    {
          if( !this.getCpersona().equals(that.getCpersona()) )
          {
              return false;
          }
    }
    else
    {
        return false;
    }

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

    if( this.getFhasta()!= null && that.getFhasta()!= null )
    {
          // Timestamp.equals includes nanoseconds, so a difference below one millisecond still
          // separates two keys.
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

    public int hashCode() 
    {
    // For example, csolicitud 100 with the other four fields null gives 17*37+100 = 729, then
    // 26973, 998001, 36926037 and finally 1366263369. The value is kept, and later setter calls do
    // not change it.
    if( hashValue == 0 )
    {
        int result = 17;

        int csolicitudValue = this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode();
        result = result*37 + csolicitudValue;

        int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
        result = result*37 + secuenciaValue;

        int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
        result = result*37 + cpersonaValue;

        int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        result = result*37 + cpersona_companiaValue;

        int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
        result = result*37 + fhastaValue;

        this.hashValue = result;
    }
    return this.hashValue;
    }

    /**
     * Delegates to clone(), which this class does not override. Tfirmsolicitude.cloneMe calls this
     * to give its copy a separate key.
     */
    public Object cloneMe() throws Exception
    {
    return this.clone();
    }
    

    @Override
    public String toString()
    {
        String data="";
        // Lists only fields declared in this class, static name constants included, so inherited
        // AbstractExpire fields are not shown.
        Field [] fs=this.getClass().getDeclaredFields();
        for(Field f:fs)
        {
            // Any field that throws on read is left out of the text.
            try 
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Entries read like pk.cpersona=7; with the pk. prefix on each name.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){/*NO HACE NADA*/}
        }
        // The superclass's text is used only if no field passed the filter.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * Always returns null, unlike Tfirmsolicitude.getId, which returns its pk.
     */
    public Object getId() 
    {
        return null;
    }
}
