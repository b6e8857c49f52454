/*
 * Holds one row of the TTURNOS table: a composite key object plus description, status, start and
 * end timestamps, a from-date and a version number, with a column-name constant for each value.
 * Identity comes from the key alone, because equals and hashCode both defer to TordTurnKey, so the
 * key must be set before the bean is compared or hashed. cloneMe copies the bean and then gives
 * the copy its own key clone. createInstance returns a blank bean whose key object already exists.
 */
package com.torravio.hb.persistence.production.oTur;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TordTurn extends AbstractExpire
		implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTURNOS";
	
	/**
	 * Cache for hashCode; zero means not yet computed, so a real result of zero is recomputed on
	 * each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TordTurnKey pk;
	private String descripcion;

	private String estatus;

	private Timestamp horainicio;

	private Timestamp horafinal;

	private Timestamp fdesde;

	private Integer versioncontrol;

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String ESTATUS = "ESTATUS";

	public static final String HORAINICIO = "HORAINICIO";

	public static final String HORAFINAL = "HORAFINAL";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default constructor
	 */
	public TordTurn() {
	}

	/**
	 * Constructor with primary key and required fields
	 */
	public TordTurn(TordTurnKey pPk, Timestamp pFdesde) {
		// Only the key and the from-date are set; every other field stays null until its setter is
		// called.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TordTurnKey getPk() {
		return this.pk;
	}

	public void setPk(TordTurnKey pPk) {
		this.pk = pPk;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String pEstatus) {
		this.estatus = pEstatus;
	}

	public Timestamp getHorainicio() {
		return this.horainicio;
	}

	public void setHorainicio(Timestamp pHorainicio) {
		this.horainicio = pHorainicio;
	}

	public Timestamp getHorafinal() {
		return this.horafinal;
	}

	public void setHorafinal(Timestamp pHorafinal) {
		this.horafinal = pHorafinal;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TordTurn)) {
			return false;
		}
		TordTurn that = (TordTurn) rhs;

		// Equality rests on the keys alone. If either key is null the result is false, even for
		// the same object, and the other fields are never compared.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// The hash is fixed at the first call. Replacing the key or changing its fields afterwards
		// does not change it, so set the key before storing the bean in a hash-based collection.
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
		// Fields come from the runtime class, in whatever order reflection returns them, and
		// static constants such as TABLE_NAME are included. A field that cannot be read is skipped
		// silently. The key prints through its own toString, giving output such as
		// pk=pk.fhasta=...;.
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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
		TordTurn instance = new TordTurn();
		instance.setPk(new TordTurnKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone is shallow, so the Timestamp fields are shared and the cached hashValue is copied
		// as is. The key is then replaced with its own clone, so edits to the copy's key leave
		// this bean's key intact. pk must not be null here.
		TordTurn p = (TordTurn) this.clone();
		p.setPk((TordTurnKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
