/*
 * Holds the five-part composite key of TVEHICULODEPRECIACIONDETALLE rows;
 * Tvehicledepreciationdetail stores it in pk and delegates equals and hashCode to it. Fields are
 * set through the constructor or the setters, and each setter also clears the cached hash so that
 * the next hashCode call recomputes it from the current values. equals requires all five fields to
 * be non-null and equal, and toString prints the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TvehicledepreciationdetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TVEHICULODEPRECIACIONDETALLE";
	/**
	 * Cached hash: 0 means recompute, and every setter writes 0 here.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	/**
	 * A java.sql.Date, while fhasta is a Timestamp; both take part in equals and hashCode.
	 */
	private Date fcorte;
	private Timestamp fhasta;
	
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FCORTE = "FCORTE";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FCORTE = "FCORTE";
	public static final String PK_FHASTA = "FHASTA";							

	public TvehicledepreciationdetailKey() {
	}

	public TvehicledepreciationdetailKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, Date pFcorte, Timestamp pFhasta) {
		super();
		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		fcorte = pFcorte;
		fhasta = pFhasta;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	/**
	 * Clearing hashValue after the assignment makes the next hashCode use the new value; the other
	 * four setters do the same.
	 */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
		this.hashValue = 0;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
		this.hashValue = 0;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	public Date getFcorte() {
		return this.fcorte;
	}

	public void setFcorte(Date pFcorte) {
		this.fcorte = pFcorte;
		this.hashValue = 0;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Returns false as soon as any of the five fields is null on either side or differs; only a
	 * match on all five gives true. Fields are checked in the same order hashCode folds them.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TvehicledepreciationdetailKey))
			return false;
		TvehicledepreciationdetailKey that = (TvehicledepreciationdetailKey) o;

		if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
			if (!this.getCsolicitud().equals(that.getCsolicitud()))
				return false;
		} else
			return false;
		if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		} else
			return false;
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;
		if ((this.getFcorte() != null) && (that.getFcorte() != null)) {
			if (!this.getFcorte().equals(that.getFcorte()))
				return false;
		} else
			return false;
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}

	public int hashCode() {
		// The hash is cached on the first call, and every setter resets it. A computed 0 is
		// recomputed on every call.
		if (hashValue == 0) {
			// Each field adds its hash, or 0 when null, after the running total is multiplied by
			// 37. For example, csolicitud 2 gives 17*37+2 = 631 before the remaining four steps.
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 *	Genera la clonación del objeto
	 */
	public Object cloneMe() throws Exception {
		// Returns clone() of this key; Tvehicledepreciationdetail.cloneMe casts the result and
		// installs it as the copy's pk.
		return this.clone();
	}

	public String toString() {
		// Each entry is prefixed pk., so an entity's toString shows key fields as
		// pk.csolicitud=...; static constants such as TABLE_NAME also appear, since they are
		// declared fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				;
			}
		}
		// With no readable field, the inherited toString is used.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null; the entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

}
