/*
 * Composite key for the TFIRMASPLANTILLAID table, built from template code, company person and
 * sequence, extending Object directly. equals needs all three parts non-null and equal. hashCode
 * combines the same three parts and caches the result. toString lists the declared fields by
 * reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se usa como la clave primaria de la tabla TFIRMASPLANTILLAID
 * 
 */
public class TsignaturetemplateidKey implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TFIRMASPLANTILLAID";

	/**
	 * Indica el codigo de la plantilla
	 */
	private String ccodigoplantilla;

	/**
	 * Indica la persona compañia de las firmas
	 */
	private Integer cpersona_compania;

	/**
	 * Indica la secuencia de las firmas
	 */
	private Integer secuencia;

	/**
	 * Column names of the three key parts; the PK_ constants repeat the same text.
	 */
	public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	/** Constructor por defecto */
	public TsignaturetemplateidKey() {
	}

	/** Constructor con parametros de la clase */
	public TsignaturetemplateidKey(String pCcodigoplantilla,
			Integer pCpersona_compania, Integer pSecuencia) {
		this.ccodigoplantilla = pCcodigoplantilla;
		this.cpersona_compania = pCpersona_compania;
		this.secuencia = pSecuencia;
	}

	/** Getter de la propiedad ccodigoplantilla */
	public String getCcodigoplantilla() {
		return this.ccodigoplantilla;
	}

	/** Setter de la propiedad ccodigoplantilla */
	public void setCcodigoplantilla(String pCcodigoplantilla) {
		this.ccodigoplantilla = pCcodigoplantilla;
	}

	/** Getter de la propiedad cpersona_compania */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Setter de la propiedad cpersona_compania */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/** Getter de la propiedad secuencia */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/** Setter de la propiedad secuencia */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Returns false as soon as a part is null on either side or differs, so a key with any null
	 * part is equal to no key.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TsignaturetemplateidKey))
			return false;
		TsignaturetemplateidKey that = (TsignaturetemplateidKey) o;
		if (this.getCcodigoplantilla() == null
				|| that.getCcodigoplantilla() == null)
			return false;
		if (!(this.getCcodigoplantilla().equals(that.getCcodigoplantilla())))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!(this.getSecuencia().equals(that.getSecuencia())))
			return false;
		return true;
	}

	/**
	 * Cached hash; 0 means not computed yet, so a key hashing to exactly 0 is recomputed each
	 * time.
	 */
	private int hashValue = 0;

	public int hashCode() {
		if (this.hashValue == 0) {
			// Each part is added after multiplying by 37, as its hash or 0 when null, with int
			// overflow wrapping; all parts null gives 17, 629, 23273, then 861101.
			int result = 17;
			result = result
					* 37
					+ (this.getCcodigoplantilla() == null ? 0 : this
							.getCcodigoplantilla().hashCode());
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a field-by-field copy, so the copy shares the String and Integer values
	 * and keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Static fields are read as well, so TABLE_NAME and every column constant appear next to
		// the key values; getDeclaredFields gives no guaranteed order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are skipped; a field whose read throws is
				// dropped by the empty catch.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Uses Object.toString only when every field was skipped or failed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}
