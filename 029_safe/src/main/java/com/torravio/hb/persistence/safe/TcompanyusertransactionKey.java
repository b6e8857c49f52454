/*
 * Composite key of six fields: company-person number, user code, subsystem, transaction code,
 * transaction version and an fhasta timestamp. It provides field-by-field equality, a cached hash
 * and a reflective text dump. Tcompanyusertransaction stores one of these as its pk and delegates
 * its own equals and hashCode to it, so this key's rules decide when two of those rows count as
 * the same. The key is filled either by the six-argument constructor or by setters on the empty
 * key from Tcompanyusertransaction.createInstance, and its hash is fixed at the first hashCode
 * call.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.ManejaHistory;

/**
 * Clase que contiene los posibles campos clave del modelo transacciones autorizadas por usuario en cada compania
 * 
 */

public class TcompanyusertransactionKey extends com.torravio.common.hb.AbstractExpire
		                                                                      implements
                                                                              java.io.Serializable,
			                                                                  Cloneable,
			                                                                  ManejaHistory {
	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSTRANSACCIONES";

	/**
	 * Hash cache, where 0 means not computed yet. Setters leave it untouched, so a key that has
	 * already been hashed, directly or through its owning row, keeps the old value after a field
	 * changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String cusuario;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private java.sql.Timestamp fhasta;

	/**
	 * Column names of the key fields; the PK_ entries repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	public TcompanyusertransactionKey() {
		//default
	}

	/**
	 * Parameters follow the same order as the fields in equals and hashCode.
	 */
	public TcompanyusertransactionKey(Integer cpersona_compania, String cusuario, String csubsistema, String ctransaccion,
			String versiontransaccion, java.sql.Timestamp fhasta) {
		this.cpersona_compania = cpersona_compania;
		this.cusuario = cusuario;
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

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String cusuario) {
		this.cusuario = cusuario;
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
	 * Checks fields in declaration order and returns false at the first null or mismatch. Equality
	 * needs all six fields non-null and equal, so two keys that differ only in fhasta are unequal.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcompanyusertransactionKey))
			return false;
		TcompanyusertransactionKey that = (TcompanyusertransactionKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCusuario() == null || that.getCusuario() == null)
			return false;
		if (!this.getCusuario().equals(that.getCusuario()))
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
		// Timestamp.equals also compares nanoseconds, so timestamps that differ only in nanos do
		// not match.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Folds the six fields with the 17/37 scheme, using 0 for a null field, and lets int
	 * arithmetic wrap. With every field null the steps run 629, 23273, 861101, 31860737 and
	 * 1178847269; the last step's 43617348953 then wraps to 667675993.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tcompanyusertransaction.cloneMe calls this to give its copy a key object of its own.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        // Prefixes each name with pk. so the pairs read as key fields when nested in the owning
        // row's text. Static column constants and TABLE_NAME are listed too, while hashValue and
        // serialVersionUID are skipped and fields whose read throws are dropped.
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
				//Grace Error
            }
        }

        // Uses the superclass text only when no pair was written.
        if ("".equals(data)) {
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
