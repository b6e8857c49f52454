/*
 * Composite primary key of a TTIPOSCUENTACAMARA row, made of cidioma, ctipocuentacamara and
 * fhasta. equals requires all three fields to be non-null and equal on both sides. hashCode folds
 * the same three fields with the 17/37 scheme and caches the result. cloneMe is a shallow
 * Object.clone, and toString prefixes each field with pk. so it reads as a path when printed
 * inside the owning bean's toString.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TclearingaccounttypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
    public static final String TABLE_NAME="TTIPOSCUENTACAMARA";

    /**
     * Cache for hashCode, with 0 meaning not computed; the setters below do not reset it, so
     * changing a field after the first hashCode call leaves the old hash in place.
     */
    private int hashValue=0;
    

    private static final long serialVersionUID=1L;

    private String cidioma;
    private Integer ctipocuentacamara;
    private Timestamp fhasta;

    public static final String CIDIOMA="CIDIOMA";
    public static final String CTIPOCUENTACAMARA="CTIPOCUENTACAMARA";
    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
    public static final String PK_FHASTA = "FHASTA";
        
    public TclearingaccounttypeKey()
    {
    }

    public TclearingaccounttypeKey(
        String pCidioma,
        Integer pCtipocuentacamara,
        Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.ctipocuentacamara=pCtipocuentacamara;
        this.fhasta=pFhasta;
    }

    public String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        cidioma=pCidioma;
    }

    public Integer getCtipocuentacamara()
    {
        return ctipocuentacamara;
    }

    public void setCtipocuentacamara(Integer pCtipocuentacamara)
    {
        ctipocuentacamara=pCtipocuentacamara;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        fhasta=pFhasta;
    }

    public boolean equals(Object o)
    {
        if ( o == null ) return false;
        if ( !(o instanceof TclearingaccounttypeKey) ) return false;
        TclearingaccounttypeKey that = (TclearingaccounttypeKey) o;
        // A null field on either side makes the keys unequal, even when both sides are null, so a
        // partly filled key equals no key at all.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) return false;
        } else {
            return false;
        }
        if ((this.getCtipocuentacamara() != null) && (that.getCtipocuentacamara() != null)) {
            if (!this.getCtipocuentacamara().equals(that.getCtipocuentacamara())) return false;
        } else {
            return false;
        }
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else {
            return false;
        }
        return true;
    }
    
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
        // Null fields add 0. With only ctipocuentacamara=5 set, the steps are 37*17+0=629, then
        // 37*629+5=23278, then 37*23278+0=861286; with all fields null the result is 861101.
        int result = 17;
        result = 37*result + (getCidioma()==null ? 0 : this.getCidioma().hashCode());
        result = 37*result + (getCtipocuentacamara()==null ? 0 : this.getCtipocuentacamara().hashCode());
        result = 37*result + (getFhasta()==null ? 0 : this.getFhasta().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the fhasta Timestamp object is shared with the original, and the cached
        // hash is copied along with it.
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
    * Always null; the owning bean's getId is the one that returns this key.
    */
   public Object getId()
   {
      return null;
   }

}
