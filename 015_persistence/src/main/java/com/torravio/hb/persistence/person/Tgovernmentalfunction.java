/*
 * Entity row for TFUNCIONGUBERNAMENTAL: a composite TgovernmentalfunctionKey plus a start
 * timestamp, a description and a version counter. Identity lives entirely in the key. equals,
 * hashCode and getId all delegate to pk, so two rows with equal keys match whatever their other
 * fields hold. createInstance builds an entity with an empty key, and cloneMe copies the entity
 * and gives the copy its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

public class Tgovernmentalfunction extends AbstractExpire implements java.io.Serializable,
        com.torravio.common.TransportBean, Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TFUNCIONGUBERNAMENTAL";

    /**
     * Read by equals, hashCode, getId and cloneMe. cloneMe needs it to be non-null.
     */
    private TgovernmentalfunctionKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    /**
     * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
	/**
	 * Filled on the first hashCode call and never reset by setPk.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public Tgovernmentalfunction()
    {
    }

    public Tgovernmentalfunction(TgovernmentalfunctionKey pPk, java.sql.Timestamp pFdesde,
            String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TgovernmentalfunctionKey getPk()
    {
        return this.pk;
    }

    public void setPk(TgovernmentalfunctionKey pPk)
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
        if (!(rhs instanceof Tgovernmentalfunction))
            return false;
        Tgovernmentalfunction that = (Tgovernmentalfunction) rhs;
        // A row without a key equals nothing, including itself. Otherwise the key's equals
        // decides, and that in turn needs every key field set.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        else
            return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        int result = 17;
        // With no key, the superclass hash is used. That value is cached as well, so assigning a
        // key afterwards does not change the hash.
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
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for(java.lang.reflect.Field f:fs) {
            try {
                String name = f.getName();

                if(name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // No prefix is added here. The pk entry prints through the key's own toString, so
                // its parts appear as nested pk.name=value pairs.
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
        Tgovernmentalfunction p = new Tgovernmentalfunction();
        // Setting an empty key lets callers fill key fields through getPk() without a null check.
        p.setPk(new TgovernmentalfunctionKey());

        return p;
    }

    public Object cloneMe() throws Exception
    {
        Tgovernmentalfunction p = (Tgovernmentalfunction) this.clone();

        // Replaces the key reference shared by the shallow clone, so setting key fields on the
        // copy leaves this entity's key untouched. Throws NullPointerException when pk is null.
        p.setPk((TgovernmentalfunctionKey) this.pk.cloneMe());

        return p;
    }

	@Override
	public Object getId() {
		return this.pk;
	}
}
