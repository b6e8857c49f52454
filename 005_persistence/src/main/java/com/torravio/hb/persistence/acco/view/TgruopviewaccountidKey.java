/*
 * Holds the two-part key (CPERSONA, SGRUPO) for TCUENTASVISTAGRUPOID rows and gives it value
 * equality, a cached hash and a reflective text dump. equals and hashCode both read the two parts
 * through the getters.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TgruopviewaccountidKey implements Serializable, Cloneable {
	

     public static final String TABLE_NAME="TCUENTASVISTAGRUPOID";

	/**
	 * Cache for hashCode, where zero means not yet computed; the setters do not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private Integer cpersona;

	private Integer sgrupo;

	public static final String CPERSONA = "CPERSONA";

	public static final String SGRUPO = "SGRUPO";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_SGRUPO = "SGRUPO";

	/** Default Constructor extension */
	public TgruopviewaccountidKey() {
		super();
	}

	/** Constructor extension */
	public TgruopviewaccountidKey(final Integer pCpersona, final Integer pSgrupo) {
		this.cpersona = pCpersona;
		this.sgrupo = pSgrupo;
	}

	/** Getter for column CPERSONA */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/** Setter for column CPERSONA */
	public void setCpersona(final Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/** Getter for column SGRUPO */
	public Integer getSgrupo() {
		return this.sgrupo;
	}

	/** Setter for column SGRUPO */
	public void setSgrupo(final Integer pSgrupo) {
		this.sgrupo = pSgrupo;
	}

	/** equals method */
	@Override
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TgruopviewaccountidKey)) {
			return false;
		}
		final TgruopviewaccountidKey that = (TgruopviewaccountidKey) o;
		// Each part must be non-null on both sides, so a key with a null part equals nothing, not
		// even itself.
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getSgrupo() != null && that.getSgrupo() != null) {
			if (!this.getSgrupo().equals(that.getSgrupo())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/** hashcode method */
	@Override
	public int hashCode() {
		// The hash is computed once, from the values present at the first call. For example,
		// cpersona 1 and sgrupo 2 give 37*(37*17+1)+2 = 23312. A result of 0 is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result + (this.getSgrupo() == null ? 0 : this.getSgrupo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies both references and the cached hashValue.
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the text; fields come out in reflection order.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f : fs) {
			try {
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Private fields can be read here without setAccessible because the caller is
					// this class. A failed read is swallowed and that field is left out.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
