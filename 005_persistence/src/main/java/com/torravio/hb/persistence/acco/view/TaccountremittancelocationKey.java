package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa el objeto Pk VTCUENTAUBICACIONREMESA
 */
public class TaccountremittancelocationKey extends AbstractExpire implements Serializable ,Cloneable ,ManejaHistory{
	/**
	 *  nombre de objeto de BD
	 */
	public static final String TABLE_NAME = "TCUENTAUBICACIONREMESA";
	
	/**
	 * Cached hash code. A value of 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * All five fields together form the key, and equals requires every one of them to be non-null
	 * on both sides.
	 */
	private String ccuenta_documento;
	private Integer cpersona_compania;
	private String csubsistema;
	private String cestatusdocumento;
	private Timestamp fhasta;
	
	// fields names 
	/***
	* FIELD CCUENTA_DOCUMENTO
	*/
	public static final String CCUENTA_DOCUMENTO = "CCUENTA_DOCUMENTO";
	/***
	* FIELD CPERSONA_COMPANIA
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/***
	* FIELD CSUBSISTEMA
	*/
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	/***
	* FIELD CESTATUSDOCUMENTO
	*/
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	/***
	* FIELD FHASTA
	*/
	public static final String FHASTA = "FHASTA";
	
	
	// property names 
	/***
	* Property CCUENTA_DOCUMENTO
	*/
	public static final String PK_CCUENTA_DOCUMENTO = "CCUENTA_DOCUMENTO";
	/***
	* Property CPERSONA_COMPANIA
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/***
	* Property CSUBSISTEMA
	*/
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	/***
	* Property CESTATUSDOCUMENTO
	*/
	public static final String PK_CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	/***
	* Property FHASTA
	*/
	public static final String PK_FHASTA = "FHASTA";

	
	public TaccountremittancelocationKey(){
	}

	/** 
	 * Constructor que incluye todos los campos llave
	 */
	public TaccountremittancelocationKey(String pCcuenta_documento,Integer pCpersona_compania,String pCsubsistema,String pCestatusdocumento,Timestamp pFhasta){
		// Values are stored as given; the Timestamp is kept by reference.
		this.ccuenta_documento = pCcuenta_documento;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cestatusdocumento = pCestatusdocumento;
		this.fhasta = pFhasta;
	}

	/** Function que regresa el Objeto ccuenta_documento
	*/
	public String getCcuenta_documento(){
		return this.ccuenta_documento;
	}
	
	/** Function que establece el objeto ccuenta_documento
	*/
	public void setCcuenta_documento(String pCcuenta_documento){
		this.ccuenta_documento =pCcuenta_documento;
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

	/** Function que regresa el Objeto csubsistema
	*/
	public String getCsubsistema(){
		return this.csubsistema;
	}
	
	/** Function que establece el objeto csubsistema
	*/
	public void setCsubsistema(String pCsubsistema){
		this.csubsistema =pCsubsistema;
	}

	/** Function que regresa el Objeto cestatusdocumento
	*/
	public String getCestatusdocumento(){
		return this.cestatusdocumento;
	}
	
	/** Function que establece el objeto cestatusdocumento
	*/
	public void setCestatusdocumento(String pCestatusdocumento){
		this.cestatusdocumento =pCestatusdocumento;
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
	 * Each field must be non-null on both sides and equal. Any null gives false, so a partly
	 * filled key never equals another key, even an identically filled one.
	 */
	public boolean equals(Object o) {
		// check null
		if (o == null) {
			return false;
		};
		if (!(o instanceof TaccountremittancelocationKey)) {
			return false;
		};
		// Cast to the appropriate type. This will succeed because of the instanceof, and lets us access private fields.
		TaccountremittancelocationKey that = (TaccountremittancelocationKey)o;
		//  null safe equals comparison of each field.
		if (this.getCcuenta_documento() == null 
				|| that.getCcuenta_documento() == null 
				|| !this.getCcuenta_documento().equals(that.getCcuenta_documento())) {
			return false;
		};
		if (this.getCpersona_compania() == null 
				|| that.getCpersona_compania() == null 
				|| !this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		};
		if (this.getCsubsistema() == null 
				|| that.getCsubsistema() == null 
				|| !this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		};
		if (this.getCestatusdocumento() == null 
				|| that.getCestatusdocumento() == null 
				|| !this.getCestatusdocumento().equals(that.getCestatusdocumento())) {
			return false;
		};
		// Timestamp.equals also compares nanoseconds, so values that differ only in nanos are
		// different keys.
		if (this.getFhasta() == null 
				|| that.getFhasta() == null 
				|| !this.getFhasta().equals(that.getFhasta())) {
			return false;
		};
		return true;

	}
	/**
	 * Computed once and cached, so later setter calls do not change the returned value. The fields
	 * are folded as result*37+hash in declaration order. With all fields null the result is
	 * 17*37^5 = 1178847269; real values wrap silently in int arithmetic.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// get the hashcode for each passed in object, un-nulling it if necessary
			int ccuenta_documentoHash = this.getCcuenta_documento() == null ? 0 : this.getCcuenta_documento().hashCode();
			result = result * 37 + ccuenta_documentoHash;
			int cpersona_companiaHash = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaHash;
			int csubsistemaHash = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaHash;
			int cestatusdocumentoHash = this.getCestatusdocumento() == null ? 0 : this.getCestatusdocumento().hashCode();
			result = result * 37 + cestatusdocumentoHash;
			int fhastaHash = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaHash;
			// A result of 0 leaves the cache looking empty, so it is recomputed on the next call.
			this.hashValue = result;
		};
		return this.hashValue;
	}

	/**
	 * This is a shallow copy: the Timestamp is shared with the original, and hashValue is copied
	 * too.
	 */
	public Object cloneMe() throws Exception {
		return (com.torravio.hb.persistence.acco.view.TaccountremittancelocationKey) this.clone();
	}
	
	
	/**
	 * Uses the same reflection dump as the entity, but each name is prefixed with "pk." so it
	 * reads as part of the owner's output.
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
 * A key has no id of its own and always returns null.
 */
public Object getId(){
		return null;
}	
}
