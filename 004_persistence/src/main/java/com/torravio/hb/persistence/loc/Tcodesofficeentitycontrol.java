/*
 * Pairs a TcodesofficeentitycontrolKey with fdesde and versioncontrol, extending AbstractExpire.
 * Identity lives entirely in pk: equals and the cached hashCode defer to it, and getId returns it.
 * createInstance and cloneMe both give the new object a key instance of its own.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcodesofficeentitycontrol extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TCODIGOSOFICINAENTIDADCONTROL";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//PK
	private TcodesofficeentitycontrolKey pk;

	//FDESDE
	private java.sql.Timestamp fdesde;

	//VERSIONCONTROL
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcodesofficeentitycontrol() {
	}

	/**
	 * Sets all three fields at once. pk may be null here, which makes equals return false and
	 * hashCode fall back to the superclass.
	 */
	public Tcodesofficeentitycontrol(TcodesofficeentitycontrolKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
	}

	public TcodesofficeentitycontrolKey getPk() {
		return pk;
	}

	public void setPk(TcodesofficeentitycontrolKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * fdesde and versioncontrol take no part, so two objects with equal keys are equal even when
	 * those fields differ.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcodesofficeentitycontrol))
			return false;
		Tcodesofficeentitycontrol that = (Tcodesofficeentitycontrol) rhs;
		if (getPk() == null || that.getPk() == null)
			return false;
		if (!getPk().equals(that.getPk()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without pk, the superclass hashCode is used and cached.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Values print through their own toString, so pk appears as
					// pk=pk.cpersona_compania=...;.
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
		Tcodesofficeentitycontrol instance = new Tcodesofficeentitycontrol();
		instance.setPk(new com.torravio.hb.persistence.loc.TcodesofficeentitycontrolKey());
		return instance;
	}

	/**
	 * pk must be non-null, or pk.cloneMe() throws NullPointerException. Whatever clone() copies,
	 * the key is then replaced by its own copy.
	 */
	public Object cloneMe() throws Exception {
		 Tcodesofficeentitycontrol p=(Tcodesofficeentitycontrol)clone();
		 p.setPk((TcodesofficeentitycontrolKey)pk.cloneMe());
		 return p;
	 }

	/**
	 * Returns the key, which may be null.
	 */
	public Object getId() {	return getPk(); }
}
