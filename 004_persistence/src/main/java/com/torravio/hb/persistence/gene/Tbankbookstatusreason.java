/*
 * Represents a TMOTIVOSESTATUSLIBRETA row: a compound key plus a version number, a start date and
 * a description. Equality, hashing and getId depend only on pk, so the other columns never affect
 * identity. createInstance hands out a row whose key is already an empty TbankbookstatusreasonKey.
 * cloneMe copies the row and gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tbankbookstatusreason extends AbstractExpire implements
		Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TMOTIVOSESTATUSLIBRETA";

	/**
	 * Cached result of hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbankbookstatusreasonKey pk; // Compound PK class

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tbankbookstatusreason() {
	}

	public Tbankbookstatusreason(TbankbookstatusreasonKey pPk,
			Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TbankbookstatusreasonKey getPk() {
		return this.pk;
	}

	public void setPk(TbankbookstatusreasonKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Delegates to the key's equals. If either row has no key, the rows are unequal even when
	 * every other column matches.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbankbookstatusreason)) {
			return false;
		}
		Tbankbookstatusreason that = (Tbankbookstatusreason) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		} else
			return false;
	}

	public int hashCode() {
		// Computed once and reused. With pk set, it is exactly the key's hash. With pk null, the
		// inherited hash is stored and survives a later setPk.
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

	public String toString() {
		// Lists the row's declared fields as name=value;. The pk entry comes from the key's own
		// toString, whose fields carry a pk. prefix.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Starts the row with an empty key so that key fields can be set through getPk() right
		// away.
		Tbankbookstatusreason instance = new Tbankbookstatusreason();
		instance.setPk(new TbankbookstatusreasonKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The key is cloned as well, because clone alone would leave both rows pointing at one
		// mutable key. A null pk makes this throw a NullPointerException. fdesde is still shared,
		// and hashValue is copied as is.
		Tbankbookstatusreason p = (Tbankbookstatusreason) this.clone();
		p.setPk((TbankbookstatusreasonKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
