/*
 * Holds one TCODIGOSMONTO row: a TamountcodeKey composite key plus a version counter, a start
 * timestamp and a description. equals and the cached hashCode look only at the key. createInstance
 * returns a blank row that already holds an empty key. cloneMe returns a copy with its own cloned
 * key, and getId hands out the key itself.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The persistent class for the TCODIGOSMONTO database table.
 */
public class Tamountcode extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCODIGOSMONTO";

	/**
	 * Cached hash. Zero means not yet computed, so a real hash of 0 is recomputed each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TamountcodeKey pk;

	private Integer versioncontrol;
	
	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
    public static final String FDESDE = "FDESDE";
	
	public static final String DESCRIPCION = "DESCRIPCION";

	public Tamountcode() {
	}

	public Tamountcode(TamountcodeKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk = pPk;
        this.fdesde=pFdesde;
		this.descripcion = pDescripcion;
	}

	public TamountcodeKey getPk() {
		return this.pk;
	}

	public void setPk(TamountcodeKey pPk) {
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

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tamountcode)) {
			return false;
		}
		Tamountcode that = (Tamountcode) rhs;
		// A missing key on either side gives false, even when both rows are the same object.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Uses the key's hash when pk is set, else the superclass hash. The first value is kept
		// even if pk is set or replaced later.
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

	/**
	 * Lists the declared fields as name=value pairs.
	 */
	public String toString() {
		// The static TABLE_NAME and column-name constants are listed too, each as NAME=value;. Any
		// field whose read throws is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
				        || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tamountcode p = new Tamountcode();
		p.setPk(new TamountcodeKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		Tamountcode p=(Tamountcode)this.clone();
		// pk must not be null. The fresh key keeps later changes to either row's key from reaching
		// the other row.
		p.setPk((TamountcodeKey)this.pk.cloneMe());
		 return p;
	}

   public Object getId()
    {
        return this.pk;
    }

}
