/*
 * Entity whose only state is its key object. Equality and hashing both defer to that key, and
 * cloneMe copies the entity and gives the copy its own key through the key's cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase es la entidad mapeada para la tabla TPERSONARETENCIONFONDOSID
 * 
 */
public class Tpersonfundsretentionid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TPERSONARETENCIONFONDOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpersonfundsretentionidKey pk;

	public Tpersonfundsretentionid() {
	}

	/**
	 * Constructor con todos los campos mandatorios.
	 * 
	 * @param pPk
	 */
	public Tpersonfundsretentionid(TpersonfundsretentionidKey pPk) {
		pk = pPk;
	}

	/**
	 * @return retorna el campo pk.
	 */
	public TpersonfundsretentionidKey getPk() {
		return pk;
	}

	/**
	 * @param pPk
	 *            asigna el campo pk.
	 */
	public void setPk(TpersonfundsretentionidKey pPk) {

		pk = pPk;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpersonfundsretentionid)) {
			return false;
		}
		Tpersonfundsretentionid that = (Tpersonfundsretentionid) rhs;
		// Two entities are equal only when both keys are non-null and the keys' own equals agrees;
		// an entity without a key equals nothing.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a key, the identity hash from Object is cached, so an entity hashed before
			// setPk keeps that identity-based value afterwards.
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
	 * Redefino el to string para que salga toda la información acerca de la
	 * clase.
	 */
	@Override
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

	public Object createInstance() throws Exception {
		Tpersonfundsretentionid instance = new Tpersonfundsretentionid();
		// The new instance gets an empty key rather than null, so cloneMe can be called on it
		// without failing.
		instance.setPk(new TpersonfundsretentionidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tpersonfundsretentionid p = (Tpersonfundsretentionid) this.clone();
		// Replaces the copied key reference with a copy of the key. pk must be non-null, because
		// otherwise this line throws NullPointerException.
		p.setPk((TpersonfundsretentionidKey) this.pk.cloneMe());
		return p;

	}
}
