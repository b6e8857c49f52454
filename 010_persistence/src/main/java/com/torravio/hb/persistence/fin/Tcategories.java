/*
 * Holds one row of the TCATEGORIAS table: a TcategoriesKey plus fdesde, descripcion and
 * versioncontrol, alongside whatever AbstractExpire contributes. equals and hashCode rest only on
 * the key, with the hash cached on first use. toString lists the declared fields by reflection,
 * and cloneMe copies the row along with its own copy of the key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcategories extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCATEGORIAS";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Also returned by getId. Among this class's own fields, it is the only one that equals,
	 * hashCode and cloneMe read.
	 */
	private TcategoriesKey pk;

	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private java.lang.Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default Constructor
	 */
	public Tcategories() {
		
	}
	
	/**
	 * Minimal Constructor
	 */
	public Tcategories(
			TcategoriesKey pPk,
			java.sql.Timestamp pFdesde,
			java.lang.String pDescripcion) {

		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TcategoriesKey getPk()
	{
		return pk;
	}
	
	public void setPk(TcategoriesKey pPk)
	{
		pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public java.lang.String getDescripcion()
	{
		return this.descripcion;
	}
	
	public void setDescripcion(java.lang.String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcategories))
            return false;
        Tcategories that = (Tcategories) rhs;
        if (this.getPk() != null && that.getPk() != null){
        return this.getPk().equals(that.getPk());
		}
        // Reached when either key is null, so a category without a key never equals another
        // category.
        return false;
	}

	/**
	 * Without a key the hash comes from AbstractExpire's hashCode. The result is cached in
	 * hashValue and is not updated by a later setPk or by changes to the key.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
		int result = 17;
		
		// If null use the default hashCode, if not, use the composite primary key to define the hash code
		if (this.getPk() == null)
			result = super.hashCode();
		else
			result = this.getPk().hashCode();
			
		this.hashValue = result;
		}
        return this.hashValue;
	}

	/**
	 * Generates string representation of the object; good for debugging.
	 */
	public String toString() {
		// getDeclaredFields skips inherited fields, so any state held in AbstractExpire is absent
		// from this text.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * The key is an empty TcategoriesKey rather than null, so it can be filled in field by field
	 * after creation.
	 */
	public Object createInstance() throws Exception {
		Tcategories instance = new Tcategories();
		instance.setPk(new TcategoriesKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// this.clone() resolves through AbstractExpire, so the copy behaves as that class's clone
		// does.
		Tcategories p = (Tcategories) this.clone();
		// pk must be non-null here, or the key copy throws NullPointerException.
		p.setPk((TcategoriesKey) this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Exposes the key as a plain Object; it is the same reference that getPk returns.
	 */
	public Object getId()
	{
		return this.pk;
	}
	
		
}
