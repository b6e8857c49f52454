/*
 * Row holder for the table named in TABLE_NAME, identified by the three-part TriskresultsKey in
 * pk. It carries seven further column values that take no part in equality or hashing, so two
 * instances with the same key are equal whatever their other values. createInstance gives an empty
 * row with an empty key. cloneMe copies the row and its key but shares the other field objects,
 * including the Clob.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Triskresults implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TRESULTADOSRIESGO";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.risk.TriskresultsKey pk;
	/**
	 * Non-key columns. cpersona here is a plain value, not part of the key.
	 */
	private java.lang.Integer cpersona;
	private java.lang.Integer cpersona_compania;
	private java.lang.String ccuenta;
	private java.sql.Timestamp fevaluacion;
	/**
	 * setEntradas stores the given Clob reference as is, and getEntradas hands back that same
	 * reference.
	 */
	private java.sql.Clob entradas;
	private java.math.BigDecimal calificacion;
	private java.math.BigDecimal ponderado;

	/**
	 * Column-name constants for the non-key columns only; the key columns are named in
	 * TriskresultsKey.
	 */
	public final static String CPERSONA = "CPERSONA";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CCUENTA = "CCUENTA";
	public final static String FEVALUACION = "FEVALUACION";
	public final static String ENTRADAS = "ENTRADAS";
	public final static String CALIFICACION = "CALIFICACION";
	public final static String PONDERADO = "PONDERADO";

	public Triskresults() {

	}

	public Triskresults(com.torravio.hb.persistence.risk.TriskresultsKey pPk) {

		this.pk = pPk;
		
	}

	public com.torravio.hb.persistence.risk.TriskresultsKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.risk.TriskresultsKey pPk) {		
		this.pk = pPk;		
	}

	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona) {		
		this.cpersona = pCpersona;		
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {		
		this.cpersona_compania = pCpersona_compania;		
	}

	public java.lang.String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta) {		
		this.ccuenta = pCcuenta;		
	}

	public java.sql.Timestamp getFevaluacion() {
		return this.fevaluacion;
	}

	public void setFevaluacion(java.sql.Timestamp pFevaluacion) {		
		this.fevaluacion = pFevaluacion;		
	}

	public java.sql.Clob getEntradas() {
		return this.entradas;
	}

	public void setEntradas(java.sql.Clob pEntradas) {		
		this.entradas = pEntradas;		
	}

	public java.math.BigDecimal getCalificacion() {
		return this.calificacion;
	}

	public void setCalificacion(java.math.BigDecimal pCalificacion) {		
		this.calificacion = pCalificacion;		
	}

	public java.math.BigDecimal getPonderado() {
		return this.ponderado;
	}

	public void setPonderado(java.math.BigDecimal pPonderado) {		
		this.ponderado = pPonderado;		
	}

	/**
	 * Equality depends only on pk, and is false if either pk is null.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if (!(rhs instanceof Triskresults)) {
				return false;
			} else {
				Triskresults that = (Triskresults) rhs;

				if (this.getPk() != null && that.getPk() != null) {
					return this.getPk().equals(that.getPk());
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * The hash comes from pk alone, or from Object's identity hash when pk is null. Whichever is
	 * computed first is kept in hashValue, so setting pk after hashing leaves the identity hash in
	 * place.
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
	
	@Override
	public String toString(){
		// Lists every declared field, constants included, as "name=value;" without the "pk."
		// prefix. The key itself is printed through its own toString, which adds "pk." to each of
		// its parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name + "=" + f.get(this)+";";
			} catch (Exception ex) {			
			} 			
		}
		if(data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	
	public Object createInstance() throws Exception {
		Triskresults instance = new Triskresults();
		instance.setPk(new com.torravio.hb.persistence.risk.TriskresultsKey());
		return instance;
	}
	
	/**
	 * Throws NullPointerException if pk is null. The Clob, BigDecimal and Timestamp references are
	 * shared with the copy.
	 */
	public Object cloneMe() throws Exception {		
		Triskresults p = (Triskresults) this.clone();
		p.setPk((com.torravio.hb.persistence.risk.TriskresultsKey) this.pk.cloneMe());
		return p;
	}
}
