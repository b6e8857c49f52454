/*
 * Holds one row of TCUENTACATEGORIASTASASRENOVA as a mutable bean. The rate figures tasabase,
 * margen, tasa and the margin bounds are stored as given, with no calculation or range check
 * between them. Identity lives in the TaccountcategoryrenewrateKey held in pk; equals and hashCode
 * delegate to it, and the hash is cached. The key must therefore be complete before the bean is
 * hashed and unchanged afterwards. createInstance, cloneMe and toString follow the same pattern as
 * Taccountblokingfunds.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Taccountcategoryrenewrate extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTACATEGORIASTASASRENOVA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;;

	private TaccountcategoryrenewrateKey pk;

	private Timestamp fdesde;

	private BigDecimal tasabase;

	private String relacionmatematica;

	private BigDecimal margen;

	/**
	 * Stored independently of tasabase, relacionmatematica and margen; nothing here derives it
	 * from them, and setting one never updates another.
	 */
	private BigDecimal tasa;

	private Integer versioncontrol;

	/**
	 * margenmaximo and margenminimo are not compared with margen or with each other anywhere in
	 * this class.
	 */
	private BigDecimal margenmaximo;

	private BigDecimal margenminimo;

	public static final String FDESDE = "FDESDE";

	public static final String TASABASE = "TASABASE";

	public static final String RELACIONMATEMATICA = "RELACIONMATEMATICA";

	public static final String MARGEN = "MARGEN";

	public static final String TASA = "TASA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String MARGENMAXIMO = "MARGENMAXIMO";

	public static final String MARGENMINIMO = "MARGENMINIMO";

	public Taccountcategoryrenewrate() {
	}

	/**
	 * Fills the key, fdesde and the four rate fields; versioncontrol and both margin bounds stay
	 * null.
	 */
	public Taccountcategoryrenewrate(TaccountcategoryrenewrateKey pPk, Timestamp pFdesde, BigDecimal pTasabase, String pRelacionmatematica, BigDecimal pMargen,
			BigDecimal pTasa) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.tasabase = pTasabase;
		this.relacionmatematica = pRelacionmatematica;
		this.margen = pMargen;
		this.tasa = pTasa;
	}

	public TaccountcategoryrenewrateKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountcategoryrenewrateKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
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

	/**
	 * Equal exactly when both keys are non-null and equal; none of the rate fields are compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountcategoryrenewrate))
			return false;
		Taccountcategoryrenewrate that = (Taccountcategoryrenewrate) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached after the first call. With a null key, the inherited hashCode is cached instead and
	 * kept even after a key is set later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Reflective dump of the declared fields, including the static column constants, skipping
	 * hashValue and serialVersionUID. The pk entry nests the key's pk.-prefixed output, and
	 * unreadable fields are dropped by the empty catch.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a bean whose key object exists but has every field null, so cloneMe works on it
	 * while equals still returns false.
	 */
	public Object createInstance() throws Exception {
		Taccountcategoryrenewrate instance = new Taccountcategoryrenewrate();
		instance.setPk(new TaccountcategoryrenewrateKey());
		return instance;
	}

	/**
	 * Requires a non-null pk, because the key is copied through pk.cloneMe.
	 */
	public Object cloneMe() throws Exception {
		Taccountcategoryrenewrate p = (Taccountcategoryrenewrate) this.clone();
		p.setPk((TaccountcategoryrenewrateKey) pk.cloneMe());
		return p;
	}

	/***
	 * 
	 * Devuelve el identificador del bean, si este es creado por el constructor vacio 
	 * 
	 *         devuelve null
	 */
	public Object getId() {
		return pk;
	}
}
