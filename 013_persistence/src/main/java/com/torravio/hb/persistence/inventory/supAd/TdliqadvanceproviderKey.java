/*
 * Composite primary key for TDLIQANTICIPOPROVEEDOR rows, holding the four components of
 * TliqadvanceproviderKey plus cperiodo_anticipo and numerodocumento_anticipo. Two keys are equal
 * only when all six components are non-null and pairwise equal. The hash mixes all six components
 * and is cached after the first call. cloneMe gives the field-for-field copy that
 * Tdliqadvanceprovider.cloneMe attaches to its clone.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdliqadvanceproviderKey extends com.torravio.common.hb.AbstractExpire implements Serializable , Cloneable, ManejaHistory
{
	/**
	 * Same table name as the entity class Tdliqadvanceprovider.
	 */
	public final static String TABLE_NAME="TDLIQANTICIPOPROVEEDOR";
	/**
	 * Cached hash; 0 marks it as not computed, so a computed result of 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =1L;

	private Integer  cpersona_compania;
	private String  cperiodo;
	private String  numerodocumento;
	private String  cperiodo_anticipo;
	private String  numerodocumento_anticipo;
	private Timestamp  fhasta;
  
	
	/**
	 * Column names, one per key field; the PK_ constants below repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERIODO="CPERIODO";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO_ANTICIPO="CPERIODO_ANTICIPO";
	public static final String NUMERODOCUMENTO_ANTICIPO="NUMERODOCUMENTO_ANTICIPO";
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO_ANTICIPO="CPERIODO_ANTICIPO";
	public static final String PK_NUMERODOCUMENTO_ANTICIPO="NUMERODOCUMENTO_ANTICIPO";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Used by Tdliqadvanceprovider.createInstance; all components start null, so such a key equals
	 * no key until all six are set.
	 */
	public TdliqadvanceproviderKey(){
	}
	public TdliqadvanceproviderKey(Integer pCpersona_compania,String pCperiodo,String pNumerodocumento,String pCperiodo_anticipo,String pNumerodocumento_anticipo,Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;
		this.cperiodo=pCperiodo;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo_anticipo=pCperiodo_anticipo;
		this.numerodocumento_anticipo=pNumerodocumento_anticipo;
		this.fhasta=pFhasta;
	}
	public Integer getCpersona_compania(){
		return this.cpersona_compania;	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCperiodo(){
		return this.cperiodo;	}
	public void setCperiodo(String pCperiodo){
		this.cperiodo=pCperiodo;
	}
	public String getNumerodocumento(){
		return this.numerodocumento;	}
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}
	public String getCperiodo_anticipo(){
		return this.cperiodo_anticipo;	}
	public void setCperiodo_anticipo(String pCperiodo_anticipo){
		this.cperiodo_anticipo=pCperiodo_anticipo;
	}
	public String getNumerodocumento_anticipo(){
		return this.numerodocumento_anticipo;	}
	public void setNumerodocumento_anticipo(String pNumerodocumento_anticipo){
		this.numerodocumento_anticipo=pNumerodocumento_anticipo;
	}
	public Timestamp getFhasta(){
		return this.fhasta;	}
	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	
	@Override
	public boolean equals(Object o) {
		if ( o== null ) return false;
		if ( !(o instanceof TdliqadvanceproviderKey) ) return false;
		TdliqadvanceproviderKey that = (TdliqadvanceproviderKey) o;
		// Each component is checked in turn: a null on either side makes the keys unequal,
		// otherwise the values must be equal, so two keys with the same null component still
		// compare false.
		if ( (this.getCpersona_compania() ==null ) || (that.getCpersona_compania() == null) ) return false;
		if ( (this.getCpersona_compania() !=null && that.getCpersona_compania() != null) && !(this.getCpersona_compania().equals( that.getCpersona_compania() ) ) ) return false;
		if ( (this.getCperiodo() ==null ) || (that.getCperiodo() == null) ) return false;
		if ( (this.getCperiodo() !=null && that.getCperiodo() != null) && !(this.getCperiodo().equals( that.getCperiodo() ) ) ) return false;
		if ( (this.getNumerodocumento() ==null ) || (that.getNumerodocumento() == null) ) return false;
		if ( (this.getNumerodocumento() !=null && that.getNumerodocumento() != null) && !(this.getNumerodocumento().equals( that.getNumerodocumento() ) ) ) return false;
		if ( (this.getCperiodo_anticipo() ==null ) || (that.getCperiodo_anticipo() == null) ) return false;
		if ( (this.getCperiodo_anticipo() !=null && that.getCperiodo_anticipo() != null) && !(this.getCperiodo_anticipo().equals( that.getCperiodo_anticipo() ) ) ) return false;
		if ( (this.getNumerodocumento_anticipo() ==null ) || (that.getNumerodocumento_anticipo() == null) ) return false;
		if ( (this.getNumerodocumento_anticipo() !=null && that.getNumerodocumento_anticipo() != null) && !(this.getNumerodocumento_anticipo().equals( that.getNumerodocumento_anticipo() ) ) ) return false;
		// fhasta goes through Timestamp.equals, so the nanosecond parts must match as well.
		if ( (this.getFhasta() ==null ) || (that.getFhasta() == null) ) return false;
		if ( (this.getFhasta() !=null && that.getFhasta() != null) && !(this.getFhasta().equals( that.getFhasta() ) ) ) return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (hashValue == 0 )
		{
			// Each component is folded in as result*37 plus its hash, with 0 for null; for
			// example, cpersona_compania 1 and a null cperiodo give (17*37+1)*37+0 = 23310 after
			// two steps.
			int result = 17;
			int getCpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result = result * 37 + getCpersona_companiaValue;
			int getCperiodoValue = this.getCperiodo()==null?0:this.getCperiodo().hashCode();
			result = result * 37 + getCperiodoValue;
			int getNumerodocumentoValue = this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode();
			result = result * 37 + getNumerodocumentoValue;
			int getCperiodo_anticipoValue = this.getCperiodo_anticipo()==null?0:this.getCperiodo_anticipo().hashCode();
			result = result * 37 + getCperiodo_anticipoValue;
			int getNumerodocumento_anticipoValue = this.getNumerodocumento_anticipo()==null?0:this.getNumerodocumento_anticipo().hashCode();
			result = result * 37 + getNumerodocumento_anticipoValue;
			int getFhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
			result = result * 37 + getFhastaValue;
			// Once stored, the hash no longer follows the setters, so a component changed after
			// the first hashCode call leaves the returned value as it was.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field reference and the cached hash; the Integer and String
		// parts cannot change, while the fhasta Timestamp instance is the same one in both keys.
		return (TdliqadvanceproviderKey)this.clone();
	}
	
	@Override
    public String toString() {
	    // Matches the entity's toString, but each entry gets a "pk." prefix, so an entity prints
	    // as pk=pk.<name>=<value>;… with the static name constants listed as well.
	    Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
        for(Field f:fs)	{
        	try {
        		String name=f.getName();
        		if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
	               data+="pk."+name+"="+f.get(this)+";";
            } catch(Exception e) {
           
            	}
        	}
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
	}

	/**
	 * Always null; the entity's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
	

}
