package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TTIPOSCARROCERIAID that holds only its key. Unlike the other entities here, it does not
 * extend AbstractExpire and has no getId.
 */
public class Tbodyworktypeid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSCARROCERIAID";

	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbodyworktypeidKey pk;

	public Tbodyworktypeid() {
	}

	public Tbodyworktypeid(TbodyworktypeidKey pPk) {
		this.pk = pPk;
	}

	public TbodyworktypeidKey getPk() {
		return this.pk;
	}

	public void setPk(TbodyworktypeidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Se compara el contenido del objeto
	 * @param rhs Segundo objeto para ser comparado
	 */
	public boolean equals(Object rhs) {
		if (null == rhs)
			return false;
		if (!(rhs instanceof Tbodyworktypeid))
			return false;
		// An object without a key equals nothing, not even itself.
		Tbodyworktypeid that = (Tbodyworktypeid) rhs;
		// Precondiciones
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calculo del valor del Hash a partir de los valores de los campos que constituyen el PK
	 */
	public int hashCode() {
		// The hash is frozen on the first call. Set the key before storing the object in a hashed
		// collection.
		if (hashValue == 0) {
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
	 * Reflexion para presentar el nombre y el valor de los atributos
	 * 
	 * @return Nombre=Valor de todos los atributos
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea una instancia de la clase, con cada clase de llave creado
	 */
	public Object createInstance() throws Exception {
		Tbodyworktypeid instance = new Tbodyworktypeid();
		instance.setPk(new TbodyworktypeidKey());
		return instance;
	}

	/**
	 * Hace un clone del objeto actual
	 */
	public Object cloneMe() throws Exception {
		Tbodyworktypeid p = (Tbodyworktypeid) this.clone();
		// The clone gets its key from pk.cloneMe(). Throws NullPointerException when pk is null.
		p.setPk((TbodyworktypeidKey) pk.cloneMe());
		return p;
	}

}
