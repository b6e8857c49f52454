/*
 * Holds one row of TDIMPORTACIONEMBARQUEFACTURA: a composite TdimportshipmentbillingKey plus an
 * accounting code, a total, a used value and control fields, all with plain getters and setters.
 * Identity comes only from the key: equals, hashCode and getId go through pk. cloneMe copies the
 * key separately from the entity.
 */
package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdimportshipmentbilling extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TDIMPORTACIONEMBARQUEFACTURA";

	/**
	 * Hash cache; 0 means the hash has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; while it is null the entity equals nothing, itself included.
	 */
	private TdimportshipmentbillingKey pk;

	/* Codigo contable de la empresa */
	private String codigocontable;

	private BigDecimal total;

	/* CONTROLES */
	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal valor_usado;

	/**
	 * Column-name constants matching the field names in upper case.
	 */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String TOTAL = "TOTAL";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String VALOR_USADO = "VALOR_USADO";

	public Tdimportshipmentbilling() {
	}

	/**
	 * Sets only the key and fdesde; every other field starts as null.
	 */
	public Tdimportshipmentbilling(TdimportshipmentbillingKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdimportshipmentbillingKey getPk() {
		return this.pk;
	}

	public void setPk(TdimportshipmentbillingKey pPk) {
		this.pk = pPk;
	}

	public String getCodigocontable() {
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable) {
		codigocontable = pCodigocontable;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public void setTotal(BigDecimal pTotal) {
		total = pTotal;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public BigDecimal getValor_usado() {
		return this.valor_usado;
	}

	public void setValor_usado(BigDecimal pValor_usado) {
		valor_usado = pValor_usado;
	}

	/**
	 * Equality ignores every non-key field, total and valor_usado included, and is false when
	 * either pk is null.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdimportshipmentbilling))
			return false;
		Tdimportshipmentbilling that = (Tdimportshipmentbilling) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Computed once and then reused, and a hash of exactly 0 is recomputed on each call. With
		// a null pk the superclass hash is used instead of the key's.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds a reflective name=value; dump of the declared fields, skipping hashValue and
	 * serialVersionUID. Any field whose read throws is silently left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns an entity with an empty key attached so that key fields can be set through getPk().
	 */
	public Object createInstance() throws Exception {
		Tdimportshipmentbilling instance = new Tdimportshipmentbilling();
		instance.setPk(new TdimportshipmentbillingKey());

		return instance;
	}

	/**
	 * clone() copies the entity, then pk is replaced by the key's cloneMe result; a null pk raises
	 * a NullPointerException at that step.
	 */
	public Object cloneMe() throws Exception {
		Tdimportshipmentbilling p = (Tdimportshipmentbilling) this.clone();

		p.setPk((TdimportshipmentbillingKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Exposes the key object as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
