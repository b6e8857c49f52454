/*
 * Composite primary key for VCAJATRANSFERENCIASPORRECIBIR rows, built from ccuenta and cusuario.
 * equals requires both parts to be non-null and equal. hashCode folds both parts into a seed of 17
 * with a multiplier of 37 and caches the result. toString lists the fields by reflection with a
 * pk. prefix, so they read as key parts inside the entity's text.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the VCAJATRANSFERENCIASPORRECIBIR database table.
 * 
 */
public class VboxTransferencesToReceiveKey  implements Serializable,Cloneable {

	public static final String TABLE_NAME="VCAJATRANSFERENCIASPORRECIBIR";

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private String cusuario;

	private int hashValue=0;

	public VboxTransferencesToReceiveKey() {
	}

	public VboxTransferencesToReceiveKey(String pCcuenta, String pCusuario) {
		super();
		ccuenta = pCcuenta;
		cusuario = pCusuario;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public static final String CCUENTA="CCUENTA";
	public static final String CUSUARIO="CUSUARIO";

	/**
	 * Same values as CCUENTA and CUSUARIO, under names that mark them as key columns.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CUSUARIO="CUSUARIO";

	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		if (!(o instanceof VboxTransferencesToReceiveKey)) {
			return false;
		}
		VboxTransferencesToReceiveKey that = (VboxTransferencesToReceiveKey) o;

		// Any null part on either side makes the keys unequal, so an empty key from the
		// no-argument constructor equals nothing.
		if (this.getCcuenta()==null || that.getCcuenta()==null)
			return false;

		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getCusuario()==null || that.getCusuario()==null)
			return false;

		if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With both parts null the result is 17*37=629, then 629*37=23273; the result is
			// cached in hashValue and the setters do not clear it.
			result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow field copy that includes the cached hashValue; the Strings
		// are shared.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs ){
			try{
				String name =f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data=data+"pk."+name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}
