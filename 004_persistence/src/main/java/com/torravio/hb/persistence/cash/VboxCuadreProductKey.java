/*
 * A two-part key of subsystem and user that serves as the pk of VboxCuadreProduct rows. equals
 * requires both parts to be present and equal. hashCode combines the parts once and caches the
 * result. toString prefixes each field with pk. so it reads as part of the owning bean.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Obtener el cuadre de productos
 */
public class VboxCuadreProductKey implements Serializable,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="VCAJACUADREPRODUCTO"; 

	/**
	 * Cached hash, where 0 means not yet computed. The setters do not reset it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String csubsistema;
	private String cusuario;

	/**
	* Nombre de las claves primarias
	*/
	public final static String CSUBSISTEMA="CSUBSISTEMA"; 
	public final static String CUSUARIO="CUSUARIO"; 
	/**
	 * The PK_ constants repeat the plain column-name constants with identical values.
	 */
	public final static String PK_CSUBSISTEMA="CSUBSISTEMA"; 
	public final static String PK_CUSUARIO="CUSUARIO"; 
	
	//Constructor de la clase
	public VboxCuadreProductKey() {
	}

	public VboxCuadreProductKey(String pCsubsistema,String pCusuario) {
		this.csubsistema=pCsubsistema;
		this.cusuario=pCusuario;
	}
	public String getCsubsistema() {
		return csubsistema;
	}
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	public String getCusuario() {
		return cusuario;
	}
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	/**
	 * Equals
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof VboxCuadreProductKey))
			return false;
		VboxCuadreProductKey that = (VboxCuadreProductKey) o;
		
		// A null part on either side counts as a mismatch, although hashCode treats null as 0.
		if (this.getCsubsistema()==null || that.getCsubsistema()==null)return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))return false;
		
		if (this.getCusuario()==null || that.getCusuario()==null)return false;
		if (!this.getCusuario().equals(that.getCusuario()))return false;
		
		return true;
	}

	/**
	 * Hashcode
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step computes 37 * result + the part's hash, and overflow wraps. With both
			// parts null, result goes 17, 629, and ends at 23273.
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		// A shallow clone is enough because both parts are immutable Strings. The copied hashValue
		// stays valid.
		return this.clone();
	}

	/**
	 * toString Method (Method Overried)
	 */
	public String toString() {
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
 			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk. prefix marks these entries when the owning bean's toString prints
					// this key.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
 			}
 		}
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	

}
