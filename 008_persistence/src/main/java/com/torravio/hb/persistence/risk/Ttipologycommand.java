/*
 * Row holder for the table named in TABLE_NAME, keyed by a TtipologycommandKey. It holds five
 * command columns (comando, tipocomando, activo, sentenciasql, parametrossql) that do not affect
 * equality or hashing; equality and hash come from pk only. createInstance gives an empty row with
 * an empty key, and cloneMe copies the key while sharing the other values.
 */
package com.torravio.hb.persistence.risk;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttipologycommand implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOLOGIASCOMANDOS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.risk.TtipologycommandKey pk;
	/**
	 * sentenciasql and parametrossql are kept as plain text; this class does not parse or run
	 * them.
	 */
	private java.lang.String comando;
	private java.lang.String tipocomando;
	private java.lang.Long activo;
	private java.lang.String sentenciasql;
	private java.lang.String parametrossql;

	public final static String COMANDO = "COMANDO";
	public final static String TIPOCOMANDO = "TIPOCOMANDO";
	public final static String ACTIVO = "ACTIVO";
	public final static String SENTENCIASQL = "SENTENCIASQL";
	public final static String PARAMETROSSQL = "PARAMETROSSQL";

	public Ttipologycommand() {

	}

	/**
	 * Sets only pk, tipocomando and activo. comando, sentenciasql and parametrossql stay null
	 * until their setters are called.
	 */
	public Ttipologycommand(com.torravio.hb.persistence.risk.TtipologycommandKey pPk,
	java.lang.String pTipocomando,
	java.lang.Long pActivo) {

		this.pk = pPk;
		this.tipocomando = pTipocomando;
		this.activo = pActivo;
		
	}

	public com.torravio.hb.persistence.risk.TtipologycommandKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.risk.TtipologycommandKey pPk) {		
		this.pk = pPk;		
	}

	public java.lang.String getComando() {
		return this.comando;
	}

	public void setComando(java.lang.String pComando) {		
		this.comando = pComando;		
	}

	public java.lang.String getTipocomando() {
		return this.tipocomando;
	}

	public void setTipocomando(java.lang.String pTipocomando) {		
		this.tipocomando = pTipocomando;		
	}

	public java.lang.Long getActivo() {
		return this.activo;
	}

	public void setActivo(java.lang.Long pActivo) {		
		this.activo = pActivo;		
	}

	public java.lang.String getSentenciasql() {
		return this.sentenciasql;
	}

	public void setSentenciasql(java.lang.String pSentenciasql) {		
		this.sentenciasql = pSentenciasql;		
	}

	public java.lang.String getParametrossql() {
		return this.parametrossql;
	}

	public void setParametrossql(java.lang.String pParametrossql) {		
		this.parametrossql = pParametrossql;		
	}

	/**
	 * Compares only the keys, and is false when either side lacks a pk.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		} else {
			if (!(rhs instanceof Ttipologycommand)) {
				return false;
			} else {
				Ttipologycommand that = (Ttipologycommand) rhs;

				if (this.getPk() != null && that.getPk() != null) {
					return this.getPk().equals(that.getPk());
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * The first call fixes the value: pk's hash if pk is set, otherwise the identity hash of this
	 * object. Setting or changing pk afterwards leaves the old value in place.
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
		// Prints each declared field, constants included, as "name=value;". pk prints through
		// TtipologycommandKey.toString, which gives nested "pk." entries.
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
		Ttipologycommand instance = new Ttipologycommand();
		instance.setPk(new com.torravio.hb.persistence.risk.TtipologycommandKey());
		return instance;
	}
	
	/**
	 * Requires a non-null pk. The Long and String fields are immutable, so sharing them does not
	 * tie the two objects together.
	 */
	public Object cloneMe() throws Exception {		
		Ttipologycommand p = (Ttipologycommand) this.clone();
		p.setPk((com.torravio.hb.persistence.risk.TtipologycommandKey) this.pk.cloneMe());
		return p;
	}
}
