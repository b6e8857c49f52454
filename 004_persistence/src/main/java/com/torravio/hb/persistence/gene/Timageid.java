package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/* 
RECURSO UTILIZADO PARA GENERAR LAS LLAVES NUMERICAS UNICAS QUE
USA EL CATALOGO DE IMAGENES                                             
 */
public class Timageid  implements Serializable,TransportBean,Cloneable { 
	/**
	 * Same shape as Timagefit1id. Only the table name differs.
	 */
	public static final String TABLE_NAME = "TIMAGENESID";
	private int hashValue=0;
	
	/** DEFAULT VALUE: 1*/
	private static final long serialVersionUID = 1L;
	private Long pk;
    

    
	public Timageid() {
		/*
		 * Este metodo DEBE quedar vacio siempre
		 
		 */
	}

	public Timageid (Long pPk) {
		this.pk=pPk;
	}
	
	public Long getPk() {
		return this.pk;
	}
	public void setPk(Long pPk) {
		this.pk=pPk;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Timageid))
			return false;
		Timageid that = (Timageid)rhs;
		// Equal only when both keys are non-null and equal. An instance without a key matches
		// nothing.
		if (this.getPk()!=null && that.getPk()!=null)
			return ( this.getPk().equals(that.getPk()) );
		return false;
	}
	/**
	 * Metodo hashcode para la llave de una tabla
	 */
	public int hashCode() {
	   // Computed once and kept. Assign the key before hashing, since setPk afterwards leaves the
	   // old value. A null key falls back to the superclass hash.
	   if(this.hashValue == 0) {
	      int result = 17;
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

	      this.hashValue = result;
	   }
	   return this.hashValue;
	}
	public String toString() {
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Metodo para crear una instancia dummy de la tabla
	 */
	public Object createInstance() throws Exception{
		// No key object to create, since the key is a plain Long.
		return new Timageid();
	}
	/**
	 * Metodo para hacer copia en memoria de una tabla
	 */
	public Object cloneMe() throws Exception {
		// A plain clone copies the Long key and the cached hash.
		return (Timageid)this.clone();
	} 
}
