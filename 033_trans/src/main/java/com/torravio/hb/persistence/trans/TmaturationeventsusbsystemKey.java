/*
 * Composite key of two strings and a timestamp. equals requires all three components to be
 * non-null on both sides and equal, and hashCode mixes them with a 17/37 scheme and caches the
 * result. cloneMe returns clone(), toString lists the fields with a pk. prefix, and getId returns
 * null.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TmaturationeventsusbsystemKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private volatile int hashValue = 0;

	/** version serial UID para efectos de serialización */
	private static final long serialVersionUID = 1L;

	private java.lang.String cevento;

	private java.lang.String csubsistema;

	private java.sql.Timestamp fhasta;

	/** default constructor */
	public TmaturationeventsusbsystemKey() {
	}

	/** full constructor */
	public TmaturationeventsusbsystemKey(java.lang.String pCevento, java.lang.String pCsubsistema,
			java.sql.Timestamp pFhasta) {

		this.cevento = pCevento;

		this.csubsistema = pCsubsistema;

		this.fhasta = pFhasta;
	}

	public java.lang.String getCevento() {
		return this.cevento;
	}

	public void setCevento(java.lang.String pCevento) {
		this.cevento = pCevento;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/** equals method for composite-id compARAtor */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TmaturationeventsusbsystemKey)) {
			return false;
		}
		TmaturationeventsusbsystemKey that = (TmaturationeventsusbsystemKey) o;
		// A null component on either side gives false. For example, ("E","S",null) never equals
		// ("E","S",null).
		if (this.getCevento() != null && that.getCevento() != null) {
			if (!this.getCevento().equals(that.getCevento())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	/** hashCode method for composite-id compARAtor */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Each step computes result*37 plus the component's hash, with null counted as 0. With
			// all three components null the result is 17*37*37*37 = 861101, and int overflow
			// wraps.
			result = result * 37 + (getCevento() == null ? 0 : this.getCevento().hashCode());
			result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Later calls reuse this value. A computed hash of exactly 0 is worked out again on
			// each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
		// The entity's cloneMe uses this so that its copy gets a separate key object.
		return this.clone();
	}

	@Override
    public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Each name is prefixed with "pk.", giving text like
				// "pk.cevento=E;pk.csubsistema=S;pk.fhasta=null;".
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
    public Object getId() {
		// The key reports no id of its own, while the owning entity's getId returns the key
		// itself.
		return null;
	}
}
