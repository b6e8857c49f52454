/*
 * Maps a row of TNOMINAGASTOSDEDUCIBLES, holding versioncontrol, fdesde and a BigDecimal valor,
 * with the record's identity kept in a TpayrolldeductibleexpenseKey. equals and hashCode go
 * through that key, so two records with equal keys match whatever their valor. cloneMe also copies
 * the key, so the copy can be edited without touching the original.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpayrolldeductibleexpense extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identity of the record; createInstance fills it with an empty key and getId returns it.
	 */
	private TpayrolldeductibleexpenseKey pk;

	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.math.BigDecimal valor;

	/**
	 * The name of the table used in the database.
	 */
	public static final String TABLE_NAME = "TNOMINAGASTOSDEDUCIBLES";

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
	public static final String VALOR = "VALOR";

	public Tpayrolldeductibleexpense() {
		super();
	}

	/**
	 * Constructor for required fields
	 */
	public Tpayrolldeductibleexpense(TpayrolldeductibleexpenseKey pPk, java.sql.Timestamp pFdesde) {
		// versioncontrol and valor are left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TpayrolldeductibleexpenseKey getPk() {
		return pk;
	}

	public void setPk(TpayrolldeductibleexpenseKey pPk) {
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

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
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
		if (!(rhs instanceof Tpayrolldeductibleexpense)) {
			return false;
		}
		Tpayrolldeductibleexpense that = (Tpayrolldeductibleexpense) rhs;
		// Both keys must be non-null for a match. The key's own equals then also requires all five
		// key fields to be non-null and equal.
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
		// Cached after the first call. With no key, the inherited hashCode is stored and kept even
		// if a key is set later.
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
		// Lists only fields declared on this class, such as pk, versioncontrol, fdesde, valor and
		// the static name constants, as name=value; pairs. Any field whose read fails is dropped.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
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
		Tpayrolldeductibleexpense instance = new Tpayrolldeductibleexpense();
		// The empty key lets callers set key columns through getPk() right away.
		instance.setPk(new TpayrolldeductibleexpenseKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tpayrolldeductibleexpense p = (Tpayrolldeductibleexpense) this.clone();
		// pk must not be null. The key gets its own clone so the two records do not share one key
		// object.
		p.setPk((TpayrolldeductibleexpenseKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}
