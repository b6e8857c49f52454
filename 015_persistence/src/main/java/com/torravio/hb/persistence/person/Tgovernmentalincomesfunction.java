/*
 * Row for TFUNCIONGUBERNAMENTALINGRESOS holding a TgovernmentalincomesfunctionKey plus a start
 * timestamp and a version counter. Comparison, hashing and getId all go through the key, and
 * cloneMe duplicates the key so copies don't share it. createInstance returns an entity whose key
 * exists but has every field null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;

public class Tgovernmentalincomesfunction extends AbstractExpire implements
		java.io.Serializable, com.torravio.common.TransportBean, Cloneable {
	public static final String TABLE_NAME = "TFUNCIONGUBERNAMENTALINGRESOS";

	private TgovernmentalincomesfunctionKey pk;

	/**
	 * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
	 */
	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public Tgovernmentalincomesfunction() {
	}

	public Tgovernmentalincomesfunction(TgovernmentalincomesfunctionKey pPk,
			java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TgovernmentalincomesfunctionKey getPk() {
		return this.pk;
	}

	public void setPk(TgovernmentalincomesfunctionKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tgovernmentalincomesfunction))
			return false;
		Tgovernmentalincomesfunction that = (Tgovernmentalincomesfunction) rhs;
		// A null key on either side gives false. The key's own equals further requires all four of
		// its fields to be set.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		else
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
			// Without a key, the superclass hash is used. Whichever hash is computed first is kept
			// for the life of the object.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				// The output also lists the static column-name constants and TABLE_NAME, since
				// getDeclaredFields includes them.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tgovernmentalincomesfunction p = new Tgovernmentalincomesfunction();
		p.setPk(new TgovernmentalincomesfunctionKey());

		return p;
	}

	public Object cloneMe() throws Exception {
		Tgovernmentalincomesfunction p = (Tgovernmentalincomesfunction) this
				.clone();

		// The key's cloneMe is a shallow Object.clone, so the copy's key still shares the
		// original's Timestamp instance.
		p.setPk((TgovernmentalincomesfunctionKey) this.pk.cloneMe());

		return p;
	}

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
