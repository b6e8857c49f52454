package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla : TPORCENTAJESPROVISION */

public class TpercentssupplyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Composite key of ccalificacioncredito and fhasta. Each column name also has a PK_ twin
	 * holding the same string, so rename both together.
	 */
	public static final String TABLE_NAME = "TPORCENTAJESPROVISION";
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization

	// Atributos de la clave primaria
	private String ccalificacioncredito;

	private java.sql.Timestamp fhasta;

	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	public static final String PK_FHASTA = "FHASTA";

	// Default constructor
	public TpercentssupplyKey() {
	}

	// Constructor con Argumentos
	public TpercentssupplyKey(String pCcalificacioncredito, java.sql.Timestamp pFhasta) {

		this.ccalificacioncredito = pCcalificacioncredito;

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

	// Getter for fhasta
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	// Setter for fhasta
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	// Verifica si el objeto es igual a UNA instancia de TpercentssupplyKey, caso
	// contrario devuelve false
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpercentssupplyKey))
			return false;
		TpercentssupplyKey that = (TpercentssupplyKey) o;
		// Both fields must be non-null on both sides. A null field on either side makes the keys
		// unequal.
		if (this.getCcalificacioncredito() != null && that.getCcalificacioncredito() != null) {
			if (!this.getCcalificacioncredito().equals(that.getCcalificacioncredito()))
				return false;
		} else
			return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values with the same
		// millisecond can still differ.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}

	// Regresa el codigo hash del objeto
	public int hashCode() {
		// Each field is folded in as result * 37 + fieldHash. With both fields null this gives 17
		// * 37 = 629, then 629 * 37 = 23273. The value is cached, so setter calls after the first
		// hash are not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37
					+ (this.getCcalificacioncredito() == null ? 0 : this.getCcalificacioncredito().hashCode());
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
		// Shallow copy: the fhasta Timestamp object is shared with the original, and the cached
		// hash is copied too.
		return this.clone();
	}

	// Obtiene el valor de los atributos para el objeto que invoca al metodo
	public String toString() {
		// Entries are prefixed "pk." so they read as key columns inside the owning entity's
		// output; static constants are listed as well.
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
