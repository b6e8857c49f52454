/*
 * Carries one TROLESHORARIO row: a TscheduleroleKey with the composite key plus the non-key
 * columns. Identity is delegated wholly to the key: equals compares only pk, hashCode caches the
 * key's hash, and getId hands back the same pk object. createInstance gives callers a fresh entity
 * with an empty key, and cloneMe a copy whose key is cloned too, so the copy's key can change
 * without touching the source.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tschedulerole extends AbstractExpire  implements Serializable,TransportBean,Cloneable {
	/**
	 * Same table name as TscheduleroleKey; the constants below are the non-key column names.
	 */
	public static final String TABLE_NAME="TROLESHORARIO";
	
	// Hash calculado una sola vez
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Campos
	private com.torravio.hb.persistence.safe.TscheduleroleKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String horadesde;
	private java.lang.String horahasta;
	private java.math.BigDecimal montomaximo;
	private java.lang.String codigoregistro;
	private java.lang.Integer versioncontrol;

	// Constantes
	public static final String FDESDE = "FDESDE";
	public static final String HORADESDE = "HORADESDE";
	public static final String HORAHASTA = "HORAHASTA";
	public static final String MONTOMAXIMO = "MONTOMAXIMO";
	public static final String CODIGOREGISTRO = "CODIGOREGISTRO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructores
	public Tschedulerole() {
	}

	/**
	 * montomaximo and versioncontrol are not taken here and stay null until set.
	 */
	public Tschedulerole(com.torravio.hb.persistence.safe.TscheduleroleKey pPk,
			java.sql.Timestamp pFdesde, java.lang.String pHoradesde,
			java.lang.String pHorahasta, java.lang.String pCodigoregistro) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.horadesde = pHoradesde;
		this.horahasta = pHorahasta;
		this.codigoregistro = pCodigoregistro;
	}

	public com.torravio.hb.persistence.safe.TscheduleroleKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.safe.TscheduleroleKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getHoradesde() {
		return this.horadesde;
	}

	public void setHoradesde(java.lang.String pHoradesde) {
		this.horadesde = pHoradesde;
	}

	public java.lang.String getHorahasta() {
		return this.horahasta;
	}

	public void setHorahasta(java.lang.String pHorahasta) {
		this.horahasta = pHorahasta;
	}

	public java.math.BigDecimal getMontomaximo() {
		return this.montomaximo;
	}

	public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	public java.lang.String getCodigoregistro() {
		return this.codigoregistro;
	}

	public void setCodigoregistro(java.lang.String pCodigoregistro) {
		this.codigoregistro = pCodigoregistro;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Tschedulerole)) {
			return false;
		}
		Tschedulerole that = (Tschedulerole) rhs;

		// Non-key columns play no part: two entities with equal keys are equal even when their
		// hours or amounts differ, and a missing key on either side makes them unequal.
		if (null == this.getPk() || null == that.getPk()) {
			return false;
		}
		if (!this.getPk().equals(that.getPk())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;


			// Uses the key's hash when pk is set and the inherited hashCode otherwise; whichever
			// comes first is cached, so setting pk after hashing does not change the hash.
			result = getPk() == null ? super.hashCode() : this.getPk().hashCode() ;
			hashValue = result;
		}
		return this.hashValue;
	}

	// muestra la información de los campos de la tabla
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
				continue;
			
			// Names carry no prefix here; the pk entry is rendered through
			// TscheduleroleKey.toString, so it appears as nested pk.* text.
			data+=name+"="+f.get(this)+";";
		} catch (Exception e) {
			continue;
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tschedulerole instance=new Tschedulerole();
		// The key is preset so callers can fill key parts through getPk() without a null check.
		instance.setPk(new com.torravio.hb.persistence.safe.TscheduleroleKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Needs a non-null pk, since the key is cloned separately so the copy does not share the
		// key object with this entity.
		Tschedulerole p=(Tschedulerole)this.clone();
		p.setPk((com.torravio.hb.persistence.safe.TscheduleroleKey)this.pk.cloneMe());
		return p;
	}


	public Object getId(){
		return this.pk;
	}
}
