/*
 * Maps a TLINEASITEMCTACONTABLECOMPRA row: a composite key, an accounting code and a version
 * number. Equality and the cached hash come only from pk, so the code and version are ignored when
 * comparing. createInstance gives an entity with an empty key ready to fill, and cloneMe produces
 * a copy that does not share the key object. toString lists the declared fields found by
 * reflection.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlineitempuraccountingcode implements Serializable,TransportBean,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLECOMPRA";
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TlineitempuraccountingcodeKey pk;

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

    public Tlineitempuraccountingcode()
    {
    }

    /**
     * Sets key and accounting code only; versioncontrol remains null, and the key is not copied.
     */
    public Tlineitempuraccountingcode(TlineitempuraccountingcodeKey pPk,String pCodigocontable)
    {
        this.pk=pPk;
        this.codigocontable=pCodigocontable;
    }

    public TlineitempuraccountingcodeKey getPk()
    {
        return pk;
    }

    public void setPk(TlineitempuraccountingcodeKey pPk)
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
        if(!(rhs instanceof Tlineitempuraccountingcode)) return false;
        Tlineitempuraccountingcode that=(Tlineitempuraccountingcode)rhs;
        // If either entity lacks a key the answer is false; otherwise the keys' equals decides.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            // A keyless entity uses Object's identity hash; otherwise the key's hash is used, and
            // the value is kept in hashValue for later calls.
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
                // Output is name=value; for each declared field, static constants too, with the
                // key shown through its own toString.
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
        Tlineitempuraccountingcode instance=new Tlineitempuraccountingcode();
        // Pre-attaching an empty key lets callers set company and line-item code through getPk().
        instance.setPk(new TlineitempuraccountingcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Because clone is shallow, the key is replaced by its own clone so changes to one key do
        // not reach the other; pk must not be null.
        Tlineitempuraccountingcode p=(Tlineitempuraccountingcode)this.clone();
        p.setPk((TlineitempuraccountingcodeKey)this.pk.cloneMe());
        return p;
    }
}
