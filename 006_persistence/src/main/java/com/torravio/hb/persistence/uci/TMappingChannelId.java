/*
 * Bean whose only state is its four-part key TMappingChannelIdKey, so equality and hashing are
 * entirely those of the key. createInstance returns a bean with an empty key ready to be filled,
 * and cloneMe deep-copies the key so the copy can change apart from the original.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* POJO TCANALIDENTIFICADORMAPEO
*/        
public class TMappingChannelId implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME = "TCANALIDENTIFICADORMAPEO";
    /**
     * Filled by hashCode on the first call and kept afterwards, so the pk must be set before the
     * bean is hashed; not volatile here.
     */
    private int hashValue = 0;
    
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
     
    /**
     * pk
     */
    private TMappingChannelIdKey pk;
    
    /**
     * Empty Constructor for TMappingChannelId
     */         
	 public TMappingChannelId(){
     }
        
	/**
	 * Full Constructor for TMappingChannelId
	 */         
	 public TMappingChannelId(TMappingChannelIdKey pPk)
	{
		 this.pk=pPk;
	 }
        
    /**
     * Get pk
     * @return TMappingChannelIdKey
     **/
    public TMappingChannelIdKey getPk() 
    {
    	 return this.pk;
    }

    /**
     * Set pk
     * @param pPk
     **/
    public void setPk(TMappingChannelIdKey pPk) 
    {
    	 this.pk=pPk;
    }
	
    /**
      * Compare beans by primary key
      *
      */     
      public boolean equals(Object rhs) 
      {
          if (rhs == null)
         	 return false;
          if (!(rhs instanceof TMappingChannelId))
         	 return false;
         TMappingChannelId that = (TMappingChannelId) rhs;
         // A null pk on either side gives false; otherwise the key's four-field comparison
         // decides.
         if (this.getPk() == null || that.getPk() == null)
        	 return false;
         return (this.getPk().equals(that.getPk()));
      }

      /**
       * Hash code of the bean, based on the primary key
       *
       */     
       public int hashCode() 
       {
           if (hashValue == 0)
          {
              int result = 17;
              if (this.getPk() == null)
            	  result = super.hashCode();
              else
            	  result = this.getPk().hashCode();
              this.hashValue = result;
          }
          return this.hashValue;
      }

    /**
     * Print data in bean
     * @return String
     */     
     public String toString() 
     {
   	     // The static TABLE_NAME is also a declared field and is not skipped, so the text holds
   	     // TABLE_NAME=TCANALIDENTIFICADORMAPEO; beside the pk entry. The super.toString fallback
   	     // runs only if reading every field throws.
   	     Field [] fs=this.getClass().getDeclaredFields();
   	     String data="";
      	 for (Field f:fs)
      	 {
      		 try
      		 {
      			 String name=f.getName();
      			 if (name.compareTo("hashValue")==0)
    				continue;
      			if (name.compareTo("serialVersionUID")==0)
    				continue;
      			 data=data + (name+"="+f.get(this))+";";
      		 }
      		 catch(Exception e)
      		 {
      		 }
      	 }
      	 if (data.compareTo("")==0)
      		data=super.toString();
      	 return data;
     }
	 
	/**
	 * create instance
	 * @return Object
	 * @throws Exception
	 */
	 public Object createInstance() throws Exception	 
	 {
		 TMappingChannelId instance=new TMappingChannelId();
		 // The key starts with all four fields null, so this bean equals no bean until they are
		 // set.
		 instance.setPk(new TMappingChannelIdKey());
		 return instance;
	 }
	 
	/**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		TMappingChannelId p = (TMappingChannelId) this.clone();
		// Swaps the pk shared by the shallow clone() for its own copy; a null pk makes this throw
		// NullPointerException.
		p.setPk((TMappingChannelIdKey) this.pk.cloneMe());
		return p;
	 }
}
