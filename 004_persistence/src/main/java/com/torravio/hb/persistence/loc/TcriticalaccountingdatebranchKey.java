package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * TSUCURSALFECHACONTABLECRITICA: "Sucursalfechacontablecritica"
 */

public class TcriticalaccountingdatebranchKey extends AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TSUCURSALFECHACONTABLECRITICA";
	/**
	 * Hash general
	 */
	private int hashValue = 0;
	/**
	 * Identificador interno de la clase
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * CPERSONA_COMPANIA: "Cpersona_compania"
	 */
	private Integer cpersona_compania;
	/**
	 * CSUCURSAL: "Csucursal"
	 */
	private Integer csucursal;
	/**
	 * FHASTA: "Fhasta"
	 */
	private Timestamp fhasta;
	/**
	 * CPERSONA_COMPANIA: "Cpersona_compania" 
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CSUCURSAL: "Csucursal" 
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	/**
	 * FHASTA: "Fhasta" 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * CPERSONA_COMPANIA: "Cpersona_compania" 
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CSUCURSAL: "Csucursal" 
	 */
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	/**
	 * FHASTA: "Fhasta" 
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Constructor
	 */
	public TcriticalaccountingdatebranchKey() {
	}
	/**
	 * Constructor con parametros
	 */
	public TcriticalaccountingdatebranchKey(Integer pCpersona_compania,Integer pCsucursal,Timestamp pFhasta) {
		// Stored as given with no null check. Any null part later makes this key unequal to every
		// key.
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.fhasta = pFhasta;
	}
	/**
	 * Devuelve el objeto cpersona_compania
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	/**
	 * Setea el objeto cpersona_compania
	 * @param pCpersona_compania cpersona_compania nuevo
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * Devuelve el objeto csucursal
	 * @return csucursal
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}
	/**
	 * Setea el objeto csucursal
	 * @param pCsucursal csucursal nuevo
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
	/**
	 * Devuelve el objeto fhasta
	 * @return fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * Setea el objeto fhasta
	 * @param pFhasta fhasta nuevo
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/**
	 * Metodos propios de la clase
	 */
	/**
	 * Comparador de objetos. Este método verifica si el objeto pasado como parametro y el actual son iguales
	 * Considera el objeto nulo
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcriticalaccountingdatebranchKey)) {
			return false;
		}
		TcriticalaccountingdatebranchKey that = (TcriticalaccountingdatebranchKey) o;
		// Equal only when cpersona_compania, csucursal and fhasta are all non-null on both sides
		// and pairwise equal. Any null part gives false.
		if (null != this.getCpersona_compania() && null != that.getCpersona_compania()) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		else
			return false;
		if (null != this.getCsucursal() && null != that.getCsucursal()) {
			if (!this.getCsucursal().equals(that.getCsucursal())) {
				return false;
			}
		}
		else
			return false;
		// Timestamp equality includes nanoseconds, so fhasta values differing only below the
		// millisecond are not equal.
		if (null != this.getFhasta() && null != that.getFhasta()) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		else
			return false;
		return true;
	}
	/**
	 * Hashcode general
	 * @return int
	 */
	public int hashCode() {
		// Computed once and cached in hashValue. Setting a field afterwards keeps the old hash, so
		// a key used in a hash collection must not be changed. A result of exactly 0 is
		// recalculated each call.
		if (this.hashValue == 0) {
			// Integer hashes are their values. For cpersona_compania=1, csucursal=2 and fhasta
			// null: ((17*37+1)*37+2)*37 = 862544. With all fields null: 861101.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
			result = result * 37 + csucursalValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Clona el objeto
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}
	/**
	 * Imprime la clase con todos sus atributos declarados, no considera el serialVersionUID y el hashValue
	 */
	public String toString() {
		// Static constants such as TABLE_NAME are included in the output. Only hashValue and
		// serialVersionUID are skipped.
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				// The "pk." prefix lets the owning entity's output show these as key parts. A
				// field whose read throws is dropped without notice.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	/**
	 * Devuelve el identificador del objeto
	 * @return Object
	 */
	public Object getId() {
		return null;
	}
}
