/*
 * Entity identified by a single String pk and compared and hashed by that string alone. It has the
 * same helpers as the other entities: a reflective toString, createInstance returning an empty
 * instance, and cloneMe returning a copy. That copy is independent because its only instance field
 * is an immutable String.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity Tbanksid.
 */
public class Tbanksid implements
           Serializable, TransportBean, Cloneable  {
    public static final String TABLE_NAME = "TBANCOSID";
    
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
    private String pk;
  
   /**
    * Default Constructor.
    */
    public Tbanksid() { }
        
  
   /**
    * @param pPk
    */
    public Tbanksid(String pPk) {
           this.pk = pPk;
        }
  
    public String getPk() {
    	return pk;
    }
    
    public void setPk(String pPk) {
        pk = pPk;
    }
    
  
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
		if(rhs == null) { 
	    	return false;
	    } else if (!( rhs instanceof Tbanksid)) {		
            return false;			
        }
        else {
            Tbanksid that = (Tbanksid) rhs;
			// A null pk on either side gives false, even for the same object.
			if(this.getPk() == null || that.getPk() == null) return false;			
            return (this.getPk().equals(that.getPk()));
        }
    }
  
   
    public int hashCode() {	
		
	    if (this.hashValue==0){	
	      int result = 17;
	      // With no pk, Object's identity hash is cached, so setting pk afterwards leaves hashCode
	      // unchanged.
	      if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
	    }	
		return this.hashValue;
	}
        
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f:fs){
            try {
                name = f.getName();
                // Entries look like pk=value; and TABLE_NAME appears as well, since it is a
                // declared field.
                if (name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                    data = data + name+"=" + f.get(this)+";";
            }
            catch(Exception e) { /* No deberia darse nunca... */ }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
  
   /**
    * Make a complete instance of Tbanksid.
    * 
    * @return Tbanksid
    */
    public Object createInstance() throws Exception {
        
        // No key object is needed here, so pk starts as null.
        return new Tbanksid();
    }
  
    /**
     * Return a copy of the current instance.
     * 
     * @return Tbanksid
     */   
     public Object cloneMe() throws Exception {
         
         // The cast never fails, because clone returns an object of this class.
         return (Tbanksid)clone();
     }
  
}
