/*
 * Entity row of the table named in TABLE_NAME, keyed by a TpersonstatusKey and holding fdesde,
 * descripcion and versioncontrol. equals and hashCode depend only on the key, with the hash cached
 * on the first call, and getId returns the key object. createInstance supplies an empty key, and
 * cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonstatus extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId{
	public static final String TABLE_NAME = "TESTATUSPERSONA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TpersonstatusKey pk;
	private java.sql.Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constructor por defecto*/
	public Tpersonstatus(){
	}

	/** Constructor con parámetros*/
	public Tpersonstatus(TpersonstatusKey pPk,java.sql.Timestamp pFdesde,String pDescripcion){
		// versioncontrol is not taken by this constructor and stays null until setVersioncontrol
		// is called.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TpersonstatusKey getPk(){
		return this.pk;
	}
	public void setPk(TpersonstatusKey pPk){
		this.pk=pPk;
	}
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public String getDescripcion(){
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion){
		this.descripcion=pDescripcion;
	}
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs){
		if(rhs==null){
			return false;
		}
		if(!(rhs instanceof Tpersonstatus)){
			return false;
		}
		Tpersonstatus that=(Tpersonstatus)rhs;
		// Only the keys are compared. When either side lacks a key the result is false, so two
		// keyless instances are never equal.
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			// A missing key falls back to the inherited hashCode, and that cached value is kept
			// even if setPk is called later.
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result ;
		}
		return this.hashValue;
	}

	public String toString(){
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data=data+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tpersonstatus createdObject=new Tpersonstatus();
		// The new instance starts with a fresh empty key instead of null.
		createdObject.setPk(new TpersonstatusKey());
		return createdObject;
	}

	public Object cloneMe() throws Exception {
		// A plain clone would share the key, so it is replaced with the key's own cloneMe copy;
		// this requires pk to be non-null.
		Tpersonstatus p=(Tpersonstatus)this.clone();
		p.setPk((TpersonstatusKey)this.pk.cloneMe());
		return p;
	}

		/**
		 * Returns the key object itself, not a copy, so changes made through it affect this
		 * entity.
		 */
		public Object getId(){
		return this.pk;
	}

}
