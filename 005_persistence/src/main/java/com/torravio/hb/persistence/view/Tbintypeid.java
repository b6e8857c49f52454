/*
 * Holds one row of the TTIPOSBINID table, identified by a single Integer key, and unlike the other
 * entities it extends no base class. equals compares the keys and hashCode caches the key's hash.
 * cloneMe is a plain clone because an Integer key is immutable and can be shared.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
* Entity Tbintypeid
* 
*/
public class Tbintypeid  implements Serializable, TransportBean,Cloneable {

	/**
	 * Tabla Tbintypeid
	 */
	public static final String TABLE_NAME="TTIPOSBINID";
	
	private int hashValue = 0;
	
	/**
	 * Tbintypeid s Key
	 */
	private Integer pk;


	/**
	 * Constructor
	 */

	public Tbintypeid() {
	}

	/**
	 * Constructor y definicion de los campos obligatorios NOT NULL
	 * @param pPk
	 */
	public Tbintypeid(Integer pPk) {
 		this.pk=pPk;
	}
	

	/**
	 * Devuelve pk
	 */
	public Integer getPk() {
		return this.pk;
	}	
	/**
	 * Establece pk
	 * @param pPk 
	 */
	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		
		if (!(rhs instanceof Tbintypeid)) {
		return false;
		}
		
		Tbintypeid that = (Tbintypeid) rhs;
		
		// A null key on either side gives false, even for the same instance.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		
		return false;
		}
		
		public int hashCode() {
		
		if (this.hashValue == 0) {
			
			int result = 17;
			
			if (this.getPk() == null) {
				// With a null key the Object identity hash is used, and it stays cached after a
				// key is set.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		
		return this.hashValue;
	}
	/**
	 * Definicion toString
	 */
	
	public String toString() {
	
	  // Output includes TABLE_NAME and pk, as in TABLE_NAME=TTIPOSBINID;pk=7; with fields in the
	  // order the JVM returns them.
	  java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	
	  String data = "";
	
	  for (java.lang.reflect.Field f : fs) {
	
	    try {
	
	      String name = f.getName();
	
	      if( (name.compareTo("hashValue") == 0) ||
	          (name.compareTo("serialVersionUID") == 0)) {
	        continue;
	      }
	
	      data += (name + "=" + f.get(this) + ";");
	
	    } catch (Exception e) {
	    }
	  }
	
	  if (data.compareTo("") == 0) {
	      data = super.toString ();
	  }
	
	  return data;
	}
	
	
	/**
	 * UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Crear Instancia
	 */
	@Override
	public Object createInstance() throws Exception {
		// Unlike the composite entities, no key object is needed, so pk starts null.
		return new Tbintypeid();
	}

	/**
	 * Clon
	 */
	@Override
	public Object cloneMe() throws Exception {
		
		
		return (Tbintypeid)this.clone();
	}

}
