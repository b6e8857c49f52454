package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCAJAESPECIESMONETARIASDETALLE. Only pk decides equals and hashCode; the denomination
 * columns do not.
 */
public class Tmonetaryspeciesdetailcashier implements Serializable, TransportBean,Cloneable {

	/**
	 * Table name: TCAJAESPECIESMONETARIASDETALLE
	 */
	public static final String TABLE_NAME = "TCAJAESPECIESMONETARIASDETALLE";

	/**
	 * Caches hashCode. 0 means not yet computed.
	 */
	private int hashValue = 0; // primary key hashcode

	private static final long serialVersionUID = 1L;

	private TmonetaryspeciesdetailcashierKey pk;

	private java.lang.String recibidoentregado;

	private java.lang.String ctipodenominacion;

	private java.math.BigDecimal valordenominacion;

	private java.lang.Integer numerodenominacion;

	private java.math.BigDecimal montodenominacion;

	private java.lang.String numeroserie;

	public static final String RECIBIDOENTREGADO = "RECIBIDOENTREGADO";
	public static final String CTIPODENOMINACION = "CTIPODENOMINACION";
	public static final String VALORDENOMINACION = "VALORDENOMINACION";
	public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
	public static final String MONTODENOMINACION = "MONTODENOMINACION";
	public static final String NUMEROSERIE = "NUMEROSERIE";

	public Tmonetaryspeciesdetailcashier() {
	
	}

	public Tmonetaryspeciesdetailcashier(TmonetaryspeciesdetailcashierKey pPk) {
		this.pk = pPk;
	
	}

//	Getter for property pk
//	return The value of the property.
	public TmonetaryspeciesdetailcashierKey getPk() {
		return this.pk;
	}

//	Setter for property pk
//	param pPk
//	New value of the property.
	public void setPk(TmonetaryspeciesdetailcashierKey pPk) {
		this.pk = pPk;
	}
	
//	Getter for property recibidoentregado
//	return The value of the property.
	public java.lang.String getRecibidoentregado() {
		return this.recibidoentregado;
	}

//	Setter for property recibidoentregado
//	param pRecibidoentregado
//	New value of the property.
	public void setRecibidoentregado(java.lang.String pRecibidoentregado) {
		this.recibidoentregado = pRecibidoentregado;
	}
	
//	Getter for property ctipodenominacion
//	return The value of the property.
	public java.lang.String getCtipodenominacion() {
		return this.ctipodenominacion;
	}

//	Setter for property ctipodenominacion
//	param pCtipodenominacion
//	New value of the property.
	public void setCtipodenominacion(java.lang.String pCtipodenominacion) {
		this.ctipodenominacion = pCtipodenominacion;
	}
	
//	Getter for property valordenominacion
//	return The value of the property.
	public java.math.BigDecimal getValordenominacion() {
		return this.valordenominacion;
	}

//	Setter for property valordenominacion
//	param pValordenominacion
//	New value of the property.
	public void setValordenominacion(java.math.BigDecimal pValordenominacion) {
		this.valordenominacion = pValordenominacion;
	}
	
//	Getter for property numerodenominacion
//	return The value of the property.
	public java.lang.Integer getNumerodenominacion() {
		return this.numerodenominacion;
	}

//	Setter for property numerodenominacion
//	param pNumerodenominacion
//	New value of the property.
	public void setNumerodenominacion(java.lang.Integer pNumerodenominacion) {
		this.numerodenominacion = pNumerodenominacion;
	}
	
//	Getter for property montodenominacion
//	return The value of the property.
	public java.math.BigDecimal getMontodenominacion() {
		return this.montodenominacion;
	}

//	Setter for property montodenominacion
//	param pMontodenominacion
//	New value of the property.
	public void setMontodenominacion(java.math.BigDecimal pMontodenominacion) {
		this.montodenominacion = pMontodenominacion;
	}
	
//	Getter for property numeroserie
//	return The value of the property.
	public java.lang.String getNumeroserie() {
		return this.numeroserie;
	}

//	Setter for property numeroserie
//	param pNumeroserie
//	New value of the property.
	public void setNumeroserie(java.lang.String pNumeroserie) {
		this.numeroserie = pNumeroserie;
	}
	
	/**
	 * Equal only when both rows have a pk and the keys are equal. A null key field on either side
	 * makes them unequal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmonetaryspeciesdetailcashier)) {
			return false;
		}
		Tmonetaryspeciesdetailcashier that = (Tmonetaryspeciesdetailcashier) rhs;

		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Taken once and kept. Without a pk it is the identity hash, and setting pk later does not
	 * change it. Set pk before the row is stored in a hashed collection.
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
	 * Lists the declared fields without a prefix. pk prints through the key's toString as
	 * "pk=pk.cpersona_compania=...;". Static constants are included, and unreadable fields are
	 * skipped.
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
	 * Returns a new row whose pk is an empty key rather than null.
	 */
	@Override
	public Object createInstance() throws Exception {
		Tmonetaryspeciesdetailcashier instance = new Tmonetaryspeciesdetailcashier();
	    instance.setPk(new TmonetaryspeciesdetailcashierKey());
		return instance;
	}
	
	  /**
	   * pk must be non-null, or this throws NullPointerException. Only the key is copied. The
	   * BigDecimal and String fields are shared, which is harmless because those types are
	   * immutable.
	   */
	  @Override
		public Object cloneMe() throws Exception {
		  Tmonetaryspeciesdetailcashier p = (Tmonetaryspeciesdetailcashier) this.clone();
			p.setPk((TmonetaryspeciesdetailcashierKey) this.pk.cloneMe());
	        return p;
		}
}
