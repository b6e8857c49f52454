/*
 * Entity row of TNOMINAPERMISOVACACIONES, keyed by a TpayrollvacationpermissionKey in pk, with
 * fdesde, diaspermiso, valorvacacion and versioncontrol as the other columns. Identity, hashing
 * and getId all go through pk, and cloneMe copies the key separately from the row.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpayrollvacationpermission extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TNOMINAPERMISOVACACIONES";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TpayrollvacationpermissionKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Integer diaspermiso;
	private BigDecimal valorvacacion;
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
	public static final String FDESDE = "FDESDE"; 
	public static final String DIASPERMISO = "DIASPERMISO"; 
	public static final String VALORVACACION = "VALORVACACION"; 


	public Tpayrollvacationpermission() {
	}


	/**
	 * Only the key and fdesde are set; the other columns stay null.
	 */
	public Tpayrollvacationpermission(TpayrollvacationpermissionKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}



	public TpayrollvacationpermissionKey getPk() {
		return this.pk;
	}

	public void setPk(TpayrollvacationpermissionKey pPk) {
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




	public Integer getDiaspermiso() {
		return this.diaspermiso;
	}

	public void setDiaspermiso(Integer pDiaspermiso) {
		this.diaspermiso = pDiaspermiso;
	}




	public BigDecimal getValorvacacion() {
		return this.valorvacacion;
	}

	public void setValorvacacion(BigDecimal pValorvacacion) {
		this.valorvacacion = pValorvacacion;
	}




	/**
	 * Rows match only through equal, non-null keys; the non-key columns play no part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpayrollvacationpermission))
			return false;
		Tpayrollvacationpermission that = (Tpayrollvacationpermission) rhs;
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		// Computed once: pk's hash when pk is set, otherwise the superclass hash. Replacing pk
		// later leaves the stored value unchanged, so fill the key before the row goes into a
		// hash-based collection.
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
	 * Prints name=value; pairs without a prefix, and pk expands through the key's own toString.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)){
					data += (name + "=" + f.get(this) + ";");
				}
			} catch (java.lang.IllegalArgumentException e) {
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The new row comes with an empty key, so key fields can be set through getPk() at once.
	 */
	public Object createInstance() throws Exception {
		Tpayrollvacationpermission instance = new Tpayrollvacationpermission();
 		instance.setPk(new TpayrollvacationpermissionKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The clone shares pk until pk is replaced with its own copy; a null pk makes this throw
		// NullPointerException.
		Tpayrollvacationpermission p = (Tpayrollvacationpermission) this.clone();
		p.setPk((TpayrollvacationpermissionKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, the same reference equals and hashCode use.
	 */
	public Object getId() {
		return pk;
	}
}
