package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/** The persistent class for the VCUENTASVISTA database view. */
public class Vviewaccount implements Serializable, TransportBean, Cloneable {
	/**
	 * Name of the view this class maps. The key class carries the same string.
	 */
	public static final String TABLE_NAME = "VCUENTASVISTA";

	/**
	 * Cached hash code, where 0 means not yet computed. Serialized and cloned copies carry it
	 * along.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	/**
	 * The row's identity. equals and hashCode depend on this object alone.
	 */
	private VviewaccountKey pk;

	private String ccondicionoperativa;

	private String cestatuscuenta;

	private String cgrupoproducto;

	private String cmoneda;

	private String cproducto;

	private String crelacionproducto;

	private String cuentaanterior;

	private BigDecimal diascuentanueva;

	private Date fapertura;

	private String libreta;

	private String nombrecuenta;

	private Long secuencia;

	/** Creates a new instance of this class. */
	public Vviewaccount() {
	}

	/**
	 * Creates a new instance of this class and sets its primary key and required attributes.
	 * @param pPk value to set as primary key
	 * @param pCuentaanterior Cuentaanterior field to set
	 */
	public Vviewaccount(VviewaccountKey pPk, String pCuentaanterior) {
		this.pk = pPk;
		this.cuentaanterior = pCuentaanterior;
	}

	/**
	 * Gets the instance primary key
	 * @return this objet primary key
	 */
	public VviewaccountKey getPk() {
		return this.pk;
	}

	/**
	 * Sets the instance primary key
	 * @param pPk object primary key
	 */
	public void setPk(VviewaccountKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Each of these constants holds the column name of the field that follows it.
	 */
	public final static String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";

	/**
	 * Gets the ccondicionoperativa. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCcondicionoperativa() {
		return this.ccondicionoperativa;
	}

	/**
	 * Sets the ccondicionoperativa.
	 * @param pCcondicionoperativa value to set
	 */
	public void setCcondicionoperativa(String pCcondicionoperativa) {
		this.ccondicionoperativa = pCcondicionoperativa;
	}

	public final static String CESTATUSCUENTA = "CESTATUSCUENTA";

	/**
	 * Gets the cestatuscuenta. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	/**
	 * Sets the cestatuscuenta.
	 * @param pCestatuscuenta value to set
	 */
	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}

	public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 * Gets the cgrupoproducto. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * Sets the cgrupoproducto.
	 * @param pCgrupoproducto value to set
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public final static String CMONEDA = "CMONEDA";

	/**
	 * Gets the cmoneda. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Sets the cmoneda.
	 * @param pCmoneda value to set
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public final static String CPRODUCTO = "CPRODUCTO";

	/**
	 * Gets the cproducto. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCproducto() {
		return this.cproducto;
	}

	/**
	 * Sets the cproducto.
	 * @param pCproducto value to set
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	public final static String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

	/**
	 * Gets the crelacionproducto. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}

	/**
	 * Sets the crelacionproducto.
	 * @param pCrelacionproducto value to set
	 */
	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

	public final static String CUENTAANTERIOR = "CUENTAANTERIOR";

	/**
	 * Gets the cuentaanterior. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCuentaanterior() {
		return this.cuentaanterior;
	}

	/**
	 * Sets the cuentaanterior.
	 * @param pCuentaanterior value to set
	 */
	public void setCuentaanterior(String pCuentaanterior) {
		this.cuentaanterior = pCuentaanterior;
	}

	public final static String DIASCUENTANUEVA = "DIASCUENTANUEVA";

	/**
	 * Gets the diascuentanueva. Type : java.math.BigDecimal
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getDiascuentanueva() {
		return this.diascuentanueva;
	}

	/**
	 * Sets the diascuentanueva.
	 * @param pDiascuentanueva value to set
	 */
	public void setDiascuentanueva(BigDecimal pDiascuentanueva) {
		this.diascuentanueva = pDiascuentanueva;
	}

	public final static String FAPERTURA = "FAPERTURA";

	/**
	 * Gets the fapertura. Type : java.sql.Date
	 * @return java.sql.Date
	 */
	public Date getFapertura() {
		return this.fapertura;
	}

	/**
	 * Sets the fapertura.
	 * @param pFapertura value to set
	 */
	public void setFapertura(Date pFapertura) {
		this.fapertura = pFapertura;
	}

	public final static String LIBRETA = "LIBRETA";

	/**
	 * Gets the libreta. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getLibreta() {
		return this.libreta;
	}

	/**
	 * Sets the libreta.
	 * @param pLibreta value to set
	 */
	public void setLibreta(String pLibreta) {
		this.libreta = pLibreta;
	}

	public final static String NOMBRECUENTA = "NOMBRECUENTA";

	/**
	 * Gets the nombrecuenta. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getNombrecuenta() {
		return this.nombrecuenta;
	}

	/**
	 * Sets the nombrecuenta.
	 * @param pNombrecuenta value to set
	 */
	public void setNombrecuenta(String pNombrecuenta) {
		this.nombrecuenta = pNombrecuenta;
	}

	public final static String SECUENCIA = "SECUENCIA";

	/**
	 * Gets the secuencia. Type : java.lang.Long
	 * @return java.lang.Long
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Sets the secuencia.
	 * @param pSecuencia value to set
	 */
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Instance equals method; instances are equal only when both primary keys are set and equal.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vviewaccount))
			return false;
		Vviewaccount that = (Vviewaccount) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Other attributes such as cestatuscuenta or secuencia play no part in equality.
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Table instance hashCode method
	 */
	@Override
	public int hashCode() {
		// The hash is computed on the first call and then kept. Set the key before the instance
		// goes into a hash-based collection, because later key changes do not update it.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash is used, which keeps keyless instances distinct.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Table instance toString method
	 */
	@Override
	public String toString() {
		// Static constants are declared fields too, so TABLE_NAME and the column-name constants
		// are printed alongside the data. Order follows getDeclaredFields and is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = (new String()) + "";
		for (Field f : fs) {
			try {
				// A field that cannot be read is silently dropped from the output.
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e2) {
			}
		}
		// Reached only if every field was skipped.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The key is an empty object rather than null, so callers can set key fields at once. Until
	 * they are set, the instance equals nothing.
	 */
	public Object createInstance() throws Exception {
		Vviewaccount instance = new Vviewaccount();
		instance.setPk(new VviewaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy. The fapertura date object is shared with the original, and hashValue is
		// copied.
		Vviewaccount p = (Vviewaccount) this.clone();
		// The key must be set, or this line throws NullPointerException. It is the only member
		// that gets its own copy.
		p.setPk((VviewaccountKey) this.pk.cloneMe());
		return p;
	}
}
