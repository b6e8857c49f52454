/*
 * Holds one row of the TSOLICITUDCUENTASARENOVAR table as a mutable bean: a composite key in pk
 * plus ccuenta, cmoneda, fdesde, valorreprogramado, freprogramacion, comentario, montocapital,
 * montointeres and versioncontrol, each with a plain getter and setter and a column-name constant.
 * equals and hashCode rest on pk alone, with the hash cached in hashValue after the first call,
 * and getId returns the key. createInstance gives a bean with an empty key ready to fill, and
 * cloneMe copies the bean and then replaces its key with the key's own clone.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * @hibernate.class table = "TSOLICITUDCUENTASARENOVAR"
 * 
 */
public class Trescheduledsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDCUENTASARENOVAR";

	/**
	 * Cached result of hashCode; 0 means not yet computed, so a hash that really is 0 gets
	 * recomputed on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; while null, equals returns false against any bean and hashCode falls back to
	 * the superclass hash.
	 */
	private TrescheduledsolicitudeKey pk;

	private String ccuenta;

	private String cmoneda;

	private Timestamp fdesde;

	private java.math.BigDecimal valorreprogramado;

	private java.sql.Date freprogramacion;

	private String comentario;

	private java.math.BigDecimal montocapital;

	private java.math.BigDecimal montointeres;

	private Integer versioncontrol;

	public Trescheduledsolicitude() {

	}

	/**
	 * Sets only the key and fdesde; the amounts, dates, comentario and versioncontrol stay null.
	 */
	public Trescheduledsolicitude(TrescheduledsolicitudeKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Llave primaria de la tabla
	 * 
	 * 
	 */
	public TrescheduledsolicitudeKey getPk() {
		return this.pk;
	}

	/**
	 * Valor de la Llave primaria de la tabla
	 * 
	 * 
	 */
	public void setPk(TrescheduledsolicitudeKey pPk) {
		// Does not reset hashValue, so a key set after the first hashCode call leaves the old hash
		// in place.
		this.pk = pPk;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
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

	public java.math.BigDecimal getValorreprogramado() {
		return this.valorreprogramado;
	}

	/**
	 * Valor del campo 
	 * 
	 * 
	 */
	public void setValorreprogramado(java.math.BigDecimal pValorreprogramado) {
		this.valorreprogramado = pValorreprogramado;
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

	/**
	 * CONTROL DE CAMBIOS EN LOS ATRIBUTOS
	 * 
	 * 
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Valor del campo CONTROL DE CAMBIOS EN LOS ATRIBUTOS
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Column names, one per non-key field, spelled as the field in upper case; toString prints
	 * these too, since it skips only hashValue and serialVersionUID.
	 */
	public static final String CCUENTA = "CCUENTA";

	public static final String CMONEDA = "CMONEDA";

	public static final String FDESDE = "FDESDE";

	public static final String VALORREPROGRAMADO = "VALORREPROGRAMADO";

	public static final String FREPROGRAMACION = "FREPROGRAMACION";

	public static final String COMENTARIO = "COMENTARIO";

	public static final String MONTOCAPITAL = "MONTOCAPITAL";

	public static final String MONTOINTERES = "MONTOINTERES";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Trescheduledsolicitude)) {
			return false;
		}
		Trescheduledsolicitude that = (Trescheduledsolicitude) rhs;
		// Only the keys are compared; beans with equal keys but different amounts or comments are
		// equal, and two beans with null keys are not.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// With a key, the result is the key's hash, for example 1178847269 for a key whose fields
		// are all null; without a key it is the superclass hash. The value is stored and not
		// computed again unless it came out as 0.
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
		// whatever order getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped without a message instead of failing the
			// whole string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The key prints through its own toString, so output reads like
					// pk=pk.csolicitud=5;...;ccuenta=null; with unset fields shown as null.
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
		Trescheduledsolicitude instance = new Trescheduledsolicitude();
		// Attaches an empty key so callers can fill key fields right away without a null check.
		instance.setPk(new TrescheduledsolicitudeKey());
		return instance;
	}

	public java.lang.Object cloneMe() throws Exception {
		Trescheduledsolicitude p = (Trescheduledsolicitude) this.clone();
		// Gives the copy the key's cloneMe result; this dereferences pk, so a bean without a key
		// throws NullPointerException here.
		p.setPk((TrescheduledsolicitudeKey) this.pk.cloneMe());
		return p;
	}

	public java.lang.Object getId() {
		// Returns the key object itself, not a copy, so changes made through it change this bean's
		// key.
		return this.pk;
	}

}
