/*
 * Holds the four values that together identify one row of the TBITACORADEPARTAMENTAL table, and
 * gives them value semantics so the key works in maps and comparisons. Equality needs all four
 * components to be non-null and equal. hashCode folds the same four components into an int that is
 * cached on first use, so the key must be fully populated before it is hashed. toString lists the
 * fields through reflection with a "pk." prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase donde se define la llave primaria para la tabla {@link Tdepartamentallogbook} para el acceso a datos
 *
 */
public class TdepartamentallogbookKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TBITACORADEPARTAMENTAL";
	/**
	 * Cached result of hashCode, where 0 means not yet computed. The setters do not reset it, so
	 * changing a component after the first hashCode call keeps the old hash, for example after the
	 * key was put into a HashMap. If the computed hash happens to be 0, it is recomputed on every
	 * call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private Integer cdepartamento;
	private Integer sbitacoradeparamental;
	private Timestamp fhasta;

	/**
	 * Column-name constants for the four components; the PK_ set below holds the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CDEPARTAMENTO = "CDEPARTAMENTO";
	public static final String SBITACORADEPARAMENTAL = "SBITACORADEPARAMENTAL";
	public static final String FHASTA = "FHASTA";

	// Nombres de los campos sin el prefijo 'pk.' sirve para nombrar a los
	// campos al crear la clave primaria concatenada en la base de datos
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CDEPARTAMENTO = "CDEPARTAMENTO";
	public static final String PK_SBITACORADEPARAMENTAL = "SBITACORADEPARAMENTAL";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default Constructor
	 */
	public TdepartamentallogbookKey() {
	}

	/**
	 * Key with parameters
	 */
	public TdepartamentallogbookKey(Integer pCpersona_compania, Integer pCdepartamento, Integer pSbitacoradeparamental, Timestamp pFhasta) {
		// Sets all four components at once. The no-argument constructor leaves them null, and
		// equals returns false until each one is set.
		this.cpersona_compania = pCpersona_compania;
		this.cdepartamento = pCdepartamento;
		this.sbitacoradeparamental = pSbitacoradeparamental;
		this.fhasta = pFhasta;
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

	public Integer getSbitacoradeparamental() {
		return sbitacoradeparamental;
	}

	public void setSbitacoradeparamental(Integer pSbitacoradeparamental) {
		this.sbitacoradeparamental = pSbitacoradeparamental;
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
		if (!(o instanceof TdepartamentallogbookKey)) {
			return false;
		}
		TdepartamentallogbookKey that = (TdepartamentallogbookKey) o;
		// either business keys are set AND must match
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
		if (this.getSbitacoradeparamental() == null) {
			return false;
		} else if (that.getSbitacoradeparamental() == null) {
			return false;
		} else if (!this.getSbitacoradeparamental().equals(that.getSbitacoradeparamental())) {
			return false;
		}
		// The Timestamp comparison resolves to Timestamp.equals(Timestamp), which also compares
		// nanoseconds. Two instants that differ only below the millisecond are therefore different
		// keys.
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
		// Example: with cpersona_compania=1, cdepartamento=2, sbitacoradeparamental=3 and fhasta
		// null, the steps give 17*37+1=630, then 630*37+2=23312, then 23312*37+3=862547, then
		// 862547*37+0=31914239. Larger values wrap silently in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCdepartamento() == null ? 0 : this.getCdepartamento().hashCode());
			result = result * 37 + (this.getSbitacoradeparamental() == null ? 0 : this.getSbitacoradeparamental().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies the fields one by one, so the Timestamp instance is shared with the
		// original and the cached hashValue is carried over.
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// getDeclaredFields returns the public static name constants as well as the private
		// components, so the output also contains entries such as TABLE_NAME. Only hashValue and
		// serialVersionUID are skipped, and the order is whatever reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Each entry gets a "pk." prefix and a trailing semicolon, e.g.
					// pk.cdepartamento=2; a null component prints as pk.cdepartamento=null;.
					data = data + "pk." +name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// The superclass text is used only when no field produced an entry. A field that throws on
		// access is skipped by the empty catch.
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
