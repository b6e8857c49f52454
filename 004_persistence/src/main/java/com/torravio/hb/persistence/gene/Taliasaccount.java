/*
 * Holds an account-alias row: a TaliasaccountKey plus a version counter and the ccuenta and
 * csubsistema strings. Identity comes only from the key, through equals and a hash cached in a
 * volatile field. createInstance gives a blank row with an empty key. cloneMe copies the row and
 * clones the key so that the two do not share it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for account aliases.
 */
public class Taliasaccount implements Serializable , TransportBean,Cloneable{

	/**
	 * volatile makes a stored hash visible to other threads. Two threads may both compute it, but
	 * they store the same value.
	 */
	private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaliasaccountKey pk;

	private Integer versioncontrol;

	private String ccuenta;

	private String csubsistema;

	public Taliasaccount() {
	}

	public Taliasaccount(TaliasaccountKey pPk,
			String pCcuenta,String pCsubsistema) {
		this.pk = pPk;
		this.ccuenta = pCcuenta;
		this.csubsistema = pCsubsistema;
	}

	public TaliasaccountKey getPk() {
		return this.pk;
	}

	public void setPk(TaliasaccountKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

 
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taliasaccount))
			return false;
		Taliasaccount that = (Taliasaccount) rhs;
		// Rows with no key never compare equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Falls back to the Object identity hash while pk is null. Whichever value is computed
			// first is the one kept.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Lists the declared fields as name=value pairs.
     */
	public String toString() {
		// No static constants are declared here, so only pk, versioncontrol, ccuenta and
		// csubsistema appear. pk is shown through TaliasaccountKey.toString with its "pk."
		// prefixes.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) { 
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Taliasaccount p = new Taliasaccount();
		p.setPk(new TaliasaccountKey());
		return p;
		}

		public Object cloneMe() throws Exception {
     	Taliasaccount p=(Taliasaccount)this.clone();
     	// pk must be set. Cloning it stops the copy and the original from sharing one key.
     	p.setPk((TaliasaccountKey)this.pk.cloneMe());
 		return p;
   	}

 
}
