/*
 * Holds one nombre/valor pair attached to a credit note, identified by a three-part
 * TfecreditnoteadditionaldetailsKey rather than a single number. equals and the cached hashCode
 * both defer to that key, and toString lists the declared fields by reflection. createInstance and
 * cloneMe each produce an instance that owns a separate key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad que almacena los detalles adicionales de la nota de credito
 * electronica
 */
public class Tfecreditnoteadditionaldetails implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TFENOTACREDITODETALLESADICIONA";

	/**
	 * Uses the same caching scheme as the credit note: 0 marks "not computed", and the first
	 * result sticks even if the key changes later.
	 */
	private int hashValue = 0;

	/**
	 * Universal copy id
	 */
	private static final long serialVersionUID = 1L;

	private TfecreditnoteadditionaldetailsKey pk;

	private String nombre;
	private String valor;

	public static final String NOMBRE = "NOMBRE";
	public static final String VALOR = "VALOR";

	/**
	 * Default constructor
	 */
	public Tfecreditnoteadditionaldetails() {
		// Empty
	}

	/**
	 * Full parameter constructor
	 */
	public Tfecreditnoteadditionaldetails(final TfecreditnoteadditionaldetailsKey pPk, final String pNombre,
			final String pValor) {

		this.pk = pPk;
		this.nombre = pNombre;
		this.valor = pValor;
	}

	public TfecreditnoteadditionaldetailsKey getPk() {
		return this.pk;
	}

	public void setPk(final TfecreditnoteadditionaldetailsKey pPk) {
		this.pk = pPk;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(final String pNombre) {
		this.nombre = pNombre;
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(final String pValor) {
		this.valor = pValor;
	}

	@Override
	public boolean equals(final Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Tfecreditnoteadditionaldetails)) {
			return false;
		}
		final Tfecreditnoteadditionaldetails that = (Tfecreditnoteadditionaldetails) rhs;
		// Both keys must be non-null. The key's equals then requires all three parts to be set and
		// equal, so a pk with any null part matches no other instance.
		if ((null != this.getPk()) && (null != that.getPk())) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (null == this.getPk()) {
				result = super.hashCode();
			} else {
				// Delegates to the key's own cached hash, so this value is fixed by the key's
				// parts at the moment of the first call.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

	public Object createInstance() throws Exception {
		Tfecreditnoteadditionaldetails instance = new Tfecreditnoteadditionaldetails();
		// getPk() on the result returns an empty key rather than null. All of its parts are null,
		// so it hashes to 861101 and equals no other instance.
		instance.setPk(new TfecreditnoteadditionaldetailsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tfecreditnoteadditionaldetails p = (Tfecreditnoteadditionaldetails) clone();
		// Replaces the key reference that clone shared with the key's own copy, so changing the
		// copy's key leaves this instance's key untouched. A null pk throws NullPointerException
		// here.
		p.setPk((TfecreditnoteadditionaldetailsKey) this.pk.cloneMe());
		return p;
	}
}
