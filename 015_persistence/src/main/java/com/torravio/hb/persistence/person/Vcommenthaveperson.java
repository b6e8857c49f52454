/*
 * Holds one row's values, an Integer pk and a String tienecomentario, in a mutable bean identified
 * by pk alone. equals compares only pk, and hashCode returns pk's hash, caching the first result
 * so that later setPk calls leave it unchanged. toString lists fields by reflection,
 * createInstance returns an empty instance, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vcommenthaveperson implements Serializable,TransportBean, Cloneable {

	public static final String TABLE_NAME = "VPERSONASTIENENCOMENTARIO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private Integer pk;

	private String tienecomentario;

	public static final String TIENECOMENTARIO = "TIENECOMENTARIO";

	public Vcommenthaveperson() {
	}

	public Vcommenthaveperson(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public String getTienecomentario() {
		return this.tienecomentario;
	}

	public void setTienecomentario(String pTienecomentario) {
		this.tienecomentario = pTienecomentario;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vcommenthaveperson))
			return false;
		Vcommenthaveperson that = (Vcommenthaveperson) rhs;
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				// An Integer hashes to its own value, so pk 42 gives 42, which is stored and
				// reused on every later call.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and TIENECOMENTARIO
		// appear beside pk and tienecomentario; a field whose read throws is silently left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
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

	@Override
	public Object createInstance() throws Exception{
		return new Vcommenthaveperson();
	}
	
	@Override
	public Object cloneMe() throws Exception {
		
		return (Vcommenthaveperson)clone();
				
	}

}
