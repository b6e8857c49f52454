/*
 * Entity for TTIPOSGARANTIA pairing a TguaranteetypeKey with a start date, a description and a
 * version counter. The key alone decides equality, hashing and getId, so the other fields never
 * affect lookups in sets or maps. createInstance and cloneMe both make sure the result has its own
 * key object: an empty one in the first case, and a shallow copy of this entity's key in the
 * second.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tguaranteetype extends AbstractExpire implements Serializable,
        com.torravio.common.TransportBean, Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TTIPOSGARANTIA";

    /**
     * Identity of the row. cloneMe dereferences it without a null check.
     */
    private TguaranteetypeKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    /**
     * Left null by both constructors.
     */
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
	/**
	 * The hash is stored once. Replacing pk later doesn't change it.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public Tguaranteetype()
    {
    }

    public Tguaranteetype(TguaranteetypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TguaranteetypeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TguaranteetypeKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
    	if(rhs==null)
    		return false;
        if (!(rhs instanceof Tguaranteetype))
            return false;
        Tguaranteetype that = (Tguaranteetype) rhs;
        // Two rows with null keys are unequal, even when they are the same object.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        else
            return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        int result = 17;
        // Falls back to the superclass hash when no key is set, and caches whichever value it
        // computes first.
        if (this.hashValue == 0) {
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
        // Output has the form name=value; for each declared field, including static ones. The pk
        // entry expands through the key's toString.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for(java.lang.reflect.Field f:fs) {
            try {
                String name = f.getName();

                if(name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data = data + name + "=" + f.get(this) +";";
            } catch (Exception  e) {
		// fields that cannot be read are skipped
	}
		}
		if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tguaranteetype p = new Tguaranteetype();
        // The entity starts with a non-null key so callers can set key parts directly through
        // getPk().
        p.setPk(new TguaranteetypeKey());

        return p;
    }

    public Object cloneMe() throws Exception
    {
        Tguaranteetype p = (Tguaranteetype) this.clone();

        // Without this step, the shallow clone and the original would share one key object.
        p.setPk((TguaranteetypeKey) this.pk.cloneMe());

        return p;
    }

	/**
	 * Exposes the key object itself, not a copy.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
