/*
 * Holds the composite key of a funds-retention row, made of cpersona, numeroprovidencia,
 * numerooficio and fhasta, and defines equality, hashing, cloning and a text dump over those four
 * values. Equality needs all four values set and equal on both sides. The hash is computed once,
 * cached in hashValue, and folds in each field with a 37 multiplier, counting a null field as 0.
 * toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase corresponde a una PK de la entidad asociada a la tabla
 * TPERSONARETENCIONFONDOS.
 * 
 */

public class TpersonfundsretentionKey extends AbstractExpire implements Serializable,
		Cloneable,
		ManejaHistory {

	public static final String TABLE_NAME = "TPERSONARETENCIONFONDOS";

	/**
	 * Zero means the hash has not been computed yet; hashCode fills it on the first call, and none
	 * of the setters clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private String numeroprovidencia;

	private String numerooficio;

	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";

	public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

	public static final String NUMEROOFICIO = "NUMEROOFICIO";

	public static final String FHASTA = "FHASTA";

	/** Template de campos. */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

	public static final String PK_NUMEROOFICIO = "NUMEROOFICIO";

	public static final String PK_FHASTA = "FHASTA";

	public TpersonfundsretentionKey() {
	}

	/**
	 * @param pCpersona
	 * @param pNumeroprovidencia
	 * @param pNumerooficio
	 * @param pFhasta
	 */
	public TpersonfundsretentionKey(Integer pCpersona,
									String pNumeroprovidencia,
									String pNumerooficio,
									Timestamp pFhasta) {
		super();
		this.cpersona = pCpersona;
		this.numeroprovidencia = pNumeroprovidencia;
		this.numerooficio = pNumerooficio;
		this.fhasta = pFhasta;
	}

	/**
	 * @return retorna el campo cpersona.
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * @param pCpersona
	 *            asigna el campo cpersona.
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * @return retorna el campo numeroprovidencia.
	 */
	public String getNumeroprovidencia() {
		return numeroprovidencia;
	}

	/**
	 * @param pNumeroprovidencia
	 *            asigna el campo numeroprovidencia.
	 */
	public void setNumeroprovidencia(String pNumeroprovidencia) {
		this.numeroprovidencia = pNumeroprovidencia;
	}

	/**
	 * @return retorna el campo numerooficio.
	 */
	public String getNumerooficio() {
		return numerooficio;
	}

	/**
	 * @param pNumerooficio
	 *            asigna el campo numerooficio.
	 */
	public void setNumerooficio(String pNumerooficio) {
		this.numerooficio = pNumerooficio;
	}

	/**
	 * @return retorna el campo fhasta.
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta
	 *            asigna el campo fhasta.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpersonfundsretentionKey)) {
			return false;
		}
		TpersonfundsretentionKey that = (TpersonfundsretentionKey) o;
		// Any null field on either side gives false, so a key matches another key only when all
		// four fields are set on both.
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if ((this.getNumeroprovidencia() == null)
				|| (that.getNumeroprovidencia() == null)) {
			return false;
		}
		if (!this.getNumeroprovidencia().equals(that.getNumeroprovidencia())) {
			return false;
		}
		if ((this.getNumerooficio() == null) || (that.getNumerooficio() == null)) {
			return false;
		}
		if (!this.getNumerooficio().equals(that.getNumerooficio())) {
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Once set, the cached value is kept, so all four fields should be set before the key is
		// first hashed or put into a hash-based collection. If the computed hash is exactly 0, it
		// is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Example with cpersona 5 and the other fields null: 37*17+5 = 634, then 634*37 =
			// 23458, 23458*37 = 867946 and 867946*37 = 32114002, which is stored.
			result = 37 * result + ((getCpersona() == null) ? 0 : getCpersona()
					.hashCode());
			result = 37 * result
					+ ((getNumeroprovidencia() == null) ? 0 : getNumeroprovidencia()
							.hashCode());
			result = 37 * result
					+ ((getNumerooficio() == null) ? 0 : getNumerooficio().hashCode());
			result = 37 * result + ((getFhasta() == null) ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Relies on the clone() reached through AbstractExpire; declaring Cloneable here keeps
	 * Object.clone from throwing CloneNotSupportedException.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the dump contains entries such
		// as pk.TABLE_NAME=TPERSONARETENCIONFONDOS next to the instance values, in an order the
		// reflection API does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// Each readable field is appended as pk.name=value; if reading a field throws,
					// the empty catch skips it and the dump continues.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field was appended.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null rather than any of the key values.
	 */
	public Object getId() {
		return null;
	}

}
