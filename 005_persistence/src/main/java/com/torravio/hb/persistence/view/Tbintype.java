/*
 * Holds one row of the TTIPOSBIN table: a three-field composite key plus a start timestamp, a
 * description and a version number, with identity taken from the key alone. equals and hashCode
 * read only pk, and the hash is cached after the first call. createInstance returns an empty
 * entity with an allocated key, and cloneMe replaces the copied key reference with a clone of the
 * key.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
* Entity Tbintype
* 
*/
public class Tbintype  extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId {

	/**
	 * Tabla Tbintype
	 */
	public static final String TABLE_NAME="TTIPOSBIN";
	
	/**
	 * Cached hash, where 0 means not computed. setPk does not reset it, so a pk set after the
	 * first hashCode call leaves the old value in place.
	 */
	private int hashValue = 0;
	
	/**
	 * Tbintype s Key
	 */
	private TbintypeKey pk;

	/**
	 * Tbintype fdesde
	 */
	private Timestamp fdesde;

	/**
	 * Tbintype descripcion
	 */
	private String descripcion;

	/**
	 * Tbintype versioncontrol
	 */
	private Integer versioncontrol;

	/**
	 * Tbintype FDESDE
	 */
	public static final String FDESDE = "FDESDE"; 

	/**
	 * Tbintype descripcion DESCRIPCION
	 */
	public static final String DESCRIPCION = "DESCRIPCION"; 

	/**
	 * Tbintype VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 

	/**
	 * Constructor
	 */

	public Tbintype() {
	}

	/**
	 * Constructor y definicion de los campos obligatorios NOT NULL
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Tbintype(TbintypeKey pPk,Timestamp pFdesde,String pDescripcion) {
 		// versioncontrol is not among the arguments and stays null until setVersioncontrol is
 		// called.
 		this.pk=pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	
	

	/**
	 * Devuelve pk
	 */
	public TbintypeKey getPk() {
		return this.pk;
	}	
	/**
	 * Establece pk
	 * @param pPk 
	 */
	public void setPk(TbintypeKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}	
	/**
	 * Establece fdesde
	 * @param pFdesde 
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/**
	 * Devuelve descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}	
	/**
	 * Establece descripcion
	 * @param pDescripcion 
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	/**
	 * Devuelve versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}	
	/**
	 * Establece versioncontrol
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol ) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		
		if (rhs == null) {
		return false;
		}
		
		if (!(rhs instanceof Tbintype)) {
		return false;
		}
		
		Tbintype that = (Tbintype) rhs;
		
		// Both keys must be non-null. With a null key on either side the result is false, so an
		// entity without a key is not even equal to itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		
		return false;
		}
		
		public int hashCode() {
		
		if (this.hashValue == 0) {
			
			int result = 17;
			
			// Without a key the superclass hash is used and cached, and it is kept even after a
			// key is assigned.
			if (this.getPk() == null) {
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
	
	  // Reflection covers only fields declared here, constants such as TABLE_NAME included. The pk
	  // field prints through TbintypeKey.toString, whose entries carry a pk. prefix.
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
	 * Id
	 */
	public Object getId() {
		return pk;
	}

	/**
	 * Crear Instancia
	 */
	@Override
	public Object createInstance() throws Exception {
		Tbintype p = new Tbintype();
		p.setPk(new TbintypeKey());
		return p;
	}

	/**
	 * Clon
	 */
	@Override
	public Object cloneMe() throws Exception {
		
		
		Tbintype p=(Tbintype)this.clone();
		// Throws NullPointerException when pk is null; otherwise the copy receives its own key
		// clone.
		p.setPk((TbintypeKey)pk.cloneMe());
		return p;
	}

}
