/*
 * Holds one row's values, an Integer pk plus nivel and a Long tienecomentario, as a mutable bean
 * whose identity comes from pk alone. equals and hashCode read only pk, and hashCode caches its
 * first result in hashValue, so pk should be set before an instance goes into a hash-based
 * collection. toString lists the declared fields by reflection. createInstance returns a blank
 * instance and cloneMe a shallow Object.clone copy, both implementing TransportBean methods.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vcommenthasperson implements Serializable,TransportBean, Cloneable {

	public static final String TABLE_NAME = "VPERSONATIENECOMENTARIO";

	/**
	 * Cached hash where 0 means not yet computed, so a pk whose hash is 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private Integer pk;

	private String nivel;

	private Long tienecomentario;

	public static final String NIVEL = "NIVEL";
	public static final String TIENECOMENTARIO = "TIENECOMENTARIO";

	public Vcommenthasperson() {
	}

	public Vcommenthasperson(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public String getNivel() {
		return this.nivel;
	}

	public void setNivel(String pNivel) {
		this.nivel = pNivel;
	}

	public Long getTienecomentario() {
		return this.tienecomentario;
	}

	public void setTienecomentario(Long pTienecomentario) {
		this.tienecomentario = pTienecomentario;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vcommenthasperson))
			return false;
		Vcommenthasperson that = (Vcommenthasperson) rhs;
		// Equality needs a pk on both sides; if either pk is null the answer is false, whatever
		// the other fields hold.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// With no pk the Object identity hash is cached, and it stays cached even after
				// setPk is called later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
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
		return new Vcommenthasperson();
	}
	
	@Override
	public Object cloneMe() throws Exception {
		
		return (Vcommenthasperson)clone();
				
	}

}
