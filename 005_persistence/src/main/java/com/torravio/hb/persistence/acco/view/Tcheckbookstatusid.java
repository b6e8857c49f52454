package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity of TESTATUSCHEQUERAID keyed by one string. It has no composite key class and does not
 * extend AbstractExpire.
 */
public class Tcheckbookstatusid implements Serializable, TransportBean,
		Cloneable {

	public final static String TABLE_NAME = "TESTATUSCHEQUERAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CODIGO DEL ESTATUS DE LA CHEQUERA
	 */
	private java.lang.String pk;

	public Tcheckbookstatusid() {
	}

	public Tcheckbookstatusid(java.lang.String pPk) {
		this.pk = pPk;
	}

	public java.lang.String getPk() {
		return this.pk;
	}

	public void setPk(java.lang.String pPk) {
		this.pk = pPk;
	}

	/**
	 * 
	 * @param rhs
	 *            pbjeto a comparar
	 * @return true si y solo si el objeto enviado es igual al actual
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcheckbookstatusid)) {
			return false;
		}
		Tcheckbookstatusid that = (Tcheckbookstatusid) rhs;
		// A null pk on either side means unequal, so an instance with no pk is not equal even to
		// itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * 
	 * @return hashcode de la clave primaria
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk the Object identity hash is used and then cached. Setting pk afterwards
			// does not change the hash.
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
	 * 
	 * @return Generar un String del Objeto
	 */
	public String toString() {
		// Entries carry no "pk." prefix, and the static TABLE_NAME is listed as well.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * 
	 * @return Tcheckbookstatusid un nuevo objeto de la clase
	 * @throws java.lang.Exception
	 */
	public Object createInstance() throws Exception {
		// pk is left null, and the caller must set it before the instance is compared or hashed.
		return new Tcheckbookstatusid();
	}

	/**
	 * Crea una copia de los datos
	 * 
	 * @return objeto clonado
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception {
		return (Tcheckbookstatusid) this.clone();
	}

}
