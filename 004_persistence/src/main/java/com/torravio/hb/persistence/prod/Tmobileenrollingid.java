/*
 * Wraps a single String pk for the table named in TABLE_NAME, and equality and hashing depend only
 * on that pk. hashCode falls back to the identity hash when pk is null and caches whichever value
 * it gets first. toString lists the fields by reflection, createInstance supplies a fresh empty
 * instance, and cloneMe supplies a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe la entidad TAFILIACIONMOVILID
 */
public class Tmobileenrollingid implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TAFILIACIONMOVILID";
	private int hashValue=0;
	private final static long serialVersionUID=1L;
	private String pk;
	
	/**
	 * Constructor por Defecto.
	 */
	public Tmobileenrollingid() {
	}

	/**
	 * Constructor con los parametros requeridos.
	 */
	public Tmobileenrollingid(String pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el atributo pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Establece el atributo pk
	 */
	public void setPk(String pPk) {
		this.pk=pPk;
	}

	
	/**
	 * Compara igualdad con otra instancia de la entidad
	 */
 	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tmobileenrollingid)) {
			return false;
		}
		Tmobileenrollingid that=(Tmobileenrollingid)rhs;
		// Two instances whose pk is null are never equal, not even to each other; otherwise String
		// equality decides.
		if (this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return(this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el HashCode
	 */
 	public int hashCode() {
	   	if(this.hashValue==0){
		  int result=17;
		  // With pk null the hash is Object's identity hash, and because it is cached, setting pk
		  // later leaves that identity-based value in place.
		  if (this.getPk()==null) {
			 result=super.hashCode();
		  } else {
			 result=this.getPk().hashCode();
		  }
 		  this.hashValue=result;
		}
 		return this.hashValue;
	}

	
	public String toString(){
		String data="";
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns a new instance whose pk is null.
		return new Tmobileenrollingid();
	}

	public Object cloneMe() throws Exception {
		return (Tmobileenrollingid)this.clone();
	}

}
