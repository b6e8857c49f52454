/*
 * Carries one row of TVEHICULODEPRECIACIONDETALLE: a TvehicledepreciationdetailKey held in pk,
 * plus non-key values such as rates, amounts, years and installments. Identity rests on pk alone:
 * equals and hashCode delegate to it, and getId returns it. cloneMe gives the copy a separately
 * cloned key. createInstance hands out a blank entity whose key already exists, ready for its
 * setters. The amounts are only stored and returned; nothing in this class computes one value from
 * another.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tvehicledepreciationdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TVEHICULODEPRECIACIONDETALLE";

	/**
	 * Cached hashCode; it stays 0 until the first call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only field that equals, hashCode and getId look at.
	 */
	private TvehicledepreciationdetailKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Integer cpersona;
	private String ccuenta;
	private Integer saniocalculado;
	private Integer anioreal;
	private Integer antiguedad;
	private BigDecimal tasaseguro;
	private BigDecimal valorcomercial;
	private BigDecimal tasadepreciacion;
	private BigDecimal valordepreciacion;
	private BigDecimal valoractual;
	private BigDecimal prima;
	private BigDecimal sbs;
	private BigDecimal segcampesino;
	private BigDecimal subtotal;
	private BigDecimal iva;
	private BigDecimal cuotaanual;
	private BigDecimal cuotamensual;
	
	/**
	 * Column names for the non-key fields, one per field.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA = "CPERSONA";
	public static final String CCUENTA = "CCUENTA";
	public static final String SANIOCALCULADO = "SANIOCALCULADO";
	public static final String ANIOREAL = "ANIOREAL";
	public static final String ANTIGUEDAD = "ANTIGUEDAD";
	public static final String TASASEGURO = "TASASEGURO";
	public static final String VALORCOMERCIAL = "VALORCOMERCIAL";
	public static final String TASADEPRECIACION = "TASADEPRECIACION";
	public static final String VALORDEPRECIACION = "VALORDEPRECIACION";
	public static final String VALORACTUAL = "VALORACTUAL";
	public static final String PRIMA = "PRIMA";
	public static final String SBS = "SBS";
	public static final String SEGCAMPESINO = "SEGCAMPESINO";
	public static final String SUBTOTAL = "SUBTOTAL";
	public static final String IVA = "IVA";
	public static final String CUOTAANUAL = "CUOTAANUAL";
	public static final String CUOTAMENSUAL = "CUOTAMENSUAL";
	

	public Tvehicledepreciationdetail() {
	}

	/**
	 * Sets only the key and fdesde; each other field stays null until its setter runs.
	 */
	public Tvehicledepreciationdetail(TvehicledepreciationdetailKey pPk, Timestamp pFdesde) {
		super();
		pk = pPk;
		fdesde = pFdesde;
	}

	public TvehicledepreciationdetailKey getPk() {
		return this.pk;
	}

	public void setPk(TvehicledepreciationdetailKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Integer getSaniocalculado() {
		return this.saniocalculado;
	}

	public void setSaniocalculado(Integer pSaniocalculado) {
		this.saniocalculado = pSaniocalculado;
	}

	public Integer getAnioreal() {
		return this.anioreal;
	}

	public void setAnioreal(Integer pAnioreal) {
		this.anioreal = pAnioreal;
	}

	public Integer getAntiguedad() {
		return this.antiguedad;
	}

	public void setAntiguedad(Integer pAntiguedad) {
		this.antiguedad = pAntiguedad;
	}

	public BigDecimal getTasaseguro() {
		return this.tasaseguro;
	}

	public void setTasaseguro(BigDecimal pTasaseguro) {
		this.tasaseguro = pTasaseguro;
	}

	public BigDecimal getValorcomercial() {
		return this.valorcomercial;
	}

	public void setValorcomercial(BigDecimal pValorcomercial) {
		this.valorcomercial = pValorcomercial;
	}

	public BigDecimal getTasadepreciacion() {
		return this.tasadepreciacion;
	}

	public void setTasadepreciacion(BigDecimal pTasadepreciacion) {
		this.tasadepreciacion = pTasadepreciacion;
	}

	public BigDecimal getValordepreciacion() {
		return this.valordepreciacion;
	}

	public void setValordepreciacion(BigDecimal pValordepreciacion) {
		this.valordepreciacion = pValordepreciacion;
	}

	public BigDecimal getValoractual() {
		return this.valoractual;
	}

	public void setValoractual(BigDecimal pValoractual) {
		this.valoractual = pValoractual;
	}

	public BigDecimal getPrima() {
		return this.prima;
	}

	public void setPrima(BigDecimal pPrima) {
		this.prima = pPrima;
	}

	public BigDecimal getSbs() {
		return this.sbs;
	}

	public void setSbs(BigDecimal pSbs) {
		this.sbs = pSbs;
	}

	public BigDecimal getSegcampesino() {
		return this.segcampesino;
	}

	public void setSegcampesino(BigDecimal pSegcampesino) {
		this.segcampesino = pSegcampesino;
	}

	public BigDecimal getSubtotal() {
		return this.subtotal;
	}

	public void setSubtotal(BigDecimal pSubtotal) {
		this.subtotal = pSubtotal;
	}

	public BigDecimal getIva() {
		return this.iva;
	}

	public void setIva(BigDecimal pIva) {
		this.iva = pIva;
	}

	public BigDecimal getCuotaanual() {
		return this.cuotaanual;
	}

	public void setCuotaanual(BigDecimal pCuotaanual) {
		this.cuotaanual = pCuotaanual;
	}

	public BigDecimal getCuotamensual() {
		return this.cuotamensual;
	}

	public void setCuotamensual(BigDecimal pCuotamensual) {
		this.cuotamensual = pCuotamensual;
	}

	/**
	 * Returns true only when both sides have a non-null pk and those keys are equal. The non-key
	 * fields are ignored, so two rows with the same key and different amounts compare equal.
	 * Without a pk on either side the result is false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvehicledepreciationdetail))
			return false;
		Tvehicledepreciationdetail that = (Tvehicledepreciationdetail) rhs;
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	/**
	 * Uses the key's hash when pk is set and the inherited hashCode otherwise. Once a nonzero
	 * value is stored it is returned on later calls, so it reflects pk as it was at the first
	 * call.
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

	public String toString() {
		// Lists name=value; for each declared field other than hashValue and serialVersionUID,
		// without a prefix. The pk entry is printed through the key's own toString, so the text
		// reads pk=pk.csolicitud=...; and so on.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				;
			}
		}
		// Falls back to the inherited toString when no field produced text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new empty entity with a new empty key attached, so callers can set key fields
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tvehicledepreciationdetail instance = new Tvehicledepreciationdetail();
		instance.setPk(new TvehicledepreciationdetailKey());
		return instance;
	}

	/**
	 * Clones this entity, then replaces the copy's pk with a separate clone of this entity's key,
	 * so changing the copy's key fields leaves this entity's key untouched. pk must be non-null,
	 * or the second step throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tvehicledepreciationdetail p = (Tvehicledepreciationdetail) this.clone();
		p.setPk((TvehicledepreciationdetailKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the composite key as the entity's identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
