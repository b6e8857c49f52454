/*
 * Holds one row of TMECANISMOSCREDITOID, whose only column is a String pk. Equality and hashing
 * follow the pk value, and a missing pk never compares equal. createInstance returns a blank
 * instance, and cloneMe returns a field-for-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Table TMECANISMOSCREDITOID
 * 
 */
public class Tcreditmechanismsid  implements Serializable,TransportBean,Cloneable{
	
    public static final String TABLE_NAME="TMECANISMOSCREDITOID";

    /**
	 * hash value
	 */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    /**
     * <p>fields</p>
     */
    private String pk;

    
    
	/**
	 * default constructor
	 */
	public Tcreditmechanismsid() {
		
		}

    /**
     * Full constructor
     */

    public Tcreditmechanismsid(String pPk) {
        this.pk = pPk;
    }

    

	public String getPk()
	{
		return this.pk;
	}
	public void setPk(String pPk)
	{
		this.pk = pPk;
	}
    
    
	/**
	 * equals method
	 */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcreditmechanismsid))
            return false;
        Tcreditmechanismsid that = (Tcreditmechanismsid) rhs;
        // Both sides need a non-null pk, and after that the comparison is plain String.equals.
        if (this.getPk()==null||that.getPk()==null)
        	return false;
        return this.getPk().equals(that.getPk());
    }

	/**
	 * hashCode method
	 */
    @Override
	public int hashCode() {
     // With pk null, Object's identity hash is used; otherwise pk's String hash is used, for
     // example "A" gives 65. The result is cached after the first call, except that a result of 0
     // is recomputed each time because 0 marks "not yet computed".
     if ( hashValue == 0 )
     {
	      int result = 17;
   	      if (this.getPk()==null)
				result = super.hashCode();
		 else result=this.getPk().hashCode();

         hashValue = result;
      } 
         return hashValue;
   }
    
	/**
	 * toString method
	 */
	@Override
	public String toString() { 
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
		  try{
		      String name=f.getName();
		      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
		        data+=name+"="+f.get(this)+";";
		      }		   
		  }
			 catch (Exception e){}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;  
	} 
	
	public Object createInstance() throws Exception{
	return new Tcreditmechanismsid();
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies the fields directly, so the copy shares the pk String and carries
		// over the cached hashValue.
		return (Tcreditmechanismsid) this.clone();
	} 
	
}
