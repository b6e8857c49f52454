package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSRUBROALUMNOS. Its identity lies only in the TpupilitemtypesKey pk; fdesde,
 * descripcion and versioncontrol are plain columns.
 */
public class Tpupilitemtypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Table TTIPOSRUBROALUMNOS
	 */
	public static final String TABLE_NAME = "TTIPOSRUBROALUMNOS";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * TpupilitemtypesKey pk
	 */
	private TpupilitemtypesKey pk;
	/**
	 * Timestamp fdesde
	 */
	private Timestamp fdesde;
	/**
	 * String descripcion
	 */
	private String descripcion;
	/**
	 * Integer versioncontrol
	 */
	private Integer versioncontrol;

	/**
	 * Constant that provides the columns names of the table
	 */
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor for the class main
	 */
	public Tpupilitemtypes() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Tpupilitemtypes(TpupilitemtypesKey pPk, Timestamp pFdesde, String pDescripcion) {
		// versioncontrol is not a parameter here and stays null until it is set.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/** 
	 * Get the pk field
	 * @return TpupilitemtypesKey
	 */
	public TpupilitemtypesKey getPk() {
		return pk;
	}

	/** 
	 * Set the pk field
	 *	@param TpupilitemtypesKey pPk
	 */
	public void setPk(TpupilitemtypesKey pPk) {
		pk = pPk;
	}

	/** 
	 * Get the fdesde field
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/** 
	 * Set the fdesde field
	 *	@param Timestamp pFdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/** 
	 * Get the descripcion field
	 * @return String
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/** 
	 * Set the descripcion field
	 *	@param String pDescripcion
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/** 
	 * Get the versioncontrol field
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/** 
	 * Set the versioncontrol field
	 *	@param Integer pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/** 
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpupilitemtypes))
			return false;

		Tpupilitemtypes that = (Tpupilitemtypes) rhs;
		// Rows compare by key alone, so rows with the same key but different descripcion are
		// equal. A null pk on either side gives false.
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
			// The hash is cached on the first call. A row hashed before its pk is set keeps the
			// superclass hash even after setPk.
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
		// Unset fields print as "name=null;". The pk is printed through its own toString, and the
		// static constants are included.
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
		// The new row starts with an empty key, so callers can fill key fields through getPk
		// without a null check.
		Tpupilitemtypes instance = new Tpupilitemtypes();
		instance.setPk(new TpupilitemtypesKey());
		return instance;
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// The copy gets its own key from pk.cloneMe instead of sharing this one. A null pk throws
		// NullPointerException here.
		Tpupilitemtypes p = (Tpupilitemtypes) this.clone();
		p.setPk((TpupilitemtypesKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
