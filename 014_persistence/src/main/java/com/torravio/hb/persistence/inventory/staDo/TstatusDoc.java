/*
 * Holds one row of TESTATUSDOCUMENTO: a TstatusDocKey pk plus versioncontrol, fdesde and
 * descripcion. Identity comes from pk alone, since equals and hashCode delegate to it and getId
 * returns it. createInstance and cloneMe each hand out a row that owns a separate key object.
 * toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.staDo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The persistent class for the TESTATUSDOCUMENTO database table.
 * 
 */
public class TstatusDoc extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TESTATUSDOCUMENTO";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TstatusDocKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String DESCRIPCION = "DESCRIPCION";

	public TstatusDoc() {
	}

	public TstatusDoc(TstatusDocKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TstatusDocKey getPk() {
		return this.pk;
	}

	public void setPk(TstatusDocKey pPk) {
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

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TstatusDoc)) {
			return false;
		}
		TstatusDoc that = (TstatusDoc) rhs;
		// If either key is null the rows are unequal, so two keyless rows never match.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// The hash is taken once, from pk or from the superclass when pk is null, and then cached.
		// Later changes to pk are not reflected in it.
		if (hashValue == 0) {
			int result = 17;
			int tempResult = 0;
			if (this.getPk() == null) {
				tempResult = super.hashCode();
			} else {
				tempResult = this.getPk().hashCode();
			}
			result = tempResult;
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Static constants appear in the output too; only the hash cache and
				// serialVersionUID are left out.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data = data + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		TstatusDoc instance = new TstatusDoc();
		// The empty key is set in advance so callers can fill key parts through getPk() directly.
		instance.setPk(new TstatusDocKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		TstatusDoc p = (TstatusDoc) this.clone();
		// This gives the copy its own key, so changing key parts on one row does not affect the
		// other. pk must be non-null here.
		p.setPk((TstatusDocKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}
}
