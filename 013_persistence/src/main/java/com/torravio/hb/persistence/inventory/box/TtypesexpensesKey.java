/*
 * Holds the three-part composite key of a TTIPOSGASTOS row: a company person code, an expense type
 * code and a validity end timestamp, with a column-name constant for each part. Equality and
 * hashing both read the three parts through the getters, so values given to the constructor or to
 * the setters are treated alike. The hash is worked out from the fields once and then kept. The
 * string form and cloning handle every declared field without naming them.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

public class TtypesexpensesKey  extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TTIPOSGASTOS";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String ctipogasto;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CTIPOGASTO="CTIPOGASTO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPOGASTO="CTIPOGASTO";
	public static final String PK_FHASTA="FHASTA";
 
	public TtypesexpensesKey(){
		//Default
	}

	public TtypesexpensesKey(Integer cpersona_compania,
			String ctipogasto,
			java.sql.Timestamp fhasta) {
		this.cpersona_compania=cpersona_compania;
		this.ctipogasto=ctipogasto;
		this.fhasta=fhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	  
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCtipogasto() {
		return this.ctipogasto;
	}
	  
	public void setCtipogasto(String pCtipogasto) {
		this.ctipogasto=pCtipogasto;
	}
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	  
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
 
 	/**
 	 * Two keys match only when all three parts are non-null on both sides and pairwise equal. A
 	 * null part on either side gives false, so two keys built with the no-argument constructor are
 	 * not equal.
 	 */
 	@Override
	public boolean equals(Object o){
		if(o == null ) {
			return false;
		}
		if ( !( o instanceof TtypesexpensesKey ) ) {
			return false;
		}
		TtypesexpensesKey that = (TtypesexpensesKey)o;
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() )){
			    return false;
		    } 
	    } else {
		    return false;
	    }
		if (this.getCtipogasto()!=null && that.getCtipogasto()!=null ){
			if (!this.getCtipogasto().equals( that.getCtipogasto() )){
			    return false;
		    } 
	    } else {
		    return false;
	    }
		if (this.getFhasta()!=null && that.getFhasta()!=null ){
			if (!this.getFhasta().equals( that.getFhasta() )){
			    return false;
		    } 
	    } else {
		    return false;
	    }
		return true;
	}
	
    @Override
	public int hashCode() {
        // The value is computed from the fields on the first call and cached, and later setter
        // calls leave it unchanged. With all parts null: 17*37=629, 629*37=23273, 23273*37=861101.
        // A result of exactly 0 is recomputed on every call.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCtipogasto() == null ? 0 : this.getCtipogasto().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	/**
	 * Object.clone gives a shallow copy that includes the cached hashValue. The Timestamp instance
	 * is shared between the original and the copy.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();	
	}
	
	@Override
	public String toString(){
		    // getDeclaredFields also returns the static constants, so they appear next to the
		    // three key parts, each written as pk.name=value;. A field that throws on read is
		    // silently left out.
		    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		    String data="";
		    for (java.lang.reflect.Field f:fs){
		        try{
		            String name=f.getName();
		            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
			            data+="pk."+name+"="+f.get(this)+";";
		            }
		        } catch (Exception ex) {
		        }
			}
		    if (data.compareTo("")==0){
		    	data = super.toString();
		    }
		    return data;
	}
    
    /** metodo heredado para el manejo de History*/
    public Object getId() {
    	return null;
    	}
}
