/*
 * Entity row of TNOMINAHISTORICOVACACIONES whose identity lives in a TpayrollvacationhistoryKey
 * held in pk; the other fields are non-key columns. equals, hashCode and getId all go through pk.
 * createInstance builds a row with an empty key, and cloneMe copies both the row and its key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tpayrollvacationhistory extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TNOMINAHISTORICOVACACIONES";
	/**
	 * Hash cache, filled on the first hashCode call from pk, or from the superclass hash when pk
	 * is null.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TpayrollvacationhistoryKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Date fgenerarol;
	private Integer diasvacaciones;
	private String observaciones;
	private BigDecimal valorvacacion;
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
	public static final String FDESDE = "FDESDE"; 
	public static final String FGENERAROL = "FGENERAROL"; 
	public static final String DIASVACACIONES = "DIASVACACIONES"; 
	public static final String OBSERVACIONES = "OBSERVACIONES"; 
	public static final String VALORVACACION = "VALORVACACION"; 


	public Tpayrollvacationhistory() {
	}


	/**
	 * Sets only the key, fdesde and fgenerarol; versioncontrol, diasvacaciones, observaciones and
	 * valorvacacion stay null until set.
	 */
	public Tpayrollvacationhistory(TpayrollvacationhistoryKey pPk, Timestamp pFdesde, Date pFgenerarol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fgenerarol = pFgenerarol;
	}



	public TpayrollvacationhistoryKey getPk() {
		return this.pk;
	}

	public void setPk(TpayrollvacationhistoryKey pPk) {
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




	public Date getFgenerarol() {
		return this.fgenerarol;
	}

	public void setFgenerarol(Date pFgenerarol) {
		this.fgenerarol = pFgenerarol;
	}




	public Integer getDiasvacaciones() {
		return this.diasvacaciones;
	}

	public void setDiasvacaciones(Integer pDiasvacaciones) {
		this.diasvacaciones = pDiasvacaciones;
	}




	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}




	public BigDecimal getValorvacacion() {
		return this.valorvacacion;
	}

	public void setValorvacacion(BigDecimal pValorvacacion) {
		this.valorvacacion = pValorvacacion;
	}




	/**
	 * Equality is decided wholly by the keys, so two rows with equal keys match whatever their
	 * other columns hold. A row with a null pk matches nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tpayrollvacationhistory))
			return false;
		Tpayrollvacationhistory that = (Tpayrollvacationhistory) rhs;
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The hash is fixed at the first call. Setting or replacing pk afterwards does not
			// change it, so a row hashed before it had a key keeps the superclass hash.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)){
					// Unlike the key classes, these entries have no "pk." prefix; the pk field
					// prints through the key's own toString, which yields its pk.-prefixed
					// entries.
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
	 * Returns a blank row whose key already exists, so callers can fill key fields through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tpayrollvacationhistory instance = new Tpayrollvacationhistory();
 		instance.setPk(new TpayrollvacationhistoryKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies field references, so the key is replaced with its own clone to keep
		// the copy's key separate. pk must not be null here, or the call throws
		// NullPointerException.
		Tpayrollvacationhistory p = (Tpayrollvacationhistory) this.clone();
		p.setPk((TpayrollvacationhistoryKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}
