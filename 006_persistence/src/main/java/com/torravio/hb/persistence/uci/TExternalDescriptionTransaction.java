/*
 * Holds one description row under a two-part key, and routes equality, hashing and copying through
 * that key. equals and hashCode delegate to TExternalDescriptionTransactionKey, so beans with
 * equal keys match whatever their descripcion. toString prints the pk through the key's own
 * toString, and cloneMe gives the copy its own key clone.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TExternalDescriptionTransaction implements Serializable,TransportBean,Cloneable {

	/**
	 * Cached hash, where 0 means not yet computed; volatile makes a stored value visible to other
	 * threads.
	 */
	private volatile int hashValue = 0;
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
     /**
     * pk
     */
    private TExternalDescriptionTransactionKey pk;
    /**
     * descripcion
     */
    private String descripcion;
    /**
     * Empty Constructor for TExternalDescriptionTransaction
     */         
	 public TExternalDescriptionTransaction(){
     }
	 /**
	 * Full Constructor for TExternalDescriptionTransaction
	 */         
	 public TExternalDescriptionTransaction(TExternalDescriptionTransactionKey pPk,
		String pDescripcion)
	{
		 this.pk=pPk;
		 this.descripcion=pDescripcion;
	 }
    /**
     * Get pk
     * @return TExternalDescriptionTransactionKey
     **/
    public TExternalDescriptionTransactionKey getPk() 
    {
    	 return this.pk;
    }
    /**
     * Set pk
     * @param pPk
     **/
    public void setPk(TExternalDescriptionTransactionKey pPk) 
    {
    	 this.pk=pPk;
    }
    /**
     * Get descripcion
     * @return String
     **/
    public String getDescripcion() 
    {
    	 return this.descripcion;
    }

    /**
     * Set descripcion
     * @param pDescripcion
     **/
    public void setDescripcion(String pDescripcion) 
    {
    	 this.descripcion=pDescripcion;
    }
    /**
      * Compare beans by primary key
      *
      */     
      public boolean equals(Object rhs) 
      {
          if (rhs == null)
         	 return false;
          if (!(rhs instanceof TExternalDescriptionTransaction))
         	 return false;
         TExternalDescriptionTransaction that = (TExternalDescriptionTransaction) rhs;
         // A null pk on either side gives false; otherwise the key's field-by-field comparison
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
           // Computed on the first call and then kept, so later setPk calls don't change it; set
           // the pk before the bean is hashed. A result of 0 is recomputed on every call.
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
   	     // getDeclaredFields gives only this class's own fields, in no set order.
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
      			 // With ccanal A, codigo B and descripcion X the text could read
      			 // pk=pk.ccanal=A;pk.codigo=B;;descripcion=X; and the doubled semicolon ends the
      			 // key's own text.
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
		 TExternalDescriptionTransaction instance=new TExternalDescriptionTransaction();
		 instance.setPk(new TExternalDescriptionTransactionKey());
		 return instance;
	 }
	 
	/**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		TExternalDescriptionTransaction p = (TExternalDescriptionTransaction) this.clone();
		// clone() leaves both beans sharing one pk, so it is replaced by the key's clone; pk must
		// be non-null here.
		p.setPk((TExternalDescriptionTransactionKey) this.pk.cloneMe());
		return p;
	 }
}
