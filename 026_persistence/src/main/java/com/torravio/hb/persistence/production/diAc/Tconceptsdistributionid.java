/*
 * Wraps a single TconceptsdistributionidKey for the TCONCEPTOSDISTRIBUCIONID table and has no
 * other columns. Equality, hashing and copying all go through that key: equals delegates to it,
 * hashCode caches its hash on first use, and cloneMe gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.production.diAc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tconceptsdistributionid entity.
 */
public class Tconceptsdistributionid implements Serializable, TransportBean, Cloneable {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCONCEPTOSDISTRIBUCIONID";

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
     private TconceptsdistributionidKey pk;


    // Constructors

    /**
     * default constructor
     */
    public Tconceptsdistributionid() {
    }
    /**
     * full constructor
     */
    public Tconceptsdistributionid(TconceptsdistributionidKey pPk) {
    	this.pk=pPk;
    }

   
    // Property accessors
    /**
     * pk instance
     * @return
     */
    public TconceptsdistributionidKey getPk() {
		return this.pk;
	}
    
    /**
     * set pk instance
     */
	public void setPk(TconceptsdistributionidKey pPk) {
		this.pk = pPk;
	}
	
    /**
     * Equals method
     */  
    public boolean equals(Object rhs) {
     if (rhs == null)
       return false;
     if (!(rhs instanceof Tconceptsdistributionid))
       return false;
     Tconceptsdistributionid that = (Tconceptsdistributionid) rhs;
       // Returns false when either key is null, so an instance without a key equals no instance.
       if (this.getPk() == null || that.getPk() == null)
          return false;
         return (this.getPk().equals(that.getPk()));
    }
  
 /**
  * hashCode method
  */
  public int hashCode() {
    // With no key, the identity hash from Object is cached instead. Because the cache is filled
    // only once, a key set afterwards does not change the hash.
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
                   // Output has the form pk=pk.cpersona_compania=...;pk.cconcepto=...;; and
                   // TABLE_NAME, a declared static field, is listed as well. Fields that cannot be
                   // read are skipped silently.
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
	     Tconceptsdistributionid instance=new Tconceptsdistributionid();
		// An empty key is attached so callers can fill it through getPk() straight away.
		instance.setPk(new TconceptsdistributionidKey());	     
      return instance;
  }
  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
      Tconceptsdistributionid p=(Tconceptsdistributionid) this.clone();
      // Object.clone copies the pk reference, so it is replaced with the key's cloneMe result,
      // which keeps the two instances' keys apart. This line requires a non-null pk.
      p.setPk((TconceptsdistributionidKey)(this.getPk().cloneMe()));
      return p;
   }

}
