package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * TFECHASCONTABLES: "Fechascontables"
 */

public class TdateaccountingKey extends AbstractExpire implements java.io.Serializable, Cloneable,ManejaHistory {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TFECHASCONTABLES";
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
	 * FREALHASTA: "Frealhasta"
	 */
	private Timestamp frealhasta;
	/**
	 * FREALDESDE: "Frealdesde"
	 */
	private Timestamp frealdesde;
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
	 * FREALHASTA: "Frealhasta" 
	 */
	public static final String FREALHASTA = "FREALHASTA";
	/**
	 * FREALDESDE: "Frealdesde" 
	 */
	public static final String FREALDESDE = "FREALDESDE";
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
	 * FREALHASTA: "Frealhasta" 
	 */
	public static final String PK_FREALHASTA = "FREALHASTA";
	/**
	 * FREALDESDE: "Frealdesde" 
	 */
	public static final String PK_FREALDESDE = "FREALDESDE";
	/**
	 * FHASTA: "Fhasta" 
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Constructor
	 */
	public TdateaccountingKey() {
	}
	/**
	 * Constructor con parametros
	 */
	public TdateaccountingKey(Integer pCpersona_compania,Integer pCsucursal,Timestamp pFrealhasta,Timestamp pFrealdesde,Timestamp pFhasta) {
		// Stored as given with no null check. A null in any of the five parts makes this key
		// unequal to every key.
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.frealhasta = pFrealhasta;
		this.frealdesde = pFrealdesde;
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
	 * Devuelve el objeto frealhasta
	 * @return frealhasta
	 */
	public Timestamp getFrealhasta() {
		return this.frealhasta;
	}
	/**
	 * Setea el objeto frealhasta
	 * @param pFrealhasta frealhasta nuevo
	 */
	public void setFrealhasta(Timestamp pFrealhasta) {
		this.frealhasta = pFrealhasta;
	}
	/**
	 * Devuelve el objeto frealdesde
	 * @return frealdesde
	 */
	public Timestamp getFrealdesde() {
		return this.frealdesde;
	}
	/**
	 * Setea el objeto frealdesde
	 * @param pFrealdesde frealdesde nuevo
	 */
	public void setFrealdesde(Timestamp pFrealdesde) {
		this.frealdesde = pFrealdesde;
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
		if (!(o instanceof TdateaccountingKey)) {
			return false;
		}
		TdateaccountingKey that = (TdateaccountingKey) o;
		// Equality needs all five parts non-null on both sides and pairwise equal. That covers
		// cpersona_compania, csucursal, frealhasta, frealdesde and fhasta. Any null part gives
		// false.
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
		// frealhasta and frealdesde are part of the identity, so two rows for the same branch and
		// fhasta differ when either of these differs.
		if (null != this.getFrealhasta() && null != that.getFrealhasta()) {
			if (!this.getFrealhasta().equals(that.getFrealhasta())) {
				return false;
			}
		}
		else
			return false;
		if (null != this.getFrealdesde() && null != that.getFrealdesde()) {
			if (!this.getFrealdesde().equals(that.getFrealdesde())) {
				return false;
			}
		}
		else
			return false;
		// Timestamp equality includes nanoseconds, so all three timestamps must match below the
		// millisecond as well.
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
		// Computed once and cached in hashValue. Setting any of the five fields afterwards keeps
		// the old hash, so a key stored in a hash collection must not be changed. A result of
		// exactly 0 is recalculated each call.
		if (this.hashValue == 0) {
			// Each step multiplies by 37 and adds one field's hash, with 0 for null. With all five
			// null the result is 17*37^5 = 1178847269. Non-null timestamps can push the sum past
			// the int range, where it wraps silently.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
			result = result * 37 + csucursalValue;
			int frealhastaValue = this.getFrealhasta() == null ? 0 : this.getFrealhasta().hashCode();
			result = result * 37 + frealhastaValue;
			int frealdesdeValue = this.getFrealdesde() == null ? 0 : this.getFrealdesde().hashCode();
			result = result * 37 + frealdesdeValue;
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
		// getDeclaredFields returns the static constants too, so TABLE_NAME and the column names
		// appear in the output. Only hashValue and serialVersionUID are skipped.
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				// Every name gets the "pk." prefix. A field whose read throws is left out
				// silently, and if nothing is printed the parent class toString is used.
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
