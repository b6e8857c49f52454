package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * One record of TTIPOSMAQUINARIA. equals and hashCode rely only on the TmachinerytypeKey;
 * versioncontrol, fdesde and descripcion are ignored.
 */
public class Tmachinerytype extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	/**
	 * Field TABLE_NAME
	 */
	public static final String TABLE_NAME = "TTIPOSMAQUINARIA";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	/**
	 * Field pk
	 */
	
	private TmachinerytypeKey pk;
	/**
	 * Field VERSIONCONTROL
	 */
	
	private Integer versioncontrol;

	
	private Timestamp fdesde;

	
	private String descripcion;

	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	
	public static final String FDESDE = "FDESDE";

	
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Default constructor
	 */
	public Tmachinerytype() {
	}

	/**
	 * This constructor is provided to aid in developing applications.
	 * 
	 * @param pPk
	 *            Primary key
	 * @param pFdesde
	 *            The fdesde to set.
	 * @param pDescripcion
	 *            The descripcion to set.
	 */
	public Tmachinerytype(TmachinerytypeKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * @return Returns the pk.
	 */
	public TmachinerytypeKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TmachinerytypeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 *            The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde
	 *            The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return Returns the descripcion.
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * @param pDescripcion
	 *            The descripcion to set.
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Check if two objects are equal
	 * 
	 * @param rhs
	 *            the object
	 * @return <code>true</code> if the two objects are the same,
	 *         <code>false</code> otherwise
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmachinerytype)) {
			return false;
		}
		Tmachinerytype that = (Tmachinerytype) rhs;
		// With no key on either side the records are unequal, even to themselves.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			// Uses TmachinerytypeKey.equals, so a key with any null part also makes the records
			// unequal.
			return this.getPk().equals(that.getPk());
		}

	}

	/**
	 * Return hash code for class
	 * 
	 * @return hash value
	 */
	@Override
	public int hashCode() {
		// The hash is fixed on first call, from the key or else from the superclass. Set the pk
		// and its fields before hashing, since later changes are not reflected.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}

		return hashValue;
	}

	@Override
	public String toString() {
		// Covers declared fields only, static constants included. The pk shows through its own
		// toString as pk=pk.cidioma=...;
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		for (Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tmachinerytype instance = new Tmachinerytype();
		// The record comes with an empty key ready to be filled.
		instance.setPk(new TmachinerytypeKey());
		return instance;
	}

	/**
	 * Clone for this class
	 * 
	 * @return cloned object
	 */
	@Override
	public Object cloneMe() throws Exception {
		Tmachinerytype p = (Tmachinerytype) this.clone();
		// The key is copied as well, so the clone's key is independent of the original. This
		// throws NullPointerException when pk is null.
		p.setPk((TmachinerytypeKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// The record's id is its composite key.
		return this.pk;
	}

}
