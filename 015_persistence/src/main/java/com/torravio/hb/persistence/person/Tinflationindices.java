/*
 * A row object keyed by a TinflationindicesKey that carries fdesde, three BigDecimal index values
 * and versioncontrol. equals and hashCode use only the key, so rows with equal keys match even
 * when their indexes differ. createInstance returns a row with an empty key ready to be filled.
 * cloneMe deep-copies the key, so the clone's key can be edited without touching the original.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tinflationindices extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	public final static String TABLE_NAME = "TINDICESINFLACION";

	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	/**
	 * Composite key. It must be non-null before cloneMe is called and before rows can compare
	 * equal.
	 */
	private TinflationindicesKey pk;

	public final static String FDESDE = "FDESDE";

	private Timestamp fdesde;

	public final static String INDICEMENSUAL = "INDICEMENSUAL";

	private BigDecimal indicemensual;

	public final static String INDICEANUALIZADO = "INDICEANUALIZADO";

	private BigDecimal indiceanualizado;

	public final static String INDICEACUMULADO = "INDICEACUMULADO";

	private BigDecimal indiceacumulado;

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	private Integer versioncontrol;

	public Tinflationindices() {
		super();
	}

	public Tinflationindices(final TinflationindicesKey pPk,
			final Timestamp pFdesde, final BigDecimal pIndicemensual,
			final BigDecimal pIndiceanualizado, final BigDecimal pIndiceacumulado) {
		pk = pPk;
		fdesde = pFdesde;
		indicemensual = pIndicemensual;
		indiceanualizado = pIndiceanualizado;
		indiceacumulado = pIndiceacumulado;
	}

	public TinflationindicesKey getPk() {
		return pk;
	}

	public void setPk(final TinflationindicesKey pPk) {
		pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(final Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public BigDecimal getIndicemensual() {
		return indicemensual;
	}

	public void setIndicemensual(final BigDecimal pIndicemensual) {
		this.indicemensual = pIndicemensual;
	}

	public BigDecimal getIndiceanualizado() {
		return indiceanualizado;
	}

	public void setIndiceanualizado(final BigDecimal pIndiceanualizado) {
		this.indiceanualizado = pIndiceanualizado;
	}

	public BigDecimal getIndiceacumulado() {
		return indiceacumulado;
	}

	public void setIndiceacumulado(final BigDecimal pIndiceacumulado) {
		this.indiceacumulado = pIndiceacumulado;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(final Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tinflationindices))
			return false;
		final Tinflationindices that = (Tinflationindices) rhs;
		// A row without a key never equals another row.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no key, the superclass hash is cached and kept even after setPk. With a key,
			// the key's cached hash is reused as is.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {

				result = this.getPk().hashCode();

			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Prints each declared field, static constants included, as "name=value;". BigDecimal values
	 * use their own toString, and the key is printed nested through its "pk."-prefixed toString. A
	 * failing field is skipped, and an empty result falls back to the superclass's text.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String nombre = "";
		String data = "";
		for (Field f : fs) {
			try {
				nombre = f.getName();
				if ((nombre.compareTo("hashValue") != 0)
						&& (nombre.compareTo("serialVersionUID") != 0)) {
					data += nombre + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Pregunta controlada. Nunca se activara
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Tinflationindices instance = new Tinflationindices();
		// Supplies an empty key so that key parts can be set without a null check.
		instance.setPk(new TinflationindicesKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tinflationindices p = (Tinflationindices) clone();
		// Replaces the key that the shallow clone shares with a separate copy. A null pk throws
		// NullPointerException at this step.
		p.setPk((TinflationindicesKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key object as the identifier.
	 */
	public Object getId() {
		return pk;
	}

}
