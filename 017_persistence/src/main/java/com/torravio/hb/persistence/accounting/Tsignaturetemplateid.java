package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto de persistencia mapeado a la tabla TFIRMASPLANTILLAID.
 * 
 */
public class Tsignaturetemplateid implements Serializable, TransportBean,
		Cloneable {

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TFIRMASPLANTILLAID";

	/** Llave primaria: TsignaturetemplateidKey */
	private TsignaturetemplateidKey pk;

	/**
	 * Constructor por defecto
	 */
	public Tsignaturetemplateid() {
		super();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param pPk
	 *            Llave primaria del objeto
	 */
	public Tsignaturetemplateid(TsignaturetemplateidKey pPk) {
		super();
		this.pk = pPk;
	}

	/** Getter de la llave primaria
	*/ 
	public TsignaturetemplateidKey getPk() {
		return this.pk;
	}

	/** Setter de la llave primaria
	*/
	public void setPk(TsignaturetemplateidKey pPk) {
		this.pk = pPk;
	}

	/** Compara los objetos por su llave primaria
	*/
	public boolean equals(Object rhs) {
		// Only the key is compared. A null key on either side gives false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsignaturetemplateid))
			return false;
		Tsignaturetemplateid that = (Tsignaturetemplateid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	private int hashValue = 0;

	/** Calcula el hash a partir de la llave primaria
	*/
	public int hashCode() {
		// Computed once and cached, so a later setPk keeps the old hash. Without a key this class
		// has no superclass, so the fallback is the identity hash of Object.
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

	public String toString() {
		// Prints each declared field, constants included. The key appears through its own toString
		// with the "pk." prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
	    // Returns a blank object with an empty key ready to be filled.
	    Tsignaturetemplateid instance = new Tsignaturetemplateid();
	    instance.setPk(new TsignaturetemplateidKey());
	    return instance;
	}

	public Object cloneMe() throws Exception {
	    // Shallow copy first, then a separate clone of the key. A null pk throws
	    // NullPointerException.
	    Tsignaturetemplateid p = (Tsignaturetemplateid) this.clone();
	    p
	            .setPk((TsignaturetemplateidKey) this.pk.cloneMe());
	    return p;
	}

}
