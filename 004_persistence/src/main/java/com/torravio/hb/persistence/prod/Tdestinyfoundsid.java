/*
 * Models a row of TDESTINOFONDOSID keyed by a plain String pk, with one data field,
 * destinocredito. Equality and hashing go through pk only, and the hash is cached on first use.
 * createInstance returns a blank row with a null pk, and cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * Tabla con los destinos de los fondos
  */
public class Tdestinyfoundsid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TDESTINOFONDOSID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L ;

    /**
     * Clave primaria
     * @torravio.campo pk  (PK)
     */
    private String pk;
    /**
     * @torravio.campo destinocredito Destino del credito
     */
    private String destinocredito;

    public static final String DESTINOCREDITO = "DESTINOCREDITO" ;

    public Tdestinyfoundsid()
    {
        
    }

    public Tdestinyfoundsid(String pPk)
    {
        this.pk=pPk;
    }

    public String getPk()
    {
        return pk;
    }

    public void setPk(String pPk)
    {
        this.pk=pPk;
    }

    public String getDestinocredito()
    {
        return destinocredito;
    }

    public void setDestinocredito(String pDestinocredito)
    {
        this.destinocredito=pDestinocredito;
    }

    /**
     * Equal only when both pk strings are non-null and equal; destinocredito plays no part.
     */
    public boolean equals(Object rhs)
    {
        if(rhs == null) return false;
        if(!(rhs instanceof Tdestinyfoundsid)) return false;
        Tdestinyfoundsid that=(Tdestinyfoundsid)rhs;
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        } else
        {
            return false;
        }
    }

    /**
     * With no superclass, a null pk falls back to Object.hashCode, the identity hash. That value
     * stays cached even if pk is set later.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result=17;
            if(this.getPk()==null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    public String toString()
    {
        // The static constants TABLE_NAME and DESTINOCREDITO are listed too, alongside pk and
        // destinocredito, as name=value; pairs.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            } catch(Exception e){}
        }if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        return new Tdestinyfoundsid();
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies both fields and the cached hashValue. The fields are Strings, so
        // neither copy can change a value the other holds.
        return (Tdestinyfoundsid)this.clone();
    }

}
