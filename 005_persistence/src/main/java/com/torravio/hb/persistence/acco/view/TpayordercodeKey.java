package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria [ TpayordercodeKey.java ]
 * 
 */

public class TpayordercodeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Nombre de la tabla [ TCODIGOSORIGENORDENPAGO ]
	 * 
	 */
	public static final String TABLE_NAME = "TCODIGOSORIGENORDENPAGO";

	/**
	 * Caches hashCode, with zero meaning not yet computed, so a key whose hash works out to zero
	 * is recomputed on every call. The cache is never cleared, so setters called after hashing
	 * leave the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Variable de la llave primaria [ ccodigoorigenordenpago ]
	 * 
	 */
	private String ccodigoorigenordenpago;
	/**
	 * Variable de la llave primaria [ cidioma ]
	 * 
	 */
	private String cidioma;
	/**
	 * Variable de la llave primaria [ fhasta ]
	 * 
	 */
	private Timestamp fhasta;
	/**
	 * Nombre de columna variable de la llave primaria [ CCODIGOORIGENORDENPAGO ]
	 * 
	 */
	public static final String CCODIGOORIGENORDENPAGO = "CCODIGOORIGENORDENPAGO";
	/**
	 * Nombre de columna variable de la llave primaria [ CIDIOMA ]
	 * 
	 */
	public static final String CIDIOMA = "CIDIOMA";
	/**
	 * Nombre de columna variable de la llave primaria [ FHASTA ]
	 * 
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * Nombre de la variable de la llave primaria [ ccodigoorigenordenpago ]
	 * 
	 */
	public static final String PK_CCODIGOORIGENORDENPAGO = "CCODIGOORIGENORDENPAGO";
	/**
	 * Nombre de la variable de la llave primaria [ cidioma ]
	 * 
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	/**
	 * Nombre de la variable de la llave primaria [ fhasta ]
	 * 
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de la clase [ TpayordercodeKey ]
	 * 
	 */
	public TpayordercodeKey() {
	}

	/**
	 * Constructor de la clase [ TpayordercodeKey ]
	 * 
	 * @param pCcodigoorigenordenpago
	 * @param pCidioma
	 * @param pFhasta
	 */
	public TpayordercodeKey(String pCcodigoorigenordenpago, String pCidioma, Timestamp pFhasta) {
		this.ccodigoorigenordenpago = pCcodigoorigenordenpago;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	/*
	 * GETTERS y SETTERS
	 */
	/**
	 * Retorna el valor de la variable [ ccodigoorigenordenpago ]
	 * 
	 * @return ccodigoorigenordenpago
	 */
	public String getCcodigoorigenordenpago() {
		return ccodigoorigenordenpago;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ ccodigoorigenordenpago ]
	 * 
	 * @param pCcodigoorigenordenpago
	 */
	public void setCcodigoorigenordenpago(String pCcodigoorigenordenpago) {
		this.ccodigoorigenordenpago = pCcodigoorigenordenpago;
	}

	/**
	 * Retorna el valor de la variable [ cidioma ]
	 * 
	 * @return cidioma
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ cidioma ]
	 * 
	 * @param pCidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Retorna el valor de la variable [ fhasta ]
	 * 
	 * @return fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Asigna el valor de la variable de la llave primaria [ fhasta ]
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Keys match only when all three components are non-null and equal. A key with any null
	 * component equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpayordercodeKey)) {
			return false;
		}
		final TpayordercodeKey that = (TpayordercodeKey) o;

		if (this.getCcodigoorigenordenpago() == null || that.getCcodigoorigenordenpago() == null) {
			return false;
		} else if (!this.getCcodigoorigenordenpago().equals(that.getCcodigoorigenordenpago())) {
			return false;
		}

		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		} else if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each component is folded in as result*37 + hash, with null counting as 0 and int
			// overflow wrapping. With all three null: 17*37*37*37 = 861101.
			int result = 17;
			final int l_ccodigoorigenordenpago = getCcodigoorigenordenpago() == null ? 0 : getCcodigoorigenordenpago()
					.hashCode();
			result = result * 37 + l_ccodigoorigenordenpago;
			final int l_cidioma = getCidioma() == null ? 0 : getCidioma().hashCode();
			result = result * 37 + l_cidioma;
			final int l_fhasta = getFhasta() == null ? 0 : getFhasta().hashCode();
			result = result * 37 + l_fhasta;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs;
		// Static constants are declared fields too, so TABLE_NAME and the column-name constants
		// appear alongside the three key fields. Their order follows getDeclaredFields, which is
		// unspecified.
		fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Each entry is written as "pk.<name>=<value>;". A field whose read throws is
				// silently left out.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The inherited toString is used only when every field was skipped or failed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object getId() {
		return null;
	}
}
