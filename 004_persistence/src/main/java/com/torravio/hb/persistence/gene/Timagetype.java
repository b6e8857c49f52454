package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CATALOGO DE LOS TIPOS DE DOCUMENTOS QUE PUEDEN SER ESCANEADOS
 */
public class Timagetype  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId { 
	/**
	 * Catalog table of document types. Its key lives in TimagetypeKey.
	 */
	public static final String TABLE_NAME = "TTIPOSIMAGEN";
	private int hashValue=0;
	
	/** DEFAULT VALUE: 1*/
	private static final long serialVersionUID = 1L;
	/**
	 * Equality, hashing, copying and getId all go through this key.
	 */
	private TimagetypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Timagetype() {
		/*
		 * Este metodo DEBE quedar vacio siempre
		 
		 */
	}

	/**
	 * Sets the key, fdesde and descripcion. versioncontrol stays null.
	 */
	public Timagetype (TimagetypeKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	
	public TimagetypeKey getPk() {
		return this.pk;
	}
	public void setPk(TimagetypeKey pPk) {
		this.pk=pPk;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Timagetype))
			return false;
		Timagetype that = (Timagetype)rhs;
		// Equal only by key. Without a key on either side the result is false, even against
		// itself.
		if (this.getPk()!=null && that.getPk()!=null)
			return ( this.getPk().equals(that.getPk()) );
		return false;
	}
	/**
	 * Metodo hashcode para la llave de una tabla
	 */
	public int hashCode() {
	   // Computed once and cached. Set the key before hashing, because setPk later does not update
	   // it.
	   if(this.hashValue == 0) {
	      int result = 17;
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

	      this.hashValue = result;
	   }
	   return this.hashValue;
	}
	/**
	 * Prints every declared field, static column constants included. Unreadable fields are dropped
	 * silently.
	 */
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
		Timagetype instance=new Timagetype();
		// Returns an empty key so callers can fill it without a null check.
		instance.setPk(new TimagetypeKey());
		return instance;
	}
	/**
	 * Metodo para hacer copia en memoria de una tabla
	 */
	public Object cloneMe() throws Exception {
		// The key is cloned and fdesde is shared. Throws NullPointerException when the key is
		// null.
		Timagetype p=(Timagetype)this.clone();
		p.setPk((TimagetypeKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Metodo para obtener el valor de la llave de de la tabla
	 */
	public Object getId() {
		return this.pk;
	} 
}
