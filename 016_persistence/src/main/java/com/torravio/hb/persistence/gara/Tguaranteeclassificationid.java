package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entitiy Bean para la table TCLASIFICACIONGARANTIAID
 * */
public class Tguaranteeclassificationid implements Serializable, TransportBean, Cloneable {
	/**
	 * @member TABLE_NAME
	 * */
	public static final String TABLE_NAME = "TCLASIFICACIONGARANTIAID";
	/**
	 * @member hashValue int
	 * */
	private int hashValue = 0;
	/**
	 * @member serialVersionUID
	 * */
	private static final long serialVersionUID = 1L;
	/**
	 * Llave primaria de la clase
	 * @member pk
	 * */
	private String pk;
	/**
	 * @member codigoliquidez
	 * */
	private String codigoliquidez;
	/**
	 * @member CODIGOLIQUIDEZ
	 * */
	public static final String CODIGOLIQUIDEZ = "CODIGOLIQUIDEZ";
	/**
	 * Constructor
	 * */
	public Tguaranteeclassificationid() {
	}
	/**
	 * Constructor
	 * @param pPk 
	 * */
	public Tguaranteeclassificationid(String pPk) {
		this.pk = pPk;
	}
	/**
	 * @param pPk
	 * */
	public void setPk(String pPk) {
		this.pk = pPk;
	}
	/**
	 * @return String
	 * */
	public String getPk() {
		return this.pk;
	}
	/**
	 * @param pCodigoliquidez
	 * */
	public void setCodigoliquidez(String pCodigoliquidez) {
		this.codigoliquidez = pCodigoliquidez;
	}
	/**
	 * @return  codigoliquidez
	 * */
	public String getCodigoliquidez() {
		return this.codigoliquidez;
	}
	/**
	 *  Metodo para comparar dos objs
	 * @param rhs Object
	 * @return boolean
	 * */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tguaranteeclassificationid)) {
			return false;
		}
		final Tguaranteeclassificationid that = (Tguaranteeclassificationid) rhs;
		// Equality uses only pk, and codigoliquidez is ignored. A null pk on either side gives
		// false.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return getPk().equals(that.getPk());
	}
	/**
	 * @return int
	 * */
	@Override
	public int hashCode() {

		// Cached on the first call and not reset by setPk, so set pk before hashing. A null pk
		// caches the superclass hash.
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
	 * @return String
	 * */
	@Override
	public String toString() {
		// Static fields are included, so the output also shows TABLE_NAME and CODIGOLIQUIDEZ next
		// to pk and codigoliquidez.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// los campos inaccesibles se omiten
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	/**
	 * Crea una instancia de Tguaranteeclassificationid
	 * @return Tguaranteeclassificationid Tguaranteeclassificationid
	 * @throws  Exception 
	 * */
	@Override
	public Object createInstance() throws Exception {
		// pk stays null here, because pk is a plain String and there is no key object to create.
		return new Tguaranteeclassificationid();
	}
	/**
	 * Clona la instancia de Tguaranteeclassificationid
	 * @return Tguaranteeclassificationid Tguaranteeclassificationid
	 * @throws  Exception 
	 * */
	@Override
	public Object cloneMe() throws Exception {
		// There is no key object to copy, so clone() is returned without further steps.
		return (Tguaranteeclassificationid) clone();
	}
}
