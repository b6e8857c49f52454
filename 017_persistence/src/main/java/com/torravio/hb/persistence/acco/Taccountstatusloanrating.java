package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity Taccountstatusloanrating que representa la tabla TESTATUSCUENTACALIFICACIONCRED en la base de datos.
 *
 */
public class Taccountstatusloanrating implements Serializable, TransportBean ,Cloneable {

	/** Constante que representa el nombre de la tabla en la base de datos */
	public static final String TABLE_NAME = "TESTATUSCUENTACALIFICACIONCRED";
	/**
	 * Cached hash. 0 means not computed yet, so a hash that comes out as 0 is recomputed on every
	 * call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;
	private TaccountstatusloanratingKey pk;
	private java.lang.String codigocontable;
	private java.lang.Integer versioncontrol;
	
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Leaves pk null until setPk is called. createInstance gives an instance that already has an
	 * empty key.
	 */
	public Taccountstatusloanrating() {
		hashValue = 0;
	}

	/**
	 * Constructor que recibe como parametros todos los valores del la entidad
	 * 
	 */
	public Taccountstatusloanrating(TaccountstatusloanratingKey pPk, java.lang.String pCodigocontable) {
		// versioncontrol is not a parameter here and stays null.
		pk = pPk;
		codigocontable = pCodigocontable;
	}

	/**
	 * Devuelve la pk de la entidad Taccountstatusloanrating
	 */
	public TaccountstatusloanratingKey getPk() {
		return this.pk;
	}

	/**
	 * Modifica la pk de la entidad Taccountstatusloanrating
	 */
	public void setPk(TaccountstatusloanratingKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve el valor codigocontable
	 */
	public java.lang.String getCodigocontable() {
		return this.codigocontable;
	}

	/**
	 * Modifica el valor codigocontable
	 */
	public void setCodigocontable(java.lang.String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}
	/**
	 * Devuelve el valor versioncontrol
	 */
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Modifica el valor versioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compara la entidad con otra entidad
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountstatusloanrating))
			return false;
		Taccountstatusloanrating that = (Taccountstatusloanrating) rhs;
		// Equality rests only on the key. If either pk is null the result is false, so an entity
		// without a key equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Devuelve el hashCode de la llave primaria de la entidad
	 */
	public int hashCode() {
		// The hash is computed once and then kept. Setting or changing the pk afterwards does not
		// change it.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the identity hash is used and cached, so it stays in use even
				// after a pk is set.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Devuelve el toString de los atributos de Taccountstatusloanrating
	 */
	public String toString() {
		// Static constants such as TABLE_NAME are declared fields too, so they appear in the
		// output. The field order is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The returned entity already has a key, so its parts can be set without a null check on
	 * getPk().
	 */
	public Object createInstance() throws Exception {
		Taccountstatusloanrating instance = new Taccountstatusloanrating();
		instance.setPk(new TaccountstatusloanratingKey());
		return instance;
	}

	/**
	 * Crea una clonación de la entidad
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy
		Taccountstatusloanrating p = (Taccountstatusloanrating) this.clone();
		// Deep copy
		p.setPk((TaccountstatusloanratingKey) this.pk.cloneMe());
		// The copy shares every non-key value and the cached hashValue. Only the key is a separate
		// object. A null pk makes the deep copy throw NullPointerException.
		return p;
	}
}
