/*
 * Row object for TABLE_NAME holding a TbankdepositcontroldocumentKey pk and three value fields:
 * versioncontrol, fdesde and numeromensaje. Equality and hashing depend only on pk, and the hash
 * is cached on first use. createInstance returns a row with an empty key already attached. cloneMe
 * copies the row and then replaces the copy's key with a clone of it, while getId exposes the key
 * object itself.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbankdepositcontroldocument extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCONTROLDEPOSITODOCUMENTO";

	/**
	 * Hash cache, with 0 meaning unset; it is not reset when pk or the other fields change.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * pk
	 */
	private TbankdepositcontroldocumentKey pk;

	/**
	 * VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * NUMEROMENSAJE
	 */
	private String numeromensaje;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	/**
	 * Constructor Simple
	 */
	public Tbankdepositcontroldocument() {
	}

	/**
	 * Constructor con Claves Primarias
	 */
	public Tbankdepositcontroldocument(TbankdepositcontroldocumentKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are filled here; versioncontrol and numeromensaje stay null.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * pk
	 */
	public TbankdepositcontroldocumentKey getPk() {
		return this.pk;
	}

	/**
	 * pk
	 */
	public void setPk(TbankdepositcontroldocumentKey pPk) {
		this.pk = pPk;
	}

	/**
	 * VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * NUMEROMENSAJE
	 */
	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	/**
	 * NUMEROMENSAJE
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbankdepositcontroldocument)) {
			return false;
		}
		final Tbankdepositcontroldocument that = (Tbankdepositcontroldocument) rhs;
		// A missing key on either side means unequal; versioncontrol, fdesde and numeromensaje are
		// never compared.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is used and kept in the cache, so a key set later
			// does not change this row's hash.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// There is no "pk." prefix here; the pk entry is rendered by the key's
					// toString, which adds the prefix to its own fields.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * CreateInstance
	 */
	public Object createInstance() throws Exception {
		Tbankdepositcontroldocument instance = new Tbankdepositcontroldocument();
		// Attaching an empty key in advance lets callers set key fields through getPk() right
		// away.
		instance.setPk(new TbankdepositcontroldocumentKey());
		return instance;
	}

	/**
	 * Clona Pk luego el Objeto
	 */
	public Object cloneMe() throws Exception {
		Tbankdepositcontroldocument p = (Tbankdepositcontroldocument) this.clone();
		// Needs a non-null pk, otherwise it throws NullPointerException. The key clone keeps the
		// copy from sharing the original's key object.
		p.setPk((TbankdepositcontroldocumentKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * GetId
	 */
	public Object getId() {
		// Returns the live key object, not a copy.
		return this.pk;
	}

}
