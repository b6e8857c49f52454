/*
 * Six-field composite key stored in the pk of Tviewaccountcheckreturned, which passes its equals
 * and hashCode calls to this class. equals needs all six fields non-null and equal, while hashCode
 * counts a null field as 0, so the two agree for fully filled keys. Each column name appears twice
 * among the constants, once plain and once with a PK_ prefix, both holding the same string.
 * cloneMe gives the separate key object that the row uses when it clones itself.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TviewaccountcheckreturnedKey implements Serializable ,Cloneable{
	public static final String TABLE_NAME = "TCHEQUEDEVUELTOCUENTASVISTA";

	/**
	 * Hash cache under the same rule as the row: 0 means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador cliente <br>
	 */
	private Integer cpersona;

	/**
	 * Pertenece a una pk Fecha de recepcion del cheque <br>
	 */
	private Date fingreso;

	/**
	 * Ruta transito<br>
	 */
	private String rutatransito;

	/**
	 * Numero referencial del cheque emitido  <br>
	 */
	private String numerocheque;

	/**
	 * Codigo de la compania  <br>
	 */
	private Integer cpersona_compania;

	/**
	 * Identificador de la cuenta <br>
	 */
	private String ccuenta_debito;
	
	public static final String CPERSONA ="CPERSONA";
	public static final String FINGRESO ="FINGRESO";
	public static final String RUTATRANSITO ="RUTATRANSITO";
	public static final String NUMEROCHEQUE ="NUMEROCHEQUE";
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CCUENTA_DEBITO ="CCUENTA_DEBITO";

	public static final String PK_CPERSONA ="CPERSONA";
	public static final String PK_FINGRESO ="FINGRESO";
	public static final String PK_RUTATRANSITO ="RUTATRANSITO";
	public static final String PK_NUMEROCHEQUE ="NUMEROCHEQUE";
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA_DEBITO ="CCUENTA_DEBITO";
	
	public TviewaccountcheckreturnedKey() {
	}

	public TviewaccountcheckreturnedKey(Integer pCpersona, Date pFingreso,
			String pRutatransito, String pNumerocheque,
			Integer pCpersona_compania, String pCcuenta_debito) {
		this.cpersona = pCpersona;
		this.fingreso = pFingreso;
		this.rutatransito = pRutatransito;
		this.numerocheque = pNumerocheque;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_debito = pCcuenta_debito;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	
	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	
	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}

	
	public String getNumerocheque() {
		return this.numerocheque;
	}

	public void setNumerocheque(String pNumerocheque) {
		this.numerocheque = pNumerocheque;
	}

	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	
	public String getCcuenta_debito() {
		return this.ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}

	/**
	 * Fields are checked in declaration order, and the first null on either side or the first
	 * mismatch returns false, so a key with any null field equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TviewaccountcheckreturnedKey)) {
			return false;
		}
		TviewaccountcheckreturnedKey that = (TviewaccountcheckreturnedKey) o;
		// Integer.equals compares values, so two separately boxed person ids with the same number
		// match here.
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if ((this.getFingreso() == null) || (that.getFingreso() == null)) {
			return false;
		}
		if (!this.getFingreso().equals(that.getFingreso())) {
			return false;
		}
		if ((this.getRutatransito() == null) || (that.getRutatransito() == null)) {
			return false;
		}
		if (!this.getRutatransito().equals(that.getRutatransito())) {
			return false;
		}
		if ((this.getNumerocheque() == null) || (that.getNumerocheque() == null)) {
			return false;
		}
		if (!this.getNumerocheque().equals(that.getNumerocheque())) {
			return false;
		}
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if ((this.getCcuenta_debito() == null) || (that.getCcuenta_debito() == null)) {
			return false;
		}
		if (!this.getCcuenta_debito().equals(that.getCcuenta_debito())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// A 37-multiplier chain over the six fields in declaration order, with null counted as 0.
		// With all fields null it runs 17, 629, 23273, 861101, 31860737, 1178847269, and the last
		// step overflows int and wraps to 667675993. The result is cached, so fields set after the
		// first call are not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = 37 * result
					+ (this.getFingreso() == null ? 0 : this.getFingreso().hashCode());
			result = 37 * result
					+ (this.getRutatransito() == null ? 0 : this.getRutatransito().hashCode());
			result = 37 * result
					+ (this.getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result
					+ (this.getCcuenta_debito() == null ? 0 : this.getCcuenta_debito().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies field references, so the Date and Strings are shared with the original,
	 * and the cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception {
		return super.clone();
	}
	
	public String toString() {
		// Same reflective dump as the row, with each name prefixed by pk.; inside the row's text,
		// after pk=, each key field then reads as pk.name=value. Static constants are listed too.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						data += "pk." + name + "=" + f.get(this) + ";";
					}
				}
			} catch (Exception localException) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
