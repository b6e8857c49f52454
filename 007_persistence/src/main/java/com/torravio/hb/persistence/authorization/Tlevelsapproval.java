/*
 * Record of a TlevelsapprovalKey plus versioncontrol, fdesde and descripcion, whose identity is
 * entirely the key: equals and hashCode delegate to it and getId returns it. createInstance builds
 * an empty record with an empty key ready to fill. cloneMe copies the record and then the key, so
 * the copy gets its own key object. The hash is cached on first use, so set the key before the
 * record goes into a hash-based collection.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tlevelsapproval extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    public static final String TABLE_NAME="TNIVELESAPROBACION";
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    private  TlevelsapprovalKey pk;

    private  Integer versioncontrol;

    private  Timestamp fdesde;

    private  String descripcion;

    public final static String VERSIONCONTROL="VERSIONCONTROL";

    public final static String FDESDE="FDESDE";

    public final static String DESCRIPCION="DESCRIPCION";

    public Tlevelsapproval()
    {}

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tlevelsapproval(
        final TlevelsapprovalKey pPk,
        final Timestamp pFdesde,
        final String pDescripcion)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
    }

    public TlevelsapprovalKey getPk()
    {
        return this.pk;
    }

    public void setPk(final TlevelsapprovalKey pPk)
    {
        this.pk=pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(final String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    @Override
	public  boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tlevelsapproval))
        {
            return false;
        }
        final Tlevelsapproval that=(Tlevelsapproval)rhs;

        // A null key on either side gives false. The other fields play no part, so two records
        // with equal keys but different descripcion compare equal.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    @Override
	public  int hashCode()
    {

        if ( hashValue == 0 ) {
            int result=17;

            // Without a key the superclass hash is cached instead, and it stays cached after
            // setPk, so a key set later does not change the hash.
            if (this.getPk() == null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk field prints through the key's own toString, giving nested text such
                    // as pk=pk.cidioma=A;...; inside the record's output, with static constants
                    // listed too.
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        final Tlevelsapproval instance=new Tlevelsapproval();
        instance.setPk(new TlevelsapprovalKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The key is cloned separately so the copy does not share the original's key object; this
        // needs a non-null pk.
        final Tlevelsapproval p=(Tlevelsapproval)this.clone();
        p.setPk((TlevelsapprovalKey)this.pk.cloneMe());
        return p;
    }

    @Override
	public Object getId()
    {
        return this.pk;
    }
}
