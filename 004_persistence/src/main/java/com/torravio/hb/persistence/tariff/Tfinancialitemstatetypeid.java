/*
 * Holds one row's values for a financial-statement item, with the row's identity kept in a
 * separate TfinancialitemstatetypeidKey object and the other columns held as plain fields.
 * Identity depends only on that key: equals and hashCode both delegate to it. cloneMe copies the
 * key as well, so a clone never shares a key object with its source. createInstance returns a
 * blank entity whose key already exists, so callers can fill in key fields straight away.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tfinancialitemstatetypeid implements Serializable, TransportBean, Cloneable{ 

	public final static String TABLE_NAME = "TTIPOSESTADOFINANCIERORUBROID";

	/**
	 * Cached hash code, where 0 means not yet computed; toString skips it when it lists the
	 * fields.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfinancialitemstatetypeidKey pk;

	private String calculado;

	private String sumaresta;

	private Integer nivel;

	private String porcentaje;

	private String presentacion;

	private String ctipobanca;

	private String ctiposegmento;

	public final static String CALCULADO = "CALCULADO";
	public final static String SUMARESTA = "SUMARESTA";
	public final static String NIVEL = "NIVEL";
	public final static String PORCENTAJE = "PORCENTAJE";
	public final static String PRESENTACION = "PRESENTACION";
	public final static String CTIPOBANCA = "CTIPOBANCA";
	public final static String CTIPOSEGMENTO = "CTIPOSEGMENTO";


	public Tfinancialitemstatetypeid() {
	}


	public Tfinancialitemstatetypeid(TfinancialitemstatetypeidKey pPk) {
		pk = pPk;
	}


	public TfinancialitemstatetypeidKey getPk() {
		return pk;
	}


	public void setPk(TfinancialitemstatetypeidKey pPk) {
		pk = pPk;
	}


	public String getCalculado() {
		return calculado;
	}


	public void setCalculado(String pCalculado) {
		calculado = pCalculado;
	}


	public String getSumaresta() {
		return sumaresta;
	}


	public void setSumaresta(String pSumaresta) {
		sumaresta = pSumaresta;
	}


	public Integer getNivel() {
		return nivel;
	}


	public void setNivel(Integer pNivel) {
		nivel = pNivel;
	}


	public String getPorcentaje() {
		return porcentaje;
	}


	public void setPorcentaje(String pPorcentaje) {
		porcentaje = pPorcentaje;
	}


	public String getPresentacion() {
		return presentacion;
	}


	public void setPresentacion(String pPresentacion) {
		presentacion = pPresentacion;
	}


	public String getCtipobanca() {
		return ctipobanca;
	}


	public void setCtipobanca(String pCtipobanca) {
		ctipobanca = pCtipobanca;
	}

	
	public String getCtiposegmento() {
		return ctiposegmento;
	}

	
	public void setCtiposegmento(String pCtiposegmento) {
		ctiposegmento = pCtiposegmento;
	}

	
	/**
	 * Two entities are equal only when both have a non-null key and the keys are equal, so an
	 * entity with a null key equals nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tfinancialitemstatetypeid)) {
			return false;
		}

		Tfinancialitemstatetypeid that = (Tfinancialitemstatetypeid) rhs;

		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}


	/**
	 * The hash is computed on the first call and then kept, so later changes to pk do not change
	 * it. With a null key it falls back to the identity hash, and that value is cached too.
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
	
	/**
	 * Lists every field declared by the runtime class as name=value; entries, including the static
	 * name constants, in the order reflection returns them. A field that cannot be read is
	 * silently left out, and Object.toString is used only when nothing at all was read.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {

				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += (name) + "=" + f.get(this) + ";";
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
	 * Sets a new empty key so callers can set key fields without a null check.
	 */
	public Object createInstance() throws Exception {
		Tfinancialitemstatetypeid instance;
		instance = new Tfinancialitemstatetypeid();
		instance.setPk(new TfinancialitemstatetypeidKey());
		return instance;
	}
	
	/**
	 * Object.clone copies every field, including the cached hashValue, and then pk is replaced
	 * with its own copy. A null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		Tfinancialitemstatetypeid p = (Tfinancialitemstatetypeid) this.clone();
		p.setPk((TfinancialitemstatetypeidKey) this.pk.cloneMe());
		return p;
	}
}
