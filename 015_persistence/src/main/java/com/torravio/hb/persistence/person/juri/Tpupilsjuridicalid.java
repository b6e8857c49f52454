package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TJURIDICOALUMNOSID whose only field is a TpupilsjuridicalidKey pk.
 */
public class Tpupilsjuridicalid implements Serializable, TransportBean, Cloneable {

	/**
	 * Table TJURIDICOALUMNOSID
	 */
	public static final String TABLE_NAME = "TJURIDICOALUMNOSID";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * TpupilsjuridicalidKey pk
	 */
	private TpupilsjuridicalidKey pk;

	/**
	 * Constructor for the class main
	 */
	public Tpupilsjuridicalid() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pPk
	 */
	public Tpupilsjuridicalid(TpupilsjuridicalidKey pPk) {
		this.pk = pPk;
	}

	/** 
	 * Get the pk field
	 * @return TpupilsjuridicalidKey
	 */
	public TpupilsjuridicalidKey getPk() {
		return pk;
	}

	/** 
	 * Set the pk field
	 *	@param TpupilsjuridicalidKey pPk
	 */
	public void setPk(TpupilsjuridicalidKey pPk) {
		pk = pPk;
	}

	/** 
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpupilsjuridicalid))
			return false;

		Tpupilsjuridicalid that = (Tpupilsjuridicalid) rhs;
		// Compared by pk alone. A null pk on either side gives false, even when an instance is
		// compared with itself.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/** 
	 * @return int
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The hash is cached on the first call. With a null pk this is Object's identity hash,
			// and it stays that way even after setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** 
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * @throws Exception
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tpupilsjuridicalid instance = new Tpupilsjuridicalid();
		// The new instance starts with an empty key, so callers can fill it through getPk.
		instance.setPk(new TpupilsjuridicalidKey());
		return instance;
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		Tpupilsjuridicalid p = (Tpupilsjuridicalid) this.clone();
		// The copy gets its own key from pk.cloneMe. A null pk throws NullPointerException here.
		p.setPk((TpupilsjuridicalidKey) this.pk.cloneMe());
		return p;
	}
}
