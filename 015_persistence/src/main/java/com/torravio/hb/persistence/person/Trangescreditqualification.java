/*
 * Holds one row of TCALIFICACIONCREDITORANGOS: a composite key in pk plus the columns
 * versioncontrol, fdesde, diasdesde and diashasta, read and written without checks. equals and
 * hashCode rely only on the key, the hash being cached the first time it is asked for; toString
 * lists fields by reflection, createInstance gives an empty row with an empty key, and cloneMe
 * copies the row and then sets on the copy the key returned by the key's cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Trangescreditqualification extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

    public Trangescreditqualification()
    {
    }
    
    /**
     * Sets every column except versioncontrol, which stays null.
     */
    public Trangescreditqualification(TrangescreditqualificationKey pPk,Timestamp pFdesde,Integer pDiasdesde,Integer pDiashasta)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.diasdesde=pDiasdesde;
        this.diashasta=pDiashasta;
    }
    /**
     * Hash cache, 0 meaning unset; skipped by toString along with serialVersionUID.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L; 
    private TrangescreditqualificationKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer diasdesde;
    private Integer diashasta;
    /** Field name has versioncontrol. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Field name has fdesde. */
    public static final String FDESDE = "FDESDE";

    /** Field name has diasdesde. */
    public static final String DIASDESDE = "DIASDESDE";

    /** Field name has diashasta. */
    public static final String DIASHASTA = "DIASHASTA";

    

    public static final String TABLE_NAME = "TCALIFICACIONCREDITORANGOS";

    

    

    
public TrangescreditqualificationKey getPk()
{
    return this.pk;
}
public void setPk(TrangescreditqualificationKey pPk)
{
    this.pk=pPk;
}

public Integer getVersioncontrol()
{
    return this.versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol)
{
    this.versioncontrol=pVersioncontrol;
}

public Timestamp getFdesde()
{
    return this.fdesde;
}
public void setFdesde(Timestamp pFdesde)
{
    this.fdesde=pFdesde;
}

public Integer getDiasdesde()
{
    return this.diasdesde;
}
public void setDiasdesde(Integer pDiasdesde)
{
    this.diasdesde=pDiasdesde;
}

public Integer getDiashasta()
{
    return this.diashasta;
}
public void setDiashasta(Integer pDiashasta)
{
    this.diashasta=pDiashasta;
}

public boolean equals(Object rhs)
{
    if (rhs == null)
        return false;
    if (!(rhs instanceof Trangescreditqualification))
        return false;
    Trangescreditqualification that = (Trangescreditqualification) rhs;
    // A row with a null key is unequal to every row, including itself.
    if (this.getPk() != null && that.getPk() != null)
        return (this.getPk().equals(that.getPk()));
    return false;
}

public int hashCode()
{
    if (this.hashValue == 0)
    {
        int result = 17;
        // Whatever is here on the first call sticks: setting pk later does not change a hash taken
        // from the inherited hashCode.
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
    // Output also includes the static name constants, since getDeclaredFields returns static
    // fields too.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f: fs)
    {
        try
        {
            String name = f.getName();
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
    Trangescreditqualification instance = new Trangescreditqualification();
    instance.setPk(new TrangescreditqualificationKey());
    return instance;
}

public Object cloneMe() throws Exception
{
    // pk is dereferenced on the next line, so the row must have a key before cloneMe is called.
    Trangescreditqualification p=(Trangescreditqualification)this.clone();
    p.setPk((TrangescreditqualificationKey)this.pk.cloneMe());
    return p;
}
public Object getId()
{
    // Returns the key object itself as the row's id.
    return this.pk;
}

}
