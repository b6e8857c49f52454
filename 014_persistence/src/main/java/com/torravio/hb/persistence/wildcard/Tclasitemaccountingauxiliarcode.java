/*
 * Models one row of table TCLASESITEMCTACONTABLEAUXILIAR: a TclasitemaccountingauxiliarcodeKey
 * object, an accounting code and a version number. equals and hashCode defer entirely to that key,
 * so the code and the version are ignored for identity. cloneMe copies the key through its own
 * cloneMe, and createInstance starts the row with a new empty key.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que modela la relación de la tabla TCLASESITEMCTACONTABLEAUXILIAR.
 */
public class Tclasitemaccountingauxiliarcode implements Serializable, TransportBean, Cloneable { 
	

	public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEAUXILIAR";
	
	/**
	 * Stores the computed hash; 0 means it has not been computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TclasitemaccountingauxiliarcodeKey pk;
	private String codigocontable;
	private Integer versioncontrol;

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tclasitemaccountingauxiliarcode() { }
	
	/**
	 * Only the key and the code are set; versioncontrol stays null.
	 */
	public Tclasitemaccountingauxiliarcode(TclasitemaccountingauxiliarcodeKey pPk,String pCodigocontable) {
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
	}
	
	public TclasitemaccountingauxiliarcodeKey getPk() {
		return this.pk;
	}
	public void setPk(TclasitemaccountingauxiliarcodeKey pPk) {
		this.pk=pPk;
	}
	public String getCodigocontable() {
		return this.codigocontable;
	}
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable=pCodigocontable;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	@Override
	public boolean equals(Object rhs)  {
		// Equality requires a non-null key on both sides.
		if (rhs == null) return false;
		if ( !(rhs instanceof Tclasitemaccountingauxiliarcode) ) return false;
		Tclasitemaccountingauxiliarcode that = (Tclasitemaccountingauxiliarcode) rhs;
		if ( this.getPk()!= null && that.getPk() != null) return (this.getPk().equals(that.getPk()));
		return false;
	}
	@Override
	public int hashCode() {
		// Computed once from the key and kept afterwards, so set the key before the object goes
		// into a hash-based collection. A null key falls back to the identity hash.
		if ( hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Builds name=value; pairs from all declared fields, static constants included, in
		// unspecified order. Any field that fails to read is left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f : fs) {
			try {
				String name = f.getName();
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) { }
		}
		if ( data.compareTo("") == 0 ) {
			data = super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		Tclasitemaccountingauxiliarcode instance =new Tclasitemaccountingauxiliarcode();
		// The fresh empty key means getPk returns an object immediately after creation.
		instance.setPk(new TclasitemaccountingauxiliarcodeKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
		Tclasitemaccountingauxiliarcode p =( Tclasitemaccountingauxiliarcode)this.clone();
		// Swaps the key shared by the shallow clone for a copy of its own. A null pk causes
		// NullPointerException.
		p.setPk((TclasitemaccountingauxiliarcodeKey)this.pk.cloneMe());
		return p;
	}
}
