package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TLISTAEMPAQUEEXPORTACIONID
 * table.
 */
public class TpackinglistexportidKey implements Serializable, Cloneable {

	/**
	 * Same six code columns as TpackinglistexportKey but with no FHASTA. All six take part in
	 * equals and hashCode.
	 */
	public static final String TABLE_NAME = "TLISTAEMPAQUEEXPORTACIONID";

	/**
	 * This attribute maps the field CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * This attribute maps the field CLINEAITEM
	 */
	private String clineaitem;

	/**
	 * This attribute maps the field CCLASEITEM
	 */
	private String cclaseitem;

	/**
	 * This attribute maps the field CTECNOLOGIA
	 */
	private String ctecnologia;

	/**
	 * This attribute maps the field CUSO
	 */
	private String cuso;

	/**
	 * This attribute maps the field CPROCESO
	 */
	private String cproceso;

	/**
	 * Cached hash, where 0 means not yet computed. Setters do not reset it, so a key changed after
	 * its first hashCode call keeps the old hash inside hash-based collections.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public TpackinglistexportidKey() {
		super();
	}

	/**
	 * Constructor with initialization of the primary key fields.
	 * 
	 * @param pCpersona_compania
	 *            primary key field
	 * @param pClineaitem
	 *            primary key field
	 * @param pCclaseitem
	 *            primary key field
	 * @param pCtecnologia
	 *            primary key field
	 * @param pCuso
	 *            primary key field
	 * @param pCproceso
	 *            primary key field
	 */
	public TpackinglistexportidKey(Integer pCpersona_compania,
			String pClineaitem, String pCclaseitem, String pCtecnologia,
			String pCuso, String pCproceso) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.clineaitem = pClineaitem;
		this.cclaseitem = pCclaseitem;
		this.ctecnologia = pCtecnologia;
		this.cuso = pCuso;
		this.cproceso = pCproceso;
	}

	/**
	 * CPERSONA_COMPANIA property get method.
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA property set method.
	 * 
	 * @param pCpersona_compania
	 *            property new value
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * CLINEAITEM property get method.
	 * 
	 * @return String
	 */
	public String getClineaitem() {
		return clineaitem;
	}

	/**
	 * CLINEAITEM property set method.
	 * 
	 * @param pClineaitem
	 *            property new value
	 */
	public void setClineaitem(String pClineaitem) {
		clineaitem = pClineaitem;
	}

	/**
	 * CCLASEITEM property get method.
	 * 
	 * @return String
	 */
	public String getCclaseitem() {
		return cclaseitem;
	}

	/**
	 * CCLASEITEM property set method.
	 * 
	 * @param pCclaseitem
	 *            property new value
	 */
	public void setCclaseitem(String pCclaseitem) {
		cclaseitem = pCclaseitem;
	}

	/**
	 * CTECNOLOGIA property get method.
	 * 
	 * @return String
	 */
	public String getCtecnologia() {
		return ctecnologia;
	}

	/**
	 * CTECNOLOGIA property set method.
	 * 
	 * @param pCtecnologia
	 *            property new value
	 */
	public void setCtecnologia(String pCtecnologia) {
		ctecnologia = pCtecnologia;
	}

	/**
	 * CUSO property get method.
	 * 
	 * @return String
	 */
	public String getCuso() {
		return cuso;
	}

	/**
	 * CUSO property set method.
	 * 
	 * @param pCuso
	 *            property new value
	 */
	public void setCuso(String pCuso) {
		cuso = pCuso;
	}

	/**
	 * CPROCESO property get method.
	 * 
	 * @return String
	 */
	public String getCproceso() {
		return cproceso;
	}

	/**
	 * CPROCESO property set method.
	 * 
	 * @param pCproceso
	 *            property new value
	 */
	public void setCproceso(String pCproceso) {
		cproceso = pCproceso;
	}

	/**
	 * Compares equality of this object with another.
	 */
	public boolean equals(Object o) {
		// A null in any of the six fields on either side makes the result false, so only fully
		// populated keys can match. The first mismatching field returns early.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpackinglistexportidKey)) {
			return false;
		}
		TpackinglistexportidKey that = (TpackinglistexportidKey) o;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getClineaitem() == null || that.getClineaitem() == null) {
			return false;
		}
		if (!this.getClineaitem().equals(that.getClineaitem())) {
			return false;
		}
		if (this.getCclaseitem() == null || that.getCclaseitem() == null) {
			return false;
		}
		if (!this.getCclaseitem().equals(that.getCclaseitem())) {
			return false;
		}
		if (this.getCtecnologia() == null || that.getCtecnologia() == null) {
			return false;
		}
		if (!this.getCtecnologia().equals(that.getCtecnologia())) {
			return false;
		}
		if (this.getCuso() == null || that.getCuso() == null) {
			return false;
		}
		if (!this.getCuso().equals(that.getCuso())) {
			return false;
		}
		if (this.getCproceso() == null || that.getCproceso() == null) {
			return false;
		}
		if (!this.getCproceso().equals(that.getCproceso())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value of the object's hash code.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step is result = 37 * result + field hash, with null counted as 0. For example,
			// CPERSONA_COMPANIA = 2 gives 631 after the first step. Later steps may overflow and
			// wrap, which changes nothing about correctness.
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = 37
					* result
					+ (this.getClineaitem() == null ? 0 : this.getClineaitem()
							.hashCode());
			result = 37
					* result
					+ (this.getCclaseitem() == null ? 0 : this.getCclaseitem()
							.hashCode());
			result = 37
					* result
					+ (this.getCtecnologia() == null ? 0 : this
							.getCtecnologia().hashCode());
			result = 37 * result
					+ (this.getCuso() == null ? 0 : this.getCuso().hashCode());
			result = 37
					* result
					+ (this.getCproceso() == null ? 0 : this.getCproceso()
							.hashCode());
			// A result of exactly 0 is recomputed on each call, because 0 marks an empty cache.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy. It requires Cloneable, shares the String instances and carries over the cached
	 * hash.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {

		// Only this class's declared fields are read, and these include the static constants
		// listed at the end.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int i = 0; i < fields.length; i++) {
			try {
				f = fields[i];
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The "pk." prefix lets the text read as nested under the owner's pk. Unreadable
				// fields are skipped silently.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
				continue;
			}
		}
		// The default representation is used only when nothing was printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Column names of the key fields. The PK_ constants repeat the same values.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CLINEAITEM = "CLINEAITEM";

	public static final String CCLASEITEM = "CCLASEITEM";

	public static final String CTECNOLOGIA = "CTECNOLOGIA";

	public static final String CUSO = "CUSO";

	public static final String CPROCESO = "CPROCESO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CLINEAITEM = "CLINEAITEM";

	public static final String PK_CCLASEITEM = "CCLASEITEM";

	public static final String PK_CTECNOLOGIA = "CTECNOLOGIA";

	public static final String PK_CUSO = "CUSO";

	public static final String PK_CPROCESO = "CPROCESO";

}
