/*
 * Holds one row of TMULTISOLICITUDBLOQUES as a mutable bean: a composite key object plus row
 * count, column count, type and version values, set through setters that do no checks. Identity
 * comes from the key alone: equals compares keys, and hashCode reuses the key's hash and caches it
 * on the first call. cloneMe copies the bean and then gives the copy its own clone of the key, so
 * pk has to be set before cloning.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la tabla de Tmultiblocksolicitude
 *
 */
public class Tmultiblocksolicitude implements Serializable,TransportBean,Cloneable {

	/**
		 * Nombre de la tabla representada por el POJO
		 */
		public static final String TABLE_NAME="TMULTISOLICITUDBLOQUES";
		/**
		 * hashCode temporal
		 */
		private int hashValue=0;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Primary key del Tmultiblocksolicitude
	 */
	private com.torravio.hb.persistence.soli.TmultiblocksolicitudeKey pk;
	/**
	 * Campo NUMERO_REGISTROS
	 */
	private java.lang.Integer numero_registros;
	/**
	 * Campo NUMERO_COLUMNAS
	 */
	private java.lang.Integer numero_columnas;
	/**
	 * Campo TIPO
	 */
	private java.lang.String tipo;
	/**
	 * Campo VERSIONCONTROL
	 */
	private java.lang.Integer versioncontrol;
	/**
	   * Constante de NUMERO_REGISTROS
	   */
	  public static final java.lang.String NUMERO_REGISTROS="NUMERO_REGISTROS";
	  /**
	   * Constante de NUMERO_COLUMNAS
	   */
	  public static final java.lang.String NUMERO_COLUMNAS="NUMERO_COLUMNAS";
	  /**
	   * Constante de TIPO
	   */
	  public static final java.lang.String TIPO="TIPO";
	  /**
	   * Constante de VERSIONCONTROL
	   */
	  public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Constructor vacio
	 */
		public Tmultiblocksolicitude(){
		}

	/**
	 * Constructor con los campos de la llave primaria
	 */
	public Tmultiblocksolicitude(com.torravio.hb.persistence.soli.TmultiblocksolicitudeKey pPk){
			// The key object is kept as passed in, so later changes made through pPk are seen by
			// this entity and by its equals.
			this.pk=pPk;
		}

	public com.torravio.hb.persistence.soli.TmultiblocksolicitudeKey getPk(){
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.soli.TmultiblocksolicitudeKey pPk){
		this.pk=pPk;
	}

	public java.lang.Integer getNumero_registros(){
		return this.numero_registros;
	}

	public void setNumero_registros(java.lang.Integer pNumero_registros){
		this.numero_registros=pNumero_registros;
	}

	public java.lang.Integer getNumero_columnas(){
		return this.numero_columnas;
	}

	public void setNumero_columnas(java.lang.Integer pNumero_columnas){
		this.numero_columnas=pNumero_columnas;
	}

	public java.lang.String getTipo(){
		return this.tipo;
	}

	public void setTipo(java.lang.String pTipo){
		this.tipo=pTipo;
	}

	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

 /**
  * Only the keys are compared, using the key's field-by-field equals; numero_registros, tipo and
  * the other columns play no part, and a null key on either side gives false.
  */
 public boolean equals(Object rhs){
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmultiblocksolicitude))
            return false;
        Tmultiblocksolicitude that = (Tmultiblocksolicitude) rhs;
		if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
public int hashCode(){
			 // Computed once and held in hashValue. Without a pk, Object's identity hash is used,
			 // and setting the pk afterwards keeps that first value.
			 if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
                 result=super.hashCode();
            else
				result = this.getPk().hashCode();

			this.hashValue = result;
        }
        return this.hashValue;

	}
public String toString() {
	// getDeclaredFields also returns the static constants, so entries such as
	// TABLE_NAME=TMULTISOLICITUDBLOQUES; appear next to the instance values, in whatever order
	// reflection gives.
	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	String data="";
	for (Field f :fs){
		try {
			String name= f.getName();
			if (name.compareTo("hashValue")==0)
			 continue;
			if (name.compareTo("serialVersionUID")==0)
							 continue;
			// The pk entry prints through the key's own toString, giving
			// pk=pk.cmultisolicitud=...;. A field whose read throws is skipped with no trace.
			data+=name+"="+f.get(this)+";";
		} catch (Exception e) {
			continue;
		}
	}
	if (data.compareTo("")==0)
		data= super.toString();
	return data;
}

	public Object createInstance() throws Exception {
	   Tmultiblocksolicitude instance=new Tmultiblocksolicitude();
	   // Unlike the no-argument constructor, this attaches an empty key, so the caller can fill
	   // its parts through getPk().
	   instance.setPk(new TmultiblocksolicitudeKey());
	   return instance;
	}

	public Object cloneMe() throws Exception {
	   // Object.clone copies every field, including the cached hashValue; the next line swaps in a
	   // cloned key so the copy and this entity do not share one key object.
	   Tmultiblocksolicitude p= (Tmultiblocksolicitude) this.clone();
	   p.setPk((com.torravio.hb.persistence.soli.TmultiblocksolicitudeKey) this.pk.cloneMe());
	   return p;
	}

}
