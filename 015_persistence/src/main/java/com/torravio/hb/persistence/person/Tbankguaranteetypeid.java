/*
 * Entity for TTIPOSGARANTIABANCARIASID whose only state is its key object, so equality, hashing
 * and copying all go through TbankguaranteetypeidKey. createInstance yields an entity holding an
 * empty key, and cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TTIPOSGARANTIABANCARIASID"
 * 
 */
public class Tbankguaranteetypeid implements Serializable, TransportBean, Cloneable {
	
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE_NAME="TTIPOSGARANTIABANCARIASID";

	private TbankguaranteetypeidKey pk;

	public Tbankguaranteetypeid() {
		super();
	}

	public Tbankguaranteetypeid(TbankguaranteetypeidKey pPk){
		super();
		this.pk=pPk;
	}

	/**
	 * Getter de la llave primaria
	 * 
	 */
    public TbankguaranteetypeidKey getPk(){
		return this.pk;
	}

	/**
	 * Setter de la llave primaria
	 * 
	 */
	public void setPk(TbankguaranteetypeidKey pPk){
		this.pk=pPk;
	}


	/**
	 * Redefinicion del metodo equals.   
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbankguaranteetypeid))
			return false;
		Tbankguaranteetypeid that = (Tbankguaranteetypeid) rhs;
		// Two entities are equal only when both keys are present and equal; a missing key on
		// either side gives false.
		if(this.getPk() != null && that.getPk() != null) {
			if (!this.getPk().equals(that.getPk())) return false;
		} else return false;
	return true;
	}

	private int hashValue = 0;

	/**
	 * Redefinicion del metodo hashCode.   
	 * @return int
	 */
	public int hashCode (){
		// Uses the key's hash, or Object's identity hash when pk is null; the value is cached, so
		// a key set or changed after the first call leaves it unchanged.
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue = 0;
			if (this.getPk() == null) {
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Redefinicion del metodo toString.   
	 * @return String
	 */
	public String toString() {
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field:fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// pk is printed through the key's own toString, giving entries like
					// pk=pk.CTIPOPRODUCTO=...; TABLE_NAME is a declared static field and is
					// printed too.
					data += name + "=" + field.get(this) + ";";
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
	public Object createInstance() throws Exception {
		Tbankguaranteetypeid instance = new Tbankguaranteetypeid();
		// Starts with a non-null empty key so callers can fill key fields through getPk() without
		// a null check.
		instance.setPk(new TbankguaranteetypeidKey());
		return instance;

	}

	@Override
	public Object cloneMe() throws Exception {
		Tbankguaranteetypeid p = ((Tbankguaranteetypeid) this.clone());
		// Replaces the shallow-copied pk reference with a separate key copy, so edits to the
		// copy's key leave this one alone; a null pk throws NullPointerException here.
		p.setPk((TbankguaranteetypeidKey) this.pk.cloneMe());
		return p;
	}

}
