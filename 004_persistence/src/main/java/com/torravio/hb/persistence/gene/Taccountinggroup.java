/*
 * Holds one row of TAGRUPACIONCONTABLE as a TaccountinggroupKey plus a start timestamp, a
 * description and a version number. Equality and hashing go through the key alone, getId exposes
 * the key, createInstance returns an entity with an empty key, and cloneMe copies the entity and
 * then its key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la entidad TAGRUPACIONCONTABLE.
 */
public class Taccountinggroup extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

	public static final String TABLE_NAME = "TAGRUPACIONCONTABLE";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Carries the entity's whole identity; equals, hashCode, getId and cloneMe all read it.
	 */
	private TaccountinggroupKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Taccountinggroup() {
	}

	/**
	 * versioncontrol is not set here and stays null.
	 */
	public Taccountinggroup(TaccountinggroupKey pPk,Timestamp pFdesde,String pDescripcion){
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TaccountinggroupKey getPk() {
		return pk;
	}

	public void setPk(TaccountinggroupKey pPk) {
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}



	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Taccountinggroup)) {
			return false;
		}
		Taccountinggroup that = (Taccountinggroup) rhs;
		// Equality holds only when both entities have non-null keys that are equal; a null key on
		// either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
		return false;
		}
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// Uses the superclass hash when the key is null and the key's hash otherwise. Either
			// value is cached on the first call.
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
		// Builds name=value; pairs for instance fields and static constants alike, skipping the
		// hash cache and serialVersionUID. Unreadable fields are dropped silently.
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
		Taccountinggroup instance = new Taccountinggroup();
		// Gives callers a non-null key to fill through getPk().
		instance.setPk( new TaccountinggroupKey() );
		return instance;
	}
    public Object cloneMe() throws Exception{
        Taccountinggroup p = (Taccountinggroup)this.clone();
        // pk must be set; the copy gets the key's cloneMe result in place of a shared key
        // reference.
        p.setPk( (TaccountinggroupKey) this.pk.cloneMe() );
        return p;
    }
    public Object getId(){
        return this.pk;
    }
}
