/*
 * Represents a row of TACABADO. Its identity lives in a TfinishdesignKey held in pk, and the
 * remaining columns are plain fields with getters and setters. equals and hashCode delegate to the
 * key, and createInstance builds an empty entity with an empty key. cloneMe copies the entity and
 * gives the copy its own key object, so changing one key's components does not reach the other.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Tabla de cabeceras de los acabados de los diseños
*
*
*/
public class Tfinishdesign extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	public static final String TABLE_NAME = "TACABADO";
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	/**
	 * Identity of the row. equals, hashCode, cloneMe and getId all go through it.
	 */
	private TfinishdesignKey pk;
	private java.lang.String descripcion;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.String color;
	private java.lang.String tienematerial;
	private java.lang.String observaciones;

	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String COLOR = "COLOR";
	public static final String TIENEMATERIAL = "TIENEMATERIAL";
	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tfinishdesign() {
	}

	/**
	 * Sets only the key and fdesde; the other columns stay null.
	 */
	public Tfinishdesign(TfinishdesignKey pPk, java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TfinishdesignKey getPk() {
		return this.pk;
	}

	public void setPk(TfinishdesignKey pPk) {
		this.pk=pPk;
	}

	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(java.lang.String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public java.lang.String getColor() {
		return this.color;
	}

	public void setColor(java.lang.String pColor) {
		this.color=pColor;
	}

	public java.lang.String getTienematerial() {
		return this.tienematerial;
	}

	public void setTienematerial(java.lang.String pTienematerial) {
		this.tienematerial=pTienematerial;
	}

	public java.lang.String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(java.lang.String pObservaciones) {
		this.observaciones=pObservaciones;
	}

	/**
	 * Equality depends on the key alone. Two entities with equal keys match even if the
	 * description or other columns differ, and a missing key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof Tfinishdesign)) {
			return false;
		}
		Tfinishdesign that=(Tfinishdesign)rhs;
		if(this.getPk()!=null&&that.getPk()!=null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Uses the key's hash when a key is present and the inherited hash otherwise. The result is
	 * cached, so an entity hashed before its key is set keeps the inherited hash after setPk.
	 */
	public int hashCode() {
		if(hashValue==0) {
			int result=17;
			if(this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;
	}

	/**
	 * Muestra el nombre de la variable y el valor de la misma
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// Unlike in the key classes, names here carry no pk. prefix. The pk field
					// prints through the key's own toString.
					data+=name+"="+f.get(this)+";";
				}
			} catch(Exception e) {
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tfinishdesign instance=new Tfinishdesign();
		// The empty key lets callers fill the key components right away, without a null check.
		instance.setPk(new TfinishdesignKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tfinishdesign p=(Tfinishdesign)this.clone();
		// Replaces the key reference copied by clone() with a separate key copy. A null pk makes
		// this line throw NullPointerException.
		p.setPk((TfinishdesignKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
