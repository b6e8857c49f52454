/*
 * Entity for the table named by TABLE_NAME that attaches a precalificacion string and a
 * puntajeobtenido integer to a TpreratingprospectsKey. Equality and hashing delegate entirely to
 * the key, so two records with the same key but different scores compare equal. createInstance
 * builds an entity with an empty key ready for its setters. cloneMe copies both the entity and its
 * key, so the copy can be edited independently.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tpreratingprospects implements java.io.Serializable,
		TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPROSPECTOSPRECALIFICACION";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpreratingprospectsKey pk;

	private String precalificacion;

	private Integer puntajeobtenido;

	public static final String PRECALIFICACION = "PRECALIFICACION";

	public static final String PUNTAJEOBTENIDO = "PUNTAJEOBTENIDO";

	/**
	 * default constructor
	 */
	public Tpreratingprospects() {
	}

	public Tpreratingprospects(TpreratingprospectsKey pPk,
			String pPrecalificacion, Integer pPuntajeobtenido) {
		this.pk = pPk;
		this.precalificacion = pPrecalificacion;
		this.puntajeobtenido = pPuntajeobtenido;
	}

	public TpreratingprospectsKey getPk() {
		return this.pk;
	}

	public void setPk(TpreratingprospectsKey pPk) {
		this.pk = pPk;
	}

	public String getPrecalificacion() {
		return this.precalificacion;
	}

	public void setPrecalificacion(String pPrecalificacion) {
		this.precalificacion = pPrecalificacion;
	}

	public Integer getPuntajeobtenido() {
		return this.puntajeobtenido;
	}

	public void setPuntajeobtenido(Integer pPuntajeobtenido) {
		this.puntajeobtenido = pPuntajeobtenido;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpreratingprospects)) {
			return false;
		}
		Tpreratingprospects that = (Tpreratingprospects) rhs;
		// A missing key on either side yields false, even when an entity is compared with itself.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, Object's identity hash is used and cached, so a pk assigned later
			// does not change this entity's hash.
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
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}

	public Object createInstance() throws Exception {
		Tpreratingprospects instance = new Tpreratingprospects();
		instance.setPk(new TpreratingprospectsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tpreratingprospects p = (Tpreratingprospects) this.clone();
		// Object.clone shares the key reference, so the key is replaced with its own clone here.
		// Calling this with a null pk throws NullPointerException.
		p.setPk((TpreratingprospectsKey) this.pk.cloneMe());
		return p;
	}

}
