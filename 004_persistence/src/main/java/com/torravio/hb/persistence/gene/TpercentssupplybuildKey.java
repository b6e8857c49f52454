package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla : TPORCENTAJEPROVISIONCONSTITUIR */

public class TpercentssupplybuildKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Composite key of ccalificacioncredito, ctipoprestamo and fhasta. Each column name also has a
	 * PK_ twin with the same string, so rename both together.
	 */
	public static final String TABLE_NAME = "TPORCENTAJEPROVISIONCONSTITUIR";
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization

	// Atributos de la clave primaria
	private String ccalificacioncredito;

	private String ctipoprestamo;

	private java.sql.Timestamp fhasta;

	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String PK_CTIPOPRESTAMO = "CTIPOPRESTAMO";
	public static final String PK_FHASTA = "FHASTA";

	// Default constructor
	public TpercentssupplybuildKey() {
	}

	// Constructor con Argumentos
	public TpercentssupplybuildKey(String pCcalificacioncredito, String pCtipoprestamo, java.sql.Timestamp pFhasta) {

		this.ccalificacioncredito = pCcalificacioncredito;

		this.ctipoprestamo = pCtipoprestamo;

		this.fhasta = pFhasta;

	}

	// Getter for ccalificacioncredito
	public String getCcalificacioncredito() {
		return this.ccalificacioncredito;
	}

	// Setter for ccalificacioncredito
	public void setCcalificacioncredito(String pCcalificacioncredito) {
		this.ccalificacioncredito = pCcalificacioncredito;
	}

	// Getter for ctipoprestamo
	public String getCtipoprestamo() {
		return this.ctipoprestamo;
	}

	// Setter for ctipoprestamo
	public void setCtipoprestamo(String pCtipoprestamo) {
		this.ctipoprestamo = pCtipoprestamo;
	}

	// Getter for fhasta
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	// Setter for fhasta
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	// Verifica si el objeto es igual a UNA instancia de TpercentssupplybuildKey, caso
	// contrario devuelve false
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpercentssupplybuildKey))
			return false;
		TpercentssupplybuildKey that = (TpercentssupplybuildKey) o;
		// All three fields must be non-null on both sides. Any null field gives false, and the
		// checks stop at the first mismatch.
		if (this.getCcalificacioncredito() != null && that.getCcalificacioncredito() != null) {
			if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito()))
				return false;
		} else
			return false;
		if (this.getCtipoprestamo() != null && that.getCtipoprestamo() != null) {
			if (!this.getCtipoprestamo().equals(that.getCtipoprestamo()))
				return false;
		} else
			return false;
		// Timestamp.equals also compares nanoseconds, not just milliseconds.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}

	// Regresa el codigo hash del objeto
	public int hashCode() {
		// Fields are folded in order as result * 37 + fieldHash, so swapping ccalificacioncredito
		// and ctipoprestamo values changes the hash. With all three fields null: 17, then 629,
		// then 23273, then 861101. The result is cached, so set fields before first use in a hash
		// set.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCcalificacioncredito() == null ? 0 : this.getCcalificacioncredito().hashCode());
			result = result * 37 + (this.getCtipoprestamo() == null ? 0 : this.getCtipoprestamo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	// Basado en el nivel de historia sobreescribir este metodo
	public Object getId() {

		return null;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the fhasta Timestamp is shared with the original, and the cached hash is
		// copied.
		return this.clone();
	}

	// Obtiene el valor de los atributos para el objeto que invoca al metodo
	public String toString() {
		// Each entry is prefixed "pk." to mark it as a key column in the owning entity's text;
		// static constants appear too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
