/*
 * Composite primary key for TCLIQANTICIPOPROVEEDOR rows, made of cpersona_compania,
 * numerodocumento, cperiodo and fhasta. Two keys are equal only when all four components are
 * non-null and pairwise equal. The hash mixes all four and is cached after the first call. cloneMe
 * supplies the copy that Tliqadvanceprovider.cloneMe attaches to its clone.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TliqadvanceproviderKey extends com.torravio.common.hb.AbstractExpire implements Serializable , Cloneable, ManejaHistory
{
	public final static String TABLE_NAME="TCLIQANTICIPOPROVEEDOR";
	/**
	 * Cached hash; 0 marks it as not computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =1L;

	private Integer  cpersona_compania;
	private String  numerodocumento;
	private String  cperiodo;
	private Timestamp  fhasta;
  
	
	/**
	 * Column names, one per key field; the PK_ constants repeat the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Created empty by Tliqadvanceprovider.createInstance; until all four components are set it
	 * equals no key.
	 */
	public TliqadvanceproviderKey(){
	}
	public TliqadvanceproviderKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.fhasta=pFhasta;
	}
	public Integer getCpersona_compania(){
		return this.cpersona_compania;	}
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	public String getNumerodocumento(){
		return this.numerodocumento;	}
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}
	public String getCperiodo(){
		return this.cperiodo;	}
	public void setCperiodo(String pCperiodo){
		this.cperiodo=pCperiodo;
	}
	public Timestamp getFhasta(){
		return this.fhasta;	}
	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	
	@Override
	public boolean equals(Object o) {
		if ( o== null ) return false;
		if ( !(o instanceof TliqadvanceproviderKey) ) return false;
		TliqadvanceproviderKey that = (TliqadvanceproviderKey) o;
		// A null component on either side makes the keys unequal, even when both are null;
		// otherwise the values must match, with fhasta compared by Timestamp.equals.
		if ( (this.getCpersona_compania() ==null ) || (that.getCpersona_compania() == null) ) return false;
		if ( (this.getCpersona_compania() !=null && that.getCpersona_compania() != null) && !(this.getCpersona_compania().equals( that.getCpersona_compania() ) ) ) return false;
		if ( (this.getNumerodocumento() ==null ) || (that.getNumerodocumento() == null) ) return false;
		if ( (this.getNumerodocumento() !=null && that.getNumerodocumento() != null) && !(this.getNumerodocumento().equals( that.getNumerodocumento() ) ) ) return false;
		if ( (this.getCperiodo() ==null ) || (that.getCperiodo() == null) ) return false;
		if ( (this.getCperiodo() !=null && that.getCperiodo() != null) && !(this.getCperiodo().equals( that.getCperiodo() ) ) ) return false;
		if ( (this.getFhasta() ==null ) || (that.getFhasta() == null) ) return false;
		if ( (this.getFhasta() !=null && that.getFhasta() != null) && !(this.getFhasta().equals( that.getFhasta() ) ) ) return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (hashValue == 0 )
		{
			// Each component is folded in as result*37 plus its hash, with 0 for null. An all-null
			// key gives 17*37^4 = 31860737, and because that is non-zero it stays cached after the
			// fields are filled.
			int result = 17;
			int getCpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result = result * 37 + getCpersona_companiaValue;
			int getNumerodocumentoValue = this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode();
			result = result * 37 + getNumerodocumentoValue;
			int getCperiodoValue = this.getCperiodo()==null?0:this.getCperiodo().hashCode();
			result = result * 37 + getCperiodoValue;
			int getFhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
			result = result * 37 + getFhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field reference and the cached hash; only fhasta is a mutable
		// object, and both keys share that instance.
		return (TliqadvanceproviderKey)this.clone();
	}
	
	@Override
    public String toString() {
	    // Each entry is prefixed with "pk.", and the static name constants are listed along with
	    // the instance fields.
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
	 * Always null; Tliqadvanceprovider.getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
	

}
