package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * TPAISES: "Paises"
 */

public class TcountryKey extends AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TPAISES";
	/**
	 * Hash general
	 */
	private int hashValue = 0;
	/**
	 * Identificador interno de la clase
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * CIDIOMA: "Cidioma"
	 */
	private String cidioma;
	/**
	 * CPAIS: "Cpais"
	 */
	private String cpais;
	/**
	 * FHASTA: "Fhasta"
	 */
	private Timestamp fhasta;
	/**
	 * CIDIOMA: "Cidioma" 
	 */
	public static final String CIDIOMA = "CIDIOMA";
	/**
	 * CPAIS: "Cpais" 
	 */
	public static final String CPAIS = "CPAIS";
	/**
	 * FHASTA: "Fhasta" 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * CIDIOMA: "Cidioma" 
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	/**
	 * CPAIS: "Cpais" 
	 */
	public static final String PK_CPAIS = "CPAIS";
	/**
	 * FHASTA: "Fhasta" 
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Constructor
	 */
	public TcountryKey() {
	}
	/**
	 * Constructor con parametros
	 */
	public TcountryKey(String pCidioma,String pCpais,Timestamp pFhasta) {
		// Fields are stored as given with no null check. A key built with any null part compares
		// unequal to every key later.
		this.cidioma = pCidioma;
		this.cpais = pCpais;
		this.fhasta = pFhasta;
	}
	/**
	 * Devuelve el objeto cidioma
	 * @return cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}
	/**
	 * Setea el objeto cidioma
	 * @param pCidioma cidioma nuevo
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	/**
	 * Devuelve el objeto cpais
	 * @return cpais
	 */
	public String getCpais() {
		return this.cpais;
	}
	/**
	 * Setea el objeto cpais
	 * @param pCpais cpais nuevo
	 */
	public void setCpais(String pCpais) {
		this.cpais = pCpais;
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
		if (!(o instanceof TcountryKey)) {
			return false;
		}
		TcountryKey that = (TcountryKey) o;
		// Two keys are equal only when cidioma, cpais and fhasta are all non-null on both sides
		// and pairwise equal. Any null part makes the result false.
		if (null != this.getCidioma() && null != that.getCidioma()) {
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		}
		else
			return false;
		if (null != this.getCpais() && null != that.getCpais()) {
			if (!this.getCpais().equals(that.getCpais())) {
				return false;
			}
		}
		else
			return false;
		// Timestamp equality also compares nanoseconds, so two fhasta values in the same
		// millisecond but with different nanos are not equal.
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
		// The hash is computed once and cached in hashValue. Changing a field afterwards keeps the
		// old hash, so a key held in a hash collection must not be modified. A computed result of
		// exactly 0 is recalculated on every call.
		if (this.hashValue == 0) {
			// With all three fields null the result is 17*37*37*37 = 861101.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int cpaisValue = this.getCpais() == null ? 0 : this.getCpais().hashCode();
			result = result * 37 + cpaisValue;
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
		// getDeclaredFields also returns static constants such as TABLE_NAME, so they appear in
		// the output. Only hashValue and serialVersionUID are skipped.
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				// Names get a "pk." prefix so they read as parts of a key. A field whose read
				// throws is left out without notice.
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
