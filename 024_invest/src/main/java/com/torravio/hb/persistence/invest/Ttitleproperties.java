/*
 * Holds one row of TTITULOSVALORCARACTERISTICAS: a composite TtitlepropertiesKey plus date,
 * version and classification columns with plain accessors. Identity rests wholly on the key, so
 * equals and hashCode delegate to it. The string constants give the column names of the non-key
 * fields. createInstance returns a bean with an empty key, and cloneMe copies both the bean and
 * its key.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Objeto que describe la tabla TTITULOSVALORCARACTERISTICAS
 */
public class Ttitleproperties implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTITULOSVALORCARACTERISTICAS";

	private static final long serialVersionUID = 1L;

	/**
	 * Hash cache, where zero means not yet computed; set pk before the bean is first hashed,
	 * because later key changes do not reset it.
	 */
	private int hashValue = 0;
	private TtitlepropertiesKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String ctipomercado;
	private String cbasecalculo;
	private String clasificacionfasb115;
	private Integer cfrecuencia_revision;
	private String tienecupon;
	private String rentafijavariable;

	public Ttitleproperties() {

	}

	public Ttitleproperties(TtitlepropertiesKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TtitlepropertiesKey getPk() {
		return this.pk;
	}

	public void setPk(TtitlepropertiesKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCtipomercado() {
		return this.ctipomercado;
	}

	public void setCtipomercado(String pCtipomercado) {
		this.ctipomercado = pCtipomercado;
	}

	public String getCbasecalculo() {
		return this.cbasecalculo;
	}

	public void setCbasecalculo(String pCbasecalculo) {
		this.cbasecalculo = pCbasecalculo;
	}

	public String getClasificacionfasb115() {
		return this.clasificacionfasb115;
	}

	public void setClasificacionfasb115(String pClasificacionfasb115) {
		this.clasificacionfasb115 = pClasificacionfasb115;
	}

	public Integer getCfrecuencia_revision() {
		return this.cfrecuencia_revision;
	}

	public void setCfrecuencia_revision(Integer pCfrecuencia_revision) {
		this.cfrecuencia_revision = pCfrecuencia_revision;
	}

	public String getTienecupon() {
		return this.tienecupon;
	}

	public void setTienecupon(String pTienecupon) {
		this.tienecupon = pTienecupon;
	}

	public String getRentafijavariable() {
		return this.rentafijavariable;
	}

	public void setRentafijavariable(String pRentafijavariable) {
		this.rentafijavariable = pRentafijavariable;
	}

	/**
	 * Column names of the non-key fields, matching the property names in upper case.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CTIPOMERCADO = "CTIPOMERCADO";
	public static final String CBASECALCULO = "CBASECALCULO";
	public static final String CLASIFICACIONFASB115 = "CLASIFICACIONFASB115";
	public static final String CFRECUENCIA_REVISION = "CFRECUENCIA_REVISION";
	public static final String TIENECUPON = "TIENECUPON";
	public static final String RENTAFIJAVARIABLE = "RENTAFIJAVARIABLE";

	public boolean equals(Object rhs) {
		if ((rhs == null))
			return false;
		if (!(rhs instanceof Ttitleproperties))
			return false;
		Ttitleproperties that = (Ttitleproperties) rhs;
		// Beans are equal only when both keys are non-null and the key's equals holds, and that
		// check compares all four key columns.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if ((this.hashValue == 0)) {
			int result = 17;
			if (this.getPk() == null) {
				// With no key the identity hash is cached, so two beans without keys hash
				// differently.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// Each declared field, static constants included, is written as name=value;. The key
		// prints through its own toString, giving pk=pk.ctipoportafolio=...;. Fields that cannot
		// be read are skipped silently.
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttitleproperties instance = new Ttitleproperties();
		// The empty key lets callers fill the key columns through getPk without a null check.
		instance.setPk(new TtitlepropertiesKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttitleproperties p = null;
		p = (Ttitleproperties) this.clone();
		// Object.clone shares the key reference, so the key is replaced with its own copy; other
		// fields, such as the Timestamp, stay shared.
		p.setPk((TtitlepropertiesKey) this.pk.cloneMe());
		return p;
	}

}
