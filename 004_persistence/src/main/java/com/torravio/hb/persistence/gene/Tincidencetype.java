/*
 * Holds one TTIPOSINCIDENCIA row as a bean whose identity is its composite TincidencetypeKey, plus
 * the fdesde timestamp, a description and a version counter. Equality and hashing both defer to
 * that key, so two beans match exactly when their keys match. toString lists fields by reflection,
 * and createInstance and cloneMe each hand back an object that owns a separate key instance.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tincidencetype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public final static String TABLE_NAME="TTIPOSINCIDENCIA";
	/**
	 * Cache for hashCode where 0 means not yet computed, so a hash that happens to come out as 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private  TincidencetypeKey pk;
	private  java.sql.Timestamp fdesde;
	private  java.lang.String descripcion;
	private  java.lang.Integer versioncontrol;
	/**
	 * Column names for fdesde, descripcion and versioncontrol; the key columns are declared on
	 * TincidencetypeKey.
	 */
	public final static String FDESDE = "FDESDE";
	public final static String DESCRIPCION = "DESCRIPCION";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Campo real: PK */
	public TincidencetypeKey getPk()
	{
		return this.pk;
	}

    /** Establece el campo real PK*/
	public void setPk(TincidencetypeKey pPk)
	{
		this.pk=pPk;
	}

    /** Campo real: FDESDE */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

    /** Establece el campo real FDESDE*/
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

    /** Campo real: DESCRIPCION */
	public java.lang.String getDescripcion()
	{
		return this.descripcion;
	}

    /** Establece el campo real DESCRIPCION*/
	public void setDescripcion(java.lang.String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}

    /** Campo real: VERSIONCONTROL */
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

    /** Establece el campo real VERSIONCONTROL*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/** Constructor normal de la case */
	public Tincidencetype()
	{
		super();
	}

	/** Constructor con campos de la entidad */
	public Tincidencetype(TincidencetypeKey pPk ,Timestamp pFdesde ,String pDescripcion )
	{
		// versioncontrol is not taken here and stays null until setVersioncontrol is called.
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

    /** Redefinicion de equals */
	public boolean equals(Object rhs)
	{
		if (rhs == null) {return false;};
		if (!(rhs instanceof Tincidencetype)) {return false;};
		Tincidencetype that = (Tincidencetype) rhs;
		// Only pk decides equality, and a null pk on either side gives false.
		if (!(this.getPk() == null || that.getPk() == null)) {return this.getPk().equals(that.getPk());};
		return false;
	}

    /** Redefinicion de hashCode */
	public int hashCode()
	{
		if ( this.hashValue == 0 )
		{
			int result = 17;
			// With a null pk the parent's hashCode is used instead. The first value computed is
			// kept in hashValue, so a pk set or changed afterwards does not alter the hash.
			if (this.getPk() == null) {result = super.hashCode();} else {result = this.getPk().hashCode();};
			this.hashValue = result;
		 };
		return this.hashValue;
	}

    /** Redefinicion de toString */
    public String toString()
    {
		// Declared fields of the runtime class, static constants included. A field whose read
		// throws is silently left out.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = ""; 
		for (final Field f: fs)
		{
			try
			{
				final String name = f.getName();
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				{data+=name+"="+f.get(this)+";";};
			}
			catch (final Exception e)
			{};
		};
		// Falls back to the parent's text only when nothing was appended.
		if (data.compareTo("") == 0) {data = super.toString();};
		return data;
	}

    /** Creación de instancias de this */
    public Object createInstance() throws Exception
	{
		final Tincidencetype instance = new Tincidencetype();
		// Starts with an empty key so callers can fill key fields without first checking for null.
		instance.setPk(new TincidencetypeKey());
		return instance;
	}

    public Object cloneMe() throws Exception {
        Tincidencetype p = (Tincidencetype) clone();
		// Gives the copy its own key, so the original and the copy share no key object. A null pk
		// makes this line throw NullPointerException.
		p.setPk((TincidencetypeKey)pk.cloneMe());
        return p;
	}

	/**
	 * Returns the composite key as the id.
	 */
	public Object getId() {
		return pk;
	}
}
