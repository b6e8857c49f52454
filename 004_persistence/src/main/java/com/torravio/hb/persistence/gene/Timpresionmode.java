/*
 * Row object for TMODOSIMPRESION: the composite TimpresionmodeKey sits in pk, and fdesde,
 * descripcion and versioncontrol are plain fields. Identity comes from the key: equals compares
 * the two pk objects and hashCode reuses the key's hash, so a row with no key equals nothing.
 * createInstance returns a blank row with an empty key already attached. cloneMe copies the row
 * and then puts a cloned key into the copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class Timpresionmode extends AbstractExpire implements java.io.Serializable, TransportBean,
		Cloneable, AbstractId {
	public final static String TABLE_NAME = "TMODOSIMPRESION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key for the row; getId returns this same reference.
	 */
	private TimpresionmodeKey pk;

	// Atributos no clave
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	// Nombre completo de los atributos para uso de querys
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Timpresionmode() {
		super();
	}

	/**
	 * Constructor minimo
	 */

	public Timpresionmode(TimpresionmodeKey pKTimpresionmode, java.sql.Timestamp pFdesde,
			String pDescripcion) {
		pk = pKTimpresionmode;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TimpresionmodeKey getPk() {
		return pk;
	}

	public void setPk(TimpresionmodeKey pPk) {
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
	 * Returns false when either row has no key. Otherwise the result is whatever
	 * TimpresionmodeKey.equals decides, which needs all three key parts set and equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Timpresionmode)) {
			return false;
		}
		Timpresionmode that = (Timpresionmode) rhs;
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
			// With no key the hash comes from the inherited hashCode. With a key it is the key's
			// three-part hash, which the key also caches in its own hashValue.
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
		// pk's value is printed through the key's own toString, so it shows up as
		// pk=pk.cidioma=...; inside this text. The static constants such as FDESDE are listed as
		// well.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0)
						&& !(name.compareTo("serialVersionUID") == 0)) {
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
		Timpresionmode instance = new Timpresionmode();
		// An empty key is attached so callers can fill the key parts through getPk() without first
		// checking for null.
		instance.setPk(new TimpresionmodeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Timpresionmode p = (Timpresionmode) this.clone();
		// Puts a clone of the key into the copy so the two rows do not hold one key object. A null
		// pk makes this line throw NullPointerException.
		p.setPk((TimpresionmodeKey) pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the composite key as the id, the same object getPk returns.
	 */
	public Object getId() {
		return this.pk;
	}
}
