package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Two-field key over ccodigoparametro and cpersona_compania. It extends no base class, so clone
 * comes straight from Object and copies the fields shallowly.
 */
public class TparameterpayrollidKey   implements Serializable, Cloneable {
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.String ccodigoparametro;

	private java.lang.Integer cpersona_compania;

	/**
	 * The name of the table used in the database.
	 */
	public static final String TABLE_NAME = "TNOMINAPARAMETROSID";

	/**
	 * Constant identifying the field.
	 */
	public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	/**
	 * Constant identifying the field.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constant <code>String</code> identifying the class field <code>ccodigoparametro</code>.
	 */
	public static final String PK_CCODIGOPARAMETRO = "CCODIGOPARAMETRO";

	/**
	 * Constant <code>String</code> identifying the class field <code>cpersona_compania</code>.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public TparameterpayrollidKey() {
		super();
	}

	/**
	 * Constructor for Primary Key
	 */
	public TparameterpayrollidKey(java.lang.String pCcodigoparametro, java.lang.Integer pCpersona_compania) {
		this.ccodigoparametro = pCcodigoparametro;
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCcodigoparametro() {
		return ccodigoparametro;
	}

	public void setCcodigoparametro(java.lang.String pCcodigoparametro) {
		this.ccodigoparametro = pCcodigoparametro;
	}

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Sobreescribe el método <code>equals</code>
	 * 
	 * @param o
	 *            Objeto a comparar
	 * @return <code>true</code> si el objeto es igual y <code>false</code> en otro caso
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TparameterpayrollidKey)) {
			return false;
		}
		TparameterpayrollidKey that = (TparameterpayrollidKey) o;
		// A null field on either side makes the keys unequal, so a key with a missing field equals
		// no key, itself included.
		if (this.getCcodigoparametro() != null && that.getCcodigoparametro() != null) {
			if (!this.getCcodigoparametro().equals(that.getCcodigoparametro())) {
				return false;
			}
		} 
		else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} 
		else {
			return false;
		}
		return true;
	}

	/**
	 * Sobreescribe el método <code>hashCode</code>
	 * 
	 * @return Un valor para el hash del objeto.
	 */
	@Override
	public int hashCode() {
		// The hash is computed on the first call and then kept, so fields set afterwards leave it
		// unchanged. With both fields null it is 37 * (37 * 17) = 23273.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCcodigoparametro() == null ? 0 : this.getCcodigoparametro().hashCode());
			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return hashValue;
	}

	/**
	 * The copy also carries the cached hashValue, because Object.clone copies every field.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the public static constants, so they appear in the
		// output. Only hashValue and serialVersionUID are skipped.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + field.get(this) + ";";
				}
			} 
			catch (Exception e) {
				// Ignore this errors
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
