/*
 * Holds one row of the VPERSONASIGUALTELEFONO data. It pairs a VtelephoneequalpersonKey in pk,
 * made of cpersona, cpersona_asociada and secuencia, with identificacion, identificacionasociada,
 * nombrelegal, nombrelegalasociada and numerotelefono. Identity comes only from the key: equals
 * defers to the key's equals, and hashCode stores the key's hash in hashValue on the first call.
 * The key should be complete before the bean is compared or hashed. cloneMe needs a non-null key,
 * because it clones that key to give the copy an independent one.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Vtelephoneequalperson implements java.io.Serializable,
		TransportBean, Cloneable {

	/**
	 * Table name: VPERSONASIGUALTELEFONO
	 */
	public static final String TABLE_NAME = "VPERSONASIGUALTELEFONO";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor not args.
	 */
	public Vtelephoneequalperson() {
	};

	/**
	 * Constructor with args Primarykey
	 */
	public Vtelephoneequalperson(VtelephoneequalpersonKey pPk,
			String pIdentificacion, String pIdentificacionasociada,
			String pNombrelegal, String pNombrelegalasociada,
			String pNumerotelefono) 
	{
		// Sets pk and all five value fields, so a bean built here has no null field unless an
		// argument was null.
		this.pk = pPk;
		this.identificacion = pIdentificacion;
		this.identificacionasociada = pIdentificacionasociada;
		this.nombrelegal = pNombrelegal;
		this.nombrelegalasociada = pNombrelegalasociada;
		this.numerotelefono = pNumerotelefono;
	}

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	// FIELDS
	/*
	 * Primary Key
	 */
	private VtelephoneequalpersonKey pk;

	/**
	 * These five strings never affect equals or hashCode; only pk does.
	 */
	private String identificacion;

	private String identificacionasociada;

	private String nombrelegal;

	private String nombrelegalasociada;

	private String numerotelefono;

	// CONSTANTS
	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String IDENTIFICACIONASOCIADA = "IDENTIFICACIONASOCIADA";

	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	public static final String NOMBRELEGALASOCIADA = "NOMBRELEGALASOCIADA";

	public static final String NUMEROTELEFONO = "NUMEROTELEFONO";

	/**
	 * Getter method.
	 */
	public VtelephoneequalpersonKey getPk() {
		return this.pk;
	}

	/**
	 * Setter method.
	 */
	public void setPk(VtelephoneequalpersonKey pPk) {

		this.pk = pPk;
	}

	/**
	 * Getter method.
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * Setter method.
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Getter method.
	 */
	public String getIdentificacionasociada() {
		return this.identificacionasociada;
	}

	/**
	 * Setter method.
	 */
	public void setIdentificacionasociada(String pIdentificacionasociada) {
		this.identificacionasociada = pIdentificacionasociada;
	}

	/**
	 * Getter method.
	 */
	public String getNombrelegal() {
		return this.nombrelegal;
	}

	/**
	 * Setter method.
	 */
	public void setNombrelegal(String pNombrelegal) {
		this.nombrelegal = pNombrelegal;
	}

	/**
	 * Getter method.
	 */
	public String getNombrelegalasociada() {
		return this.nombrelegalasociada;
	}

	/**
	 * Setter method.
	 */
	public void setNombrelegalasociada(String pNombrelegalasociada) {
		this.nombrelegalasociada = pNombrelegalasociada;
	}

	/**
	 * Getter method.
	 */
	public String getNumerotelefono() {
		return this.numerotelefono;
	}

	/**
	 * Setter method.
	 */
	public void setNumerotelefono(String pNumerotelefono) {
		this.numerotelefono = pNumerotelefono;
	}

	/**
	 * Equals.
	 */
	@Override
	public boolean equals(Object rhs) 
	{
		// Gives false for null, for another type, or for a null key on either side. Otherwise the
		// result is the key's equals, so beans with keys (5, 7, 1L) match even if their telephone
		// numbers differ.
		if (rhs == null)
			return false;

		if (!(rhs instanceof Vtelephoneequalperson))
			return false;

		Vtelephoneequalperson that = (Vtelephoneequalperson) rhs;

		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Hashcode.
	 */
	@Override
	public int hashCode() 
	{
		// The first call caches either Object's identity hash, when pk is null, or the key's hash.
		// A bean with key (5, 7, 1L) therefore hashes to 868206. A key set after that first call
		// does not change the stored value.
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
	 * toString.
	 */
	@Override
	public String toString() 
	{
		// Reflects over every declared field, statics included, and drops only hashValue and
		// serialVersionUID. The pk entry nests the key's pk.-prefixed text, and a field that
		// throws on read is skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		
		for (Field f : fs) 
		{
			try 
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} 
			catch (Exception ex) 
			{
			}
		}
		
		// Object's default text is returned only if no field could be appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * createInstance.
	 */
	public Object createInstance() throws Exception 
	{
		// Does not copy this bean. It returns a blank one whose key has null parts, so the result
		// equals no other bean until the parts are set.
		Vtelephoneequalperson instance = new Vtelephoneequalperson();
		instance.setPk(new VtelephoneequalpersonKey());
		return instance;
	}

	/**
	 * cloneMe.
	 */
	public Object cloneMe() throws Exception 
	{
		// clone copies all fields, including hashValue and the same String objects, and then the
		// key is replaced with its own copy. Edits to the clone's key therefore do not reach the
		// original. A null pk fails at the cloneMe call.
		Vtelephoneequalperson p = (Vtelephoneequalperson) this.clone();
		p.setPk((VtelephoneequalpersonKey) this.pk.cloneMe());
		return p;
	}

}
