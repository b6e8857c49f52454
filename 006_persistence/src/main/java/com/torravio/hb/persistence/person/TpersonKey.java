/*
 * Holds the two-part key of a TPERSONA row, an Integer cpersona and a Timestamp fhasta, and gives
 * it value semantics for comparisons and hashed collections. equals needs both parts present on
 * both sides and equal. hashCode mixes the same two parts in the same order and caches the result
 * in hashValue. toString lists the fields by reflection, each prefixed with "pk.", and cloneMe
 * hands back clone().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
		/*
		 * Reference to table
		 */
		public static final String TABLE_NAME="TPERSONA";
		
		/**
		 * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
		 */
		private int hashValue=0;

        private static final long serialVersionUID = 1L;

 	    private Integer cpersona;

 	    private Timestamp fhasta;

 	   /**
 		 * Reference to  cpersona
 		 */
 		public static final  String CPERSONA = "CPERSONA";
 		
 		 /**
 		 * Reference to  fhasta
 		 */
 		public static final  String FHASTA = "FHASTA";
 		
		public static final  String PK_CPERSONA = "CPERSONA";
  		public static final  String PK_FHASTA = "FHASTA";

   public TpersonKey() {
   }

  
	/** 
	 * full constructor
         *	@param pCpersona	table field		 
         *	@param pFhasta	table field		 
	*/
	public TpersonKey( Integer pCpersona, Timestamp pFhasta ) {
		 this.cpersona = pCpersona;
		 this.fhasta = pFhasta;
	}
	
	 public Integer getCpersona() {
	 return  this.cpersona;
	 }
	 public void setCpersona( Integer pCpersona) {
	 this.cpersona = pCpersona;
	 }
	
	 public Timestamp getFhasta() {
	 return  this.fhasta;
	 }
	 public void setFhasta( Timestamp pFhasta) {
	 this.fhasta = pFhasta;
	 }
	 
	
	
    /**
     * A key with a null part equals nothing, not even itself, because each null check returns
     * false before any value is compared.
     */
    public boolean equals( Object o ) {
        if ( o == null ) return false;
        if ( !( o instanceof TpersonKey ) ) return false;
        TpersonKey that = (TpersonKey) o;
 
 	if(this.getCpersona()!=null&&that.getCpersona()!=null){
	 	
 			if ( !this.getCpersona().equals( that.getCpersona() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getFhasta()!=null&&that.getFhasta()!=null){
	 	
 			if ( !this.getFhasta().equals( that.getFhasta() )) return false;
	 	
 	}else{
 		return false;
 	}

        return true;
    }


    public int hashCode() {

 	// Example: cpersona 5 and a null fhasta give 17*37+5 = 634, then 634*37+0 = 23458. Once a
 	// result is stored it is returned as is, but a total of exactly 0 is recomputed on every call.
 	if(hashValue==0){
 		 int result = 17;
 		 
 	 		//Cpersona
 			result = result*37 + (  this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 
 			
 	 		//Fhasta
 			result = result*37 + (  this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
 			
 			        hashValue = result;
 	}
        return hashValue;
    }

 	
    public Object cloneMe() throws Exception{
    	return this.clone();
    }
 

    /**
     * Static constants are declared fields too, so TABLE_NAME and the column-name strings appear
     * next to cpersona and fhasta. A field that cannot be read is skipped without error.
     */
    public String toString(){
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for(Field f : fs) {
		try{
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				data=data+"pk."+f.getName()+"="+f.get(this)+";";
	    }catch(Exception e){

	    }
	  }
	  if (data.compareTo("") == 0)
	  	data = super.toString();
	  return data;
	}
  /**
   * Always returns null for this key class.
   */
  public Object getId() {
	  return null;
  }


}
