/*
 * Holds one row of the address detail table: a four-part key in pk plus fdesde, ctipoinmueble,
 * observaciones and versioncontrol. It follows the same pattern as Taddressperson. Equality and a
 * cached hash come only from the key, and toString lists declared fields by reflection.
 * createInstance and cloneMe return new beans that each have their own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taddresspersondetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPERSONADIRECCIONESDETALLE";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaddresspersondetailKey pk;

	private Timestamp fdesde;

	private Integer ctipoinmueble;

	private String observaciones;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CTIPOINMUEBLE = "CTIPOINMUEBLE";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Taddresspersondetail() {
	}

	/**
	 * Sets the key and two fields; observaciones and versioncontrol stay null.
	 */
	public Taddresspersondetail(TaddresspersondetailKey pPk, java.sql.Timestamp pFdesde, Integer pCtipoinmueble) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctipoinmueble = pCtipoinmueble;
	}

	public TaddresspersondetailKey getPk() {
		return this.pk;
	}

	public void setPk(TaddresspersondetailKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getCtipoinmueble() {
		return this.ctipoinmueble;
	}

	public void setCtipoinmueble(Integer pCtipoinmueble) {
		this.ctipoinmueble = pCtipoinmueble;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equal only when both keys are non-null and equal. A bean with a null key equals nothing,
	 * itself included.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Taddresspersondetail)) {
			return false;
		}
		Taddresspersondetail that = (Taddresspersondetail) rhs;
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Uses the key's hash, or the superclass hash while the key is null, and caches it in
	 * hashValue. A later setPk does not change the cached value, and a result of 0 is recomputed
	 * on each call.
	 */
	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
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

	/**
	 * Returns a blank bean that already holds an empty key, ready for its key parts to be filled
	 * in.
	 */
	public Object createInstance() throws Exception {
		Taddresspersondetail sc = new Taddresspersondetail();
		sc.setPk(new TaddresspersondetailKey());
		return sc;
	}

	/**
	 * Needs a non-null pk, because it calls pk.cloneMe() to give the copy its own key object.
	 */
	public Object cloneMe() throws Exception {
		Taddresspersondetail p = (Taddresspersondetail) this.clone();
		p.setPk((TaddresspersondetailKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, the same one getPk() gives.
	 */
	public Object getId() {
		return this.pk;
	}
}
