/*
 * Holds the two-part key of TMULTISOLICITUDPRODUCTOS as nullable Long values for cmultisolicitud
 * and cliente. Equality needs both parts set and equal. hashCode folds them into a 17/37
 * polynomial and caches the result in hashValue, so the parts should be set before the first hash.
 * cloneMe is a plain Object.clone, and toString lists the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria de la tabla TMULTISOLICITUDPRODUCTOS
 */
public class TmultiproductsolicitudeKey implements Serializable,Cloneable {
	/**
	 * Nombre de la tabla representada por el POJO
	 */
	public static final String TABLE_NAME="TMULTISOLICITUDPRODUCTOS";
	/**
	 * hashCode temporal
	 */
	private int hashValue=0;
  /**
    * serialVersionUID
    */
  private static final long serialVersionUID=1L;
  /**
   * Campo CMULTISOLICITUD
   */
  private java.lang.Long cmultisolicitud;
  /**
   * Campo CLIENTE
   */
  private java.lang.Long cliente;
  /**
   * Constante de CMULTISOLICITUD
   */
  public static final java.lang.String CMULTISOLICITUD="CMULTISOLICITUD";
  /**
   * Constante de CLIENTE
   */
  public static final java.lang.String CLIENTE="CLIENTE";
  /**
	 * Constante de PK de CMULTISOLICITUD en la tabla TMULTISOLICITUDPRODUCTOS
	 */
	public static final String PK_CMULTISOLICITUD="CMULTISOLICITUD";
	/**
	 * Constante de PK de CLIENTE en la tabla TMULTISOLICITUDPRODUCTOS
	 */
	public static final String PK_CLIENTE="CLIENTE";


	/**
	 * Constructor vacio
	 */
		public TmultiproductsolicitudeKey(){
		}

	/**
	 * Constructor para la llaveprimaria
	 */
	public TmultiproductsolicitudeKey(java.lang.Long pCmultisolicitud, java.lang.Long pCliente){
		// Either argument may be null; no validation is done here.
		this.cmultisolicitud=pCmultisolicitud;
		this.cliente=pCliente;
		}

	public java.lang.Long getCmultisolicitud(){
		return this.cmultisolicitud;
	}

	public void setCmultisolicitud(java.lang.Long pCmultisolicitud){
		this.cmultisolicitud=pCmultisolicitud;
	}

	public java.lang.Long getCliente(){
		return this.cliente;
	}

	public void setCliente(java.lang.Long pCliente){
		this.cliente=pCliente;
	}

 /**
  * Returns false as soon as cmultisolicitud or cliente is null on either side or differs, checked
  * in that order.
  */
 public boolean equals(Object o){
        if (o == null)
            return false;
         if (!(o instanceof TmultiproductsolicitudeKey))
            return false;
        TmultiproductsolicitudeKey that = (TmultiproductsolicitudeKey) o;
        if (this.getCmultisolicitud()==null || that.getCmultisolicitud()==null)
            return false;
        if (!this.getCmultisolicitud().equals(that.getCmultisolicitud()))
            return false;
        if (this.getCliente()==null || that.getCliente()==null)
            return false;
        if (!this.getCliente().equals(that.getCliente()))
            return false;
        return true;
    }
public int hashCode(){
			 if (this.hashValue == 0) {
            int result = 17;
            // For parts 7 and 3: 37*17+7=636, then 37*636+3=23535. A null part adds 0, and a
            // result of exactly 0 is not cached.
            result = 37 * result + (this.getCmultisolicitud() == null ? 0 : this.getCmultisolicitud().hashCode());
            result = 37 * result + (this.getCliente() == null ? 0 : this.getCliente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;

	}
	public Object cloneMe() throws Exception {
	  // Copies both Long references and hashValue; the copy can be changed through its setters
	  // without affecting this key.
	  return this.clone();
	}
public String toString() {
	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	String data="";
	for (Field f :fs){
		try {
			String name= f.getName();
			if (name.compareTo("hashValue")==0)
			 continue;
			if (name.compareTo("serialVersionUID")==0)
							 continue;
			// A key of 7, 3 writes pk.cmultisolicitud=7;pk.cliente=3; along with the static
			// constants, in reflection order.
			data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception e) {
			continue;
		}
	}
	if (data.compareTo("")==0)
		data= super.toString();
	return data;
}

	}
