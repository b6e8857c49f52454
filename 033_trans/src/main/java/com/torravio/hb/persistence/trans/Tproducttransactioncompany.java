/*
 * Entity holding a composite key object and a version counter, plus table and column name
 * constants. Equality and hash come from the key alone, and the hash is cached. createInstance
 * gives a blank entity with an empty key, cloneMe copies it with a cloned key, and toString
 * reports its fields by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Companias que puede realizar transacciones financieras en cuentas de su
 * filiales
 */
public class Tproducttransactioncompany implements java.io.Serializable,TransportBean,Cloneable {

	/** Constante que identifica el nombre de la tabla */
	public static final String TABLE_NAME = "TCOMPANIATRANSACCIONESPRODUCTO";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	/** version serial UID para efectos de serialización */
	private static final long serialVersionUID = 1L;

	/**
	 * The sole identity, and null after the default constructor.
	 */
	private TproducttransactioncompanyKey pk;

	private java.lang.Integer versioncontrol;

	/** Constante que identifica el nombre de la columna VERSIONCONTROL */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** default constructor */
	public Tproducttransactioncompany() {
	}

	/** full constructor */
	public Tproducttransactioncompany(TproducttransactioncompanyKey pPk) {

		// Only the key is set, so versioncontrol stays null.
		this.pk = pPk;

	}

	public TproducttransactioncompanyKey getPk() {
		return this.pk;
	}

	public void setPk(TproducttransactioncompanyKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/** equals method for composite-id compARAtor */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tproducttransactioncompany))
			return false;
		Tproducttransactioncompany that = (Tproducttransactioncompany) rhs;
		// A null key on either side gives false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** hashCode method for composite-id compARAtor */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key the superclass hash is used, and the first result is kept.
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
		// Static constants are declared fields too and only hashValue and serialVersionUID are
		// skipped, so TABLE_NAME and VERSIONCONTROL also appear in the output, e.g.
		// "TABLE_NAME=TCOMPANIATRANSACCIONESPRODUCTO;".
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field was read, the superclass text is returned instead.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
    public Object createInstance() throws Exception {
		Tproducttransactioncompany instance = new Tproducttransactioncompany(); 
		// The empty key lets callers set key fields through getPk() straight away.
		instance.setPk(new TproducttransactioncompanyKey());                    
		return instance;
	}

	@Override
    public Object cloneMe() throws Exception {
		Tproducttransactioncompany p = (Tproducttransactioncompany) clone();     
		// pk must be non-null or this throws. The copy receives the key's cloneMe result.
		p.setPk((TproducttransactioncompanyKey) pk.cloneMe());                                 
		return p;
	}
}
