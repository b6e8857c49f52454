package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla: TTIPOSTARJETAID
 *
 */
public class Tcardtypeid implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TTIPOSTARJETAID";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	/**
	 * Single String key held directly, with no separate key class.
	 */
	private String pk;
	// End of variables declaration



	
	
	public  Tcardtypeid() {
		super();
	}

	public  Tcardtypeid(
		String pPk
	) {
		this.pk = pPk; 
	}


	/**
	 * Obtiene el valor de pk
	 * Llave primaria de Tcardtypeid
	 */
	 public String getPk() {
		 return pk;
	 }
	/**
	 * Establece el valor de pk
	 * Llave primaria de Tcardtypeid
	 * @param pPk 
	 */
	 public void setPk( String pPk) {
		 this.pk = pPk;
	 }
	/**
	 * Equal only when both keys are non-null and equal. Two instances without a key are never
	 * equal.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null ) {
			return false;
		}
		if ( !(rhs instanceof Tcardtypeid) ) {
			return false;
		}
		Tcardtypeid that = ( Tcardtypeid ) rhs;
		if (getPk() == null || that.getPk() == null ){
			return false;
		}else{
			return getPk().equals(that.getPk());
		}
	}
	@Override
	public int hashCode() {
		// This class extends Object directly, so with no key the cached value is the identity
		// hash.
		if ( hashValue == 0 ) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * @return clon de la instancia
	 */
	public Object cloneMe() throws Exception{
		//se clona el mismo objeto
		// A plain shallow clone is enough, since the only field besides the hash cache is an
		// immutable String.
		return (Tcardtypeid)this.clone();
	}	
	@Override
	public Object createInstance() throws Exception {
		// The new instance has a null key, unlike the entities that preset an empty key object.
		return new Tcardtypeid();
	}
			
}
