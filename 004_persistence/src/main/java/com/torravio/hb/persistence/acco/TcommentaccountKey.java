/*
 * Composite primary key of a TCUENTACOMENTARIOS row, built from ccuenta, fhasta, cpersona_compania
 * and scomentario. Each setter clears the cached hash, so the next hashCode call recomputes it
 * from the current fields. equals requires all four fields to be non-null and equal on both sides.
 * cloneMe is a shallow Object.clone, and toString prefixes each field with pk. for display inside
 * the owning bean.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcommentaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
    public static final String TABLE_NAME="TCUENTACOMENTARIOS";

    /**
     * Cached hash. 0 means not yet computed, and the setters reset it to 0.
     */
    private int hashValue=0;
    

    private static final long serialVersionUID=1L;

    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    private Integer scomentario;

    public static final String CCUENTA="CCUENTA";
    public static final String FHASTA="FHASTA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String SCOMENTARIO="SCOMENTARIO";

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SCOMENTARIO = "SCOMENTARIO";
        
    public TcommentaccountKey()
    {
    }

    public TcommentaccountKey(
        String pCcuenta,
        Timestamp pFhasta,
        Integer pCpersona_compania,
        Integer pScomentario)
    {
        // Leaves hashValue at 0, so the first hashCode call computes from these values.
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.cpersona_compania=pCpersona_compania;
        this.scomentario=pScomentario;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        ccuenta=pCcuenta;
        hashValue=0;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        fhasta=pFhasta;
        // Resetting matters because fhasta feeds both equals and hashCode; without it, hashCode
        // would keep returning the hash of the old value.
        hashValue=0;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania=pCpersona_compania;
        hashValue=0;
    }

    public Integer getScomentario()
    {
        return scomentario;
    }

    public void setScomentario(Integer pScomentario)
    {
        scomentario=pScomentario;
        hashValue=0;
    }

    public boolean equals(Object o)
    {
        if ( o == null ) return false;
        if ( !(o instanceof TcommentaccountKey) ) return false;
        TcommentaccountKey that = (TcommentaccountKey) o;
        // A null field on either side ends the check with false, so keys compare equal only when
        // they are fully filled.
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!this.getCcuenta().equals(that.getCcuenta())) return false;
        } else {
            return false;
        }
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else {
            return false;
        }
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else {
            return false;
        }
        if ((this.getScomentario() != null) && (that.getScomentario() != null)) {
            if (!this.getScomentario().equals(that.getScomentario())) return false;
        } else {
            return false;
        }
        return true;
    }
    
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
        // Null fields add 0, and with all four null the result is 31860737. With only
        // scomentario=3 set, the steps are 629, 23273, 861101, then 37*861101+3=31860740.
        int result = 17;
        result = 37*result + (getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
        result = 37*result + (getFhasta()==null ? 0 : this.getFhasta().hashCode());
        result = 37*result + (getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
        result = 37*result + (getScomentario()==null ? 0 : this.getScomentario().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the fhasta Timestamp is shared and the cached hash is copied, which
        // matches because the fields are identical. Changing that shared Timestamp in place resets
        // neither key's cache.
        return this.clone();
    }

   public String toString()
   {
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for(Field f:fs)
      {
        try
        {
            String name=f.getName();
            if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
                continue;
            // The pk. prefix lets this text read as nested when the owning bean prints its pk
            // field.
            data+="pk."+name+"="+f.get(this)+";";
        }
        catch (Exception e) {}
      }
      if (data.compareTo("")==0)
      {
          data=super.toString();
      }
      return data;
   }


   /**
    * Always null; the owning bean's getId returns this key instead.
    */
   public Object getId()
   {
      return null;
   }

}
