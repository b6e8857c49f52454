package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * DTO que representa a la tabla TENTIDADESCONTROLID.
 *
 */
public class Tcontrolentityid implements Serializable, TransportBean, Cloneable {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el DTO Tcontrolentityid. */
	public static final String TABLE_NAME = "TENTIDADESCONTROLID";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only instance field, so equality and hash derive from it alone.
	 */
	private TcontrolentityidKey pk;

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcontrolentityid</code>.
	 */
	public Tcontrolentityid() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcontrolentityid</code>.
	 */
	public Tcontrolentityid(TcontrolentityidKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el atributo <code>pk</code> del objeto Tcontrolentityid.
	 *
	 * @return El valor del atributo <code>pk</code>
	 */
	public TcontrolentityidKey getPk() {
		return this.pk;
	}

	/**
	 * Establece el atributo <code>pk</code> del objeto Tcontrolentityid.
	 */
	public void setPk(TcontrolentityidKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Compara un objeto con el objeto Tcontrolentityid.
	 *
	 * @return <code>true</code> si rhs es igual al objeto Tcontrolentityid, <code>false</code> de lo contrario.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tcontrolentityid)) {
			return false;
		}

		Tcontrolentityid that=(Tcontrolentityid) rhs;

		// Equal only when both keys are non-null and equal. Without a key the entity equals
		// nothing.
		if ((this.getPk()!=null) && (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Obtiene el código hash para el objeto Tcontrolentityid.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// The class extends Object, so a null pk yields the identity hash. That value stays cached
		// even after setPk.
		if (this.hashValue==0) {
			int result=17;

			if (this.getPk() == null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";

		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue")==0)
					|| (name.compareTo("serialVersionUID")==0)) {
					continue;
				}

				data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}

		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	/**
	 * Returns an instance with an empty key, so callers can set key fields directly.
	 */
	public Object createInstance() throws Exception {
		Tcontrolentityid instance=new Tcontrolentityid();
		instance.setPk(new TcontrolentityidKey());
		return instance;
	}

	/**
	 * Retorna un clon de la instancia actual.
	 *
	 * @return Clon de la instancia.
	 */
	public Object cloneMe() throws Exception {
		Tcontrolentityid p=(Tcontrolentityid) this.clone();

		// Copies the key so the clone does not share it. A null pk throws NullPointerException.
		p.setPk((TcontrolentityidKey) this.pk.cloneMe());

		return p;
	}
}
