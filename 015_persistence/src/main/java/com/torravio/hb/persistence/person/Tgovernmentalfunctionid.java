/*
 * Row for TFUNCIONGUBERNAMENTALID identified by a single String pk. equals compares pk values and
 * returns false whenever either pk is null. hashCode uses the pk's hash, or Object's identity hash
 * when pk is null, and caches the result on the first call.
 */
package com.torravio.hb.persistence.person;

public class Tgovernmentalfunctionid implements java.io.Serializable,
		com.torravio.common.TransportBean, Cloneable {
	public static final String TABLE_NAME = "TFUNCIONGUBERNAMENTALID";

	private String pk;

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public Tgovernmentalfunctionid() {
	}

	public Tgovernmentalfunctionid(String pPk) {
		this.pk = pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tgovernmentalfunctionid))
			return false;
		Tgovernmentalfunctionid that = (Tgovernmentalfunctionid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		else
			return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
			// The identity hash for a null pk is cached. A later setPk therefore doesn't make this
			// object hash like another instance with an equal pk.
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
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tgovernmentalfunctionid();
	}

	public Object cloneMe() throws Exception {
		// A shallow copy suffices because the only instance data is an immutable String.
		return (Tgovernmentalfunctionid) this.clone();
	}
}
