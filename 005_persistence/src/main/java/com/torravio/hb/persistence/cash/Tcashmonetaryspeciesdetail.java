/*
 * Maps one row of the TCAJADETALLEESPECIESMONETARIAS table to a mutable bean whose identity lives
 * entirely in a separate key object. Equality and hashing delegate to that key, while toString
 * walks the declared fields by reflection and prints them as name=value pairs. createInstance
 * gives callers a fresh bean with an empty key, and cloneMe gives a copy that owns its own clone
 * of the key, so neither result shares a key object with the original.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcashmonetaryspeciesdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCAJADETALLEESPECIESMONETARIAS";

	/**
	 * Cached hash where 0 means not yet computed, so a hash that actually comes out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcashmonetaryspeciesdetailKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer cpersona_transaccion;

	private Date fcontable;

	private Integer coficina;

	private Integer csucursal;

	private String numeroserie;

	private String observaciones;

	/**
	 * Column-name strings, each the upper-case form of the matching data field; the key's columns
	 * have their own constants in the key class.
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String COFICINA = "COFICINA";
	public final static String CSUCURSAL = "CSUCURSAL";
	public final static String NUMEROSERIE = "NUMEROSERIE";
	public final static String OBSERVACIONES = "OBSERVACIONES";

	public Tcashmonetaryspeciesdetail() {
	}

	/**
	 * Fills only the key and the two dates, and every other column stays null until it is set.
	 */
	public Tcashmonetaryspeciesdetail(TcashmonetaryspeciesdetailKey pPk, Timestamp pFdesde, Date pFcontable) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fcontable = pFcontable;
	}

	public TcashmonetaryspeciesdetailKey getPk() {
		return pk;
	}

	public void setPk(TcashmonetaryspeciesdetailKey pPk) {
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

	public Integer getCpersona_transaccion() {
		return this.cpersona_transaccion;
	}

	public void setCpersona_transaccion(Integer pCpersona_transaccion) {
		this.cpersona_transaccion = pCpersona_transaccion;
	}

	public Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getNumeroserie() {
		return this.numeroserie;
	}

	public void setNumeroserie(String pNumeroserie) {
		this.numeroserie = pNumeroserie;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcashmonetaryspeciesdetail)) {
			return false;
		}
		Tcashmonetaryspeciesdetail that = (Tcashmonetaryspeciesdetail) rhs;
		// A null key on either side makes the beans unequal, and this includes a bean with a null
		// key compared with itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode() {
		// The hash is cached on first use, so the key must be set before the bean goes into a
		// hashed collection; changing the key afterwards leaves the old hash in place.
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

	@Override
	public String toString() {

		// getDeclaredFields also lists the static constants, so they are printed too, and reading
		// the private fields is allowed because the caller is the declaring class.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tcashmonetaryspeciesdetail instance = new Tcashmonetaryspeciesdetail();
		instance.setPk(new TcashmonetaryspeciesdetailKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so the key is replaced by its own clone; pk must
		// be non-null here or this throws NullPointerException.
		Tcashmonetaryspeciesdetail p = (Tcashmonetaryspeciesdetail) this.clone();
		p.setPk((TcashmonetaryspeciesdetailKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
