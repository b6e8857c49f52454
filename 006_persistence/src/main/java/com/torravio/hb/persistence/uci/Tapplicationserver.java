/*
 * Holds one row under a single String key, plus nombre, enlinea, url and versioncontrol values.
 * Equality and hashing depend on the key alone, so two objects with the same key are equal
 * whatever their other fields hold. createInstance returns an empty object with a null key.
 * cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tapplicationserver
	implements Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME="TSERVIDORAPLICACION";
	/**
	 * Cached hash; 0 means not computed. It is not cleared when the key changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;





	/**
	 * Upper-case names of the four data properties.
	 */
	public static final String NOMBRE="NOMBRE";
	public static final String ENLINEA="ENLINEA";
	public static final String URL="URL";
	public static final String VERSIONCONTROL="VERSIONCONTROL";





	/** Default constructor. */
	public Tapplicationserver() {
		super();
	}

	/** Minimal constructor. */
	public Tapplicationserver(String pPk, String pNombre) {
		super();
		pk = pPk;
		nombre = pNombre;
	}

	/** Gets the pk. */
	public String getPk() {
		return pk;
	}

	/** Sets the pk. */
	public void setPk(String pPk) {
		pk = pPk;
	}

	private String nombre;

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String pNombre) {
		nombre = pNombre;
	}

	private String enlinea;

	public String getEnlinea() {
		return this.enlinea;
	}

	public void setEnlinea(String pEnlinea) {
		enlinea = pEnlinea;
	}

	private String url;

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String pUrl) {
		url = pUrl;
	}

	private Integer versioncontrol;

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Equal only when both keys are non-null and equal; a keyless object equals nothing, itself
	 * included.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tapplicationserver)) {
			return false;
		}
		Tapplicationserver that = (Tapplicationserver) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * With a key, the String's hash is cached; without one, the identity hash from Object is
	 * cached.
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
		 		// Each declared field except hashValue and serialVersionUID is written as
		 		// name=value;, the static constants among them. A field that fails to read is left
		 		// out.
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


public Object createInstance() throws Exception{
return new Tapplicationserver();
}


/**
 * Object.clone gives a field-by-field copy; every field is a String or an Integer, which are
 * immutable.
 */
public Object cloneMe() throws Exception{
return this.clone();
}

}
