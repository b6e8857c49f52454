/*
 * Entity for a denomination type row: a composite key object plus a start timestamp, a description
 * and a version counter. Identity rests on the key alone: equals and hashCode delegate to it, and
 * getId returns it. cloneMe also clones the key, so a copy does not share the key object with its
 * source. createInstance yields an entity with a blank key for callers to fill in.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the pojo of the TTIPOSDENOMINACION table in the Database
 * 
 */

public class Tdenominationtype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	/**
	 * Cached hash, computed on the first hashCode call.
	 */
	private int hashValue=0;
	/**
	 * the primary key pojo::Tdenominationtype
	 */
	/**@torravio.PK
	 */
	private TdenominationtypeKey pk;

	/**
	 * UID de la version
	 */
	private static final long serialVersionUID = 1L;

	/**@torravio.campo 
	 */
	private Timestamp fdesde;

	/**@torravio.campo 
	 */
	private String descripcion;

	/**@torravio.campo 
	 */
	private Integer versioncontrol;

	/**
	 * Column names of the mapped table for the non-key fields.
	 */
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String TABLE_NAME = "TTIPOSDENOMINACION";
	public Tdenominationtype() {
		
	}

	/**
	 * This constructor leaves the version counter null.
	 */
	public Tdenominationtype (TdenominationtypeKey pPk,Timestamp pFdesde,String pDescripcion) {
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}

	/**
	 * Getter del campo Pk
	 */
	public TdenominationtypeKey getPk() {
		return this.pk;
	}
	/**
	 * Setter del campo Pk
	 */
	public void setPk(TdenominationtypeKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Getter del campo Fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * Setter del campo Fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Getter del campo Descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}
	/**
	 * Setter del campo Descripcion
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	/**
	 * Getter del campo Versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * Setter del campo Versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs) {
		if(rhs==null) return false;
		if(!(rhs instanceof Tdenominationtype)) return false;
		Tdenominationtype that=(Tdenominationtype)rhs;
		// Entities without a key never compare equal, not even to themselves.
		if(this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	@Override
	public int hashCode() {
		// With no key, the inherited hashCode is used. Because the result is cached, setting the
		// key later does not change it, so assign the key before hashing.
		if(hashValue==0){
			int result=17;
			if(this.getPk()==null){
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;	
	}
	public String toString() {
		Field fields[] = getClass().getDeclaredFields();
		String data = ""; 
		for (Field field : fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	/**
	 * The key is empty rather than null, so key setters can be called on it directly.
	 */
	public Object createInstance() throws Exception {
		Tdenominationtype instance = new Tdenominationtype();
		instance.setPk(new TdenominationtypeKey());
		return instance;
	}
	public Object cloneMe() throws Exception {
		Tdenominationtype p = (Tdenominationtype) this.clone();
		// Replaces the shallow-copied key reference with a clone of the key. Throws
		// NullPointerException when no key is set.
		p.setPk((TdenominationtypeKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key object as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
