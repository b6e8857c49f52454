/*
 * Holds one row of the TSOLICITUDRENOVACION table as a mutable bean: a composite key object in pk
 * plus the montoarenovar, cmoneda, fdesde, freprogramacion, comentario and other columns, each
 * with a plain getter and setter and an upper-case String constant naming its column. Identity
 * rests on pk alone: equals delegates to the key, hashCode takes the key's hash and caches it in
 * hashValue, and getId hands the key out. createInstance builds a fresh bean already holding an
 * empty key, and cloneMe copies the bean and then swaps in a clone of the key, so pk must be set
 * before cloneMe is called.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * @hibernate.class table = "TSOLICITUDRENOVACION"
 * 
 */
public class Trenovationsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDRENOVACION";

	/**
	 * Cached result of hashCode; 0 means not yet computed, so a hash that really comes out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; null until a constructor, setPk or createInstance sets it, and while null
	 * this bean equals no other bean.
	 */
	private TrenovationsolicitudeKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private java.math.BigDecimal montoarenovar;

	private String cmoneda;

	private String numeromensaje;

	private java.math.BigDecimal montocapital;

	private java.math.BigDecimal montointeres;

	private java.math.BigDecimal montoincremento;

	private java.math.BigDecimal montodisminucion;

	private java.sql.Date freprogramacion;

	private String comentario;

	private String ccuenta_original;

	private Integer cuotarenovar;
	
	private java.math.BigDecimal montocuentasporcobrar;

	private java.math.BigDecimal montoafavor;

	public Trenovationsolicitude() {

	}

	/**
	 * Sets only the key, fdesde and montoarenovar; every other column, versioncontrol included,
	 * stays null.
	 */
	public Trenovationsolicitude(TrenovationsolicitudeKey pPk, Timestamp pFdesde, java.math.BigDecimal pMontoarenovar) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.montoarenovar = pMontoarenovar;
	}

	/**
	 * Llave primaria de la tabla
	 * 
	 * 
	 */
	public TrenovationsolicitudeKey getPk() {
		return this.pk;
	}

	/**
	 * Valor de la Llave primaria de la tabla
	 * 
	 * 
	 */
	public void setPk(TrenovationsolicitudeKey pPk) {
		// hashValue is not reset here, so a key set after the first hashCode call leaves the
		// earlier hash in place.
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.math.BigDecimal getMontoarenovar() {
		return this.montoarenovar;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontoarenovar(java.math.BigDecimal pMontoarenovar) {
		this.montoarenovar = pMontoarenovar;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public java.math.BigDecimal getMontocapital() {
		return this.montocapital;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontocapital(java.math.BigDecimal pMontocapital) {
		this.montocapital = pMontocapital;
	}

	public java.math.BigDecimal getMontointeres() {
		return this.montointeres;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontointeres(java.math.BigDecimal pMontointeres) {
		this.montointeres = pMontointeres;
	}

	public java.math.BigDecimal getMontoincremento() {
		return this.montoincremento;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontoincremento(java.math.BigDecimal pMontoincremento) {
		this.montoincremento = pMontoincremento;
	}

	public java.math.BigDecimal getMontodisminucion() {
		return this.montodisminucion;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontodisminucion(java.math.BigDecimal pMontodisminucion) {
		this.montodisminucion = pMontodisminucion;
	}

	public java.sql.Date getFreprogramacion() {
		return this.freprogramacion;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setFreprogramacion(java.sql.Date pFreprogramacion) {
		this.freprogramacion = pFreprogramacion;
	}

	public String getComentario() {
		return this.comentario;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setComentario(String pComentario) {
		this.comentario = pComentario;
	}

	public String getCcuenta_original() {
		return this.ccuenta_original;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setCcuenta_original(String pCcuenta_original) {
		this.ccuenta_original = pCcuenta_original;
	}

	public Integer getCuotarenovar() {
		return this.cuotarenovar;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setCuotarenovar(Integer pCuotarenovar) {
		this.cuotarenovar = pCuotarenovar;
	}

	public java.math.BigDecimal getMontocuentasporcobrar() {
		return this.montocuentasporcobrar;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontocuentasporcobrar(java.math.BigDecimal pMontocuentasporcobrar) {
		this.montocuentasporcobrar = pMontocuentasporcobrar;
	}

	public java.math.BigDecimal getMontoafavor() {
		return this.montoafavor;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setMontoafavor(java.math.BigDecimal pMontoafavor) {
		this.montoafavor = pMontoafavor;
	}

	/**
	 * Column names, one per non-key field, spelled as the field in upper case; toString prints
	 * these too, since it skips only hashValue and serialVersionUID.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String MONTOARENOVAR = "MONTOARENOVAR";

	public static final String CMONEDA = "CMONEDA";

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String MONTOCAPITAL = "MONTOCAPITAL";

	public static final String MONTOINTERES = "MONTOINTERES";

	public static final String MONTOINCREMENTO = "MONTOINCREMENTO";

	public static final String MONTODISMINUCION = "MONTODISMINUCION";

	public static final String FREPROGRAMACION = "FREPROGRAMACION";

	public static final String COMENTARIO = "COMENTARIO";

	public static final String CCUENTA_ORIGINAL = "CCUENTA_ORIGINAL";

	public static final String CUOTARENOVAR = "CUOTARENOVAR";

	public static final String MONTOCUENTASPORCOBRAR = "MONTOCUENTASPORCOBRAR";

	public static final String MONTOAFAVOR = "MONTOAFAVOR";
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Trenovationsolicitude)) {
			return false;
		}
		Trenovationsolicitude that = (Trenovationsolicitude) rhs;
		// Both keys must be present; two beans with null keys come out unequal. Non-key columns
		// such as the amounts or comentario are never compared, so beans with equal keys are equal
		// whatever else differs.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Computed once: with a key, the key's own hash, for example 1178847269 for a key whose
		// five fields are all null; without one, the superclass hash. The stored value is returned
		// unchanged afterwards, even if pk is set later.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				Object f = null;
				f = this.getPk();
				result = f.hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Walks the runtime class's declared fields by reflection, static constants included, in
		// the order getDeclaredFields returns them, which the platform does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped without a message rather than failing the
			// whole string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The key prints through its own toString, so output reads like
					// pk=pk.csolicitud=5;pk.secuencia=1;...;versioncontrol=null; with any unset
					// field shown as null.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {

			}
		}
		// Falls back to the superclass text only when no field produced any output.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public java.lang.Object createInstance() throws Exception {
		Trenovationsolicitude instance = new Trenovationsolicitude();
		// Attaches an empty key so callers can fill key fields right away without a null check.
		instance.setPk(new TrenovationsolicitudeKey());
		return instance;
	}

	public java.lang.Object cloneMe() throws Exception {
		Trenovationsolicitude p = (Trenovationsolicitude) this.clone();
		// Replacing pk after clone() gives the copy the key's cloneMe result; this dereferences
		// pk, so a bean without a key throws NullPointerException here.
		p.setPk((TrenovationsolicitudeKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy, so changes made through it change this bean's
	 * key.
	 */
	public java.lang.Object getId() {
		return this.pk;
	}

}
