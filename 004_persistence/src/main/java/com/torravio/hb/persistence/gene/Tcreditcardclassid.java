/*
 * Wraps a single String pk with equality and a cached hash on that value, a reflective toString, a
 * blank factory and a shallow clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcreditcardclassid implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TCLASESTARJETASCREDITOID";

 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	private String pk;

	public Tcreditcardclassid() {
	}

	public Tcreditcardclassid( String pPk ) {
		pk=pPk;
	}

	public String  getPk() {
		return pk;
	}

	public void setPk( String pPk ) {
		pk=pPk;
	}

	/**
	 * Equal only when both pk values are non-null and equal, so two instances with a null pk never
	 * match.
	 */
	public boolean equals( Object rhs ) {
		if ( rhs == null ) { return false; }
		if ( !( rhs instanceof Tcreditcardclassid ) ) { return false; }
		Tcreditcardclassid that=(Tcreditcardclassid)rhs;
		if (getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk())  ;
			}else{
 			return false;
  		}			
	}

	/**
	 * A null pk caches Object's identity hash, so set pk before the first call; with pk present
	 * the result is the String hash of pk.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result=17;
			if ( getPk() == null ) {  
 	 			result= super.hashCode();
 			}else{
 			result=this.getPk().hashCode();
  			}
			hashValue = result;						
		}
		return this.hashValue;	
	}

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
					data+=name+"="+f.get(this)+";";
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
	}public Object createInstance() throws Exception {
		// Returns an instance whose pk is null.
		return new Tcreditcardclassid();
	}

	public Object cloneMe() throws Exception {
		// Shallow copy that also carries over the cached hash.
		return (Tcreditcardclassid)this.clone();
	}

}
