/*
 * Holds one row of TTIPOSCUENTAREFERENCIA: a composite key in pk plus fdesde, descripcion and
 * versioncontrol, with plain getters and setters. Identity rests only on the key, whose hash is
 * cached here at first use; toString lists fields by reflection, createInstance yields an empty
 * row with an empty key, and cloneMe copies the row and then puts the key's own cloneMe result on
 * the copy. It also implements AbstractId, and getId answers with the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Treferenceaccounttype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

    public Treferenceaccounttype()
    {
    }
    
    /**
     * Sets all columns but versioncontrol.
     */
    public Treferenceaccounttype(TreferenceaccounttypeKey pPk,Timestamp pFdesde,String pDescripcion)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
    }
    private int hashValue=0;
    private static final long serialVersionUID = 1L; 
    private TreferenceaccounttypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;
    /** Field name has fdesde. */
    public static final String FDESDE = "FDESDE";

    /** Field name has descripcion. */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Field name has versioncontrol. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    

    public static final String TABLE_NAME = "TTIPOSCUENTAREFERENCIA";

    

    

    
public TreferenceaccounttypeKey getPk()
{
    return this.pk;
}
public void setPk(TreferenceaccounttypeKey pPk)
{
    this.pk=pPk;
}

public Timestamp getFdesde()
{
    return this.fdesde;
}
public void setFdesde(Timestamp pFdesde)
{
    this.fdesde=pFdesde;
}

public String getDescripcion()
{
    return this.descripcion;
}
public void setDescripcion(String pDescripcion)
{
    this.descripcion=pDescripcion;
}

public Integer getVersioncontrol()
{
    return this.versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol)
{
    this.versioncontrol=pVersioncontrol;
}

public boolean equals(Object rhs)
{
    if (rhs == null)
        return false;
    if (!(rhs instanceof Treferenceaccounttype))
        return false;
    Treferenceaccounttype that = (Treferenceaccounttype) rhs;
    // Two rows with equal keys are equal even if their descriptions differ; a missing key on
    // either side gives false.
    if (this.getPk() != null && that.getPk() != null)
        return (this.getPk().equals(that.getPk()));
    return false;
}

public int hashCode()
{
    if (this.hashValue == 0)
    {
        int result = 17;
        // A null pk takes the inherited hash, which stays cached after setPk is called.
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
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f: fs)
    {
        try
        {
            String name = f.getName();
            // Besides the bookkeeping pair, every declared field is listed, the static name
            // constants included; unreadable ones vanish in the empty catch.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)                
                data += name + "=" + f.get(this) + ";";
        }
        catch (Exception e)
        {
        }
    }
    if (data.compareTo("") == 0)
        data = super.toString();
    return data;
}
public Object createInstance() throws java.lang.Exception
{
    Treferenceaccounttype instance = new Treferenceaccounttype();
    instance.setPk(new TreferenceaccounttypeKey());
    return instance;
}

public Object cloneMe() throws Exception
{
    Treferenceaccounttype p=(Treferenceaccounttype)this.clone();
    // Requires a non-null pk, which is dereferenced to obtain the copy's key.
    p.setPk((TreferenceaccounttypeKey)this.pk.cloneMe());
    return p;
}
public Object getId()
{
    return this.pk;
}

}
