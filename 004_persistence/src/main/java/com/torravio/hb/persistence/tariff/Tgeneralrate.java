/*
 * Holds one general-rate row: a start timestamp, reference rate code, frequency, term and amount
 * ranges, margins, a version number and a credit segment. Identity is delegated to
 * TgeneralrateKey, which also carries the end timestamp. equals, hashCode and getId all read only
 * pk, and cloneMe copies pk so a clone can have its key changed without touching the source. The
 * class also extends AbstractExpire, whose behaviour is defined elsewhere.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@SuppressWarnings("synthetic-access")
public class Tgeneralrate extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable{ 

	public final static String TABLE_NAME = "TGENERALTASAS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The whole identity of the row; equals, hashCode and getId read only this field.
	 */
	private TgeneralrateKey pk;

	/**
	 * Start timestamp, kept outside the key while the end timestamp fhasta sits in
	 * TgeneralrateKey. Two rows that differ only in fdesde are therefore equal.
	 */
	private Timestamp fdesde;

	private String ctasareferencial;

	private Integer cfrecuencia;

	/**
	 * The term and amount bounds are stored exactly as given; nothing in this class checks a
	 * minimum against its maximum or rejects null.
	 */
	private Integer plazominimo;

	private Integer plazomaximo;

	private BigDecimal montominimo;

	private BigDecimal montomaximo;

	private BigDecimal margen;

	private String relacionmatematica;

	/**
	 * Only stored and returned here; nothing in this class changes it.
	 */
	private Integer versioncontrol;

	private BigDecimal margenmaximo;

	private BigDecimal margenminimo;

	private BigDecimal margenefectiva;

	private Integer csegmentocredito;

	/**
	 * Upper-case names that match each field; keep them in step when a field is renamed.
	 */
	public final static String FDESDE = "FDESDE";
	public final static String CTASAREFERENCIAL = "CTASAREFERENCIAL";
	public final static String CFRECUENCIA = "CFRECUENCIA";
	public final static String PLAZOMINIMO = "PLAZOMINIMO";
	public final static String PLAZOMAXIMO = "PLAZOMAXIMO";
	public final static String MONTOMINIMO = "MONTOMINIMO";
	public final static String MONTOMAXIMO = "MONTOMAXIMO";
	public final static String MARGEN = "MARGEN";
	public final static String RELACIONMATEMATICA = "RELACIONMATEMATICA";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String MARGENMAXIMO = "MARGENMAXIMO";
	public final static String MARGENMINIMO = "MARGENMINIMO";
	public final static String MARGENEFECTIVA = "MARGENEFECTIVA";
	public final static String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";


	public Tgeneralrate() {
	}


	/**
	 * Sets the key and nine columns. versioncontrol, margenmaximo, margenminimo, margenefectiva
	 * and csegmentocredito are left null.
	 */
	public Tgeneralrate(TgeneralrateKey pPk, Timestamp pFdesde, String pCtasareferencial, Integer pCfrecuencia, Integer pPlazominimo, Integer pPlazomaximo, BigDecimal pMontominimo, BigDecimal pMontomaximo, BigDecimal pMargen, String pRelacionmatematica) {
		pk = pPk;
		fdesde = pFdesde;
		ctasareferencial = pCtasareferencial;
		cfrecuencia = pCfrecuencia;
		plazominimo = pPlazominimo;
		plazomaximo = pPlazomaximo;
		montominimo = pMontominimo;
		montomaximo = pMontomaximo;
		margen = pMargen;
		relacionmatematica = pRelacionmatematica;
	}


	public TgeneralrateKey getPk() {
		return pk;
	}


	public void setPk(TgeneralrateKey pPk) {
		pk = pPk;
	}


	public Timestamp getFdesde() {
		return fdesde;
	}


	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}


	public String getCtasareferencial() {
		return ctasareferencial;
	}


	public void setCtasareferencial(String pCtasareferencial) {
		ctasareferencial = pCtasareferencial;
	}


	public Integer getCfrecuencia() {
		return cfrecuencia;
	}


	public void setCfrecuencia(Integer pCfrecuencia) {
		cfrecuencia = pCfrecuencia;
	}


	public Integer getPlazominimo() {
		return plazominimo;
	}


	public void setPlazominimo(Integer pPlazominimo) {
		plazominimo = pPlazominimo;
	}


	public Integer getPlazomaximo() {
		return plazomaximo;
	}


	public void setPlazomaximo(Integer pPlazomaximo) {
		plazomaximo = pPlazomaximo;
	}


	public BigDecimal getMontominimo() {
		return montominimo;
	}


	public void setMontominimo(BigDecimal pMontominimo) {
		montominimo = pMontominimo;
	}


	public BigDecimal getMontomaximo() {
		return montomaximo;
	}


	public void setMontomaximo(BigDecimal pMontomaximo) {
		montomaximo = pMontomaximo;
	}


	public BigDecimal getMargen() {
		return margen;
	}


	public void setMargen(BigDecimal pMargen) {
		margen = pMargen;
	}


	public String getRelacionmatematica() {
		return relacionmatematica;
	}


	public void setRelacionmatematica(String pRelacionmatematica) {
		relacionmatematica = pRelacionmatematica;
	}

	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}


	public BigDecimal getMargenmaximo() {
		return margenmaximo;
	}


	public void setMargenmaximo(BigDecimal pMargenmaximo) {
		margenmaximo = pMargenmaximo;
	}


	public BigDecimal getMargenminimo() {
		return margenminimo;
	}


	public void setMargenminimo(BigDecimal pMargenminimo) {
		margenminimo = pMargenminimo;
	}


	public BigDecimal getMargenefectiva() {
		return margenefectiva;
	}


	public void setMargenefectiva(BigDecimal pMargenefectiva) {
		margenefectiva = pMargenefectiva;
	}


	public Integer getCsegmentocredito() {
		return csegmentocredito;
	}


	public void setCsegmentocredito(Integer pCsegmentocredito) {
		csegmentocredito = pCsegmentocredito;
	}


	/**
	 * Equality rests entirely on non-null, equal keys; all other columns, fdesde included, are
	 * ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tgeneralrate)) {
			return false;
		}

		Tgeneralrate that = (Tgeneralrate) rhs;

		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}


	/**
	 * Computed from pk on the first call and then cached. A key set or changed after that point
	 * does not alter the stored value, and a null key caches the identity hash.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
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
	 * Because pk is printed through its own toString, the output looks like pk=pk.categoria=...;
	 * followed by this class's fields. The static name constants are listed too, and unreadable
	 * fields are skipped silently.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {

				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += (name) + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}


	/**
	 * Returns a blank rate whose key object already exists, so key fields can be set at once.
	 */
	public Object createInstance() throws Exception {
		Tgeneralrate instance;
		instance = new Tgeneralrate();
		instance.setPk(new TgeneralrateKey());
		return instance;
	}
	
	/**
	 * Shallow clone first, then pk is replaced with a copy of the key. The cached hashValue is
	 * carried over, and a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tgeneralrate p = (Tgeneralrate) this.clone();
		p.setPk((TgeneralrateKey) this.pk.cloneMe());
		return p;
	}


	/**
	 * Returns the key object itself, not a copy, so changes made through it affect this entity.
	 */
	public Object getId() {
		return this.pk;
	}
}
