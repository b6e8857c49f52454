/*
 * Holds one row pairing a TaccountingidstatusKey, which is made of a subsystem and an accounting
 * status code, with one string flag. Equality and hashing go through the key, createInstance
 * supplies an empty key, and cloneMe copies the entity and then the key, so the two objects never
 * share a key instance.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountingidstatus implements Serializable,TransportBean,Cloneable{
	/**
	 * volatile makes the cached hash written by one thread visible to others. Threads racing to
	 * compute it store the same value.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountingidstatusKey pk;
	private String esestatuscuenta;

	public Taccountingidstatus() {
	}

	public Taccountingidstatus(TaccountingidstatusKey pPk){
		this.pk=pPk;
	}

	public TaccountingidstatusKey getPk() {
		return pk;
	}

	public void setPk(TaccountingidstatusKey pPk) {
		this.pk=pPk;
	}

	public String getEsestatuscuenta() {
		return esestatuscuenta;
	}

	public void setEsestatuscuenta(String pEsestatuscuenta) {
		this.esestatuscuenta=pEsestatuscuenta;
	}




	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Taccountingidstatus)) {
			return false;
		}
		Taccountingidstatus that = (Taccountingidstatus) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
		return false;
		}
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// Since the superclass is Object, an entity without a key gets its identity hash,
			// which stays cached after pk is set.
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		
		for ( Field f: fs ) {
			try {
				name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
					data += ( name + "=" + String.valueOf( f.get( this ) ) + ";" );					
				}
			} catch( Exception e ) {
			}
		}
		if( data.compareTo("")==0 ) {
			data = super.toString();
		}
		
		return data;
	}
	public Object createInstance() throws Exception {
		Taccountingidstatus instance = new Taccountingidstatus();
		// Starts with an empty key so the subsystem and status codes can be set through getPk().
		instance.setPk( new TaccountingidstatusKey() );
		return instance;
	}
    public Object cloneMe() throws Exception{
        Taccountingidstatus p = (Taccountingidstatus)this.clone();
        // pk must be non-null. TaccountingidstatusKey.cloneMe returns a fresh Object.clone copy,
        // so changes to the copy's key do not reach this entity's key.
        p.setPk( (TaccountingidstatusKey) this.pk.cloneMe() );
        return p;
    }
}
