/*
 * Composite key of six components: three Integers, a java.sql.Date, a Long and a Timestamp. It is
 * held as the pk of Tbalancevalidationcontrol, extends AbstractExpire and implements
 * ManejaHistory. Two keys are equal only when all six components are non-null on both sides and
 * pairwise equal, so fhasta counts toward identity just like the other five. hashCode folds the
 * same components in declaration order and caches the result on its first call, so set every
 * component before the key is hashed. toString prefixes each field name with pk. to nest inside
 * the owning bean's text.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TbalancevalidationcontrolKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory {
	public static final String TABLE_NAME = "TCONTROLVALIDACIONBALANCE";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer csucursal;

	private Integer coficina;

	private Date fcontable;

	private Long scontrolbalance;

	private Timestamp fhasta;

	public TbalancevalidationcontrolKey() {
	}

	/**
	 * Note the order: csucursal comes before coficina here, the reverse of
	 * TbalancesfinancialclosureKey, and swapping the two Integers still compiles without error.
	 */
	public TbalancevalidationcontrolKey(Integer pCpersona_compania, Integer pCsucursal, Integer pCoficina,
			Date pFcontable, Long pScontrolbalance, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.fcontable = pFcontable;
		this.scontrolbalance = pScontrolbalance;
		this.fhasta = pFhasta;
	}

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public final static String CSUCURSAL = "CSUCURSAL";

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public final static String COFICINA = "COFICINA";

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public final static String FCONTABLE = "FCONTABLE";

	public Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	public final static String SCONTROLBALANCE = "SCONTROLBALANCE";

	public Long getScontrolbalance() {
		return this.scontrolbalance;
	}

	public void setScontrolbalance(Long pScontrolbalance) {
		this.scontrolbalance = pScontrolbalance;
	}

	public final static String FHASTA = "FHASTA";

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TbalancevalidationcontrolKey))
			return false;
		TbalancevalidationcontrolKey that = (TbalancevalidationcontrolKey) o;
		// Any null component on either side returns false before equals is called, which also
		// keeps these checks free of NullPointerException.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if ((this.getCsucursal() == null) || (that.getCsucursal() == null))
			return false;
		if (!(this.getCsucursal().equals(that.getCsucursal())))
			return false;
		if ((this.getCoficina() == null) || (that.getCoficina() == null))
			return false;
		if (!(this.getCoficina().equals(that.getCoficina())))
			return false;
		if ((this.getFcontable() == null) || (that.getFcontable() == null))
			return false;
		if (!(this.getFcontable().equals(that.getFcontable())))
			return false;
		if ((this.getScontrolbalance() == null) || (that.getScontrolbalance() == null))
			return false;
		if (!(this.getScontrolbalance().equals(that.getScontrolbalance())))
			return false;
		// fhasta is compared with Timestamp.equals, which checks the nanoseconds as well as the
		// milliseconds.
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Starts at 17 and, for each component in field order, multiplies by 37 and adds its
			// hash, with nulls adding 0; for example, a null cpersona_compania yields 629 after
			// the first step, and int overflow simply wraps.
			int result = 17;
			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			result = result * 37 + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
			result = result * 37
					+ (this.getScontrolbalance() == null ? 0 : this.getScontrolbalance().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the Date and Timestamp objects are shared with the original, and the
		// cached hashValue is copied as is.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Static constants are included as well, each getting the same pk. prefix as
					// the instance fields, for example pk.cpersona_compania=1;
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

	/**
	 * Returns null, unlike Tbalancevalidationcontrol.getId, which returns its pk.
	 */
	public Object getId() {
		return null;
	}
}
