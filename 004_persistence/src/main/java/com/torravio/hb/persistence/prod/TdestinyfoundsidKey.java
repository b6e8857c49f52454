/*
 * Holds a three-part key of csubsistema, ctipomaduracion and cdestinofondos, with no table
 * constant and no superclass. equals demands all three parts be non-null and equal. hashCode folds
 * them with the 17/37 scheme and caches the result. toString lists the parts by reflection with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * Tabla con los destinos de los fondos
  */
public class TdestinyfoundsidKey implements Serializable, Cloneable
{
    /**
     * volatile makes a hash written by one thread visible to threads that read it later. Two
     * threads may still both compute it, and they arrive at the same number. 0 means not yet
     * computed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L ;

    /**
     * @torravio.campo csubsistema Codigo del subsistema (PK)
     */
    private String csubsistema;
    /**
     * @torravio.campo ctipomaduracion Codigo del tipo de maduracion (PK)
     */
    private String ctipomaduracion;
    /**
     * @torravio.campo cdestinofondos Codigo del destino de los fondos (PK)
     */
    private String cdestinofondos;

    public TdestinyfoundsidKey()
    {
        
    }

    /**
     * Stores the three parts as given; any null part makes this key unequal to any key under
     * equals.
     */
    public TdestinyfoundsidKey(String pCsubsistema,String pCtipomaduracion,String pCdestinofondos)
    {
        this.csubsistema=pCsubsistema;
        this.ctipomaduracion=pCtipomaduracion;
        this.cdestinofondos=pCdestinofondos;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    public String getCtipomaduracion()
    {
        return ctipomaduracion;
    }

    public void setCtipomaduracion(String pCtipomaduracion)
    {
        this.ctipomaduracion=pCtipomaduracion;
    }

    public String getCdestinofondos()
    {
        return cdestinofondos;
    }

    public void setCdestinofondos(String pCdestinofondos)
    {
        this.cdestinofondos=pCdestinofondos;
    }

    /**
     * Compares csubsistema, ctipomaduracion and cdestinofondos in that order and stops at the
     * first null or mismatch.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdestinyfoundsidKey)) return false;
        TdestinyfoundsidKey that=(TdestinyfoundsidKey)o;
        if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
        {
            if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        } else
        {
            return false;
        }
        if(this.getCtipomaduracion()!=null && that.getCtipomaduracion()!=null)
        {
            if(!this.getCtipomaduracion().equals(that.getCtipomaduracion())) return false;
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
        return true;
    }

    /**
     * Take csubsistema "A" with the other two parts null: 37*17 + "A".hashCode() = 629 + 65 = 694,
     * then 37*694 = 25678, then 37*25678 = 950086. The result is kept, so set every part before
     * the key is first hashed.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result=17;
            result=37*result + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result + (this.getCtipomaduracion()==null?0:this.getCtipomaduracion().hashCode());
            result=37*result + (this.getCdestinofondos()==null?0:this.getCdestinofondos().hashCode());
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies each field, including the cached hashValue. The parts are Strings,
        // so copies cannot alter each other's values.
        return this.clone();
    }

    public String toString()
    {
        // hashValue and serialVersionUID are the only other declared fields, and both are skipped.
        // The text therefore holds just the three parts, for example
        // pk.csubsistema=A;pk.ctipomaduracion=null;pk.cdestinofondos=null; in reflection order.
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

}
