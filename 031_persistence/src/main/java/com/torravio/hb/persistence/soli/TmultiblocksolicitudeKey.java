/*
 * Holds the three-part key of TMULTISOLICITUDBLOQUES as Long values (cmultisolicitud, cliente,
 * secuencia) that stay null until set. equals needs every part present and equal on both sides.
 * hashCode folds the parts into a 17/37 sum and caches it in hashValue, so the parts should all be
 * set before the key is first hashed. The plain and PK_ constants hold the same column names.
 * cloneMe is a bare Object.clone, and toString prefixes entries with pk. so they read as nested
 * inside the owning entity's text.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria de la tabla TMULTISOLICITUDBLOQUES
 */
public class TmultiblocksolicitudeKey implements Serializable,Cloneable {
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
   * Campo CMULTISOLICITUD
   */
  private java.lang.Long cmultisolicitud;
  /**
   * Campo CLIENTE
   */
  private java.lang.Long cliente;
  /**
   * Campo SECUENCIA
   */
  private java.lang.Long secuencia;
  /**
   * Constante de CMULTISOLICITUD
   */
  public static final java.lang.String CMULTISOLICITUD="CMULTISOLICITUD";
  /**
   * Constante de CLIENTE
   */
  public static final java.lang.String CLIENTE="CLIENTE";
  /**
   * Constante de SECUENCIA
   */
  public static final java.lang.String SECUENCIA="SECUENCIA";
  /**
	 * Constante de PK de CMULTISOLICITUD en la tabla TMULTISOLICITUDBLOQUES
	 */
	public static final String PK_CMULTISOLICITUD="CMULTISOLICITUD";
	/**
	 * Constante de PK de CLIENTE en la tabla TMULTISOLICITUDBLOQUES
	 */
	public static final String PK_CLIENTE="CLIENTE";
	/**
	 * Constante de PK de SECUENCIA en la tabla TMULTISOLICITUDBLOQUES
	 */
	public static final String PK_SECUENCIA="SECUENCIA";


	/**
	 * Constructor vacio
	 */
		public TmultiblocksolicitudeKey(){
		}

	/**
	 * Constructor para la llaveprimaria
	 */
	public TmultiblocksolicitudeKey(java.lang.Long pCmultisolicitud, java.lang.Long pCliente, java.lang.Long pSecuencia){
		// Arguments are stored as given; null is accepted for any part.
		this.cmultisolicitud=pCmultisolicitud;
		this.cliente=pCliente;
		this.secuencia=pSecuencia;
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

	public java.lang.Long getSecuencia(){
		return this.secuencia;
	}

	public void setSecuencia(java.lang.Long pSecuencia){
		this.secuencia=pSecuencia;
	}

 /**
  * Parts are checked in the order cmultisolicitud, cliente, secuencia, and the first one that is
  * null on either side or differs returns false. Two keys whose secuencia are both null are
  * therefore unequal.
  */
 public boolean equals(Object o){
        if (o == null)
            return false;
         if (!(o instanceof TmultiblocksolicitudeKey))
            return false;
        TmultiblocksolicitudeKey that = (TmultiblocksolicitudeKey) o;
        if (this.getCmultisolicitud()==null || that.getCmultisolicitud()==null)
            return false;
        if (!this.getCmultisolicitud().equals(that.getCmultisolicitud()))
            return false;
        if (this.getCliente()==null || that.getCliente()==null)
            return false;
        if (!this.getCliente().equals(that.getCliente()))
            return false;
        if (this.getSecuencia()==null || that.getSecuencia()==null)
            return false;
        if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;
        return true;
    }
public int hashCode(){
			 // A hash that works out to exactly 0 is not remembered, so such a key is recomputed
			 // on every call.
			 if (this.hashValue == 0) {
            int result = 17;
            // For parts 1, 2, 3 (a small Long hashes to its own value): 37*17+1=630, then
            // 37*630+2=23312, then 37*23312+3=862547. A null part adds 0, and int overflow wraps
            // silently.
            result = 37 * result + (this.getCmultisolicitud() == null ? 0 : this.getCmultisolicitud().hashCode());
            result = 37 * result + (this.getCliente() == null ? 0 : this.getCliente().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;

	}
	public Object cloneMe() throws Exception {
	  // The fields are copied by reference, hashValue included. Since Long is immutable, setters
	  // on the copy replace references without changing this key.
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
			// A key of 1, 2, 3 produces entries such as
			// pk.cmultisolicitud=1;pk.cliente=2;pk.secuencia=3;, mixed with the static constants
			// in reflection order.
			data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception e) {
			continue;
		}
	}
	// Falls back to Object's class@hash form only if every field read failed.
	if (data.compareTo("")==0)
		data= super.toString();
	return data;
}

	}
