/*
 * Holds one row of the VPERSONASIGUALSEGUROSOCIAL data. It pairs a VsocialsecurityequalpersonKey
 * in pk, whose parts are cpersona, cpersona_asociada and secuencia, with identificacion,
 * identificacionasociada, nombrelegal, nombrelegalasociada and segurosocial. Equality and hashing
 * come from the key alone, and the hash is cached in hashValue on the first call. The key
 * therefore has to be complete before the bean is compared or stored in a hash-based collection.
 * cloneMe gives the copy its own key through the key's cloneMe, and createInstance returns a new
 * bean around an empty key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Vsocialsecurityequalperson implements java.io.Serializable,
		TransportBean, Cloneable {

	/**
	 * Table name: VPERSONASIGUALSEGUROSOCIAL
	 */
	public static final String TABLE_NAME = "VPERSONASIGUALSEGUROSOCIAL";

	/**
	 * Attribute hashValue.
	 */
	private int hashValue = 0;

	/**
	 * Constructor not args.
	 */
	public Vsocialsecurityequalperson() {
	};

	/**
	 * Constructor with args Primarykey
	 */
	public Vsocialsecurityequalperson(VsocialsecurityequalpersonKey pPk,
			String pIdentificacion, String pIdentificacionasociada,
			String pNombrelegal, String pNombrelegalasociada) {
		// segurosocial is the one value field this constructor leaves null; set it afterwards with
		// its setter.
		this.pk = pPk;
		this.identificacion = pIdentificacion;
		this.identificacionasociada = pIdentificacionasociada;
		this.nombrelegal = pNombrelegal;
		this.nombrelegalasociada = pNombrelegalasociada;
	}

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	// FIELDS
	/*
	 * Primary Key
	 */
	private VsocialsecurityequalpersonKey pk;

	/**
	 * None of these value fields takes part in equals or hashCode, so two beans with the same key
	 * are equal whatever names or identifications they hold.
	 */
	private String identificacion;

	private String identificacionasociada;

	private String nombrelegal;

	private String nombrelegalasociada;

	private String segurosocial;

	// CONSTANTS
	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String IDENTIFICACIONASOCIADA = "IDENTIFICACIONASOCIADA";

	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	public static final String NOMBRELEGALASOCIADA = "NOMBRELEGALASOCIADA";

	public static final String SEGUROSOCIAL = "SEGUROSOCIAL";

	/**
	 * Getter method.
	 */
	public VsocialsecurityequalpersonKey getPk() {
		return this.pk;
	}

	/**
	 * Setter method.
	 */
	public void setPk(VsocialsecurityequalpersonKey pPk) {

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
	public String getSegurosocial() {
		return this.segurosocial;
	}

	/**
	 * Setter method.
	 */
	public void setSegurosocial(String pSegurosocial) {
		this.segurosocial = pSegurosocial;
	}

	/**
	 * Equals.
	 */
	@Override
	public boolean equals(Object rhs) {
		// Gives false for null, for another type, or when either side has a null key; otherwise
		// the key's equals decides, and that in turn needs all three key parts to be non-null.
		if (rhs == null)
			return false;

		if (!(rhs instanceof Vsocialsecurityequalperson))
			return false;

		Vsocialsecurityequalperson that = (Vsocialsecurityequalperson) rhs;

		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Hashcode.
	 */
	@Override
	public int hashCode() {
		// With pk null, the cached value is Object's identity hash, and it stays that way even
		// after a key is set later. With a key, it is the key's cached hash, so beans with equal
		// keys get equal hashes.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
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
	public String toString() {
		// Lists every declared field, including static names such as TABLE_NAME, and skips only
		// hashValue and serialVersionUID. Errors while reading a field are swallowed, so that
		// field is simply missing from the text.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Object's default text is used only when nothing was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * createInstance.
	 */
	public Object createInstance() throws Exception {
		// Returns a new bean, not a copy of this one. Its key has all three parts null, so it
		// equals nothing until they are filled.
		Vsocialsecurityequalperson instance = new Vsocialsecurityequalperson();
		instance.setPk(new VsocialsecurityequalpersonKey());
		return instance;
	}

	/**
	 * cloneMe.
	 */
	public Object cloneMe() throws Exception {
		// pk must be set, because its cloneMe is called without a null check. The cloned key keeps
		// the same part values and cached hash, so the copy equals the original until either key
		// is changed.
		Vsocialsecurityequalperson p = (Vsocialsecurityequalperson) this.clone();
		p.setPk((VsocialsecurityequalpersonKey) this.pk.cloneMe());
		return p;
	}

}
