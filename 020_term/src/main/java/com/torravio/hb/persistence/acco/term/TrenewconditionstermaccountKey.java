package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCUENTAPLAZOCONDICIONESRENOVA: account, end timestamp and company. It holds the
 * same three columns as TtermaccountKey, but equals accepts only this class, so the two key types
 * never match each other.
 */
@SuppressWarnings("serial")
public class TrenewconditionstermaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAPLAZOCONDICIONESRENOVA";

	/**
	 * Cached hash. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	/** Constante que almacena el valor correspondiente a la columna CCUENTA de la tabla TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String CCUENTA = "CCUENTA";

	/** Constante que almacena el valor correspondiente a la columna FHASTA de la tabla TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String FHASTA = "FHASTA";

	/** Constante que almacena el valor correspondiente a la columna CPERSONA_COMPANIA de la tabla
	 * TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante que almacena el valor correspondiente a la columna CCUENTA de la tabla TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String PK_CCUENTA = "CCUENTA";

	/** Constante que almacena el valor correspondiente a la columna FHASTA de la tabla TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String PK_FHASTA = "FHASTA";

	/** Constante que almacena el valor correspondiente a la columna CPERSONA_COMPANIA de la tabla
	 * TCUENTAPLAZOCONDICIONESRENOVA */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TrenewconditionstermaccountKey() {
		super();
	}

	public TrenewconditionstermaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania) {
		super();
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Any null field makes the result false, even when an instance is compared with itself.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TrenewconditionstermaccountKey))
			return false;
		TrenewconditionstermaccountKey that = (TrenewconditionstermaccountKey)o;
		if (this.getCcuenta() == null || that.getCcuenta() == null
				|| !this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null
				|| !this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null
				|| !this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	}

	/**
	 * Computed once and then cached, so fields set afterwards do not change it. With all fields
	 * null the hash is ((17*37)*37)*37 = 861101.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Lists every declared field, the static column-name constants included, each prefixed with
	 * "pk.". A field whose read throws is left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}
}
