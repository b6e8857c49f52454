/*
 * Composite key for a TCALIFICACIONCREDITOPERSONA row, made of eight parts: two person parts, five
 * product parts and the fhasta timestamp. equals and hashCode both walk the eight parts in the
 * same order, hashCode caching its result in hashValue, and the owning row hands its own equality
 * and hash to them. cloneMe gives the row a key object for its copy, and toString prints each
 * field with a pk. prefix so it reads as part of the row's output.
 */
package com.torravio.hb.persistence.person;

import java.lang.reflect.Field;

/**
 * TCALIFICACIONCREDITOPERSONA
 */
public class TpersonratingcreditKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

	/**
	 * Cached hash, 0 until hashCode first runs; setters do not reset it, so fill all eight parts
	 * before the key is first hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	/**
	 * Es parte del identificador único de la persona.
	 */
	private java.lang.Integer cpersona_compania;
	/**
	 * Secuencial que identifica de manera única al cliente.
	 */
	private java.lang.Integer cpersona;
	/**
	 * Es parte del identificador único del producto.
	 */
	private java.lang.String csubsistema;
	/**
	 * Es parte del identificador único del producto.
	 */
	private java.lang.String cgrupoproducto;
	/**
	 * Es parte del identificador único del producto.
	 */
	private java.lang.String cproducto;
	/**
	 * Es parte del identificador único del producto.
	 */
	private java.lang.String ctipobanca;
	/**
	 * Es parte del identificador único del producto.
	 */
	private java.lang.String cmoneda;
	/**
	 * Es parte del identificador único de la calificación de crédito de persona
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Same table name as the row class declares.
	 */
	public final static String TABLE_NAME="TCALIFICACIONCREDITOPERSONA";


	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERSONA="CPERSONA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CTIPOBANCA="CTIPOBANCA";
	public static final String CMONEDA="CMONEDA";
	public static final String FHASTA="FHASTA";


	/**
	 * Same strings as the unprefixed constants above; for example PK_CPERSONA and CPERSONA are
	 * both CPERSONA.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO="CPRODUCTO";
	public static final String PK_CTIPOBANCA="CTIPOBANCA";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_FHASTA="FHASTA";


	

	/**
	 * Leaves every part null; such a key equals nothing until all eight parts are set.
	 */
	public TpersonratingcreditKey(){
	}




	/**
	 * Parameters follow the field order that equals and hashCode use.
	 */
	public TpersonratingcreditKey(java.lang.Integer pCpersona_compania,java.lang.Integer pCpersona,java.lang.String pCsubsistema,java.lang.String pCgrupoproducto,java.lang.String pCproducto,java.lang.String pCtipobanca,java.lang.String pCmoneda,java.sql.Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;

		this.cpersona=pCpersona;

		this.csubsistema=pCsubsistema;

		this.cgrupoproducto=pCgrupoproducto;

		this.cproducto=pCproducto;

		this.ctipobanca=pCtipobanca;

		this.cmoneda=pCmoneda;

		this.fhasta=pFhasta;

	}







	
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}




	
	public java.lang.Integer getCpersona(){
		return this.cpersona;
	}
	
	public void setCpersona(java.lang.Integer pCpersona){
		this.cpersona=pCpersona;
	}




	
	public java.lang.String getCsubsistema(){
		return this.csubsistema;
	}
	
	public void setCsubsistema(java.lang.String pCsubsistema){
		this.csubsistema=pCsubsistema;
	}




	
	public java.lang.String getCgrupoproducto(){
		return this.cgrupoproducto;
	}
	
	public void setCgrupoproducto(java.lang.String pCgrupoproducto){
		this.cgrupoproducto=pCgrupoproducto;
	}




	
	public java.lang.String getCproducto(){
		return this.cproducto;
	}
	
	public void setCproducto(java.lang.String pCproducto){
		this.cproducto=pCproducto;
	}




	
	public java.lang.String getCtipobanca(){
		return this.ctipobanca;
	}
	
	public void setCtipobanca(java.lang.String pCtipobanca){
		this.ctipobanca=pCtipobanca;
	}




	
	public java.lang.String getCmoneda(){
		return this.cmoneda;
	}
	
	public void setCmoneda(java.lang.String pCmoneda){
		this.cmoneda=pCmoneda;
	}




	
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}




	/**
	 * All eight parts must be non-null on both sides; the first null or mismatch returns false, so
	 * a key with any part unset is not equal even to itself.
	 */
	public boolean equals(Object o) {
        if (o == null) {
			return false;
		}
		if(!(o instanceof TpersonratingcreditKey)){
			return false;
		}
		TpersonratingcreditKey that = (TpersonratingcreditKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCpersona() == null || that.getCpersona() == null) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
		if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) {
			return false;
		}
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
			return false;
		}
		if (this.getCproducto() == null || that.getCproducto() == null) {
			return false;
		}
		if (!this.getCproducto().equals(that.getCproducto())) {
			return false;
		}
		if (this.getCtipobanca() == null || that.getCtipobanca() == null) {
			return false;
		}
		if (!this.getCtipobanca().equals(that.getCtipobanca())) {
			return false;
		}
		if (this.getCmoneda() == null || that.getCmoneda() == null) {
			return false;
		}
		if (!this.getCmoneda().equals(that.getCmoneda())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp equality counts nanoseconds, so two fhasta values that match to the
		// millisecond but differ in nanos make different keys.
		return (this.getFhasta().equals(that.getFhasta()));

    }




	/**
	 * Folds the eight parts in equals order, starting at 17 and multiplying by 37 before each
	 * part, with a null part counting as 0; for example cpersona_compania = 1 turns 17 into
	 * 37*17+1 = 630 before cpersona is added, and overflow simply wraps.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = 37 * result + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = 37 * result + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = 37 * result + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * Returns this.clone(); the owning row's cloneMe calls it to set its copy's key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for(Field f:fs){
			try {

				String name = f.getName();
				
				// Excludes only hashValue and serialVersionUID, so TABLE_NAME and both sets of
				// column constants are printed as well, each with the pk. prefix.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") !=0)
					data += "pk." + name + "=" + f.get( this )+";";
					
			} catch (Exception e) {}
		}
		
		if(data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}
	/**
	 * Returns null, while the owning row's getId returns this key object instead.
	 */
	@Override
	public Object getId() {
		return null;
	}


}
