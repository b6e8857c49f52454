/*
 * Holds one TCONCEPTORFITEM row: a composite key object plus a code, a description, a start
 * timestamp and a version number. Identity comes only from the key, because equals and hashCode
 * both hand off to TconceptRFItemKey, so two rows with equal keys match whatever their other
 * columns hold. createInstance builds a fresh row and cloneMe a copied row, each with its own key
 * object. toString reads the declared fields by reflection and lets the key print its own part.
 */
package com.torravio.hb.persistence.tax.conRFItem;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconceptRFItem extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCONCEPTORFITEM";
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that works out to 0 is
	 * computed again on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TconceptRFItemKey pk;
	private String cconceptorf;
	private String descripcion;
	private Timestamp fdesde;
	private Integer versioncontrol;

	public static final String CCONCEPTORF = "CCONCEPTORF";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public TconceptRFItem() {
	}

	public TconceptRFItem(TconceptRFItemKey pPk, String pCconceptorf, String pDescripcion) {
		this.pk = pPk;
		this.cconceptorf = pCconceptorf;
		this.descripcion = pDescripcion;
	}

	public TconceptRFItemKey getPk() {
		return pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TconceptRFItemKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return Returns the cconceptorf.
	 */
	public String getCconceptorf() {
		return cconceptorf;
	}

	/**
	 * @param pCconceptorf
	 *            The cconceptorf to set.
	 */
	public void setCconceptorf(String pCconceptorf) {
		this.cconceptorf = pCconceptorf;
	}

	/**
	 * @return Returns the descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param pDescripcion
	 *            The descripcion to set.
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde
	 *            The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 *            The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof TconceptRFItem))
			return false;

		TconceptRFItem that = (TconceptRFItem) rhs;
		// A null key on either side makes the rows unequal; otherwise the answer is the key
		// comparison alone.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The first non-zero value is stored and returned from then on, so set the key before the
		// row goes into a hash collection.
		if (hashValue == 0) {
			int result = 17;

			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			return hashValue = result;
		} else {
			return hashValue;
		}
	}

	public String toString() {
		// Static fields are listed too, so the text holds entries such as
		// TABLE_NAME=TCONCEPTORFITEM;, and pk is printed through TconceptRFItemKey.toString as
		// pk.name=value; entries.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		// Falls back to the superclass text only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		TconceptRFItem instance = new TconceptRFItem();
		// The new row gets an empty key rather than null, so callers can fill in key fields
		// directly.
		instance.setPk(new TconceptRFItemKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TconceptRFItem p = (TconceptRFItem) this.clone();
		// The key is replaced by its own copy so the two rows do not share one key object; a null
		// pk throws NullPointerException here.
		p.setPk((TconceptRFItemKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}
