/*
 * Holds a three-part key (cidioma, cafinidadtarjetacredito, fhasta) with value equality, a cached
 * hash and a shallow clone. The string constants name the table and the key columns, and each
 * column appears twice, once bare and once under PK_, with the same text. Equality and hash both
 * expect all three fields to be set first.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditcardaffinityKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME="TAFINIDADTARJETACREDITO";

 	/**
 	 * 0 means not yet computed, so a key whose hash works out to 0 is recomputed on every call.
 	 */
 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	private String cidioma;
 	private String cafinidadtarjetacredito;
 	private Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CAFINIDADTARJETACREDITO = "CAFINIDADTARJETACREDITO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CAFINIDADTARJETACREDITO = "CAFINIDADTARJETACREDITO";
	public static final String PK_FHASTA = "FHASTA";

	public TcreditcardaffinityKey() {
	}

	public TcreditcardaffinityKey( String pCidioma , String pCafinidadtarjetacredito , Timestamp pFhasta ) {
		cidioma=pCidioma;
		cafinidadtarjetacredito=pCafinidadtarjetacredito;
		fhasta=pFhasta;
	}

	public String  getCidioma() {
		return cidioma;
	}

	public void setCidioma( String pCidioma ) {
		cidioma=pCidioma;
	}

	public String  getCafinidadtarjetacredito() {
		return cafinidadtarjetacredito;
	}

	public void setCafinidadtarjetacredito( String pCafinidadtarjetacredito ) {
		cafinidadtarjetacredito=pCafinidadtarjetacredito;
	}

	public Timestamp  getFhasta() {
		return fhasta;
	}

	public void setFhasta( Timestamp pFhasta ) {
		fhasta=pFhasta;
	}

	/**
	 * True only when all three fields are non-null on both sides and pairwise equal; any null
	 * gives false, even when an object is compared with itself.
	 */
	public boolean equals( Object o ) {
		if ( o == null ) { return false; }
		if ( !( o instanceof TcreditcardaffinityKey ) ) { return false; }
		TcreditcardaffinityKey that=(TcreditcardaffinityKey)o;
		if ( this.getCidioma() != null && that.getCidioma() != null ) {
			if ( !this.getCidioma().equals(that.getCidioma()) )	return false;
		}else{
 			return false;
  		}
		if ( this.getCafinidadtarjetacredito() != null && that.getCafinidadtarjetacredito() != null ) {
			if ( !this.getCafinidadtarjetacredito().equals(that.getCafinidadtarjetacredito()) )	return false;
		}else{
 			return false;
  		}
		if ( this.getFhasta() != null && that.getFhasta() != null ) {
			if ( !this.getFhasta().equals(that.getFhasta()) )	return false;
		}else{
 			return false;
  		}
		return true;			
	}

	/**
	 * Starts at 17 and folds each field in as 37*result+hash, with null counting as 0; all-null
	 * fields give 629, then 23273, then 861101. The setters leave this cache alone, so fill every
	 * field before hashing.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result=17;
			result=37*result+( getCidioma() == null ? 0 : this.getCidioma().hashCode()) ;
			result=37*result+( getCafinidadtarjetacredito() == null ? 0 : this.getCafinidadtarjetacredito().hashCode()) ;
			result=37*result+( getFhasta() == null ? 0 : this.getFhasta().hashCode()) ;
			hashValue = result;						
		}
		return this.hashValue;	
	}

	/**
	 * Shallow copy through Object.clone: the String and Timestamp references are shared, and the
	 * cached hash is copied too.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Reads every declared field of the runtime class, statics included, as pk.name=value; and
	 * skips fields it cannot read, so a row holding this key prints the key parts under that
	 * prefix after its own pk=.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String s="";
		String data="";
		try{
			for( Field f : fs ){
				String name=f.getName();
				try{
					if ( name.compareTo("hashValue") == 0 )continue;
					if ( name.compareTo("serialVersionUID") == 0 )continue;
					data+="pk."+name+"="+f.get(this)+";";
				}				
				catch( Exception e ){
				}
			}
		}catch( Exception e ){
		}
		if( data.compareTo("")!= 0 ){
			s=data;
		}else{
			s= super.toString();
		}
		return s;
	}public Object getId() {
		
		// Always null for this key type.
		return null;
	}

	

}
