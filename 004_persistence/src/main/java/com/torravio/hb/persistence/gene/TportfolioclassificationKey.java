/*
 * Holds the five-value composite key of the TCLASIFICACIONCARTERA rows: loan type, operation
 * state, balance type and a day range from diasdesde to diashasta. equals and hashCode both read
 * all five values through the getters, and the hash is cached after its first call, so key values
 * should be set before the key is put in a hash-based collection or hashed. cloneMe and toString
 * let the owning entity copy and print its key.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla: TCLASIFICACIONCARTERA */

public class TportfolioclassificationKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TCLASIFICACIONCARTERA";
	/**
	 * Zero means "not yet computed"; a computed hash that happens to be zero is simply recomputed
	 * on each call.
	 */
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization

	// Atributos de la clave primaria
	private String ctipoprestamo;

	private String cestadooperacion;

	private String ctiposaldo;

	private Integer diasdesde;

	private Integer diashasta;

	/**
	 * Column names for the key values; the PK_ constants below repeat the same strings.
	 */
	public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	public static final String CTIPOSALDO = "CTIPOSALDO";
	public static final String DIASDESDE = "DIASDESDE";
	public static final String DIASHASTA = "DIASHASTA";

	public static final String PK_CTIPOPRESTAMO = "CTIPOPRESTAMO";
	public static final String PK_CESTADOOPERACION = "CESTADOOPERACION";
	public static final String PK_CTIPOSALDO = "CTIPOSALDO";
	public static final String PK_DIASDESDE = "DIASDESDE";
	public static final String PK_DIASHASTA = "DIASHASTA";

	// Default constructor
	public TportfolioclassificationKey() {
	}

	// Constructor con Argumentos
	public TportfolioclassificationKey(String pCtipoprestamo, String pCestadooperacion, String pCtiposaldo,
			Integer pDiasdesde, Integer pDiashasta) {

		this.ctipoprestamo = pCtipoprestamo;

		this.cestadooperacion = pCestadooperacion;

		this.ctiposaldo = pCtiposaldo;

		this.diasdesde = pDiasdesde;

		this.diashasta = pDiashasta;

	}

	// Getter for ctipoprestamo
	public String getCtipoprestamo() {
		return this.ctipoprestamo;
	}

	// Setter for ctipoprestamo
	public void setCtipoprestamo(String pCtipoprestamo) {
		this.ctipoprestamo = pCtipoprestamo;
	}

	// Getter for cestadooperacion
	public String getCestadooperacion() {
		return this.cestadooperacion;
	}

	// Setter for cestadooperacion
	public void setCestadooperacion(String pCestadooperacion) {
		this.cestadooperacion = pCestadooperacion;
	}

	// Getter for ctiposaldo
	public String getCtiposaldo() {
		return this.ctiposaldo;
	}

	// Setter for ctiposaldo
	public void setCtiposaldo(String pCtiposaldo) {
		this.ctiposaldo = pCtiposaldo;
	}

	// Getter for diasdesde
	public Integer getDiasdesde() {
		return this.diasdesde;
	}

	// Setter for diasdesde
	public void setDiasdesde(Integer pDiasdesde) {
		this.diasdesde = pDiasdesde;
	}

	// Getter for diashasta
	public Integer getDiashasta() {
		return this.diashasta;
	}

	// Setter for diashasta
	public void setDiashasta(Integer pDiashasta) {
		this.diashasta = pDiashasta;
	}

	// Verifica si el objeto es igual a UNA instancia de TportfolioclassificationKey, caso
	// contrario devuelve false
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TportfolioclassificationKey))
			return false;
		TportfolioclassificationKey that = (TportfolioclassificationKey) o;
		// Each value must be non-null on both sides and equal; any null makes the keys unequal,
		// even when both sides hold null or a key is compared with itself.
		if (this.getCtipoprestamo() != null && that.getCtipoprestamo() != null) {
			if (!this.getCtipoprestamo().equals(that.getCtipoprestamo()))
				return false;
		} else
			return false;
		if (this.getCestadooperacion() != null && that.getCestadooperacion() != null) {
			if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
				return false;
		} else
			return false;
		if (this.getCtiposaldo() != null && that.getCtiposaldo() != null) {
			if (!this.getCtiposaldo().equals(that.getCtiposaldo()))
				return false;
		} else
			return false;
		// Integer.equals compares the numeric values, so boxed day counts from different sources
		// still match.
		if (this.getDiasdesde() != null && that.getDiasdesde() != null) {
			if (!this.getDiasdesde().equals(that.getDiasdesde()))
				return false;
		} else
			return false;
		if (this.getDiashasta() != null && that.getDiashasta() != null) {
			if (!this.getDiashasta().equals(that.getDiashasta()))
				return false;
		} else
			return false;
		return true;
	}

	// Regresa el codigo hash del objeto
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each value folds in as result*37 plus its hash, with null adding 0; for an all-null
			// key the int arithmetic gives 17*37^5 = 1178847269.
			int result = 17;
			result = result * 37 + (this.getCtipoprestamo() == null ? 0 : this.getCtipoprestamo().hashCode());
			result = result * 37 + (this.getCestadooperacion() == null ? 0 : this.getCestadooperacion().hashCode());
			result = result * 37 + (this.getCtiposaldo() == null ? 0 : this.getCtiposaldo().hashCode());
			result = result * 37 + (this.getDiasdesde() == null ? 0 : this.getDiasdesde().hashCode());
			result = result * 37 + (this.getDiashasta() == null ? 0 : this.getDiashasta().hashCode());
			// Later setter calls do not refresh this cached value.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a field-by-field copy, including the cached hash; the String and
		// Integer values are immutable, so sharing them is enough.
		return this.clone();
	}

	// Obtiene el valor de los atributos para el objeto que invoca al metodo
	public String toString() {
		// The declared fields include the public static constants, so their names and values also
		// appear in the output; the order follows getDeclaredFields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently rather than failing the whole
			// string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the Object form only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
