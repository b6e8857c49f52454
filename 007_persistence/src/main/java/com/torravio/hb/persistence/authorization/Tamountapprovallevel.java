/*
 * Holds one row of the TNIVELESAPROBACIONMONTOS table. The row has a composite
 * TamountapprovallevelKey in pk, plus fdesde, montominimo, montomaximo, vinculado, versioncontrol
 * and two cusuario fields. Identity lives entirely in pk: equals and hashCode delegate to it,
 * getId returns it, and cloneMe copies it through the key's own cloneMe. The amount fields and the
 * other plain fields never take part in comparison.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tamountapprovallevel extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	/**
	 * Same string as TamountapprovallevelKey.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TNIVELESAPROBACIONMONTOS";

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set, and while it is null this row equals nothing.
	 */
	private TamountapprovallevelKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private BigDecimal montominimo;

	private BigDecimal montomaximo;

	private String vinculado;
	
	private String cusuario_ingreso;

	private String cusuario_modificacion;

	/**
	 * Each constant below holds the upper-case form of the matching field's name.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String MONTOMINIMO = "MONTOMINIMO";

	public static final String MONTOMAXIMO = "MONTOMAXIMO";

	public static final String VINCULADO = "VINCULADO";
	
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public Tamountapprovallevel() {
	}

	/**
	 * Leaves versioncontrol, vinculado and both cusuario fields null; pPk is stored as given.
	 */
	public Tamountapprovallevel(TamountapprovallevelKey pPk, Timestamp pFdesde,
			BigDecimal pMontominimo, BigDecimal pMontomaximo) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.montominimo = pMontominimo;
		this.montomaximo = pMontomaximo;
	}

	public TamountapprovallevelKey getPk() {
		return this.pk;
	}

	public void setPk(TamountapprovallevelKey pPk) {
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

	public BigDecimal getMontominimo() {
		return this.montominimo;
	}

	public void setMontominimo(BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	public BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	public void setMontomaximo(BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	public String getVinculado() {
		return this.vinculado;
	}

	public void setVinculado(String pVinculado) {
		this.vinculado = pVinculado;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tamountapprovallevel))
			return false;
		Tamountapprovallevel that = (Tamountapprovallevel) rhs;
		// Two rows match only when both keys are non-null and equal, so a row with a null pk is
		// not even equal to itself.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Cache for hashCode; 0 means not yet computed, so a real hash of 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	public int hashCode() {
		// The value is fixed on the first call, so pk and its parts should be set before the row
		// goes into a hash-based collection; a later key change is not seen.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is used.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists the declared fields of the runtime class, static ones such as TABLE_NAME included,
		// as name=value; pairs, and skips any field whose read throws.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				java.lang.String name = f.getName();
				// The pk value prints through the key's toString, giving text such as
				// pk=pk.cnivelaprobacion=...;.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field could be read, the superclass text is returned.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Comes with an empty key, so callers can fill key parts through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Tamountapprovallevel instance = new Tamountapprovallevel();
		instance.setPk(new TamountapprovallevelKey());
		return instance;
	}

	/**
	 * pk must be non-null here; the copy's pk is set to the key's own cloneMe result.
	 */
	public Object cloneMe() throws Exception {
		Tamountapprovallevel p = (Tamountapprovallevel) this.clone();
		p.setPk((TamountapprovallevelKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, or null when it is unset.
	 */
	public Object getId() {

		return this.pk;
	}
}
