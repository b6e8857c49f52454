/*
 * Bean for the TTIPOSINCIDENCIAID table, identified by a single String pk and carrying a siglas
 * value. Equality and hashing rest only on pk, toString lists fields by reflection, and cloneMe
 * returns a shallow field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tincidencetypeid implements Serializable,TransportBean,Cloneable
{
	public final static String TABLE_NAME="TTIPOSINCIDENCIAID";
	/**
	 * Cache for hashCode where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private  java.lang.String pk;
	private  java.lang.String siglas;
	public final static String SIGLAS = "SIGLAS";

    /** Campo real: PK */
	public java.lang.String getPk()
	{
		return this.pk;
	}

    /** Establece el campo real PK*/
	public void setPk(java.lang.String pPk)
	{
		this.pk=pPk;
	}

    /** Campo real: SIGLAS */
	public java.lang.String getSiglas()
	{
		return this.siglas;
	}

    /** Establece el campo real SIGLAS*/
	public void setSiglas(java.lang.String pSiglas)
	{
		this.siglas=pSiglas;
	}

	/** Constructor normal de la case */
	public Tincidencetypeid()
	{
		super();
	}

	/** Constructor con todos los campos de la entidad */
	public Tincidencetypeid(String pPk ,String pSiglas )
	{
		super();
		this.pk=pPk;
		this.siglas=pSiglas;
	}

    /** Redefinicion de equals */
	public boolean equals(Object rhs)
	{
		if (rhs == null) {return false;};
		if (!(rhs instanceof Tincidencetypeid)) {return false;};
		Tincidencetypeid that = (Tincidencetypeid) rhs;
		// Equal only when both pks are non-null and equal; siglas plays no part.
		if (!(this.getPk() == null || that.getPk() == null)) {return this.getPk().equals(that.getPk());};
		return false;
	}

    /** Redefinicion de hashCode */
	public int hashCode()
	{
		if ( this.hashValue == 0 )
		{
			int result = 17;
			// With a null pk, the identity-based Object.hashCode is used. The first value computed
			// is kept, so a later setPk does not change the hash.
			if (this.getPk() == null) {result = super.hashCode();} else {result = this.getPk().hashCode();};
			this.hashValue = result;
		 };
		return this.hashValue;
	}

    /** Redefinicion de toString */
    public String toString()
    {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = ""; 
		for (final Field f: fs)
		{
			try
			{
				final String name = f.getName();
				// Static constants such as TABLE_NAME and SIGLAS still show up in the output; only
				// these two names are skipped.
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				{data+=name+"="+f.get(this)+";";};
			}
			catch (final Exception e)
			{};
		};
		if (data.compareTo("") == 0) {data = super.toString();};
		return data;
	}

    /** Creación de instancias de this */
    public Object createInstance() throws Exception
	{
		return new Tincidencetypeid();
	}

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hashValue. Because Cloneable is
        // implemented, no CloneNotSupportedException arises here.
        return (Tincidencetypeid) clone();
	}

}
