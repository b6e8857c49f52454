/*
 * Maps a TLINEASITEMCTACONTABLEINV row as a key object plus an accounting code and a version
 * number. equals and the cached hashCode depend only on pk, so two entities with equal keys match
 * whatever their other fields hold. createInstance supplies a fresh entity with an empty key
 * attached, and cloneMe returns a copy whose key is a separate clone. toString reports all
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlineiteminvaccountingcode implements Serializable,TransportBean,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLEINV";
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TlineiteminvaccountingcodeKey pk;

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

    public Tlineiteminvaccountingcode()
    {
    }

    /**
     * versioncontrol stays null after this constructor; the given key is kept by reference.
     */
    public Tlineiteminvaccountingcode(TlineiteminvaccountingcodeKey pPk,String pCodigocontable)
    {
        this.pk=pPk;
        this.codigocontable=pCodigocontable;
    }

    public TlineiteminvaccountingcodeKey getPk()
    {
        return pk;
    }

    public void setPk(TlineiteminvaccountingcodeKey pPk)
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
        if(!(rhs instanceof Tlineiteminvaccountingcode)) return false;
        Tlineiteminvaccountingcode that=(Tlineiteminvaccountingcode)rhs;
        // Without a key on both sides the result is false; otherwise it is decided entirely by the
        // keys.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            // Falls back to Object's identity hash when there is no key, else uses the key's hash;
            // whichever is computed first is cached in hashValue.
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
                // Fields print as name=value; with no prefix, static constants included; the pk
                // value carries the key's own pk.-prefixed text.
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
        Tlineiteminvaccountingcode instance=new Tlineiteminvaccountingcode();
        // The key is allocated up front so its fields can be set through getPk() right after
        // creation.
        instance.setPk(new TlineiteminvaccountingcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies pk by reference, so the key is cloned separately; a null pk makes
        // this throw a NullPointerException.
        Tlineiteminvaccountingcode p=(Tlineiteminvaccountingcode)this.clone();
        p.setPk((TlineiteminvaccountingcodeKey)this.pk.cloneMe());
        return p;
    }
}
