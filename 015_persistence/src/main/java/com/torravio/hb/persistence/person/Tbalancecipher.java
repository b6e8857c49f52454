/*
 * Holds one row of the TCIFRASALDOS table: a composite key, a start timestamp, a description and a
 * version number. equals and getId rest only on the key, and hashCode rests on it whenever it is
 * set. createInstance pairs a new row with an empty key, cloneMe copies the key together with the
 * row, and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tbalancecipher extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId 
{
	public static final String TABLE_NAME = "TCIFRASALDOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TbalancecipherKey pk;
    private Timestamp fdesde; //FDESDE
    private String descripcion; //DESCRIPCION
    private Integer versioncontrol; //VERSIONCONTROL

    public Tbalancecipher()
    {
    }

    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * versioncontrol is not taken here and stays null until setVersioncontrol is called.
     */
    public Tbalancecipher(TbalancecipherKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        pk=pPk;
        fdesde=pFdesde;
        descripcion=pDescripcion;
    }

    public TbalancecipherKey getPk()
    {
        return pk;
    }

    public void setPk(TbalancecipherKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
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
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbalancecipher))
            return false;
        Tbalancecipher that = (Tbalancecipher) rhs;
        // Equality is decided by the keys alone and is false whenever either key is null, even if
        // descripcion and fdesde match.
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode()
    {
        // The value is cached once in hashValue. With no key, the superclass hash is cached
        // instead and is kept even after a key is set later.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(java.lang.reflect.Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Static constants and the key's pk.-prefixed text are included, and
                    // unreadable fields are skipped by the empty catch.
                    data=data+name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tbalancecipher instance=new Tbalancecipher();
        // Gives the new row an empty key, so the key setters can be called on it directly.
        instance.setPk(new TbalancecipherKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tbalancecipher p=(Tbalancecipher)clone();
        // Needs a non-null pk, otherwise NullPointerException is thrown.
        p.setPk((TbalancecipherKey)pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.getPk();
    }
}
