package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clase/Entidad que mapea la tabla TBOVEDAID.
 *
 */
public class Tvaultid implements Serializable, TransportBean, Cloneable {

	/**
	 * Unlike the other entities here, the key is a plain String and the class does not extend
	 * AbstractExpire.
	 */
	public static final String TABLE_NAME = "TBOVEDAID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	/** Constructor de Tvaultid */
	public Tvaultid() {
	}

	/**
	 * Constructor de Tvaultid
	 * 
	 * @param pPk
	 */
	public Tvaultid(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene el pk
	 * 
	 * @return pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Establece el pk
	 * 
	 * @param pPk
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Metodo equals
	 * 
	 * @param rhs
	 * @return
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvaultid))
			return false;
		Tvaultid that = (Tvaultid) rhs;
		// A null pk on either side gives false, even for the same instance.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * hashCode
	 * 
	 * @return
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The hash is cached on the first call. A hash taken while pk is null is kept after
			// setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (((name.compareTo("hashValue")) != 0) && ((name.compareTo("serialVersionUID")) != 0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * createInstance
	 * 
	 * @return
	 * @throws Exception
	 */
	@Override
	public Object createInstance() throws Exception {
		// pk stays null, so the new instance equals nothing until setPk is called.
		return new Tvaultid();
	}

	/**
	 * cloneMe
	 * 
	 * @return
	 * @throws Exception
	 */
	@Override
	public Object cloneMe() throws Exception {
		// A shallow copy suffices because the only instance data is a String. hashValue is copied
		// along with it.
		return (Tvaultid) this.clone();
	}
}
