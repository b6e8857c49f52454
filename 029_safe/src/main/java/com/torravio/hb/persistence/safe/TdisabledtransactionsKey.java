/*
 * Composite key of five fields: company-person number, subsystem, transaction code, transaction
 * version and an fhasta timestamp, with no user code, unlike the company-user transaction key.
 * equals requires all five fields non-null and equal, and hashCode folds them once and caches the
 * value. toString lists the fields through reflection with a pk. prefix. Tdisabledtransactions
 * holds one of these as its pk, forwards equals, hashCode and cloneMe to it, and returns it from
 * getId.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.ManejaHistory;

/**
 * Clase que contiene los posibles campos clave del modelo disactivar transacciones en cada compañia
 * 
 */

public class TdisabledtransactionsKey extends com.torravio.common.hb.AbstractExpire
		                                                                      implements
                                                                              java.io.Serializable,
			                                                                  Cloneable,
			                                                                  ManejaHistory {
	public static final String TABLE_NAME = "TTRANSACCIONESDESHABILITADAS";

	/**
	 * Hash cache, where 0 means not yet computed; setters do not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key fields; the PK_ constants repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	public TdisabledtransactionsKey() {
		//default
	}

	/**
	 * Parameters follow the same order as the fields in equals and hashCode.
	 */
	public TdisabledtransactionsKey(Integer cpersona_compania, String csubsistema, String ctransaccion, String versiontransaccion,
			java.sql.Timestamp fhasta) {
		this.cpersona_compania = cpersona_compania;
		this.csubsistema = csubsistema;
		this.ctransaccion = ctransaccion;
		this.versiontransaccion = versiontransaccion;
		this.fhasta = fhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String csubsistema) {
		this.csubsistema = csubsistema;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String ctransaccion) {
		this.ctransaccion = ctransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String versiontransaccion) {
		this.versiontransaccion = versiontransaccion;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	/**
	 * Returns false at the first null or mismatch, so a key with any null field never equals
	 * another key.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdisabledtransactionsKey))
			return false;
		TdisabledtransactionsKey that = (TdisabledtransactionsKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getCtransaccion() == null || that.getCtransaccion() == null)
			return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion()))
			return false;
		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
			return false;
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * A null field contributes 0 at its step and a non-null one adds its own hashCode. With every
	 * field null the fold gives 629, 23273, 861101, 31860737 and 1178847269, which still fits in
	 * an int.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tdisabledtransactions.cloneMe calls this for its copy's key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        // Lists declared fields, static constants included, as pk.name=value; skips hashValue and
        // serialVersionUID and silently drops any field whose read throws.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                //Grace error
            }
        }

        // The superclass text is used only when no pair was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Returns null; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}
