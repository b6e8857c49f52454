/*
 * Holds the eight values that identify one TCUENTAGARANTIASDETALLEAVALUO row, and is the object
 * the row bean compares, hashes and clones through. equals and hashCode walk the same eight fields
 * in the same order, so equal keys always produce the same hash. toString prefixes each field with
 * pk. so the text nests inside the row bean's output. fhasta, a timestamp, is part of the
 * identity, so rows that differ only in that value are distinct.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountdetailavaluoguaranteeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCUENTAGARANTIASDETALLEAVALUO";

	/**
	 * Cache for hashCode, filled on the first call; setters called afterwards do not change the
	 * stored hash, so finish the key before putting it, or its row bean, into a hash-based
	 * collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	private Integer numerorenovacion;

	private String ctipogarantia;

	private Integer ctipobien;

	private Integer ctipocosto;

	private Integer sdetalleavaluo;

	/**
	 * Column names of the key fields; the PK_ constants below repeat the same strings under a
	 * second name.
	 */
	public static final String CCUENTA = "CCUENTA";

	public static final String FHASTA = "FHASTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERORENOVACION = "NUMERORENOVACION";

	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

	public static final String CTIPOBIEN = "CTIPOBIEN";

	public static final String CTIPOCOSTO = "CTIPOCOSTO";

	public static final String SDETALLEAVALUO = "SDETALLEAVALUO";

	/**
	 * Nombres de los campos que conforman el PK
	 */
	
	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERORENOVACION = "NUMERORENOVACION";

	public static final String PK_CTIPOGARANTIA = "CTIPOGARANTIA";

	public static final String PK_CTIPOBIEN = "CTIPOBIEN";

	public static final String PK_CTIPOCOSTO = "CTIPOCOSTO";

	public static final String PK_SDETALLEAVALUO = "SDETALLEAVALUO";
	
	public TaccountdetailavaluoguaranteeKey() {
	}

	/**
	 * Assigns every key field in declaration order without checking any for null.
	 */
	public TaccountdetailavaluoguaranteeKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, Integer pNumerorenovacion,
			String pCtipogarantia, Integer pCtipobien, Integer pCtipocosto, Integer pSdetalleavaluo) {
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.numerorenovacion = pNumerorenovacion;
		this.ctipogarantia = pCtipogarantia;
		this.ctipobien = pCtipobien;
		this.ctipocosto = pCtipocosto;
		this.sdetalleavaluo = pSdetalleavaluo;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getNumerorenovacion() {
		return this.numerorenovacion;
	}

	public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion = pNumerorenovacion;
	}

	public String getCtipogarantia() {
		return this.ctipogarantia;
	}

	public void setCtipogarantia(String pCtipogarantia) {
		this.ctipogarantia = pCtipogarantia;
	}

	public Integer getCtipobien() {
		return this.ctipobien;
	}

	public void setCtipobien(Integer pCtipobien) {
		this.ctipobien = pCtipobien;
	}

	public Integer getCtipocosto() {
		return this.ctipocosto;
	}

	public void setCtipocosto(Integer pCtipocosto) {
		this.ctipocosto = pCtipocosto;
	}

	public Integer getSdetalleavaluo() {
		return this.sdetalleavaluo;
	}

	public void setSdetalleavaluo(Integer pSdetalleavaluo) {
		this.sdetalleavaluo = pSdetalleavaluo;
	}

	/**
	 * Se compara el contenido del objeto
	 * @param o Segundo objeto para ser comparado
	 */
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (!(o instanceof TaccountdetailavaluoguaranteeKey))
			return false;
		TaccountdetailavaluoguaranteeKey that = (TaccountdetailavaluoguaranteeKey) o;
		// Precondiciones
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// getFhasta returns a Timestamp, so Timestamp.equals also compares nanoseconds; values
		// that differ only below the millisecond make the keys unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerorenovacion() == null || that.getNumerorenovacion() == null) {
			return false;
		}
		if (!this.getNumerorenovacion().equals(that.getNumerorenovacion()))
			return false;
		if (this.getCtipogarantia() == null || that.getCtipogarantia() == null) {
			return false;
		}
		if (!this.getCtipogarantia().equals(that.getCtipogarantia()))
			return false;
		if (this.getCtipobien() == null || that.getCtipobien() == null) {
			return false;
		}
		if (!this.getCtipobien().equals(that.getCtipobien()))
			return false;
		if (this.getCtipocosto() == null || that.getCtipocosto() == null) {
			return false;
		}
		if (!this.getCtipocosto().equals(that.getCtipocosto()))
			return false;
		if (this.getSdetalleavaluo() == null || that.getSdetalleavaluo() == null) {
			return false;
		}
		if (!this.getSdetalleavaluo().equals(that.getSdetalleavaluo()))
			return false;
		return true;
	}

	/**
	 * Calculo del valor del Hash a partir de los valores de los campos que constituyen el PK
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Uses the usual 17/37 fold in field order, with null counted as 0; if ccuenta and
			// fhasta are both null, the result after two steps is 17*37*37 = 23273. Later steps
			// overflow int and wrap around as Java defines.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerorenovacion() == null ? 0 : this.getNumerorenovacion().hashCode());
			result = result * 37 + (this.getCtipogarantia() == null ? 0 : this.getCtipogarantia().hashCode());
			result = result * 37 + (this.getCtipobien() == null ? 0 : this.getCtipobien().hashCode());
			result = result * 37 + (this.getCtipocosto() == null ? 0 : this.getCtipocosto().hashCode());
			result = result * 37 + (this.getSdetalleavaluo() == null ? 0 : this.getSdetalleavaluo().hashCode());
			// A computed hash of exactly 0 looks uncached, so it is recomputed on every call, with
			// the same result.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Relies on clone() alone with no extra copying of fields; the row bean's cloneMe calls
		// this so its copy gets a key of its own.
		return clone();
	}

	/**
	 * Reflexion para presentar el nombre y el valor de los atributos
	 * 
	 * @return Nombre=Valor de todos los atributos
	 */
	public String toString() {
		// Reads every declared field, static constants included, in no guaranteed order, giving
		// text such as pk.ccuenta=A1;pk.numerorenovacion=2;; fields that cannot be read are
		// skipped.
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

	public Object getId() {
		// Returns null; only the row bean's getId hands this key out as the identifier.
		return null;
	}

}
