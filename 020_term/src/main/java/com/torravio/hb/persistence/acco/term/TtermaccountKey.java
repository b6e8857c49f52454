package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key of TCUENTAPLAZO, held as the pk of Ttermaccount. Two keys are equal only
 * when all three columns are non-null and equal.
 */
@SuppressWarnings("serial")
public class TtermaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAPLAZO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	/** Constante que almacena el valor correspondiente a la columna CCUENTA de la tabla TCUENTAPLAZO */
	public static final String CCUENTA = "CCUENTA";

	/** Constante que almacena el valor correspondiente a la columna FHASTA de la tabla TCUENTAPLAZO */
	public static final String FHASTA = "FHASTA";

	/** Constante que almacena el valor correspondiente a la columna CPERSONA_COMPANIA de la tabla TCUENTAPLAZO */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante que almacena el valor correspondiente a la columna CCUENTA de la tabla TCUENTAPLAZO */
	public static final String PK_CCUENTA = "CCUENTA";

	/** Constante que almacena el valor correspondiente a la columna FHASTA de la tabla TCUENTAPLAZO */
	public static final String PK_FHASTA = "FHASTA";

	/** Constante que almacena el valor correspondiente a la columna CPERSONA_COMPANIA de la tabla TCUENTAPLAZO */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TtermaccountKey() {
		super();
	}

	public TtermaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania) {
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

	public boolean equals(Object o) {
		if (o == null)
			return false;
		// A TrenewconditionstermaccountKey with the same values is still not equal here.
		if (!(o instanceof TtermaccountKey))
			return false;
		TtermaccountKey that = (TtermaccountKey)o;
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

	public int hashCode() {
		// Computed on first call and cached while non-zero, so setters called later leave it
		// unchanged. Example: with only cpersona_compania = 2 set, the hash is 861101 + 2 =
		// 861103.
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
	 * TABLE_NAME and the column constants appear in the output too, since getDeclaredFields also
	 * returns static fields. The field order is not fixed.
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

	/**
	 * The key reports no id of its own. Ttermaccount.getId returns this object instead.
	 */
	public Object getId() {
		return null;
	}
}
