/*
 * Carries one TTARJETADEBITOCUPOS row: a TquotadebitcardKey plus a start timestamp, a currency,
 * BigDecimal limits with Integer frequency codes, and a version number. Identity comes only from
 * the key. equals compares keys, hashCode reuses the key's hash, and getId hands out the key
 * object. createInstance and cloneMe make an empty row or a copy, and each gives the new row its
 * own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tquotadebitcard extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TTARJETADEBITOCUPOS";

	/**
	 * Hash cache filled on the first hashCode call, where zero means not yet computed. No setter
	 * clears it, including setPk.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a row built with the no-argument constructor unless setPk is called. equals,
	 * hashCode and cloneMe each behave differently when it is null.
	 */
	private TquotadebitcardKey pk;

	private Timestamp fdesde;

	private String cmoneda;

	private BigDecimal cuporetiro;

	private Integer cfrecuencia_cuporetiro;

	private BigDecimal cupocompras;

	private Integer cfrecuencia_cupocompras;

	private BigDecimal cupopaisestipo1;

	private BigDecimal cupopaisestipo2;

	private BigDecimal cuporetirointernacional;

	private BigDecimal cupocomprasinternacional;

	private Integer cfrecuencia_cupocomprasinter;

	private Integer cfrecuencia_cuporetirointer;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String CMONEDA = "CMONEDA";
	public static final String CUPORETIRO = "CUPORETIRO";
	public static final String CFRECUENCIA_CUPORETIRO = "CFRECUENCIA_CUPORETIRO";
	public static final String CUPOCOMPRAS = "CUPOCOMPRAS";
	public static final String CFRECUENCIA_CUPOCOMPRAS = "CFRECUENCIA_CUPOCOMPRAS";
	public static final String CUPOPAISESTIPO1 = "CUPOPAISESTIPO1";
	public static final String CUPOPAISESTIPO2 = "CUPOPAISESTIPO2";
	public static final String CUPORETIROINTERNACIONAL = "CUPORETIROINTERNACIONAL";
	public static final String CUPOCOMPRASINTERNACIONAL = "CUPOCOMPRASINTERNACIONAL";
	public static final String CFRECUENCIA_CUPOCOMPRASINTER = "CFRECUENCIA_CUPOCOMPRASINTER";
	public static final String CFRECUENCIA_CUPORETIROINTER = "CFRECUENCIA_CUPORETIROINTER";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tquotadebitcard() {
	}

	/**
	 * Sets only the key, start timestamp and currency. All limits, frequency codes and the version
	 * stay null until their setters run.
	 */
	public Tquotadebitcard(TquotadebitcardKey pPk, Timestamp pFdesde, String pCmoneda) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cmoneda = pCmoneda;
	}

	public TquotadebitcardKey getPk() {
		return this.pk;
	}

	public void setPk(TquotadebitcardKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getCuporetiro() {
		return this.cuporetiro;
	}

	public void setCuporetiro(BigDecimal pCuporetiro) {
		this.cuporetiro = pCuporetiro;
	}

	public Integer getCfrecuencia_cuporetiro() {
		return this.cfrecuencia_cuporetiro;
	}

	public void setCfrecuencia_cuporetiro(Integer pCfrecuencia_cuporetiro) {
		this.cfrecuencia_cuporetiro = pCfrecuencia_cuporetiro;
	}

	public BigDecimal getCupocompras() {
		return this.cupocompras;
	}

	public void setCupocompras(BigDecimal pCupocompras) {
		this.cupocompras = pCupocompras;
	}

	public Integer getCfrecuencia_cupocompras() {
		return this.cfrecuencia_cupocompras;
	}

	public void setCfrecuencia_cupocompras(Integer pCfrecuencia_cupocompras) {
		this.cfrecuencia_cupocompras = pCfrecuencia_cupocompras;
	}

	public BigDecimal getCupopaisestipo1() {
		return this.cupopaisestipo1;
	}

	public void setCupopaisestipo1(BigDecimal pCupopaisestipo1) {
		this.cupopaisestipo1 = pCupopaisestipo1;
	}

	public BigDecimal getCupopaisestipo2() {
		return this.cupopaisestipo2;
	}

	public void setCupopaisestipo2(BigDecimal pCupopaisestipo2) {
		this.cupopaisestipo2 = pCupopaisestipo2;
	}

	public BigDecimal getCuporetirointernacional() {
		return this.cuporetirointernacional;
	}

	public void setCuporetirointernacional(BigDecimal pCuporetirointernacional) {
		this.cuporetirointernacional = pCuporetirointernacional;
	}

	public BigDecimal getCupocomprasinternacional() {
		return this.cupocomprasinternacional;
	}

	public void setCupocomprasinternacional(BigDecimal pCupocomprasinternacional) {
		this.cupocomprasinternacional = pCupocomprasinternacional;
	}

	public Integer getCfrecuencia_cupocomprasinter() {
		return this.cfrecuencia_cupocomprasinter;
	}

	public void setCfrecuencia_cupocomprasinter(Integer pCfrecuencia_cupocomprasinter) {
		this.cfrecuencia_cupocomprasinter = pCfrecuencia_cupocomprasinter;
	}

	public Integer getCfrecuencia_cuporetirointer() {
		return this.cfrecuencia_cuporetirointer;
	}

	public void setCfrecuencia_cuporetirointer(Integer pCfrecuencia_cuporetirointer) {
		this.cfrecuencia_cuporetirointer = pCfrecuencia_cuporetirointer;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tquotadebitcard))
			return false;
		Tquotadebitcard that = (Tquotadebitcard) rhs;
		// A row without a key equals nothing, not even itself, so such a row cannot be found again
		// by equals-based lookups.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Non-key columns play no part in equality. Two rows with equal keys are equal even when
		// their limits, currency or version differ.
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the inherited hashCode is used. With a key, the row's hash equals the
			// key's own hash, so equal rows hash alike. Whichever value the first call computes is
			// kept, so a key set or changed afterwards is not reflected.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists every declared field, static column-name constants included, with no pk. prefix.
		// The pk field prints through the key's own toString, so its entry reads like
		// pk=pk.cpersona_compania=...;
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception nosepudo) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tquotadebitcard instance = new Tquotadebitcard();
		// Gives the new row an empty key so callers can fill key parts through getPk() right away
		// without a null check.
		instance.setPk(new TquotadebitcardKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// After this.clone(), the copy's key is swapped for the key's own clone, so changing one
		// row's key does not change the other's. A row whose pk is null makes this step throw
		// NullPointerException.
		Tquotadebitcard p = (Tquotadebitcard) this.clone();
		p.setPk((TquotadebitcardKey) pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the key object itself, so changes made through it alter this row's key.
		return this.pk;
	}

}
