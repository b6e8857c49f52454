package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa el objeto Pk VTTARJETASCONCHIP
 */
public class TchipcardKey extends AbstractExpire implements Serializable ,Cloneable ,ManejaHistory{
	/**
	 *  nombre de objeto de BD
	 */
	public static final String TABLE_NAME = "TTARJETASCONCHIP";
	
	/**
	 * Cached hash code; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private String numerotarjeta;
	private Timestamp fhasta;
	
	// fields names 
	/***
	* FIELD CPERSONA_COMPANIA
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/***
	* FIELD NUMEROTARJETA
	*/
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	/***
	* FIELD FHASTA
	*/
	public static final String FHASTA = "FHASTA";
	
	
	// property names 
	/***
	* Property CPERSONA_COMPANIA
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/***
	* Property NUMEROTARJETA
	*/
	public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";
	/***
	* Property FHASTA
	*/
	public static final String PK_FHASTA = "FHASTA";

	
	public TchipcardKey(){
	}

	/** 
	 * Constructor que incluye todos los campos llave
	 */
	public TchipcardKey(Integer pCpersona_compania,String pNumerotarjeta,Timestamp pFhasta){
		// Stores the values as given; the Timestamp is not copied.
		this.cpersona_compania = pCpersona_compania;
		this.numerotarjeta = pNumerotarjeta;
		this.fhasta = pFhasta;
	}

	/** Function que regresa el Objeto cpersona_compania
	*/
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
	/** Function que establece el objeto cpersona_compania
	*/
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania =pCpersona_compania;
	}

	/** Function que regresa el Objeto numerotarjeta
	*/
	public String getNumerotarjeta(){
		return this.numerotarjeta;
	}
	
	/** Function que establece el objeto numerotarjeta
	*/
	public void setNumerotarjeta(String pNumerotarjeta){
		this.numerotarjeta =pNumerotarjeta;
	}

	/** Function que regresa el Objeto fhasta
	*/
	public Timestamp getFhasta(){
		return this.fhasta;
	}
	
	/** Function que establece el objeto fhasta
	*/
	public void setFhasta(Timestamp pFhasta){
		this.fhasta =pFhasta;
	}

	/**
	 * All three fields must be non-null on both sides and equal. Any null field makes the keys
	 * unequal, even against an identical key.
	 */
	public boolean equals(Object o) {
		// check null
		if (o == null) {
			return false;
		};
		if (!(o instanceof TchipcardKey)) {
			return false;
		};
		// Cast to the appropriate type. This will succeed because of the instanceof, and lets us access private fields.
		TchipcardKey that = (TchipcardKey)o;
		//  null safe equals comparison of each field.
		if (this.getCpersona_compania() == null 
				|| that.getCpersona_compania() == null 
				|| !this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		};
		if (this.getNumerotarjeta() == null 
				|| that.getNumerotarjeta() == null 
				|| !this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
			return false;
		};
		// Timestamp.equals also compares nanoseconds.
		if (this.getFhasta() == null 
				|| that.getFhasta() == null 
				|| !this.getFhasta().equals(that.getFhasta())) {
			return false;
		};
		return true;

	}
	/**
	 * Computed once and cached, so setters called afterwards do not change it. For three null
	 * fields the result is 17*37^3 = 861101; larger values wrap in int arithmetic.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// get the hashcode for each passed in object, un-nulling it if necessary
			int cpersona_companiaHash = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaHash;
			int numerotarjetaHash = this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode();
			result = result * 37 + numerotarjetaHash;
			int fhastaHash = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaHash;
			// A computed 0 looks uncached and is recomputed on the next call.
			this.hashValue = result;
		};
		return this.hashValue;
	}

	/**
	 * This is a shallow copy: the Timestamp and the cached hashValue carry over.
	 */
	public Object cloneMe() throws Exception {
		return (com.torravio.hb.persistence.acco.view.TchipcardKey) this.clone();
	}
	
	
	/**
	 * Same field dump as the entity, with each name prefixed by "pk.".
	 */
	public String toString(){
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
     for(Field f: fs){
       try{
         String name = f.getName();
         if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
           data+="pk."+name+"="+f.get(this)+";";     
         }
       }catch(Exception e){}
     }
     if (data.compareTo("")==0){
       data=super.toString();
     }
     return data;
	}

/**
 * Keys report no id; this always returns null.
 */
public Object getId(){
		return null;
}	
}
