/*
 * Three-part key (cidioma, cclasetarjetacredito, fhasta) used as the pk of Tcreditcardclass, with
 * value equality, a cached hash and a shallow clone. Its constants name the table, which is the
 * same one Tcreditcardclass names, and each key column both bare and under PK_. Every field should
 * be set before the key is compared or hashed.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditcardclassKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME="TCLASESTARJETASCREDITO";

 	/**
 	 * 0 stands for not yet computed; the setters never reset it.
 	 */
 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	private String cidioma;
 	private String cclasetarjetacredito;
 	private Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CCLASETARJETACREDITO = "CCLASETARJETACREDITO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CCLASETARJETACREDITO = "CCLASETARJETACREDITO";
	public static final String PK_FHASTA = "FHASTA";

	public TcreditcardclassKey() {
	}

	public TcreditcardclassKey( String pCidioma , String pCclasetarjetacredito , Timestamp pFhasta ) {
		cidioma=pCidioma;
		cclasetarjetacredito=pCclasetarjetacredito;
		fhasta=pFhasta;
	}

	public String  getCidioma() {
		return cidioma;
	}

	public void setCidioma( String pCidioma ) {
		cidioma=pCidioma;
	}

	public String  getCclasetarjetacredito() {
		return cclasetarjetacredito;
	}

	public void setCclasetarjetacredito( String pCclasetarjetacredito ) {
		cclasetarjetacredito=pCclasetarjetacredito;
	}

	public Timestamp  getFhasta() {
		return fhasta;
	}

	public void setFhasta( Timestamp pFhasta ) {
		fhasta=pFhasta;
	}

	/**
	 * Any null field on either side makes the result false, so equality holds only between fully
	 * filled keys with equal cidioma, cclasetarjetacredito and fhasta.
	 */
	public boolean equals( Object o ) {
		if ( o == null ) { return false; }
		if ( !( o instanceof TcreditcardclassKey ) ) { return false; }
		TcreditcardclassKey that=(TcreditcardclassKey)o;
		if ( this.getCidioma() != null && that.getCidioma() != null ) {
			if ( !this.getCidioma().equals(that.getCidioma()) )	return false;
		}else{
 			return false;
  		}
		if ( this.getCclasetarjetacredito() != null && that.getCclasetarjetacredito() != null ) {
			if ( !this.getCclasetarjetacredito().equals(that.getCclasetarjetacredito()) )	return false;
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
	 * Computes ((17*37+h1)*37+h2)*37+h3 with null hashes taken as 0, which gives 861101 when all
	 * fields are null. The value is cached, so later setter calls do not change it.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result=17;
			result=37*result+( getCidioma() == null ? 0 : this.getCidioma().hashCode()) ;
			result=37*result+( getCclasetarjetacredito() == null ? 0 : this.getCclasetarjetacredito().hashCode()) ;
			result=37*result+( getFhasta() == null ? 0 : this.getFhasta().hashCode()) ;
			hashValue = result;						
		}
		return this.hashValue;	
	}

	/**
	 * Field-by-field copy; Tcreditcardclass.cloneMe relies on it to give its clone a separate key
	 * object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Entries carry a pk. prefix, so they read as key parts when nested in the owning row's
	 * string; fields that cannot be read are skipped.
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
		
		// Null here, while Tcreditcardclass.getId returns the key object instead.
		return null;
	}

	

}
