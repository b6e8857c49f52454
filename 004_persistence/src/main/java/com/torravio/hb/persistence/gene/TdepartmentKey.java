/*
 * Holds the four values that identify one row of TDEPARTAMENTOS: a String cidioma followed by
 * three further components ending in the fhasta timestamp. equals demands that all four be
 * non-null and equal. hashCode combines them in the same order and caches the result on first use.
 * Tdepartment relies on this class for its own equality and hashing, and Tdepartment.cloneMe calls
 * cloneMe here to get an independent key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase donde se define la llave primaria para la tabla {@link Tdepartment} para el acceso a datos
 *
 */
public class TdepartmentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TDEPARTAMENTOS";
	/**
	 * Cached hash, computed once when still 0. The setters leave it untouched, so a key mutated
	 * after hashing keeps a stale hash and can no longer be found in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private Integer cpersona_compania;
	private Integer cdepartamento;
	private Timestamp fhasta;

	/**
	 * Column-name constants for the four components; the PK_ names below repeat the same strings.
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
	public static final String FHASTA = "FHASTA";

	// Nombres de los campos sin el prefijo 'pk.' sirve para nombrar a los
	// campos al crear la clave primaria concatenada en la base de datos
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CDEPARTAMENTO = "CDEPARTAMENTO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default Constructor
	 */
	public TdepartmentKey() {
	}

	/**
	 * Key with parameters
	 */
	public TdepartmentKey(String pCidioma, Integer pCpersona_compania, Integer pCdepartamento, Timestamp pFhasta) {
		// Fills all components. Keys built with the default constructor start with every component
		// null, which makes equals return false.
		this.cidioma = pCidioma;
		this.cpersona_compania = pCpersona_compania;
		this.cdepartamento = pCdepartamento;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCdepartamento() {
		return cdepartamento;
	}

	public void setCdepartamento(Integer pCdepartamento) {
		this.cdepartamento = pCdepartamento;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#equals(Object)
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdepartmentKey)) {
			return false;
		}
		TdepartmentKey that = (TdepartmentKey) o;
		// either business keys are set AND must match
		if (this.getCidioma() == null) {
			return false;
		} else if (that.getCidioma() == null) {
			return false;
		} else if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCpersona_compania() == null) {
			return false;
		} else if (that.getCpersona_compania() == null) {
			return false;
		} else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCdepartamento() == null) {
			return false;
		} else if (that.getCdepartamento() == null) {
			return false;
		} else if (!this.getCdepartamento().equals(that.getCdepartamento())) {
			return false;
		}
		// Timestamp.equals(Timestamp) includes nanoseconds, so fhasta values must match exactly.
		if (this.getFhasta() == null) {
			return false;
		} else if (that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#hashCode()
	 */
	public int hashCode() {
		// Example with cidioma null, cpersona_compania=1, cdepartamento=2 and fhasta null:
		// 17*37+0=629, then 629*37+1=23274, then 23274*37+2=861140, then 861140*37+0=31862180.
		// Overflow wraps silently.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCdepartamento() == null ? 0 : this.getCdepartamento().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy from Object.clone: the fhasta Timestamp instance and the cached hashValue
		// are shared with the original.
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Static column constants such as TABLE_NAME are also declared fields, so they appear in
		// the output next to the components. Entries come in reflection order, each as
		// pk.name=value;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data = data + "pk."+ name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Used only when nothing was appended. Fields that throw on access are dropped by the
		// empty catch.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		return null;
	}
}
