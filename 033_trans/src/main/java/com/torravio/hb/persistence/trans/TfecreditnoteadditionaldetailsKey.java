/*
 * Composite key of three nullable parts, ccodigo, ccodigodetalle and secuencia, that serves as the
 * pk of the additional-details entity. Two keys are equal only when all three parts are non-null
 * and equal on both sides. hashCode combines the parts with a 17/37 scheme and caches the result,
 * so the parts must be set before the key is first hashed. toString lists each declared field with
 * a pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave compuesta para la tabla de los detalles adicionales de la nota de
 * credito electronica
 */
public class TfecreditnoteadditionaldetailsKey implements Serializable, Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TFENOTACREDITODETALLESADICIONA";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. clone copies it, so a cloned key
	 * starts with the same cached value.
	 */
	private int hashValue = 0;

	/**
	 * Universal copy id
	 */
	private static final long serialVersionUID = 1L;

	private Long ccodigo;
	private Integer ccodigodetalle;
	private Integer secuencia;

	public static final String CCODIGO = "CCODIGO";
	public static final String CCODIGODETALLE = "CCODIGODETALLE";
	public static final String SECUENCIA = "SECUENCIA";
	/**
	 * The PK_ constants repeat the plain names with identical values.
	 */
	public static final String PK_CCODIGO = "CCODIGO";
	public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	 * Default constructor
	 */
	public TfecreditnoteadditionaldetailsKey() {
		// Empty
	}

	/**
	 * Full parameter constructor
	 */
	public TfecreditnoteadditionaldetailsKey(final Long pCcodigo, final Integer pCcodigodetalle,
			final Integer pSecuencia) {

		this.ccodigo = pCcodigo;
		this.ccodigodetalle = pCcodigodetalle;
		this.secuencia = pSecuencia;
	}

	public Long getCcodigo() {
		return this.ccodigo;
	}

	public void setCcodigo(final Long pCcodigo) {
		this.ccodigo = pCcodigo;
	}

	public Integer getCcodigodetalle() {
		return this.ccodigodetalle;
	}

	public void setCcodigodetalle(final Integer pCcodigodetalle) {
		this.ccodigodetalle = pCcodigodetalle;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(final Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	@Override
	public boolean equals(final Object o) {
		if (null == o) {
			return false;
		}
		if (!(o instanceof TfecreditnoteadditionaldetailsKey)) {
			return false;
		}
		final TfecreditnoteadditionaldetailsKey that = (TfecreditnoteadditionaldetailsKey) o;
		// A null on either side ends the comparison with false before equals is called. For
		// example, keys (5, 2, null) and (5, 2, null) are not equal.
		if ((null == this.getCcodigo()) || (null == that.getCcodigo())) {
			return false;
		}
		if (!this.getCcodigo().equals(that.getCcodigo())) {
			return false;
		}
		if ((null == this.getCcodigodetalle()) || (null == that.getCcodigodetalle())) {
			return false;
		}
		if (!this.getCcodigodetalle().equals(that.getCcodigodetalle())) {
			return false;
		}
		if ((null == this.getSecuencia()) || (null == that.getSecuencia())) {
			return false;
		}
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, with null counting as 0, and
			// int overflow wraps silently. For (5, 2, 1): 37*17+5=634, then 37*634+2=23460, then
			// 37*23460+1=868021. An all-null key gives 861101.
			result = (37 * result) + ((null == this.getCcodigo()) ? 0 : this.getCcodigo().hashCode());
			result = (37 * result) + ((null == this.getCcodigodetalle()) ? 0 : this.getCcodigodetalle().hashCode());
			result = (37 * result) + ((null == this.getSecuencia()) ? 0 : this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// A shallow copy yields an independent key because Long and Integer are immutable. The
		// cached hashValue is copied along with the parts.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Entries look like pk.ccodigo=5;, and static constants such as pk.TABLE_NAME
					// appear among them.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			// Reached only when no entry was produced, for example when the runtime class declares
			// no fields of its own.
			data = super.toString();
		}
		return data;
	}
}
