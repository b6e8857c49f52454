/*
 * Composite key of six components: three Integers, two Strings and a java.sql.Date, held as the pk
 * of Tbalancesfinancialclosure. Equality is strict, because every component must be non-null on
 * both sides and equal. hashCode folds the same six components, counting null as 0, and caches the
 * result. Since the hash is cached, set all components before the key is first hashed, because
 * setters called afterwards leave the stored hash unchanged. toString prefixes each name with pk.
 * so that it reads as a nested part of the owning bean's text.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TbalancesfinancialclosureKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TSALDOSCIERREEJERCICIO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer coficina;

	private Integer csucursal;

	private String ctiposaldocategoria;

	private Date fcontable;

	private String codigocontable;

	public TbalancesfinancialclosureKey() {
	}

	/**
	 * Takes the components in declaration order, with coficina before csucursal, which is the
	 * reverse of the TbalancevalidationcontrolKey constructor.
	 */
	public TbalancesfinancialclosureKey(Integer pCpersona_compania, Integer pCoficina, Integer pCsucursal,
			String pCtiposaldocategoria, Date pFcontable, String pCodigocontable) {
		this.cpersona_compania = pCpersona_compania;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
		this.ctiposaldocategoria = pCtiposaldocategoria;
		this.fcontable = pFcontable;
		this.codigocontable = pCodigocontable;
	}

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public final static String COFICINA = "COFICINA";

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public final static String CSUCURSAL = "CSUCURSAL";

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public final static String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	public String getCtiposaldocategoria() {
		return this.ctiposaldocategoria;
	}

	public void setCtiposaldocategoria(String pCtiposaldocategoria) {
		this.ctiposaldocategoria = pCtiposaldocategoria;
	}

	public final static String FCONTABLE = "FCONTABLE";

	public Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

	public String getCodigocontable() {
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TbalancesfinancialclosureKey))
			return false;
		TbalancesfinancialclosureKey that = (TbalancesfinancialclosureKey) o;
		// A null component on either side makes the keys unequal, so two partly filled keys never
		// match, even when a key is compared with itself.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if ((this.getCoficina() == null) || (that.getCoficina() == null))
			return false;
		if (!(this.getCoficina().equals(that.getCoficina())))
			return false;
		if ((this.getCsucursal() == null) || (that.getCsucursal() == null))
			return false;
		if (!(this.getCsucursal().equals(that.getCsucursal())))
			return false;
		if ((this.getCtiposaldocategoria() == null) || (that.getCtiposaldocategoria() == null))
			return false;
		if (!(this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria())))
			return false;
		if ((this.getFcontable() == null) || (that.getFcontable() == null))
			return false;
		if (!(this.getFcontable().equals(that.getFcontable())))
			return false;
		if ((this.getCodigocontable() == null) || (that.getCodigocontable() == null))
			return false;
		if (!(this.getCodigocontable().equals(that.getCodigocontable())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step multiplies by 37 and adds the component's hash, with null counting as 0
			// and int overflow wrapping; for example, a null first component gives 17*37 = 629
			// after the first step.
			int result = 17;
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			result = result * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37
					+ (this.getCtiposaldocategoria() == null ? 0 : this.getCtiposaldocategoria().hashCode());
			result = result * 37 + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
			result = result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy through Object.clone: the copy shares the same Date object and carries the
		// cached hashValue over unchanged.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Static constants such as TABLE_NAME and the upper-case name strings are
					// listed too, because getDeclaredFields returns static fields; a filled key
					// reads like pk.cpersona_compania=1;pk.coficina=2;...
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
