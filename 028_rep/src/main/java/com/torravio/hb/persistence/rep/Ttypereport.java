/*
 * Maps one row of TTIPOSREPORTE. Its identity lives entirely in the TtypereportKey held in pk,
 * while fdesde, descripcion and versioncontrol are plain data. equals, hashCode and getId all
 * defer to that key. createInstance builds an entity that already holds an empty key, and cloneMe
 * copies the entity and then its key so the copy does not share the key object.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Ttypereport extends AbstractExpire implements Serializable, TransportBean, Cloneable,
		AbstractId {

	public static final String TABLE_NAME = "TTIPOSREPORTE";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	// -----------------------------------------------------------------------
	// ------------------------- campos de la PK -----------------------------

	private TtypereportKey pk;

	// ------------------------- Fin campos de la PK -------------------------
	// -----------------------------------------------------------------------

	private Timestamp fdesde;

	private String descripcion;

	/**
	 * Not set by the constructor, so it stays null until setVersioncontrol is called.
	 */
	private Integer versioncontrol;

	/*
	 * Constants for column names
	 */
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** public no-argument constructor */
	public Ttypereport() {
	}

	/** public constructor with id arg */
	public Ttypereport(TtypereportKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TtypereportKey getPk() {
		return this.pk;
	}

	public void setPk(TtypereportKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Getter for fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Setter for fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Getter for descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Setter for descripcion
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * verificar la igualdad con otro objeto
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttypereport))
			return false;
		Ttypereport that = (Ttypereport) rhs;
		// Two entities are equal only when both keys are non-null and equal by the key's own
		// equals. The other columns are never compared.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	} // end equals

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Takes the key's hash, or the inherited hashCode while pk is null. The first result
			// is cached, so an entity hashed before its key is set keeps that inherited value
			// after setPk.
			result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			this.hashValue = result;
		} // end if
		return this.hashValue;
	} // end

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Writes fields without a prefix. The pk field is rendered through the key's own toString,
		// so its "pk."-prefixed pairs appear after "pk=".
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		Ttypereport instance = new Ttypereport();
		// Sets a blank key so that callers can fill key fields through getPk() without a null
		// check.
		instance.setPk(new TtypereportKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttypereport p = (Ttypereport) this.clone();
		// Requires pk to be non-null, otherwise this throws NullPointerException. It replaces the
		// copied key reference with a clone of the key.
		p.setPk((TtypereportKey) pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}

}
