/*
 * Composite key of TLOGSOLICITUDTARJETAS made of the timestamp fsolicitud and cpersona_compania.
 * Equality needs both fields non-null and equal, and the hash combines both. The cached hash and
 * reflective toString follow the entity's pattern, with each field name prefixed by "pk.".
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudecardslogKey implements java.io.Serializable, Cloneable {
	public static final String	TABLE_NAME			= "TLOGSOLICITUDTARJETAS";
	private int								hashValue					= 0;
	private static final long	serialVersionUID	= 1L;
	private Timestamp fsolicitud;
	private Integer cpersona_compania;

	public static final String FSOLICITUD="FSOLICITUD";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * The PK_ variants carry the same column names as the plain constants.
	 */
	public static final String PK_FSOLICITUD="FSOLICITUD";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public TsolicitudecardslogKey() {
		super();
	}

	public TsolicitudecardslogKey(Timestamp pFsolicitud,Integer pCpersona_compania) {
		this.fsolicitud = pFsolicitud;	
		this.cpersona_compania=pCpersona_compania;
	}

	public Timestamp getFsolicitud() {
		return fsolicitud;
	}
	public void setFsolicitud(Timestamp pFsolicitud) {
		this.fsolicitud = pFsolicitud;
	}
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Compares fsolicitud first, then cpersona_compania; a null in either field on either side
	 * yields false. Timestamp equality includes nanoseconds, so two values equal to the
	 * millisecond but differing in nanos are different keys.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (! (o instanceof TsolicitudecardslogKey))
			return false;
		TsolicitudecardslogKey that = (TsolicitudecardslogKey) o;
		if ( (this.getFsolicitud() != null) && (that.getFsolicitud() != null)) {
			if (!this.getFsolicitud().equals( (that.getFsolicitud())))
				return false;
			if ( (this.getCpersona_compania() != null)
					&& (that.getCpersona_compania() != null)) {
				if (!this.getCpersona_compania().equals( (that.getCpersona_compania())))
					return false;
				return true;
			}
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * Uses the 17/37 combination, cached after the first call. With both fields null the result is
	 * 17*37 = 629, then 629*37 = 23273.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (getFsolicitud() == null ? 0 : this.getFsolicitud().hashCode());
			result = result * 37
					+ (getCpersona_compania() == null ? 0 : this.getCpersona_compania()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws  Exception {
		return this.clone();
	}

	/**
	 * The "pk." prefix makes key fields read as pk.fsolicitud=...; when nested in the entity's
	 * output.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
