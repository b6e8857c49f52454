/*
 * Holds the composite key of a cash row as eight nullable fields, from the company code through
 * the end timestamp fhasta. equals requires every field to be non-null and equal on both sides,
 * while hashCode folds all eight into one cached number and counts nulls as 0, so equal keys hash
 * alike as long as no field changes after the first hash. cloneMe copies the key and clears the
 * cached hash, and toString prints each field with a pk. prefix so it reads as part of the owning
 * bean's output.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TcashmonetaryspeciesdetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCAJADETALLEESPECIESMONETARIAS";

	/**
	 * Cached hash, where 0 means not yet computed; the copy made by cloneMe resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String cusuario;

	private String cmoneda;

	private String ctipodenominacion;

	private String numeromensaje;

	private BigDecimal valordenominacion;

	private Long sdetalleespeciemonetaria;

	/**
	 * The end timestamp is part of the key, so two rows that differ only in fhasta are separate
	 * keys.
	 */
	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CUSUARIO = "CUSUARIO";
	public final static String CMONEDA = "CMONEDA";
	public final static String CTIPODENOMINACION = "CTIPODENOMINACION";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String VALORDENOMINACION = "VALORDENOMINACION";
	public final static String SDETALLEESPECIEMONETARIA = "SDETALLEESPECIEMONETARIA";
	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column strings as the plain constants above.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CUSUARIO = "CUSUARIO";
	public final static String PK_CMONEDA = "CMONEDA";
	public final static String PK_CTIPODENOMINACION = "CTIPODENOMINACION";
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String PK_VALORDENOMINACION = "VALORDENOMINACION";
	public final static String PK_SDETALLEESPECIEMONETARIA = "SDETALLEESPECIEMONETARIA";
	public final static String PK_FHASTA = "FHASTA";

	public TcashmonetaryspeciesdetailKey() {
	}

	/**
	 * Arguments come in the same field order that equals and hashCode use.
	 */
	public TcashmonetaryspeciesdetailKey(Integer pCpersona_compania, String pCusuario, String pCmoneda, String pCtipodenominacion, String pNumeromensaje, BigDecimal pValordenominacion, Long pSdetalleespeciemonetaria, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.cmoneda = pCmoneda;
		this.ctipodenominacion = pCtipodenominacion;
		this.numeromensaje = pNumeromensaje;
		this.valordenominacion = pValordenominacion;
		this.sdetalleespeciemonetaria = pSdetalleespeciemonetaria;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public String getCtipodenominacion() {
		return this.ctipodenominacion;
	}

	public void setCtipodenominacion(String pCtipodenominacion) {
		this.ctipodenominacion = pCtipodenominacion;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public BigDecimal getValordenominacion() {
		return this.valordenominacion;
	}

	public void setValordenominacion(BigDecimal pValordenominacion) {
		this.valordenominacion = pValordenominacion;
	}

	public Long getSdetalleespeciemonetaria() {
		return this.sdetalleespeciemonetaria;
	}

	public void setSdetalleespeciemonetaria(Long pSdetalleespeciemonetaria) {
		this.sdetalleespeciemonetaria = pSdetalleespeciemonetaria;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcashmonetaryspeciesdetailKey)) {
			return false;
		}
		TcashmonetaryspeciesdetailKey that = (TcashmonetaryspeciesdetailKey) o;
		// Every field follows the same pattern: a null on either side returns false at once, and
		// otherwise a mismatch returns false, so two keys with the same null field are still
		// unequal.
		if (getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (getCusuario() != null && that.getCusuario() != null) {
			if (!this.getCusuario().equals(that.getCusuario())) {
				return false;
			}
		} else {
			return false;
		}
		if (getCmoneda() != null && that.getCmoneda() != null) {
			if (!this.getCmoneda().equals(that.getCmoneda())) {
				return false;
			}
		} else {
			return false;
		}
		if (getCtipodenominacion() != null && that.getCtipodenominacion() != null) {
			if (!this.getCtipodenominacion().equals(that.getCtipodenominacion())) {
				return false;
			}
		} else {
			return false;
		}
		if (getNumeromensaje() != null && that.getNumeromensaje() != null) {
			if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
				return false;
			}
		} else {
			return false;
		}
		// BigDecimal.equals also compares scale, so a denomination of 1.0 against one of 1.00
		// makes the keys unequal.
		if (getValordenominacion() != null && that.getValordenominacion() != null) {
			if (!this.getValordenominacion().equals(that.getValordenominacion())) {
				return false;
			}
		} else {
			return false;
		}
		if (getSdetalleespeciemonetaria() != null && that.getSdetalleespeciemonetaria() != null) {
			if (!this.getSdetalleespeciemonetaria().equals(that.getSdetalleespeciemonetaria())) {
				return false;
			}
		} else {
			return false;
		}
		// Timestamp.equals compares nanoseconds too, so two timestamps that differ only below the
		// millisecond are unequal.
		if (getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The fields are folded with 17 and 37 in field order: for example, cpersona_compania
			// = 5 gives 37*17+5 = 634, and the next step starts from 634*37 = 23458. Any overflow
			// simply wraps in int arithmetic.
			result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result = 37 * result + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = 37 * result + (getCtipodenominacion() == null ? 0 : this.getCtipodenominacion().hashCode());
			result = 37 * result + (getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
			result = 37 * result + (getValordenominacion() == null ? 0 : this.getValordenominacion().hashCode());
			result = 37 * result + (getSdetalleespeciemonetaria() == null ? 0 : this.getSdetalleespeciemonetaria().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// clone() also copies hashValue, so the clone's cached hash is cleared and recomputed on
		// demand.
		TcashmonetaryspeciesdetailKey p = (TcashmonetaryspeciesdetailKey) this.clone();
		p.hashValue = 0;
		return p;
	}

	@Override
	public String toString() {

		// Values print with a pk. prefix, so a cusuario of X becomes pk.cusuario=X;, and the
		// static column constants appear as well because getDeclaredFields lists them.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// Falling back to the inherited toString happens only if no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null because the key has no id of its own; the owning bean's getId returns the key.
	 */
	public Object getId() {
		return null;
	}

}
