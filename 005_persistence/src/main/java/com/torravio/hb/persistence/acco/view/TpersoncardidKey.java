package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria [ TpersoncardidKey.java ]
 * 
 */

public class TpersoncardidKey implements Serializable, Cloneable {

	/**
	 * Nombre de la tabla [ TTARJETAPERSONASID ]
	 * 
	 */
	public static final String TABLE_NAME = "TTARJETAPERSONASID";

	/**
	 * Caches hashCode, with zero meaning not yet computed. Setters never reset it, so fields
	 * should not change once the key has been hashed, for example while it is held in a HashMap.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Variable de la llave primaria [ cpersona ]
	 * 
	 */
	private Integer cpersona;
	/**
	 * Variable de la llave primaria [ cpersona_compania ]
	 * 
	 */
	private Integer cpersona_compania;
	/**
	 * Variable de la llave primaria [ numerotarjeta ]
	 * 
	 */
	private String numerotarjeta;
	/**
	 * Nombre de columna variable de la llave primaria [ CPERSONA ]
	 * 
	 */
	public static final String CPERSONA = "CPERSONA";
	/**
	 * Nombre de columna variable de la llave primaria [ CPERSONA_COMPANIA ]
	 * 
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre de columna variable de la llave primaria [ NUMEROTARJETA ]
	 * 
	 */
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	/**
	 * Nombre de la variable de la llave primaria [ cpersona ]
	 * 
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	/**
	 * Nombre de la variable de la llave primaria [ cpersona_compania ]
	 * 
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre de la variable de la llave primaria [ numerotarjeta ]
	 * 
	 */
	public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";

	/**
	 * Constructor de la clase [ TpersoncardidKey ]
	 * 
	 */
	public TpersoncardidKey() {

	}

	/**
	 * Constructor de la clase [ TpersoncardidKey ]
	 * 
	 * @param pCpersona
	 * @param pCpersona_compania
	 * @param pNumerotarjeta
	 */
	public TpersoncardidKey(Integer pCpersona, Integer pCpersona_compania, String pNumerotarjeta) {
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.numerotarjeta = pNumerotarjeta;
	}

	/*
	 * GETTERS y SETTERS
	 */
	/**
	 * Retorna el valor de la variable [ cpersona ]
	 * 
	 * @return cpersona
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ cpersona ]
	 * 
	 * @param pCpersona
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Retorna el valor de la variable [ cpersona_compania ]
	 * 
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ cpersona_compania ]
	 * 
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Retorna el valor de la variable [ numerotarjeta ]
	 * 
	 * @return numerotarjeta
	 */
	public String getNumerotarjeta() {
		return numerotarjeta;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ numerotarjeta ]
	 * 
	 * @param pNumerotarjeta
	 */
	public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
	}

	/**
	 * cpersona, cpersona_compania and numerotarjeta must all be non-null and equal. Any null makes
	 * the result false, even when the key is compared with itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpersoncardidKey)) {
			return false;
		}
		final TpersoncardidKey that = (TpersoncardidKey) o;

		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		} else if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null) {
			return false;
		} else if (!this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// An Integer hashes to its own value. For example, cpersona 1, cpersona_compania 2 and
			// a null numerotarjeta give 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+0 =
			// 862544. Overflow wraps.
			int result = 17;
			final int l_cpersona = getCpersona() == null ? 0 : getCpersona().hashCode();
			result = result * 37 + l_cpersona;
			final int l_cpersona_compania = getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode();
			result = result * 37 + l_cpersona_compania;
			final int l_numerotarjeta = getNumerotarjeta() == null ? 0 : getNumerotarjeta().hashCode();
			result = result * 37 + l_numerotarjeta;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the fields by reference and also copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs;
		// The output includes TABLE_NAME and the public static column-name constants as well as
		// the three key fields. Each is written as "pk.<name>=<value>;" in unspecified order, and
		// fields that fail to read are dropped.
		fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to Object's toString only if nothing was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
