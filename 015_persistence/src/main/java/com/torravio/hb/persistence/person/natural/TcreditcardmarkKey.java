/*
 * Holds the three-part key of a credit card brand row: a language code, a brand code and an end
 * timestamp. Instances are built empty and filled through the setters, or built whole with the
 * three-argument constructor. equals and hashCode both use all three parts, and hashCode caches
 * its result in hashValue, so the parts should be set before the key is hashed or placed in a hash
 * collection. toString builds its text from the fields it finds by reflection.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave del codigo de cada marca
 */
public class TcreditcardmarkKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME = "TMARCASTARJETACREDITO";
	/**
	 * Cache for hashCode, where zero means not yet computed; none of the setters reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cidioma;
	private java.lang.String cmarcatarjetacredito;
	private java.sql.Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CMARCATARJETACREDITO = "CMARCATARJETACREDITO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CMARCATARJETACREDITO = "CMARCATARJETACREDITO";
	public static final String PK_FHASTA = "FHASTA";	 

	/**Constructor*/
	public  TcreditcardmarkKey(){
	}

	/**Constructor*/
	public  TcreditcardmarkKey(java.lang.String pCidioma, java.lang.String pCmarcatarjetacredito, java.sql.Timestamp pFhasta){
		cidioma = pCidioma;
		cmarcatarjetacredito = pCmarcatarjetacredito;
		fhasta = pFhasta;
	}
	/**
	 * 	Permite extraer el dato.
	 */
	public java.lang.String getCidioma() {
		return this.cidioma;
	}
	
	/**
	 * 	Permite asignar el dato.
	 */	
	public void setCidioma(java.lang.String pCidioma){
		cidioma=pCidioma;
	}	
	/**
	 * 	Permite extraer el dato.
	 */
	public java.lang.String getCmarcatarjetacredito() {
		return this.cmarcatarjetacredito;
	}
	
	/**
	 * 	Permite asignar el dato.
	 */	
	public void setCmarcatarjetacredito(java.lang.String pCmarcatarjetacredito){
		cmarcatarjetacredito=pCmarcatarjetacredito;
	}	
	
	public java.sql.Timestamp getFhasta(){
	 	return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta){
		fhasta= pFhasta;

	}
	
	
	public boolean equals(Object o) {
		boolean eq = true;
		if (o == null) return false;
	
		if (!(o instanceof TcreditcardmarkKey))return false;
	
		TcreditcardmarkKey that = (TcreditcardmarkKey) o;	
		
       // Each part must be non-null on both sides or the keys are unequal, so a key with any null
       // part is not equal even to itself.
       if (this.getCidioma() != null && that.getCidioma() != null) {
           eq = eq && this.getCidioma().equals(that.getCidioma());
        } else {
          return false; 
        }
       if (this.getCmarcatarjetacredito() != null && that.getCmarcatarjetacredito() != null) {
           eq = eq && this.getCmarcatarjetacredito().equals(that.getCmarcatarjetacredito());
        } else {
          return false; 
        }
       if (this.getFhasta() != null && that.getFhasta() != null) {
           eq = eq && this.getFhasta().equals(that.getFhasta());
        } else {
          return false; 
        }
		return eq;
	}
	
		/**
			* Genera el hashCode usando los campos llave
			*/
	public int hashCode() {
	 // The hash is computed once and then reused, but a result of exactly zero is recomputed on
	 // every call; with all three parts null the running value goes 17, 629, 23273, 861101.
	 if (this.hashValue == 0) {
		  int result = 17;
	
		  result = 37*result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
		  result = 37*result + (this.getCmarcatarjetacredito()==null?0:this.getCmarcatarjetacredito().hashCode());
		  result = 37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());


		hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Retorna un clon de la instancia
	 */
	public Object cloneMe() throws Exception{
	  return this.clone();
	}
	
	/**
	 * Regresa la llave como un string 
	 */
	public String toString(){
		// Lists the declared fields of the runtime class, skipping only hashValue and
		// serialVersionUID, so the static constants such as TABLE_NAME appear too, each as
		// pk.name=value; and any field that cannot be read is silently dropped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data ="";
		for (Field f: fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				 data += "pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){ }	
		}
		// Falls back to the inherited text when no field could be read.
		if (data.compareTo("")==0) {
		 data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null for every instance.
	 */
	public Object getId() {
		return null;
	}
}
