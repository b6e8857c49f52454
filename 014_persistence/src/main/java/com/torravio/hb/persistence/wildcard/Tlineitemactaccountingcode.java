/*
 * Maps a TLINEASITEMCTACONTABLEACT row: a composite key object, an accounting code text and a
 * version number. Identity rests on the key alone, so equals and the cached hashCode look only at
 * pk. createInstance returns an entity whose key is already allocated, and cloneMe copies the
 * entity together with a separate copy of its key. toString lists every declared field read by
 * reflection.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlineitemactaccountingcode implements Serializable,TransportBean,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLEACT";
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private TlineitemactaccountingcodeKey pk;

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

    public Tlineitemactaccountingcode()
    {
    }

    /**
     * Leaves versioncontrol null; the key object is stored as given, not copied.
     */
    public Tlineitemactaccountingcode(TlineitemactaccountingcodeKey pPk,String pCodigocontable)
    {
        this.pk=pPk;
        this.codigocontable=pCodigocontable;
    }

    public TlineitemactaccountingcodeKey getPk()
    {
        return pk;
    }

    public void setPk(TlineitemactaccountingcodeKey pPk)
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
        if(!(rhs instanceof Tlineitemactaccountingcode)) return false;
        Tlineitemactaccountingcode that=(Tlineitemactaccountingcode)rhs;
        // A null key on either side gives false; otherwise the result is the keys' equals, so
        // codigocontable and versioncontrol never affect equality.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result=17;
            // Without a key, Object's identity hash is used; with one, the key's hash, so entities
            // with equal keys hash alike. Either result is then cached in hashValue.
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
                // Names are written without a prefix; the pk field prints through the key's own
                // toString, which adds pk. to each of its fields. Static constants such as
                // TABLE_NAME are listed too.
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
        Tlineitemactaccountingcode instance=new Tlineitemactaccountingcode();
        // An empty key is attached so callers can fill key fields through getPk() without a null
        // check.
        instance.setPk(new TlineitemactaccountingcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // clone is shallow, so the key is replaced with its own clone; pk must be non-null here,
        // otherwise a NullPointerException is thrown.
        Tlineitemactaccountingcode p=(Tlineitemactaccountingcode)this.clone();
        p.setPk((TlineitemactaccountingcodeKey)this.pk.cloneMe());
        return p;
    }
}
