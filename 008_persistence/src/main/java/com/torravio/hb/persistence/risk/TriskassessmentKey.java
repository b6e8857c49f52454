package com.torravio.hb.persistence.risk;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TEVALUACIONRIESGO made of CEVALUACIONRIESGO, CPERSONA and FHASTA together. Two
 * keys are equal only when all three parts are non-null and equal.
 */
public class TriskassessmentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {	
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TEVALUACIONRIESGO";

	/**
	 * Valor calculado del hashcode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Variable que almacena el valor del campo CEVALUACIONRIESGO
	 * @torravio.columnname CEVALUACIONRIESGO
	 */
	private String cevaluacionriesgo;

	/**
	 * Variable que almacena el valor del campo CPERSONA
	 * @torravio.columnname CPERSONA
	 */
	private Integer cpersona;

	/**
	 * Variable que almacena el valor del campo FHASTA
	 * @torravio.columnname FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * Nombre del campo CEVALUACIONRIESGO en la base de datos
	 */
	public final static String CEVALUACIONRIESGO = "CEVALUACIONRIESGO";

	/**
	 * Nombre del campo CPERSONA en la base de datos
	 */
	public final static String CPERSONA = "CPERSONA";

	/**
	 * Nombre del campo FHASTA en la base de datos
	 */
	public final static String FHASTA = "FHASTA";

	/**
	 * Nombre del campo CEVALUACIONRIESGO de la llave primaria
	 */
	public final static String PK_CEVALUACIONRIESGO = "CEVALUACIONRIESGO";

	/**
	 * Nombre del campo CPERSONA de la llave primaria
	 */
	public final static String PK_CPERSONA = "CPERSONA";

	/**
	 * Nombre del campo FHASTA de la llave primaria
	 */
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Constructor principal
	 */
	public TriskassessmentKey() {
		super();
	}

	/**
	 * Constructor con todos los campos que no son nullable
	 */
	public TriskassessmentKey(String pCevaluacionriesgo, Integer pCpersona,
			Timestamp pFhasta) {
		super();
		this.cevaluacionriesgo = pCevaluacionriesgo;
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
	}

	/**
	 * Metodo get para el campo CEVALUACIONRIESGO
	 * @return String
	 */
	public String getCevaluacionriesgo() {
		return cevaluacionriesgo;
	}

	/**
	 * Metodo set para el campo CEVALUACIONRIESGO
	 * @param String
	 */
	public void setCevaluacionriesgo(String pCevaluacionriesgo) {
		cevaluacionriesgo = pCevaluacionriesgo;
	}

	/**
	 * Metodo get para el campo CPERSONA
	 * @return Integer
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * Metodo set para el campo CPERSONA
	 * @param Integer
	 */
	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	/**
	 * Metodo get para el campo FHASTA
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Metodo set para el campo FHASTA
	 * @param Timestamp
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Compara dos objetos TriskassessmentKey
	 * @return True si son iguales, False si son diferentes
	 * @param o Campo que se desea comparar
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TriskassessmentKey)) {
			return false;
		}
		TriskassessmentKey that = (TriskassessmentKey) o;
		// A null part makes the result false, even against itself, so a partly filled key never
		// matches.
		if (this.getCevaluacionriesgo() == null
				|| that.getCevaluacionriesgo() == null) {
			return false;
		}
		if (!this.getCevaluacionriesgo().equals(that.getCevaluacionriesgo())) {
			return false;
		}
		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so FHASTA values that differ only below the
		// millisecond do not match.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve un hashcode unico de un objeto TriskassessmentKey
	 * @return Hashcode del objeto
	 */
	public int hashCode() {
		// The setters do not reset this cache. A key must not change after it has been hashed, or
		// lookups will use its old hash.
		if (this.hashValue == 0) {
			int result = 17;
			int cevaluacionriesgoValue;
			int cpersonaValue;
			int fhastaValue;
			// A null part counts as 0. Example: with all parts null the result is ((17*37)*37)*37
			// = 861101. The multiplication can overflow and wraps silently in int.
			cevaluacionriesgoValue = this.getCevaluacionriesgo() == null ? 0
					: this.getCevaluacionriesgo().hashCode();
			result = result * 37 + cevaluacionriesgoValue;
			cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona()
					.hashCode();
			result = result * 37 + cpersonaValue;
			fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
					.hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una instancia igual al objeto TriskassessmentKey
	 * @return Copia del objeto indicado
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy: the FHASTA Timestamp is shared, and the cached hashValue carries over.
		return (TriskassessmentKey) this.clone();
	}

	/**
	 * Devuelve un objeto TriskassessmentKey en formato cadena
	 * @return Cadena con los campos en formato campo=valor;...;campo=valor;
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// The "pk." prefix makes the text read as nested fields when the owning bean
					// prints its pk field.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * La llave no tiene un identificador propio
	 * @return null
	 */
	public Object getId() {
		// Always null.
		return null;
	}
}
