/*
 * Represents one TCUENTATRANSPORTISTA row: a TaccCarrKey pk plus the tipo, permiso, fdesde and
 * versioncontrol columns. Identity comes only from the key: equals delegates to the key's equals,
 * and hashCode takes the key's hash and caches it. createInstance returns an entity with an empty
 * key ready to fill. cloneMe copies both the entity and its key.
 */
package com.torravio.hb.persistence.billing.accCarr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccCarr extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCUENTATRANSPORTISTA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TaccCarrKey pk;
	private String tipo;
	private String permiso;
	private Timestamp fdesde;
	private Integer versioncontrol;

	public static final String TIPO = "TIPO";
	public static final String PERMISO = "PERMISO";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public TaccCarr() {
	}

	public TaccCarr(TaccCarrKey pPk, String pTipo, String pPermiso, Timestamp pFdesde, Integer pVersioncontrol) {
		pk = pPk;
		tipo = pTipo;
		permiso = pPermiso;
		fdesde = pFdesde;
		versioncontrol = pVersioncontrol;
	}

	public TaccCarrKey getPk() {
		return pk;
	}

	public void setPk(TaccCarrKey pPk) {
		pk = pPk;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String pTipo) {
		tipo = pTipo;
	}

	public String getPermiso() {
		return permiso;
	}

	public void setPermiso(String pPermiso) {
		permiso = pPermiso;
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

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TaccCarr))
			return false;
		TaccCarr that = (TaccCarr) rhs;
		// A null pk on either side gives false, and the non-key columns play no part in the
		// comparison.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		else
			return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Uses the key's hash unchanged. With a null pk it falls back to the superclass hashCode, and
	 * that value stays cached after a key is set, so set pk before hashing.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue = 0;
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();
			result = pkValue;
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
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk field prints through TaccCarrKey.toString, so its parts show up as
				// pk=pk.fhasta=...; inside this string.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ignored) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		TaccCarr instance = new TaccCarr();
		instance.setPk(new TaccCarrKey());
		return instance;
	}

	/**
	 * After the shallow clone, the pk is swapped for its own clone so the copy's key can change on
	 * its own. pk must be non-null, or this throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		TaccCarr p = (TaccCarr) this.clone();
		p.setPk((TaccCarrKey) pk.cloneMe());
		return p;
	}

	/**
	 * @return pk
	 */
	public Object getId() {
		return pk;
	}
}
