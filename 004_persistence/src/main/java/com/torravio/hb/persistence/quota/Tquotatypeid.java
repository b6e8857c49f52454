/*
 * Row of TTIPOSCUOTAID keyed by a single string pk and holding command, command type, subsystem
 * and amortization type strings. Equality and hashing depend only on pk, and cloneMe is a plain
 * field copy because every field is a String.
 */
package com.torravio.hb.persistence.quota;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tquotatypeid implements java.io.Serializable, TransportBean, Cloneable {
	/**
	 * Nombre Fisico de la Tabla de MatrixTipCuot
	 */
	public static final String TABLE_NAME="TTIPOSCUOTAID";

	/**
	 * Campo Hashcode
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String pk;

	private String comando;

	private String tipocomando;

	private String csubsistema;

	private String tipoamortizacion;

	public static final String COMANDO="COMANDO";

	public static final String TIPOCOMANDO="TIPOCOMANDO";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String TIPOAMORTIZACION="TIPOAMORTIZACION";

	public Tquotatypeid() {

	}

	public Tquotatypeid(String pPk) {
		this.pk=pPk;

	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}

	public String getComando() {
		return this.comando;
	}

	public void setComando(String pComando) {
		this.comando=pComando;
	}

	public String getTipocomando() {
		return this.tipocomando;
	}

	public void setTipocomando(String pTipocomando) {
		this.tipocomando=pTipocomando;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	public String getTipoamortizacion() {
		return this.tipoamortizacion;
	}

	public void setTipoamortizacion(String pTipoamortizacion) {
		this.tipoamortizacion=pTipoamortizacion;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tquotatypeid)) {
			return false;
		}

		Tquotatypeid that = (Tquotatypeid) rhs;
		// Both pk values must be non-null; then the strings are compared case-sensitively.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		} else {
		return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// A null pk caches the identity hash, which stays even if setPk is called later; for
			// pk "A" the cached result is String's hash, 65.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/*
	 * To String
	 */
	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// Static column constants are declared fields too and appear in the output along
				// with the instance fields.
				data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {

		// Leaves pk null, so equals returns false for the new instance until setPk is called.
		return new Tquotatypeid();
	}

	public Object cloneMe() throws Exception {

		// If the original's hash was already cached, the copy reuses it, even one taken from the
		// identity hash while pk was null.
		return (Tquotatypeid) this.clone();
	}
}
