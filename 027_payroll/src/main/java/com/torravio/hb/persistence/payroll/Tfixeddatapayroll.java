/*
 * Entity with TABLE_NAME set to TNOMINADATOSFIJOS, identified by a TfixeddatapayrollKey in pk,
 * holding versioncontrol, fdesde and three BigDecimal values. equals and hashCode look only at the
 * key, so the other fields never affect comparison. createInstance and cloneMe both return objects
 * with a non-null pk, and getId exposes pk.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfixeddatapayroll extends AbstractExpire implements Serializable,
		TransportBean, Cloneable{
	public static final String TABLE_NAME="TNOMINADATOSFIJOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Upper-case names of the non-key fields.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String VALOR = "VALOR";

	public static final String CUOTA = "CUOTA";

	public static final String MONTO = "MONTO";

	private TfixeddatapayrollKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.math.BigDecimal valor;

	private java.math.BigDecimal cuota;

	private java.math.BigDecimal monto;

	/**
	 * Creates a new Tfixeddatapayroll object.
	 */
	public Tfixeddatapayroll() {
		// constructor por defecto
	}

	/**
	 * Creates a new Tfixeddatapayroll object.
	 */
	public Tfixeddatapayroll(TfixeddatapayrollKey pPk,
			java.sql.Timestamp pFdesde) {
		// Sets only pk and fdesde; versioncontrol and the three amounts stay null until their
		// setters run.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TfixeddatapayrollKey getPk() {
		return this.pk;
	}

	public void setPk(TfixeddatapayrollKey pPk) {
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

	public java.math.BigDecimal getValor() {
		return this.valor;
	}

	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
	}

	public java.math.BigDecimal getCuota() {
		return this.cuota;
	}

	public void setCuota(java.math.BigDecimal pCuota) {
		this.cuota = pCuota;
	}

	public java.math.BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(java.math.BigDecimal pMonto) {
		this.monto = pMonto;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tfixeddatapayroll)) {
			return false;
		}

		Tfixeddatapayroll that = (Tfixeddatapayroll) rhs;

		// Equal only when both keys are non-null and equal; two objects with different amounts but
		// the same key compare equal.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With no key, the superclass hashCode is cached instead, and a pk set later is not
			// reflected.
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
		// Same reflective listing as the key classes but without the "pk." prefix; fields whose
		// read throws are dropped silently.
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
		Tfixeddatapayroll instance = new Tfixeddatapayroll();
		instance.setPk(new TfixeddatapayrollKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		// The clone shares fdesde's Timestamp and the immutable BigDecimal values, while pk gets
		// its own copy; throws NullPointerException when pk is null.
		Tfixeddatapayroll p = (Tfixeddatapayroll) this.clone();
		p.setPk((TfixeddatapayrollKey) this.pk.cloneMe());

		return p;
	}

	@Override
	public Object getId() {
		// Returns the key instance itself, not a copy.
		return pk;
	}
}
