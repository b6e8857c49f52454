/*
 * Maps one row of TTIPOSEMBALAJE as a TpackTypesKey composite key plus a description, an fdesde
 * timestamp and a version counter. Identity rests on the key alone: equals and hashCode delegate
 * to pk, and getId returns it. createInstance yields a blank entity whose key already exists.
 * cloneMe copies the entity and gives the copy the key's own cloneMe result.
 */
package com.torravio.hb.persistence.inventory.paTyp;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpackTypes extends AbstractExpire implements Serializable, com.torravio.common.TransportBean, Cloneable, AbstractId
{
public static final String TABLE_NAME = "TTIPOSEMBALAJE";

    @SuppressWarnings("compatibility:-2878586792435912118")
    private static final long serialVersionUID = 1L;
    private com.torravio.hb.persistence.inventory.paTyp.TpackTypesKey pk;
    private String descripcion;
    private Timestamp fdesde;
    private Integer versioncontrol;

    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Cached hash, where 0 means not yet computed; once set, it is kept even if pk is later
     * replaced.
     */
    private int hashValue=0;

    public TpackTypes()
    {
    }

    public TpackTypes(TpackTypesKey pPk,Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde=pFdesde;
    }

    public TpackTypesKey getPk()
    {
        return this.pk;
    }

    public void setPk(TpackTypesKey pPk)
    {
        this.pk = pPk;
    }
    
    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }
    
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
    
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Two entities are equal only when both keys are non-null and equal; a null key on either side
     * gives false, whatever the other fields hold.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null) return false;

        if (!(rhs instanceof TpackTypes)) return false;

        TpackTypes that = (TpackTypes)rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // Without a key the hash falls back to the inherited hashCode; with one it is the
            // key's hash, which keeps it in line with equals.
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Static constants such as TABLE_NAME are printed too; only hashValue and serialVersionUID
        // are skipped by name, and a field whose read throws is silently left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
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

    public Object createInstance() throws Exception {
        TpackTypes instance = new TpackTypes();
        // The key is created empty so callers can set its columns through getPk() without a null
        // check.
        instance.setPk(new TpackTypesKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        TpackTypes p = (TpackTypes)this.clone();
        // The copy receives the key's own cloneMe result rather than the original key object;
        // descripcion, fdesde and versioncontrol come from clone().
        p.setPk((TpackTypesKey)this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }

    
}
