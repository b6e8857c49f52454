/*
 * Two-part key of ccanal and codigo for TExternalDescriptionTransaction. equals compares both
 * fields and fails on any null, while hashCode folds them with the 17/37 scheme and caches the
 * result. cloneMe makes a field-for-field copy, and toString prefixes each field with pk. so it
 * reads as part of the owning bean's output.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TExternalDescriptionTransactionKey implements Serializable,Cloneable {

	private volatile int hashValue = 0;
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
        
    /**
     * ccanal
     */
    private String ccanal;
    /**
     * codigo
     */
    private String codigo;
    /**
     * Empty Constructor for TExternalDescriptionTransactionKey
     */         
	 public TExternalDescriptionTransactionKey(){
     }
        
    /**
	 * Full Constructor for TExternalDescriptionTransactionKey
	 */         
	 public TExternalDescriptionTransactionKey(String pCcanal,
    	String pCodigo)
	{
		 this.ccanal=pCcanal;
		 this.codigo=pCodigo;
	 }
	 
	 public String getCcanal() 
	    {
	    	 return this.ccanal;
	    }

	    /**
	     * Set ccanal
	     * @param pCcanal
	     **/
	    public void setCcanal(String pCcanal) 
	    {
	    	 this.ccanal=pCcanal;
	    }
    /**
     * Get codigo
     * @return String
     **/
    public String getCodigo() 
    {
    	 return this.codigo;
    }
    /**
     * Set codigo
     * @param pCodigo
     **/
    public void setCodigo(String pCodigo) 
    {
    	 this.codigo=pCodigo;
    }
    /**
     * Compare all key fields
     * @return boolean
     */     
     public boolean equals(Object o) 
     {
     	if (o == null)
     		return false;
     	if (!(o instanceof TExternalDescriptionTransactionKey))
     		return false;
   		TExternalDescriptionTransactionKey that = (TExternalDescriptionTransactionKey) o;
   		// Checks run ccanal then codigo; the first null on either side or the first mismatch
   		// returns false, so keys with a null part never match, even each other.
   		if (this.getCcanal() == null || that.getCcanal() == null)
 			return false;
   		if (!this.getCcanal().equals(that.getCcanal()))
 			return false;
     	if (this.getCodigo() == null || that.getCodigo() == null)
  			return false;
     	if (!this.getCodigo().equals(that.getCodigo()))
  			return false;
     	return true;
     }

    /**
     * Hash code of the key fields
     * @return int
     */     
     public int hashCode() 
     {
     	if (hashValue == 0) 
     	{
            int result = 17;
            // Example: ccanal A and codigo B give 37*17+65 = 694, then 37*694+66 = 25744. A null
            // field adds 0, and larger values wrap in int arithmetic. The result is cached, so set
            // both fields before hashing.
            result = 37 * result + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = 37 * result + (this.getCodigo() == null ? 0 : this.getCodigo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }	
	 
    
    /**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		// Object.clone copies both String references and the cached hashValue; Strings are
		// immutable and the setters replace references, so the copy can change apart from the
		// original.
		return (TExternalDescriptionTransactionKey) this.clone();
	 }
	 
    /**
     * Print data in bean
     * @return String
     */     
     public String toString() 
     {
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
      			 // After the two skips only ccanal and codigo remain, giving for example
      			 // pk.ccanal=A;pk.codigo=B; in an unspecified order.
      			 data=data + ("pk."+name+"="+f.get(this))+";";
      		 }
      		 catch(Exception e)
      		 {
      		 }
      	 }
      	 if (data.compareTo("")==0)
      		data=super.toString();
      	 return data;
     }	 
}
