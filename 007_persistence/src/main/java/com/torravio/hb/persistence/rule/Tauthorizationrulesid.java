/*
 * Bean for the table named by TABLE_NAME that holds a single Integer pk and no other data.
 * Equality compares pk values, hashCode uses the Integer's hash and caches it after the first use,
 * and cloneMe returns a copy made by Object.clone.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tauthorizationrulesid implements Serializable, TransportBean, Cloneable{
  public static final String TABLE_NAME="TREGLASAUTORIZACIONID";



  	/**
  	 * Cached hash, with 0 meaning not yet computed.
  	 */
  	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

      private Integer pk;

  

    /**
	  * Constructor por defecto
	  */
	public Tauthorizationrulesid() {
	}

    /**
	  * Constructor con par√°metros
	  */
	public Tauthorizationrulesid(Integer pPk) {
		pk = pPk; 
    }
		    
    public Integer getPk() {
        return pk;
	}

    public void setPk(Integer pPk) {

		pk = pPk;

	}

    
   

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tauthorizationrulesid))
			return false;
		Tauthorizationrulesid that = (Tauthorizationrulesid) rhs;
		// A null pk on either side makes the beans unequal.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}
       
    /**
     * Integer.hashCode is the int value, so pk 42 hashes to 42; pk 0 gives 0, which the cache
     * reads as empty, so it is recomputed on every call.
     */
    public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
            if (this.getPk() == null) {
				result = super.hashCode();
			}else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
		Field[] fs =this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		 		data += name + "=" + f.get(this) +";";
			}catch(Exception e){}
		}
			if(data.compareTo("")==0)
			data=super.toString();
			
		return data;
	}  
	
      public Object createInstance() throws Exception {      
	    // Unlike the entity beans, the new bean's pk is left null.
	    return new Tauthorizationrulesid();
    }  
  
  
      public Object cloneMe() throws Exception {      
	    // Object.clone copies the pk reference and the cached hashValue; since Integer is
	    // immutable, the copy cannot change the original's pk value.
	    return (Tauthorizationrulesid)this.clone();
	}       
	
    
}
