/*
 * Holds one row of the TTARIFARIOSUCURSAL table as a mutable bean whose identity lives entirely in
 * a separate TbranchtariffKey object, while the remaining fields carry the non-key column values.
 * Equality and hashing delegate to that key, and toString lists fields by reflection. cloneMe
 * copies the bean and then clones the key so the two copies do not share one key instance. Set the
 * key before the first call to hashCode, because that call caches its result.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tbranchtariff extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractTariff {

	/**
	 * Same value as TbranchtariffKey.TABLE_NAME, so entity and key name one table.
	 */
	public static final String TABLE_NAME = "TTARIFARIOSUCURSAL";

	/**
	 * Cache for hashCode, where 0 means not computed yet; clone() carries it to the copy along
	 * with the other fields.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals, hashCode, cloneMe and getId all go through it.
	 */
	private TbranchtariffKey pk;

	private java.sql.Timestamp fdesde;

	private String cmoneda;

	private java.math.BigDecimal porcentaje;

	private java.math.BigDecimal tasa;

	private java.math.BigDecimal montominimo;

	private java.math.BigDecimal montomaximo;

	private java.math.BigDecimal cobrominimo;

	private java.math.BigDecimal cobromaximo;

	private String comando;

	private String tipocomando;

	private java.math.BigDecimal valoradicional;

	private java.lang.Integer versioncontrol;

	/**
	 * Column-name constants; each value is its field's name in upper case.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CMONEDA = "CMONEDA";

	public static final String PORCENTAJE = "PORCENTAJE";

	public static final String TASA = "TASA";

	public static final String MONTOMINIMO = "MONTOMINIMO";

	public static final String MONTOMAXIMO = "MONTOMAXIMO";

	public static final String COBROMINIMO = "COBROMINIMO";

	public static final String COBROMAXIMO = "COBROMAXIMO";

	public static final String COMANDO = "COMANDO";

	public static final String TIPOCOMANDO = "TIPOCOMANDO";

	public static final String VALORADICIONAL = "VALORADICIONAL";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tbranchtariff() {
	}

	/**
	 * Sets only the key, fdesde and the two amount bounds; every other field stays null.
	 */
	public Tbranchtariff(TbranchtariffKey pPk, java.sql.Timestamp pFdesde,
			java.math.BigDecimal pMontominimo,
			java.math.BigDecimal pMontomaximo) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.montominimo = pMontominimo;
		this.montomaximo = pMontomaximo;
	}

	public TbranchtariffKey getPk() {
		return this.pk;
	}

	public void setPk(TbranchtariffKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public java.math.BigDecimal getPorcentaje() {
		return this.porcentaje;
	}

	public void setPorcentaje(java.math.BigDecimal pPorcentaje) {
		this.porcentaje = pPorcentaje;
	}

	public java.math.BigDecimal getTasa() {
		return this.tasa;
	}

	public void setTasa(java.math.BigDecimal pTasa) {
		this.tasa = pTasa;
	}

	public java.math.BigDecimal getMontominimo() {
		return this.montominimo;
	}

	public void setMontominimo(java.math.BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	public java.math.BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	public java.math.BigDecimal getCobrominimo() {
		return this.cobrominimo;
	}

	public void setCobrominimo(java.math.BigDecimal pCobrominimo) {
		this.cobrominimo = pCobrominimo;
	}

	public java.math.BigDecimal getCobromaximo() {
		return this.cobromaximo;
	}

	public void setCobromaximo(java.math.BigDecimal pCobromaximo) {
		this.cobromaximo = pCobromaximo;
	}

	public String getComando() {
		return this.comando;
	}

	public void setComando(String pComando) {
		this.comando = pComando;
	}

	public String getTipocomando() {
		return this.tipocomando;
	}

	public void setTipocomando(String pTipocomando) {
		this.tipocomando = pTipocomando;
	}

	public java.math.BigDecimal getValoradicional() {
		return this.valoradicional;
	}

	public void setValoradicional(java.math.BigDecimal pValoradicional) {
		this.valoradicional = pValoradicional;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compares keys only, so two beans with equal keys but different amounts are equal. Returns
	 * false when either key is null, whatever the other fields hold.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbranchtariff)) {
			return false;
		}
		Tbranchtariff that = (Tbranchtariff) rhs;

		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * Computes once: with a key the result is the key's hash, and without one it falls back to
	 * super.hashCode(). A later setPk or change to the key's fields does not alter the cached
	 * value. If the computed value is 0 the cache never fills and the work repeats on each call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields covers only fields declared by the runtime class, static constants
		// included, in no guaranteed order, so entries such as TABLE_NAME=TTARIFARIOSUCURSAL; and
		// pk=...; may appear in any sequence.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;
				// A field that cannot be read is skipped silently by the empty catch below.
				data += name + "=" + (f.get(this)) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only if no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Gives callers a bean whose key is already a non-null empty TbranchtariffKey, ready for its
	 * setters.
	 */
	public Object createInstance() throws Exception {
		Tbranchtariff instance = new Tbranchtariff();
		instance.setPk(new TbranchtariffKey());
		return instance;
	}

	/**
	 * Needs a non-null pk, since pk.cloneMe() is called on it. The key is replaced by its own copy
	 * so that changing key fields on the copy leaves this bean's key untouched.
	 */
	public Object cloneMe() throws Exception {
		Tbranchtariff p = (Tbranchtariff) this.clone();
		p.setPk((TbranchtariffKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
