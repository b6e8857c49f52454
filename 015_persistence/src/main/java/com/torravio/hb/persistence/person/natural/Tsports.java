/*
 * Holds one row of the TDEPORTES table: a composite TsportsKey as pk plus fdesde, descripcion and
 * versioncontrol, with upper-case constants naming the non-key columns. Identity comes only from
 * pk: equals delegates to TsportsKey.equals, and hashCode uses the key's hash, cached after the
 * first call. createInstance gives a blank row whose empty key is ready to fill, and cloneMe
 * copies the row and gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsports extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TDEPORTES";

	/**
	 * Cached hash where 0 means not yet computed, so once a hash is taken, later changes to pk do
	 * not alter it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TsportsKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsports() {
	}

	public Tsports(TsportsKey pPk, Timestamp pFdesde, String pDescripcion) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TsportsKey getPk() {
		return pk;
	}

	public void setPk(TsportsKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tsports)) {
			return false;
		}

		Tsports that = (Tsports) rhs;

		// A null pk on either side makes the rows unequal, so a row without a key equals nothing,
		// itself included.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode() {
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
		// Static constants such as TABLE_NAME are listed too, since getDeclaredFields returns
		// them; a field whose read throws is skipped silently.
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

	public Object createInstance() throws Exception {
		Tsports instance = new Tsports();

		instance.setPk(new TsportsKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, the cached hashValue included; pk must be non-null
		// here or the next line throws NullPointerException.
		Tsports p = (Tsports) this.clone();

		p.setPk((TsportsKey) this.pk.cloneMe());

		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
