/*
 * Composite key for rows of the TTIPOSBANIO table, made of a language code, a ctipobanio code and
 * an fhasta timestamp. The owning Tbathtypes record takes its equals and hashCode from this key,
 * so key equality decides record identity. Two keys match only when every part is non-null and
 * equal. The hash is computed once and cached, and toString lists the fields by reflection with a
 * pk. prefix so the text can sit inside the owner's own listing.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbathtypesKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSBANIO";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. Setters do not clear it, so set
	 * the key fields before the key is hashed or put in a hash-based collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipobanio;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOBANIO = "CTIPOBANIO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOBANIO = "CTIPOBANIO";

    public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto */
	public TbathtypesKey() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pCidioma
	 *            cidioma
	 * @param pCtipobanio
	 *            ctipobanio
	 * @param pFhasta
	 *            fecha hasta
	 */
	public TbathtypesKey(String pCidioma, String pCtipobanio, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipobanio = pCtipobanio;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene el cidioma
	 * 
	 * @return cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Establece el cidioma
	 * 
	 * @param pCidioma
	 *            cidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Obtiene el tipo de banio
	 * 
	 * @return ctipobanio ctipobanio
	 */
	public String getCtipobanio() {
		return this.ctipobanio;
	}

	/**
	 * Establece el tipo de banio
	 * 
	 * @param pCtipobanio
	 *            ctipobanio
	 */
	public void setCtipobanio(String pCtipobanio) {
		this.ctipobanio = pCtipobanio;
	}

	/**
	 * Obtiene la fecha hasta
	 * 
	 * @return fhasta fecha hasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Establece fecha hasta
	 * 
	 * @param pFhasta
	 *            fecha hasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbathtypesKey)) {
			return false;
		}
		final TbathtypesKey that = (TbathtypesKey) o;
		// A null part on this side ends the check with false, so a key with any null part is
		// unequal to every key, itself included.
		if (this.getCidioma() != null) {
			if (that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getCtipobanio() != null) {
			if (that.getCtipobanio() != null) {
				if (!this.getCtipobanio().equals(that.getCtipobanio())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null) {
			if (that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Starting from 17, each part is folded in as result = 37 * result + partHash, with 0
			// for a null part. With all three parts null this gives 17 → 629 → 23273 → 861101.
			int result = 17;
			result = 37 * result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = 37 * result
					+ (this.getCtipobanio() == null ? 0 : this.getCtipobanio()
							.hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			// A combined hash that happens to be 0 is stored as 0, so it is recomputed on every
			// call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception{
		// Object.clone makes a shallow copy, so the fhasta Timestamp is shared with the original
		// and the cached hashValue is copied along.
		return this.clone();		
	}

	public String toString() {
		// getDeclaredFields also returns the public static column-name constants, so they appear
		// in the text next to the instance fields. A field whose read throws is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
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

	@Override
	public Object getId() {
		// Returns null, so this key exposes no identifier of its own through getId.
		return null;
	}	
}
