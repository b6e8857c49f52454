/*
 * Wraps a single TdisAccountidKey for the TCUENTADISTRIBUCIONID table with no further columns.
 * equals and hashCode both defer to the key, and the hash is cached on first use. cloneMe copies
 * the object and then replaces its key with the key's own copy.
 */
package com.torravio.hb.persistence.production.diAc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TdisAccountid entity.
 */
public class TdisAccountid implements Serializable, TransportBean, Cloneable {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCUENTADISTRIBUCIONID";

    /**
     * hashValue
     */
    private int hashValue = 0;


    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;

    // Fields    

     /**
     * pk
     */
     private TdisAccountidKey pk;


    // Constructors

    /**
     * default constructor
     */
    public TdisAccountid() {
    }
    /**
     * full constructor
     */
    public TdisAccountid(TdisAccountidKey pPk) {
    	this.pk=pPk;
    }

   
    // Property accessors
    /**
     * pk instance
     * @return
     */
    public TdisAccountidKey getPk() {
		return this.pk;
	}
    
    /**
     * set pk instance
     */
	public void setPk(TdisAccountidKey pPk) {
		this.pk = pPk;
	}
	
    /**
     * Equals method
     */  
    public boolean equals(Object rhs) {
     if (rhs == null)
       return false;
     if (!(rhs instanceof TdisAccountid))
       return false;
     TdisAccountid that = (TdisAccountid) rhs;
       // A missing key on either side returns false, so a keyless instance equals nothing.
       if (this.getPk() == null || that.getPk() == null)
          return false;
         return (this.getPk().equals(that.getPk()));
    }
  
 /**
  * hashCode method
  */
  public int hashCode() {
    // Without a key, the identity hash from Object is cached. A key set after the first call does
    // not change the returned value.
    if (hashValue == 0) {
      int result = 17;
      if(this.getPk()==null){
      result = super.hashCode();
      }else{
      int pkHash = this.getPk().hashCode();
      result = pkHash;
      }
      hashValue = result; 
    }
    return this.hashValue; 
  }  

  /**
   * toString method
   */
   public String toString(){
	  Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs){
          try {
              String name=f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                   // The pk entry is printed through the key's toString, and TABLE_NAME, a
                   // declared static field, is printed as well.
                   data+=name+"="+ f.get(this)+";";
              }
              
          } catch (Exception e) {
          }
          
      }
      if (data.compareTo("")==0){
          data=super.toString();
      }             
      return data;     
   }

  /**
  * create new instance method
  */
  public Object createInstance() throws Exception{
	     TdisAccountid instance=new TdisAccountid();
		// An empty key is attached so key parts can be filled through getPk().
		instance.setPk(new TdisAccountidKey());	     
      return instance;
  }
  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
      TdisAccountid p=(TdisAccountid) this.clone();
      // Object.clone shares the pk reference, so the key is replaced by its cloneMe result. This
      // fails with NullPointerException when pk is null.
      p.setPk((TdisAccountidKey)(this.getPk().cloneMe()));
      return p;
   }

}
