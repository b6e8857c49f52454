/*
 * Holds one String key and a cached hash, so instances compare and hash by that key alone.
 * toString lists the fields by reflection, and createInstance and cloneMe give an empty instance
 * and a copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbusinesslineid  implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TLINEASNEGOCIOID"; 
		/**
		 * Cached result of hashCode, where 0 means not yet computed, so a key whose hash is 0 is
		 * rehashed on every call.
		 */
		private int hashValue = 0;

		private static final long serialVersionUID = 1L;
	

	    private String pk;
		
	    public Tbusinesslineid(){
		super();
	   }

	    public Tbusinesslineid(String pPk){
	      this.pk=pPk;
	      
	   }

   
		  public String getPk(){
		      return pk;
		    }

		    public void setPk(String pPk){
		      this.pk=pPk;
		    }

		
		
		
		public boolean equals(Object rhs) {
			if (rhs == null) return false;
			if (!(rhs instanceof Tbusinesslineid)) return false;
			Tbusinesslineid that = (Tbusinesslineid) rhs;
			// An instance with a null pk equals nothing, not even itself, so instances without a
			// key never match in hash-based collections.
			if (this.getPk()==null || that.getPk()==null) return false;
			return (this.getPk().equals(that.getPk()));
		}
		
		
		
		public int hashCode() {
		// The value is computed once and then reused, and a later setPk does not refresh it, so
		// set the key before the object goes into a hash set or map.
		if (this.hashValue == 0) {
		  int result = 17;
		  if(this.getPk()==null){
		    // With no key, Object's identity hash is used and then cached like any other value.
		    result =  super.hashCode();
		       }else{
		  result = this.getPk().hashCode(); 
			   }
		  this.hashValue = result;
		}
		return this.hashValue;
		}
		
		
		public String toString(){
	        // getDeclaredFields returns fields in no guaranteed order, and the static TABLE_NAME
	        // is printed too; any field that cannot be read is skipped without notice.
	        Field[] fs = getClass().getDeclaredFields();
	        String data = "";
	        for(Field f : fs){
	          try{
	            String name = f.getName();
	            if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
	            data += name + "=" + f.get(this) + ";";
	            }
	          }catch(Exception e) {}
	        }
	        if( data.compareTo("") == 0 ) data = super.toString();
	        return data;
	    }
		public Object createInstance() throws Exception{
		    
		    return new Tbusinesslineid();
		}
		public Object cloneMe() throws Exception{
		    
		   // Object.clone copies field by field, so the copy shares the pk String and carries over
		   // the cached hash.
		   return (Tbusinesslineid) clone();
		}
		
	

}
