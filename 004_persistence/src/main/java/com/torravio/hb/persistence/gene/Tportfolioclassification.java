package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity Bean correspondiente a la tabla: TCLASIFICACIONCARTERA */

public class Tportfolioclassification implements Serializable, TransportBean, Cloneable {
	/**
	 * Unlike the provision entities, this class extends no persistence base class and defines no
	 * getId.
	 */
	public static final String TABLE_NAME = "TCLASIFICACIONCARTERA";
	private int hashValue = 0; // used for caching of hashcode
	private static final long serialVersionUID = 1L; // used for serialization
	// NULLABLE
	// FIELDS-----------------------------------------------------------------------------
	private TportfolioclassificationKey pk;

	private String categoria;

	public static final String CATEGORIA = "CATEGORIA";

	// Default constructor
	public Tportfolioclassification() {
	}

	// PK Constructor
	public Tportfolioclassification(TportfolioclassificationKey pPk) {

		// categoria is left null by this constructor.
		this.pk = pPk;

	}

	// PK Attribute
	public TportfolioclassificationKey getPk() {
		return this.pk;
	}

	public void setPk(TportfolioclassificationKey pPk) {
		this.pk = pPk;
	}

	// Getter for categoria
	public String getCategoria() {
		return this.categoria;
	}

	// Setter for categoria
	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}

	// Verifica si el objeto es igual a UNA instancia de Tportfolioclassification,
	// caso contrario devuelve false
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tportfolioclassification))
			return false;
		Tportfolioclassification that = (Tportfolioclassification) rhs;
		// Primero pregunto por los PK
		if (this.getPk() != null && that.getPk() != null) {
			// Equality rests on the key alone, and categoria is ignored. A null key on either side
			// gives false.
			return this.getPk().equals(that.getPk());
		} else
			return false;
	}

	// Regresa el codigo hash del objeto
	public int hashCode() {
		// Without a key this uses the identity hash from Object. The first result is cached, so
		// set the key before putting the entity in a hash set.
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

	// Obtiene el valor de los atributos para el objeto que invoca al metodo
	public String toString() {
		// Lists every declared field, static constants included, except the hash cache and
		// serialVersionUID; access errors are swallowed.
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

	// Crea una instancia de Tportfolioclassification
	@Override
	public Object createInstance() throws Exception {
		Tportfolioclassification instancia = new Tportfolioclassification();
		// The new instance gets an empty key so key setters can be called on it directly.
		instancia.setPk(new TportfolioclassificationKey());
		return instancia;
	} // End createInstance

	@Override
	public Object cloneMe() throws Exception {
		Tportfolioclassification p = (Tportfolioclassification) this.clone();
		// The key is cloned separately so the copy does not share it; pk must be non-null here.
		p.setPk((TportfolioclassificationKey) this.pk.cloneMe());
		return p;
	}

}
