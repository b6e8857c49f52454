/*
 * Holds one Tproductdocumenttype record: a TproductdocumenttypeKey plus fdesde, descripcion and
 * versioncontrol, with string constants for the table and field names. Identity rests on the key
 * alone: equals compares keys, hashCode caches a value taken from the key, and getId returns the
 * key. createInstance starts a record with an empty key, and cloneMe copies the record and then
 * swaps in a clone of the key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductdocumenttype extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId 
{

	private TproductdocumenttypeKey pk;
	
	
	private Timestamp fdesde;
	
	
	private String descripcion;
	
	private Integer versioncontrol;
	
    /**
     * Constructor
     */
    public Tproductdocumenttype(){
    }

    /**
     * Constructor
     */
    public Tproductdocumenttype(
        TproductdocumenttypeKey pPk,Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    /**
     * Getter
     */    
    public TproductdocumenttypeKey getPk(){
        return this.pk;
    }
    		
    /**
     * Setter
     */	
	public void setPk(
        TproductdocumenttypeKey pPk){
        this.pk = pPk;
    }
    
    /**
     * Getter
     */    
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    		
    /**
     * Setter
     */	
	public void setFdesde(
        Timestamp pFdesde){
        this.fdesde = pFdesde;
    }
    
    /**
     * Getter
     */    
    public String getDescripcion(){
        return this.descripcion;
    }
    		
    /**
     * Setter
     */	
	public void setDescripcion(
        String pDescripcion){
        this.descripcion = pDescripcion;
    }
              
    /**
     * Getter
     */    
    public Integer getVersioncontrol(){
    	return this.versioncontrol;
    }
    
    /**
     * Setter
     */
    public void setVersioncontrol(Integer pVersioncontrol){
    	this.versioncontrol=pVersioncontrol;
    }
  
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Cache for hashCode, with 0 meaning not yet computed; setPk does not reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPRODUCTO";

	@Override
	public boolean equals(Object rhs)
	{
		// Only the key decides equality, so an instance with a null key equals nothing, itself
		// included.
		if (rhs == null) return false;
		if (!(rhs instanceof Tproductdocumenttype)) return false;
		Tproductdocumenttype that = (Tproductdocumenttype) rhs;
		if (this.getPk() == null || that.getPk() == null) return false;
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode()
	{
		// A hash of exactly 0 is recomputed on every call. Without a key the inherited hashCode is
		// cached, and it is kept even after a key is set.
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

	@Override
	public String toString()
	{
		// Lists the fields declared by the runtime class, in an order the JDK does not fix; the
		// public static constants such as TABLE_NAME appear as entries too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				continue;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tproductdocumenttype instance = new Tproductdocumenttype();
		// Because the key is set here, getPk on the new instance returns an object rather than
		// null.
		instance.setPk(new TproductdocumenttypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tproductdocumenttype p = (Tproductdocumenttype) this.clone();
		// The copy gets the key's own cloneMe result instead of the original's key reference; a
		// null pk throws NullPointerException here.
		p.setPk((TproductdocumenttypeKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}
    
}
