/*
 * Three-part key (cnivelaprobacion, cpersona, fhasta) that serves as the pk of Tcreditcommission.
 * It offers value equality over all three parts, a hash folded from them and cached on first use,
 * a shallow clone and a reflective toString whose entries are prefixed with pk. The constants name
 * the table and the key columns, and each column is repeated under PK_.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcreditcommissionKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME="TCOMISIONCREDITO";

 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	private String cnivelaprobacion;
 	/**
 	 * Integer rather than int, so a null value is possible and counts as missing in equals.
 	 */
 	private Integer cpersona;
 	private Timestamp fhasta;
	public static final String CNIVELAPROBACION = "CNIVELAPROBACION";
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CNIVELAPROBACION = "CNIVELAPROBACION";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";

	public TcreditcommissionKey() {
	}

	public TcreditcommissionKey( String pCnivelaprobacion , Integer pCpersona , Timestamp pFhasta ) {
		cnivelaprobacion=pCnivelaprobacion;
		cpersona=pCpersona;
		fhasta=pFhasta;
	}

	public String  getCnivelaprobacion() {
		return cnivelaprobacion;
	}

	public void setCnivelaprobacion( String pCnivelaprobacion ) {
		cnivelaprobacion=pCnivelaprobacion;
	}

	public Integer  getCpersona() {
		return cpersona;
	}

	public void setCpersona( Integer pCpersona ) {
		cpersona=pCpersona;
	}

	public Timestamp  getFhasta() {
		return fhasta;
	}

	public void setFhasta( Timestamp pFhasta ) {
		fhasta=pFhasta;
	}

	/**
	 * Each part must be non-null on both sides and equal; cpersona is compared with
	 * Integer.equals, so 5 matches 5 even across distinct Integer objects.
	 */
	public boolean equals( Object o ) {
		if ( o == null ) { return false; }
		if ( !( o instanceof TcreditcommissionKey ) ) { return false; }
		TcreditcommissionKey that=(TcreditcommissionKey)o;
		if ( this.getCnivelaprobacion() != null && that.getCnivelaprobacion() != null ) {
			if ( !this.getCnivelaprobacion().equals(that.getCnivelaprobacion()) )	return false;
		}else{
 			return false;
  		}
		if ( this.getCpersona() != null && that.getCpersona() != null ) {
			if ( !this.getCpersona().equals(that.getCpersona()) )	return false;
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
	 * Folds 17 with each part as 37*result+hash, counting null as 0; with only cpersona=5 set, the
	 * steps give 629, 23278, then 861286. The result is kept and the setters do not clear it, so
	 * Tcreditcommission's setPk reset does not cover edits made inside a key.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result=17;
			result=37*result+( getCnivelaprobacion() == null ? 0 : this.getCnivelaprobacion().hashCode()) ;
			result=37*result+( getCpersona() == null ? 0 : this.getCpersona().hashCode()) ;
			result=37*result+( getFhasta() == null ? 0 : this.getFhasta().hashCode()) ;
			hashValue = result;						
		}
		return this.hashValue;	
	}

	/**
	 * Field-by-field copy used by Tcreditcommission.cloneMe; the copy shares the Timestamp object
	 * with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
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
		
		// Always null; the owning row's getId returns this key instead.
		return null;
	}

	

}
