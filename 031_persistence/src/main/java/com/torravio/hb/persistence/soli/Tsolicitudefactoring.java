/*
 * Represents one row of TSOLICITUDFACTORING: a TsolicitudefactoringKey for the composite primary
 * key, plus the other columns as plain properties. Identity lives in the key: equals and hashCode
 * delegate to pk, and hashCode falls back to object identity when pk is null. createInstance and
 * cloneMe both give the new row its own TsolicitudefactoringKey object. toString shows the key
 * through the key's own toString.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tsolicitudefactoring implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDFACTORING";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; null until set by the constructor, setPk or createInstance. cloneMe needs it
	 * to be non-null.
	 */
	private TsolicitudefactoringKey pk;

	private String cmoneda;

	private String numerofactura;

	private BigDecimal valorfacturaconiva;

	private Date fvencimiento;

	private Date fnegociacion;

	private Date fpagoprevista;

	private Integer diasdescuento;

	private BigDecimal valordescuento;

	private BigDecimal porcentajedescuento;

	private BigDecimal valortotal;

	private BigDecimal valorcomision;

	private Integer versioncontrol;

	/**
	 * Column names of the non-key fields; the key columns are declared on TsolicitudefactoringKey.
	 */
	public static final String CMONEDA = "CMONEDA";

	public static final String NUMEROFACTURA = "NUMEROFACTURA";

	public static final String VALORFACTURACONIVA = "VALORFACTURACONIVA";

	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	public static final String FNEGOCIACION = "FNEGOCIACION";

	public static final String FPAGOPREVISTA = "FPAGOPREVISTA";

	public static final String DIASDESCUENTO = "DIASDESCUENTO";

	public static final String VALORDESCUENTO = "VALORDESCUENTO";

	public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";

	public static final String VALORTOTAL = "VALORTOTAL";

	public static final String VALORCOMISION = "VALORCOMISION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsolicitudefactoring() {
	}

	/**
	 * Sets only pk, cmoneda, numerofactura and fvencimiento; all other fields stay null.
	 */
	public Tsolicitudefactoring(TsolicitudefactoringKey pPk, String pCmoneda, String pNumerofactura, Date pFvencimiento) {
		this.pk = pPk;
		this.cmoneda = pCmoneda;
		this.numerofactura = pNumerofactura;
		this.fvencimiento = pFvencimiento;
	}

	public TsolicitudefactoringKey getPk() {
		return this.pk;
	}

	public void setPk(TsolicitudefactoringKey pPk) {
		this.pk = pPk;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public String getNumerofactura() {
		return this.numerofactura;
	}

	public void setNumerofactura(String pNumerofactura) {
		this.numerofactura = pNumerofactura;
	}

	public BigDecimal getValorfacturaconiva() {
		return this.valorfacturaconiva;
	}

	public void setValorfacturaconiva(BigDecimal pValorfacturaconiva) {
		this.valorfacturaconiva = pValorfacturaconiva;
	}

	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	public Date getFnegociacion() {
		return this.fnegociacion;
	}

	public void setFnegociacion(Date pFnegociacion) {
		this.fnegociacion = pFnegociacion;
	}

	public Date getFpagoprevista() {
		return this.fpagoprevista;
	}

	public void setFpagoprevista(Date pFpagoprevista) {
		this.fpagoprevista = pFpagoprevista;
	}

	public Integer getDiasdescuento() {
		return this.diasdescuento;
	}

	public void setDiasdescuento(Integer pDiasdescuento) {
		this.diasdescuento = pDiasdescuento;
	}

	public BigDecimal getValordescuento() {
		return this.valordescuento;
	}

	public void setValordescuento(BigDecimal pValordescuento) {
		this.valordescuento = pValordescuento;
	}

	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento = pPorcentajedescuento;
	}

	public BigDecimal getValortotal() {
		return this.valortotal;
	}

	public void setValortotal(BigDecimal pValortotal) {
		this.valortotal = pValortotal;
	}

	public BigDecimal getValorcomision() {
		return this.valorcomision;
	}

	public void setValorcomision(BigDecimal pValorcomision) {
		this.valorcomision = pValorcomision;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equality is by key alone: rows with equal keys are equal whatever their other columns hold,
	 * and a row whose pk is null equals nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tsolicitudefactoring)){
			return false;
		}
		Tsolicitudefactoring that = (Tsolicitudefactoring) rhs;
		if ((getPk() == null) || (that.getPk() == null)){
			return false;
		}
		return getPk().equals(that.getPk());
	}

	/**
	 * Uses the key's hash when pk is set, otherwise Object's identity hash. Either way the first
	 * result is cached, so a row hashed before setPk keeps its identity-based hash afterwards.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Same reflective dump as the key classes but without the pk. prefix. The pk field prints
	 * through TsolicitudefactoringKey.toString, giving text such as
	 * pk=pk.csolicitud=5;pk.secuencia=1;...; alongside the other name=value; pairs.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)){
					data = data + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank row whose pk is already an empty key, so callers can fill the key through
	 * getPk() setters and cloneMe does not meet a null pk.
	 */
	public Object createInstance() throws Exception {
		Tsolicitudefactoring instance = new Tsolicitudefactoring();
		instance.setPk(new TsolicitudefactoringKey());
		return instance;
	}

	/**
	 * Object.clone copies fields shallowly, so the key is then replaced by its own clone; changing
	 * the copy's key then leaves this row's key untouched, while non-key values stay shared.
	 * Throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception {
		Tsolicitudefactoring p = (Tsolicitudefactoring) clone();
		p.setPk((TsolicitudefactoringKey) this.pk.cloneMe());
		return p;
	}
}
