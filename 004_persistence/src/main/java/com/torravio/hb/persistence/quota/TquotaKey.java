/*
 * Composite key of a quota row in TCUOTAS, made of account, company, partition, validity date and
 * subaccount; Tquota holds one as its pk and passes its own equals and cloneMe on to it. Equality
 * needs all five parts set and equal, while hashCode accepts nulls and caches its result on the
 * first call, so all parts should be set before the key is compared or put in a hash collection.
 * cloneMe gives the shallow copy that Tquota.cloneMe places in its clone.
 */
package com.torravio.hb.persistence.quota;

import java.lang.reflect.Field;

public class TquotaKey implements java.io.Serializable, Cloneable {
	/**
	 * Nombre Fisico de la Tabla de Cuotas
	 */
	public static final String TABLE_NAME="TCUOTAS";

	/**
	 * Campo Hashcode
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String ccuenta;

	private Integer cpersona_compania;

	private String fparticion;

	private java.sql.Date fvigentehasta;

	private Integer subcuenta;

	/**
	 * NUMERO DE LA CUENTA
	 */
	public static final String CCUENTA="CCUENTA";

	/**
	 * NUMERO DE LA COMPAÑIA DE LA PERSONA
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * PARTICION DE NUMERO DE CUENTA
	 */
	public static final String FPARTICION="FPARTICION";

	/**
	 * FECHA DE VALIDEZ DE LA CUOTA
	 */
	public static final String FVIGENTEHASTA="FVIGENTEHASTA";

	/**
	 * SUBCUENTAS A LA CUOTA ||UTILIZADO PARA COBROS POR TRANSACCIONE PROPIA SI SUBCUENTA= 1 TRANSACCION NORMAL PARA COBROS DE TRANSACCION COMO RECIBO DE CUOTA EL VALOR DE SUBCUENTA=0 COBROS POR INTERE ||NORMALMENTE EL VALOR DE SUBCUENTA=0 ADICIONALMENTE SE PUEDEN PARAMETRI COBROS DE COMISIONE
	 */
	public static final String SUBCUENTA="SUBCUENTA";

	public static final String PK_CCUENTA="CCUENTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_FPARTICION="FPARTICION";

	public static final String PK_FVIGENTEHASTA="FVIGENTEHASTA";

	public static final String PK_SUBCUENTA="SUBCUENTA";

	public TquotaKey() {

	}

	public TquotaKey(String pCcuenta,Integer pCpersona_compania,String pFparticion,java.sql.Date pFvigentehasta,Integer pSubcuenta) {
		this.ccuenta=pCcuenta;

		this.cpersona_compania=pCpersona_compania;

		this.fparticion=pFparticion;

		this.fvigentehasta=pFvigentehasta;

		this.subcuenta=pSubcuenta;

	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public String getFparticion() {
		return this.fparticion;
	}

	public void setFparticion(String pFparticion) {
		this.fparticion=pFparticion;
	}

	public java.sql.Date getFvigentehasta() {
		return this.fvigentehasta;
	}

	public void setFvigentehasta(java.sql.Date pFvigentehasta) {
		this.fvigentehasta=pFvigentehasta;
	}

	public Integer getSubcuenta() {
		return this.subcuenta;
	}

	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta=pSubcuenta;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TquotaKey)) {
		return false;
		}

		TquotaKey that=(TquotaKey) o;
		// Any null part on either side makes the keys unequal, even when both sides hold null
		// there; the five parts are checked in declaration order and the first mismatch returns
		// false.
		if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
		return false;
		}

		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		return false;
		}

		if ((this.getFparticion() == null) || (that.getFparticion() == null)) {
			return false;
		}
		if (!this.getFparticion().equals(that.getFparticion())) {
		return false;
		}

		if ((this.getFvigentehasta() == null) || (that.getFvigentehasta() == null)) {
			return false;
		}
		// Dates compare by their full millisecond value, so two values on the same day but with
		// different time-of-day parts are unequal.
		if (!this.getFvigentehasta().equals(that.getFvigentehasta())) {
		return false;
		}

		if ((this.getSubcuenta() == null) || (that.getSubcuenta() == null)) {
			return false;
		}
		if (!this.getSubcuenta().equals(that.getSubcuenta())) {
		return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Computed only while the cache is 0; the setters do not reset it, so a part changed after
		// the first call keeps the old hash. With all parts null, 17 is multiplied by 37 five
		// times, giving 1178847269.
		if (this.hashValue == 0) {
			int result=17;
			result=(37 * result) + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result=(37 * result) + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
					.hashCode());
			result=(37 * result) + (this.getFparticion() == null ? 0 : this.getFparticion().hashCode());
			result=(37 * result) + (this.getFvigentehasta() == null ? 0 : this.getFvigentehasta().hashCode());
			result=(37 * result) + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies every field, including the cached hash; the Date object is shared with
	 * the original, not copied.
	 */
	public Object cloneMe() throws Exception {

		return (TquotaKey) this.clone();
	}

	/*
	 * To String
	 */
	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, which are read and printed too, and
		// gives no fixed order; private fields can be read here without setAccessible because the
		// caller is this class.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// Each entry gets a pk. prefix so the text reads as a key path when nested; a
				// field whose read throws is left out with no error.
				data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}
}
