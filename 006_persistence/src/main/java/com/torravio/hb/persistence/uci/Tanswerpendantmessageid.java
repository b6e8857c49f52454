/*
 * Holds one row under a single String key, plus a cservidoraplicacion String, an ingreso Timestamp
 * and a versioncontrol Integer. Only the key counts for equality and hashing, so objects that
 * differ only in the other three fields are equal. createInstance leaves the key null. cloneMe
 * makes a plain shallow copy.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tanswerpendantmessageid
	implements Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME="TMENSAJESPENDIENTESRESPUESTAID";
	/**
	 * Cached hash; 0 means not computed. setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;





	/**
	 * Upper-case names of the three data properties.
	 */
	public static final String CSERVIDORAPLICACION="CSERVIDORAPLICACION";
	public static final String INGRESO="INGRESO";
	public static final String VERSIONCONTROL="VERSIONCONTROL";





	/** Default constructor. */
	public Tanswerpendantmessageid() {
		super();
	}

	/** Minimal constructor. */
	public Tanswerpendantmessageid(String pPk) {
		super();
		pk = pPk;
	}

	/** Gets the pk. */
	public String getPk() {
		return pk;
	}

	/** Sets the pk. */
	public void setPk(String pPk) {
		pk = pPk;
	}

	private String cservidoraplicacion;

	public String getCservidoraplicacion() {
		return this.cservidoraplicacion;
	}

	public void setCservidoraplicacion(String pCservidoraplicacion) {
		cservidoraplicacion = pCservidoraplicacion;
	}

	private Timestamp ingreso;

	public Timestamp getIngreso() {
		return this.ingreso;
	}

	public void setIngreso(Timestamp pIngreso) {
		ingreso = pIngreso;
	}

	private Integer versioncontrol;

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Compares keys only; a null key on either side gives false, even when an object is compared
	 * with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tanswerpendantmessageid)) {
			return false;
		}
		Tanswerpendantmessageid that = (Tanswerpendantmessageid) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The String key's hash is cached; with no key, the identity hash is cached instead.
	 */
	public int hashCode() {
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
		 		// Lists every declared field with its value, the static constants included, except
		 		// hashValue and serialVersionUID; unreadable fields are skipped silently.
		 		Field[] fs = this.getClass().getDeclaredFields();
		        String data = ""; 
		        for (Field f : fs) {
		             try {
		            	 String name = f.getName();
		            	 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
		            		 data += name + "=" + f.get(this) + ";";
		            	 }
		             } catch (Exception e) {}
		        }
		        if(data.compareTo("") == 0){
		        	data = super.toString();
		        }
		        return data;
		 	
	}


/**
 * Unlike the composite-key classes, nothing needs building here, so the key stays null until setPk
 * is called.
 */
public Object createInstance() throws Exception{
return new Tanswerpendantmessageid();
}


/**
 * Object.clone copies the fields, so the original and the copy share the same ingreso Timestamp
 * object.
 */
public Object cloneMe() throws Exception{
return this.clone();
}

}
