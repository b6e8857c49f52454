/*
 * Maps one row of the TFORMAPAGONOMINA table to a bean whose identity sits in a separate
 * TpaymentformpayrollKey object, while the other columns are plain properties. Equality and
 * hashing both defer to that key, toString lists the fields by reflection, and createInstance and
 * cloneMe build new or copied records that carry a key object of their own. Set the key before the
 * record is hashed or compared, since both results depend on it.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpaymentformpayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * Cache for hashCode, where 0 means not yet computed; a hash that really works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of the record; getId returns this same object, and equals, hashCode and
	 * cloneMe all read it.
	 */
	private TpaymentformpayrollKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.lang.Integer cpersona_compania;

	private String cbanco;

	private String numerocuenta;

	private String tipocuenta;

	/**
	 * The name of the table used in the database.
	 */
	public static final String TABLE_NAME = "TFORMAPAGONOMINA";

	/**
	 * Constant identifying the field.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constant identifying the field.
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Constant identifying the field.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constant identifying the field.
	 */
	public static final String CBANCO = "CBANCO";

	/**
	 * Constant identifying the field.
	 */
	public static final String NUMEROCUENTA = "NUMEROCUENTA";

	/**
	 * Constant identifying the field.
	 */
	public static final String TIPOCUENTA = "TIPOCUENTA";

	public Tpaymentformpayroll() {
		super();
	}

	/**
	 * Constructor for required fields
	 */
	public Tpaymentformpayroll(TpaymentformpayrollKey pPk, java.sql.Timestamp pFdesde,
			java.lang.Integer pCpersona_compania) {
		// Only the key, fdesde and cpersona_compania are set here; versioncontrol, cbanco,
		// numerocuenta and tipocuenta stay null until their setters are called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cpersona_compania = pCpersona_compania;
	}

	public TpaymentformpayrollKey getPk() {
		return pk;
	}

	public void setPk(TpaymentformpayrollKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCbanco() {
		return cbanco;
	}

	public void setCbanco(String pCbanco) {
		this.cbanco = pCbanco;
	}

	public String getNumerocuenta() {
		return numerocuenta;
	}

	public void setNumerocuenta(String pNumerocuenta) {
		this.numerocuenta = pNumerocuenta;
	}

	public String getTipocuenta() {
		return tipocuenta;
	}

	public void setTipocuenta(String pTipocuenta) {
		this.tipocuenta = pTipocuenta;
	}

	/**
	 * Sobreescribe el método <code>equals</code>
	 * 
	 * @param rhs
	 *            Objeto a comparar
	 * @return <code>true</code> si el objeto es igual y <code>false</code> en otro caso
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpaymentformpayroll)) {
			return false;
		}
		Tpaymentformpayroll that = (Tpaymentformpayroll) rhs;
		// A null key on either side makes the result false, so a record without a key is not equal
		// even to itself; the non-key columns play no part in the comparison.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	/**
	 * Sobreescribe el método <code>hashCode</code>
	 * 
	 * @return Un valor para el hash del objeto.
	 */
	@Override
	public int hashCode() {
		// The hash comes from the key when one is present and from the inherited hashCode
		// otherwise, and it is kept after the first call. Changing the key later does not change
		// the hash, so assign the key before the record goes into a hash-based collection.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		// Reads the fields declared on the runtime class, including the static column-name
		// constants, and skips only hashValue and serialVersionUID. Inherited fields are not
		// listed, the order is whatever reflection returns, and any field whose read throws is
		// left out. The key prints through its own toString, giving for example
		// pk=pk.cpersona=5;pk.cformapagonominanomina=X;...
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) {
				// Ignore this errors
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tpaymentformpayroll instance = new Tpaymentformpayroll();
		// The new record gets an empty key, so callers can fill key fields through getPk() without
		// first checking for null.
		instance.setPk(new TpaymentformpayrollKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// pk must be non-null here, or pk.cloneMe() throws a NullPointerException. The key is
		// replaced by its own clone so that the copy and the original hold separate key objects.
		Tpaymentformpayroll p = (Tpaymentformpayroll) this.clone();
		p.setPk((TpaymentformpayrollKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}
