/*
 * Stores a rate setting under a composite TcategoryratesolicitudeKey. Its fields are a
 * reference-rate code, a base rate, a relation string, a margin with maximum and minimum, a rate,
 * a currency code and an Integer version counter. No field is derived from another here, and
 * nothing checks the margin against its bounds. Identity comes only from the key through equals
 * and hashCode, and cloneMe yields a copy holding its own cloned key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tcategoryratesolicitude implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDCATEGORIASTASAS";

	/**
	 * Cached hash, where 0 means not computed. It is never reset, even when setPk replaces the
	 * key.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TcategoryratesolicitudeKey pk;
	private String			ctasareferencial;
	private BigDecimal		tasabase;
	private String			relacionmatematica;
	private BigDecimal		margen;
	private BigDecimal		tasa;
	private String			cmoneda;
	private Integer			versioncontrol;
	private BigDecimal		margenmaximo;
	private BigDecimal		margenminimo;

	public static final String	CTASAREFERENCIAL		= "CTASAREFERENCIAL";
	public static final String	TASABASE				= "TASABASE";
	public static final String	RELACIONMATEMATICA		= "RELACIONMATEMATICA";
	public static final String	MARGEN					= "MARGEN";
	public static final String	TASA					= "TASA";
	public static final String	CMONEDA					= "CMONEDA";
	public static final String	VERSIONCONTROL			= "VERSIONCONTROL";
	public static final String	MARGENMAXIMO			= "MARGENMAXIMO";
	public static final String	MARGENMINIMO			= "MARGENMINIMO";
	

	public Tcategoryratesolicitude() {
	}

	/**
	 * Only the key and tasa are set here. Every other field stays null.
	 */
	public Tcategoryratesolicitude(TcategoryratesolicitudeKey pPk, BigDecimal pTasa) {
		this.pk = pPk;

		this.tasa = pTasa;
	}

	public TcategoryratesolicitudeKey getPk() {
		return pk;
	}

	public void setPk(TcategoryratesolicitudeKey pPk) {
		this.pk = pPk;
	}

	public String getCtasareferencial() {
		return this.ctasareferencial;
	}

	public void setCtasareferencial(String pCtasareferencial) {
		this.ctasareferencial = pCtasareferencial;
	}

	public BigDecimal getTasabase() {
		return this.tasabase;
	}

	public void setTasabase(BigDecimal pTasabase) {
		this.tasabase = pTasabase;
	}

	public String getRelacionmatematica() {
		return this.relacionmatematica;
	}

	public void setRelacionmatematica(String pRelacionmatematica) {
		this.relacionmatematica = pRelacionmatematica;
	}

	public BigDecimal getMargen() {
		return this.margen;
	}

	public void setMargen(BigDecimal pMargen) {
		this.margen = pMargen;
	}

	public BigDecimal getTasa() {
		return this.tasa;
	}

	public void setTasa(BigDecimal pTasa) {
		this.tasa = pTasa;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getMargenmaximo() {
		return this.margenmaximo;
	}

	public void setMargenmaximo(BigDecimal pMargenmaximo) {
		this.margenmaximo = pMargenmaximo;
	}

	public BigDecimal getMargenminimo() {
		return this.margenminimo;
	}

	public void setMargenminimo(BigDecimal pMargenminimo) {
		this.margenminimo = pMargenminimo;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcategoryratesolicitude))
			return false;
		Tcategoryratesolicitude that = (Tcategoryratesolicitude) rhs;
		// Records without a key are never equal, even to themselves.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash is cached and kept after a key is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Static constants are included in the output, and pk prints through the key's toString as
		// pk=pk.csolicitud=...;. Reflection failures are ignored.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea un objeto Tcategoryratesolicitude nuevo con una clave vacia
	 *
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tcategoryratesolicitude instance = new Tcategoryratesolicitude();

		{
			// The key is created with every part null, so the new instance is unequal to any other
			// until its key parts are filled in.
			instance.setPk(new TcategoryratesolicitudeKey());
		}

		return instance;
	}


	public Object cloneMe() throws Exception {
		Tcategoryratesolicitude p = (Tcategoryratesolicitude)this.clone();

		// Object.clone shares the pk reference, so the key is cloned on its own. A null pk throws
		// NullPointerException.
		p.setPk((TcategoryratesolicitudeKey) this.pk.cloneMe());

		return p;
	}

}
