/*
 * Maps a TLINEASITEMCTACONTABLERF row as a key object, an accounting code and a version number.
 * equals and the cached hashCode depend only on pk, so the code and version never affect
 * comparison. createInstance gives a fresh entity with an empty key attached, and cloneMe replaces
 * the shallow copy's key with the result of the key's own cloneMe. toString lists the declared
 * fields read by reflection.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlineitemrfaccountingcode implements Serializable,TransportBean,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLERF";
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TlineitemrfaccountingcodeKey pk;

    /**
     * CODIGOCONTABLE
     */
    private String codigocontable;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * CODIGOCONTABLE
     */
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";

    /**
     * VERSIONCONTROL
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tlineitemrfaccountingcode()
    {
    }

    /**
     * versioncontrol is left null; the key is stored by reference.
     */
    public Tlineitemrfaccountingcode(TlineitemrfaccountingcodeKey pPk,String pCodigocontable)
    {
        this.pk=pPk;
        this.codigocontable=pCodigocontable;
    }

    public TlineitemrfaccountingcodeKey getPk()
    {
        return pk;
    }

    public void setPk(TlineitemrfaccountingcodeKey pPk)
    {
        this.pk=pPk;
    }

    public String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable=pCodigocontable;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if(rhs==null) return false;
        if(!(rhs instanceof Tlineitemrfaccountingcode)) return false;
        Tlineitemrfaccountingcode that=(Tlineitemrfaccountingcode)rhs;
        // Both entities need a key; when either is null the result is false, otherwise the keys'
        // equals decides.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            // Uses Object's identity hash when there is no key, else the key's hash, and caches
            // the value in hashValue.
            if(this.getPk()==null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                // Writes name=value; for each declared field other than hashValue and
                // serialVersionUID, static constants included.
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data+=name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
                // Si esta protegido no lo toma
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tlineitemrfaccountingcode instance=new Tlineitemrfaccountingcode();
        // The key is created up front so callers can set its fields through getPk().
        instance.setPk(new TlineitemrfaccountingcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // clone copies pk by reference, so it is swapped for the key's cloneMe result; a null pk
        // throws a NullPointerException here.
        Tlineitemrfaccountingcode p=(Tlineitemrfaccountingcode)this.clone();
        p.setPk((TlineitemrfaccountingcodeKey)this.pk.cloneMe());
        return p;
    }
}
