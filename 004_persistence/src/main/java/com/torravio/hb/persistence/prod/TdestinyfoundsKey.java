/*
 * Holds the primary key of TDESTINOFONDOS, made of cidioma, cdestinofondos and fhasta, and serves
 * as the pk of Tdestinyfounds. equals requires all three fields to be non-null and matching.
 * hashCode folds them in the same order and caches the result. toString lists the fields by
 * reflection with a pk. prefix, and getId answers null for the key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
  * Tabla con los destinos de los fondos
  */
public class TdestinyfoundsKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory
{
    public static final String TABLE_NAME = "TDESTINOFONDOS";
    /**
     * Cached hash where 0 means not computed, which is also why a true hash of 0 is recalculated
     * on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L ;

    /**
     * @torravio.campo cidioma Codigo del idioma (PK)
     */
    private String cidioma;
    /**
     * @torravio.campo cdestinofondos Codigo del destino de los fondos (PK)
     */
    private String cdestinofondos;
    /**
     * @torravio.campo fhasta Fecha hasta  (PK)
     */
    private Timestamp fhasta;

    /**
     * Column names of the three key fields; the PK_ constants hold the same three strings.
     */
    public static final String CIDIOMA = "CIDIOMA" ;
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS" ;
    public static final String FHASTA = "FHASTA" ;
    public static final String PK_CIDIOMA = "CIDIOMA" ;
    public static final String PK_CDESTINOFONDOS = "CDESTINOFONDOS" ;
    public static final String PK_FHASTA = "FHASTA" ;    

    public TdestinyfoundsKey()
    {
        
    }

    public TdestinyfoundsKey(String pCidioma,String pCdestinofondos,Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.cdestinofondos=pCdestinofondos;
        this.fhasta=pFhasta;
    }

    public String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public String getCdestinofondos()
    {
        return cdestinofondos;
    }

    public void setCdestinofondos(String pCdestinofondos)
    {
        this.cdestinofondos=pCdestinofondos;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Checks cidioma, then cdestinofondos, then fhasta, and returns false at once if either side
     * holds a null or the values differ. Tdestinyfounds.equals delegates here, so a row whose key
     * has any null part is never equal to another row.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdestinyfoundsKey)) return false;
        TdestinyfoundsKey that=(TdestinyfoundsKey)o;
        if(this.getCidioma()!=null && that.getCidioma()!=null)
        {
            if(!this.getCidioma().equals(that.getCidioma())) return false;
        } else
        {
            return false;
        }
        if(this.getCdestinofondos()!=null && that.getCdestinofondos()!=null)
        {
            if(!this.getCdestinofondos().equals(that.getCdestinofondos())) return false;
        } else
        {
            return false;
        }
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        } else
        {
            return false;
        }
        return true;
    }

    /**
     * With all three fields null the result goes 17, then 37*17=629, then 37*629=23273, then
     * 37*23273=861101; real values add their own hashes at each step. The value is stored on the
     * first call, so the fields must be settled before the key or its row goes into a hash
     * collection.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result=17;
            result=37*result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
            result=37*result + (this.getCdestinofondos()==null?0:this.getCdestinofondos().hashCode());
            result=37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Returns the clone() result typed as Object; Tdestinyfounds.cloneMe casts it back to
        // TdestinyfoundsKey.
        return this.clone();
    }

    public String toString()
    {
        // Reflection picks up the static constants as well. The text therefore contains TABLE_NAME
        // and each column-name constant along with cidioma, cdestinofondos and fhasta, each
        // written as pk.name=value;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            } catch(Exception e){}
        }if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    // Metodo de la interface ManejaHistory
    public Object getId()
	{
		// The key has no separate id, so it answers null.
		return null;		
	}

}
