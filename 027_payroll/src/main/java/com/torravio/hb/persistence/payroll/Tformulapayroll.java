/*
 * Entity with TABLE_NAME set to TNOMINAFORMULA, identified by a TformulapayrollKey in pk, holding
 * versioncontrol, fdesde and four String fields. It also implements AbstractId, and getId returns
 * pk. equals and hashCode depend only on pk, and createInstance starts with an empty key. cloneMe
 * replaces the key with the result of its cloneMe while sharing the other field values.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tformulapayroll extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId{
	public static final String TABLE_NAME="TNOMINAFORMULA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Upper-case names of the non-key fields; here CCODIGOPARAMETRO names an ordinary field
	 * outside the key.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DETALLE = "DETALLE";

	public static final String OPERACION = "OPERACION";

	public static final String FORMULA = "FORMULA";

	public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	private TformulapayrollKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.lang.String detalle;

	private java.lang.String operacion;

	private java.lang.String formula;

	private java.lang.String ccodigoparametro;

	/**
	 * Creates a new Tformulapayroll object.
	 */
	public Tformulapayroll() {
		// constructor por defecto
	}

	/**
	 * Creates a new Tformulapayroll object.
	 */
	public Tformulapayroll(TformulapayrollKey pPk,
			java.sql.Timestamp pFdesde, java.lang.String pDetalle,
			java.lang.String pOperacion, java.lang.String pFormula) {
		// versioncontrol and ccodigoparametro are not taken by this constructor and stay null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.detalle = pDetalle;
		this.operacion = pOperacion;
		this.formula = pFormula;
	}

	public TformulapayrollKey getPk() {
		return this.pk;
	}

	public void setPk(TformulapayrollKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getDetalle() {
		return this.detalle;
	}

	public void setDetalle(java.lang.String pDetalle) {
		this.detalle = pDetalle;
	}

	public java.lang.String getOperacion() {
		return this.operacion;
	}

	public void setOperacion(java.lang.String pOperacion) {
		this.operacion = pOperacion;
	}

	public java.lang.String getFormula() {
		return this.formula;
	}

	public void setFormula(java.lang.String pFormula) {
		this.formula = pFormula;
	}

	public java.lang.String getCcodigoparametro() {
		return this.ccodigoparametro;
	}

	public void setCcodigoparametro(java.lang.String pCcodigoparametro) {
		this.ccodigoparametro = pCcodigoparametro;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tformulapayroll)) {
			return false;
		}

		Tformulapayroll that = (Tformulapayroll) rhs;

		// Only the key is compared, so two objects that differ only in formula, operacion or
		// detalle are equal.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With no key, the superclass hashCode is cached, and a pk set later is not reflected.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		// Same reflective listing as the other entities; fields whose read throws are silently
		// left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) &&
						(name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {//do nothing
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Tformulapayroll instance = new Tformulapayroll();
		// The empty key lets callers fill key fields through getPk() at once, without a null
		// check.
		instance.setPk(new TformulapayrollKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tformulapayroll p = (Tformulapayroll) this.clone();
		// The Strings and the fdesde Timestamp stay shared with the original. Throws
		// NullPointerException when pk is null, and ClassCastException if the key's cloneMe
		// returns another type.
		p.setPk((TformulapayrollKey) this.pk.cloneMe());

		return p;
	}

	@Override
	public Object getId() {
		// Returns the key instance itself, so changing it changes this entity's identity.
		return pk;
	}
}
