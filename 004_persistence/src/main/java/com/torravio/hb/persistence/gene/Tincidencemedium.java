/*
 * Row object for TMEDIOSINCIDENCIA: pk holds a TincidencemediumKey, and fdesde, descripcion and
 * versioncontrol are the non-key fields. equals and hashCode both go through the key, so two rows
 * are equal only when both have keys and TincidencemediumKey.equals holds. createInstance gives a
 * row that already carries an empty key. cloneMe copies the row and then clones the key into the
 * copy, so the two do not share one key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class Tincidencemedium extends AbstractExpire implements java.io.Serializable, TransportBean,
		Cloneable, AbstractId {
	public final static String TABLE_NAME = "TMEDIOSINCIDENCIA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key for the row, also returned by getId.
	 */
	private TincidencemediumKey pk;

	// Atributos no clave
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	// Nombre completo de los atributos para uso de querys
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tincidencemedium() {
		super();
	}
	/**
	 * Constructor minimo
	 */

	public Tincidencemedium(TincidencemediumKey pKTincidencemedium, java.sql.Timestamp pFdesde,
			String pDescripcion) {
		pk = pKTincidencemedium;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TincidencemediumKey getPk() {
		return pk;
	}

	public void setPk(TincidencemediumKey pPk) {
		pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * A row with no key is never equal to another row. Otherwise the result is decided by
	 * TincidencemediumKey.equals over all three key parts.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tincidencemedium)) {
			return false;
		}
		Tincidencemedium that = (Tincidencemedium) rhs;
		// lets sanity check the pk
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		int result;
		if (this.hashValue == 0) {
			int tmpHash = 17;
			// Without a key the inherited hashCode is used. With a key, the key's own cached
			// three-part hash becomes this row's hash.
			if (this.getPk() == null) {
				tmpHash = super.hashCode();
			} else {
				tmpHash = this.getPk().hashCode();
			}
			result = tmpHash;
		} else {
			result = this.hashValue;
		}
		this.hashValue = result;
		return this.hashValue;
	}

	public String toString() {
		// The key is printed through its own toString, which adds its pk.-prefixed pairs. Static
		// constants like DESCRIPCION also appear as pairs.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
					data += "" + name + "=" + f.get(this) + ";";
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
		Tincidencemedium instance = new Tincidencemedium();
		// The empty key lets callers set key parts through getPk() at once, without checking for
		// null.
		instance.setPk(new TincidencemediumKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
		Tincidencemedium p = (Tincidencemedium) this.clone();
		// Swaps a cloned key into the copy so changes to one row's key do not reach the other. If
		// pk is null, this line throws NullPointerException.
		p.setPk((TincidencemediumKey) this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object itself as the id.
	 */
	public Object getId() {
		return this.pk;
	}
}
