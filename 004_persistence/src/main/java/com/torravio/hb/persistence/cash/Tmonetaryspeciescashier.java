package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCAJAESPECIESMONETARIAS. Identity lives only in pk; every other column is plain data and
 * has no effect on equals or hashCode.
 */
public class Tmonetaryspeciescashier implements Serializable, TransportBean,Cloneable {

	/**
	 * Table name: TCAJAESPECIESMONETARIAS
	 */
	public static final String TABLE_NAME = "TCAJAESPECIESMONETARIAS";

	/**
	 * Caches hashCode. 0 means not yet computed.
	 */
	private int hashValue = 0; // primary key hashcode

	private static final long serialVersionUID = 1L;

	private TmonetaryspeciescashierKey pk;

	private java.lang.Integer cpersona_transaccion;

	private java.sql.Date fcontable;

	private java.lang.Integer coficina;

	private java.lang.Integer csucursal;

	private java.math.BigDecimal valortransaccion;

	private java.lang.Long numerotransaccion;

	private java.lang.String observaciones;

	public static final String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
	public static final String FCONTABLE = "FCONTABLE";
	public static final String COFICINA = "COFICINA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String VALORTRANSACCION = "VALORTRANSACCION";
	public static final String NUMEROTRANSACCION = "NUMEROTRANSACCION";
	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tmonetaryspeciescashier() {
	
	}

	public Tmonetaryspeciescashier(TmonetaryspeciescashierKey pPk,
			java.sql.Date pFcontable) {
		this.pk = pPk;
		this.fcontable = pFcontable;
	
	}

//	Getter for property pk
//	return The value of the property.
	public TmonetaryspeciescashierKey getPk() {
		return this.pk;
	}

//	Setter for property pk
//	param pPk
//	New value of the property.
	public void setPk(TmonetaryspeciescashierKey pPk) {
		this.pk = pPk;
	}
	
//	Getter for property cpersona_transaccion
//	return The value of the property.
	public java.lang.Integer getCpersona_transaccion() {
		return this.cpersona_transaccion;
	}

//	Setter for property cpersona_transaccion
//	param pCpersona_transaccion
//	New value of the property.
	public void setCpersona_transaccion(java.lang.Integer pCpersona_transaccion) {
		this.cpersona_transaccion = pCpersona_transaccion;
	}
	
//	Getter for property fcontable
//	return The value of the property.
	public java.sql.Date getFcontable() {
		return this.fcontable;
	}

//	Setter for property fcontable
//	param pFcontable
//	New value of the property.
	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable = pFcontable;
	}
	
//	Getter for property coficina
//	return The value of the property.
	public java.lang.Integer getCoficina() {
		return this.coficina;
	}

//	Setter for property coficina
//	param pCoficina
//	New value of the property.
	public void setCoficina(java.lang.Integer pCoficina) {
		this.coficina = pCoficina;
	}
	
//	Getter for property csucursal
//	return The value of the property.
	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}

//	Setter for property csucursal
//	param pCsucursal
//	New value of the property.
	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
	
//	Getter for property valortransaccion
//	return The value of the property.
	public java.math.BigDecimal getValortransaccion() {
		return this.valortransaccion;
	}

//	Setter for property valortransaccion
//	param pValortransaccion
//	New value of the property.
	public void setValortransaccion(java.math.BigDecimal pValortransaccion) {
		this.valortransaccion = pValortransaccion;
	}
	
//	Getter for property numerotransaccion
//	return The value of the property.
	public java.lang.Long getNumerotransaccion() {
		return this.numerotransaccion;
	}

//	Setter for property numerotransaccion
//	param pNumerotransaccion
//	New value of the property.
	public void setNumerotransaccion(java.lang.Long pNumerotransaccion) {
		this.numerotransaccion = pNumerotransaccion;
	}
	
//	Getter for property observaciones
//	return The value of the property.
	public java.lang.String getObservaciones() {
		return this.observaciones;
	}

//	Setter for property observaciones
//	param pObservaciones
//	New value of the property.
	public void setObservaciones(java.lang.String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	/**
	 * Two rows are equal only when both have a pk and the keys are equal. Any null key field also
	 * makes them unequal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmonetaryspeciescashier)) {
			return false;
		}
		Tmonetaryspeciescashier that = (Tmonetaryspeciescashier) rhs;

		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Taken once and kept. With no pk it falls back to the identity hash, and setting pk later
	 * does not replace that value. Set pk before the row goes into a hashed collection.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = this.getPk() == null ? super.hashCode() : this
					.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	

	/**
	 * Same reflective listing as the key, but without a prefix. pk prints through the key's own
	 * toString, giving entries like "pk=pk.cpersona_compania=1;pk.cusuario=...;". Static constants
	 * appear as well.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += (name + "=" + f.get(this) + ";");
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
	 * Returns a new row whose pk is an empty key rather than null, so its fields can be set
	 * directly.
	 */
	@Override
	public Object createInstance() throws Exception {
		Tmonetaryspeciescashier instance = new Tmonetaryspeciescashier();
	    instance.setPk(new TmonetaryspeciescashierKey());
		return instance;
	}
	
	  /**
	   * pk must be non-null, or this throws NullPointerException. The key is copied so the clone
	   * and the original do not share it. The other fields are shared references, including the
	   * mutable java.sql.Date in fcontable.
	   */
	  @Override
	public Object cloneMe() throws Exception {
		Tmonetaryspeciescashier p = (Tmonetaryspeciescashier) this.clone();
		p.setPk((TmonetaryspeciescashierKey) this.pk.cloneMe());
        return p;
	}
}
