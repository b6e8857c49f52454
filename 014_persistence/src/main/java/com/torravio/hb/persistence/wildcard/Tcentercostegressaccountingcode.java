/*
 * Represents one row of table TCENTROCOSTOEGRESOSCTACONTABLE: a cost-center key object, an
 * accounting code and a version number. Identity comes from TcentercostegressaccountingcodeKey
 * alone, through both equals and hashCode. Copies made by cloneMe, and new instances from
 * createInstance, each get their own key object.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que modela la relación de la tabla TCENTROCOSTOEGRESOSCTACONTABLE.
 */
public class Tcentercostegressaccountingcode implements Serializable, TransportBean, Cloneable { 
	

	public static final String TABLE_NAME = "TCENTROCOSTOEGRESOSCTACONTABLE";
	
	/**
	 * Hash cache; 0 means no hash has been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TcentercostegressaccountingcodeKey pk;
	private String codigocontable;
	private Integer versioncontrol;

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcentercostegressaccountingcode() { }
	
	/**
	 * versioncontrol is not set here and remains null.
	 */
	public Tcentercostegressaccountingcode(TcentercostegressaccountingcodeKey pPk,String pCodigocontable) {
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
	}
	
	public TcentercostegressaccountingcodeKey getPk() {
		return this.pk;
	}
	public void setPk(TcentercostegressaccountingcodeKey pPk) {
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
		// Returns false if this object or rhs has no key.
		if (rhs == null) return false;
		if ( !(rhs instanceof Tcentercostegressaccountingcode) ) return false;
		Tcentercostegressaccountingcode that = (Tcentercostegressaccountingcode) rhs;
		if ( this.getPk()!= null && that.getPk() != null) return (this.getPk().equals(that.getPk()));
		return false;
	}
	@Override
	public int hashCode() {
		// The first call fixes the value for the object's lifetime, even if the key changes later.
		// When pk is null, Object's identity hash is used.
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
		// Dumps every declared field, static ones included, as name=value; in the order reflection
		// returns them. Read failures are swallowed and the field is omitted.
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
		Tcentercostegressaccountingcode instance =new Tcentercostegressaccountingcode();
		// Attaches a blank key so its fields can be set right away through getPk.
		instance.setPk(new TcentercostegressaccountingcodeKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
		Tcentercostegressaccountingcode p =( Tcentercostegressaccountingcode)this.clone();
		// Gives the copy its own key instead of the one shared by the shallow clone. A null pk
		// makes this line throw NullPointerException.
		p.setPk((TcentercostegressaccountingcodeKey)this.pk.cloneMe());
		return p;
	}
}
