/*
 * Holds one record keyed by a four-part TcreditcardplanKey, with a Timestamp, two String codes and
 * a version number. Identity comes from the key: equals delegates to the key's equals, and the
 * hash is the key's hash, cached after the first call. createInstance returns a blank record that
 * already holds an empty key. cloneMe copies the record and gives the copy a key object of its
 * own.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Tcreditcardplan extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPLANTARJETACREDITO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcreditcardplanKey pk;

	private Timestamp fdesde;

	private String ctipoplanbin;

	private String ctipovinculaciontarjeta;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String CTIPOPLANBIN = "CTIPOPLANBIN";

	public static final String CTIPOVINCULACIONTARJETA = "CTIPOVINCULACIONTARJETA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcreditcardplan() {
	}

	/**
	 * Sets every field except ctipovinculaciontarjeta, which stays null until its setter is
	 * called; the key is stored as given, not copied.
	 */
	public Tcreditcardplan(TcreditcardplanKey pPk, Timestamp pFdesde,
			String pCtipoplanbin, Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctipoplanbin = pCtipoplanbin;
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * @return the pk
	 */
	public TcreditcardplanKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            the pk to set
	 */
	public void setPk(TcreditcardplanKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde
	 *            the fdesde to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * @return the ctipoplanbin
	 */
	public String getCtipoplanbin() {
		return this.ctipoplanbin;
	}

	/**
	 * @param pCtipoplanbin
	 *            the ctipoplanbin to set
	 */
	public void setCtipoplanbin(String pCtipoplanbin) {
		this.ctipoplanbin = pCtipoplanbin;
	}

	/**
	 * @return the ctipovinculaciontarjeta
	 */
	public String getCtipovinculaciontarjeta() {
		return this.ctipovinculaciontarjeta;
	}

	/**
	 * @param pCtipovinculaciontarjeta
	 *            the ctipovinculaciontarjeta to set
	 */
	public void setCtipovinculaciontarjeta(String pCtipovinculaciontarjeta) {
		this.ctipovinculaciontarjeta = pCtipovinculaciontarjeta;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 *            the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditcardplan)) {
			return false;
		}

		Tcreditcardplan that = (Tcreditcardplan) rhs;

		// Both records need a key; equality then falls to TcreditcardplanKey.equals, which
		// requires all four key parts to be non-null and equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// With a key present, the hash is the key's hash, which the key also caches; with no key,
		// the superclass's hashCode is used. The chosen value stays in hashValue, so set the key
		// before storing the record in a hash-based collection.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Reflection lists every declared field, including TABLE_NAME and the column constants;
		// the key prints through its own toString with pk. prefixes, and unreadable fields are
		// dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tcreditcardplan instance = new Tcreditcardplan();
		instance.setPk(new TcreditcardplanKey());

		return instance;
	}

	/**
	 * Needs a non-null pk, or this.pk.cloneMe() throws NullPointerException; setPk then swaps in
	 * the cloned key so the two records do not share one key object.
	 */
	public Object cloneMe() throws Exception {
		Tcreditcardplan p = (Tcreditcardplan) this.clone();
		p.setPk((TcreditcardplanKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, the same reference getPk gives.
	 */
	public Object getId() {
		return this.pk;
	}
}
