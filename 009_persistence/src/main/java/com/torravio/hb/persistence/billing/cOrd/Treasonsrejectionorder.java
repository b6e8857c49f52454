/*
 * Holds one row of table TMOTIVOSRECHAZOPEDIDO: a TreasonsrejectionorderKey in pk plus
 * descripcion, fdesde and versioncontrol. Identity comes from the key, the hash is cached in
 * hashValue, toString lists fields by reflection, createInstance gives an entity with an empty
 * key, and cloneMe copies the key after copying the entity.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo con la tabla TMOTIVOSRECHAZOPEDIDO
 */
public class Treasonsrejectionorder extends com.torravio.common.hb.AbstractExpire  implements Serializable, com.torravio.common.TransportBean, Cloneable,com.torravio.common.hb.AbstractId
{

	public static final String TABLE_NAME = "TMOTIVOSRECHAZOPEDIDO";
/**
 * Hash cache, where 0 means not yet computed.
 */
private int hashValue=0;

private static final long serialVersionUID = 1L;

	private TreasonsrejectionorderKey pk;

    	private String descripcion;

    	private java.sql.Timestamp fdesde;

    	private Integer versioncontrol;

    	public static final String DESCRIPCION="DESCRIPCION";

  	public static final String FDESDE="FDESDE";

  	public static final String VERSIONCONTROL="VERSIONCONTROL";
    	public Treasonsrejectionorder()
     	{
     	}


    	/**
    	 * Sets only the key; the three plain columns stay null.
    	 */
    	public Treasonsrejectionorder (final TreasonsrejectionorderKey pPk)
    	{
    		this.pk = pPk;
    	}


	public TreasonsrejectionorderKey getPk()
	{
		return this.pk;
	}

	public void setPk(final TreasonsrejectionorderKey pPk)
	{
		this.pk = pPk;
	}

    	public String getDescripcion()
    	{
        	return this.descripcion;
    	}

    	public void setDescripcion(final String pDescripcion)
    	{
        	this.descripcion = pDescripcion;
    	}

    	public java.sql.Timestamp getFdesde()
    	{
        	return this.fdesde;
    	}

    	public void setFdesde(final java.sql.Timestamp pFdesde)
    	{
        	this.fdesde = pFdesde;
    	}

    	public Integer getVersioncontrol()
    	{
        	return this.versioncontrol;
    	}

    	public void setVersioncontrol(final Integer pVersioncontrol)
    	{
        	this.versioncontrol = pVersioncontrol;
    	}

	/**
	 * Delegates to the key's equals; a null key on either side gives false, even against itself.
	 */
	public boolean equals (final Object rhs)
    	{
    		if (rhs == null)
        		return false;
    		if (!(rhs instanceof Treasonsrejectionorder))
        		return false;

    		Treasonsrejectionorder that;

        	that = (Treasonsrejectionorder) rhs;
		if (this.getPk() != null && that.getPk() != null)
		{ 
			return this.getPk().equals(that.getPk());
 		}
     		return false;
	}

	/**
	 * The first call fixes the hash, either from the superclass when pk is null or from the key,
	 * so later changes to pk are not reflected.
	 */
	public int hashCode()
    	{
		if (this.hashValue == 0)
		{
      			int result = 17;
                        

			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
		    	}

			this.hashValue = result;
     		}
     		return this.hashValue;
    	}

	/**
	 * Lists each declared field except hashValue and serialVersionUID, the constants included;
	 * unreadable fields are skipped silently.
	 */
	public String toString() 
	{
		Field[] fs;
		
		fs = this.getClass().getDeclaredFields();

		String data = "";
		
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
			
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data = data + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{}
		}
		
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
	
	public Object createInstance() throws Exception
	{
	    Treasonsrejectionorder instance = new Treasonsrejectionorder();
	    instance.setPk(new TreasonsrejectionorderKey());
	    return instance;
	}
	
	/**
	 * Gives the copy its own key copy; a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
	    Treasonsrejectionorder p = (Treasonsrejectionorder) this.clone();
	    p.setPk((TreasonsrejectionorderKey) pk.cloneMe());
	    return p;
	}

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId()
    {
        return pk;
    }

}
