package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* POJO COMPOUND KEY FOR TABLE TRECIBOMOVIMIENTOS
*/        
public class TreceivedmovementKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TRECIBOMOVIMIENTOS";
	
    /**
     * Cached hash, fixed after the first hashCode call. Key fields must not change while the key
     * sits in a hash collection.
     */
    private int hashValue = 0;
    
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
        
    /**
     * numeromensaje
     */
    private String numeromensaje;
    /**
     * srecibomovimiento
     */
    private Integer srecibomovimiento;
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS TABLE TRECIBOMOVIMIENTOS           |
	+------------------------------------------------------------+
	*/
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String SRECIBOMOVIMIENTO = "SRECIBOMOVIMIENTO";
	/*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS TABLE TRECIBOMOVIMIENTOS             |
	+------------------------------------------------------------+
	*/
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS FOR PK TABLE TRECIBOMOVIMIENTOS    |
	+------------------------------------------------------------+
	*/
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    /**
     * The PK_ names repeat the column names above. Both lists refer to the same two key columns.
     */
    public static final String PK_SRECIBOMOVIMIENTO = "SRECIBOMOVIMIENTO";
	/*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS FOR PK TABLE TRECIBOMOVIMIENTOS      |
	+------------------------------------------------------------+
	*/
    /**
     * Empty Constructor for TreceivedmovementKey
     */         
	 public TreceivedmovementKey(){
     }
        
    /**
	 * Full Constructor for TreceivedmovementKey
	 */         
	 public TreceivedmovementKey(String pNumeromensaje,
    	Integer pSrecibomovimiento)
	{
		 this.numeromensaje=pNumeromensaje;
		 this.srecibomovimiento=pSrecibomovimiento;
	 }

    /**
     * Get numeromensaje
     * @return String
     **/
    public String getNumeromensaje() 
    {
    	 return this.numeromensaje;
    }

    /**
     * Set numeromensaje
     * @param pNumeromensaje
     **/
    public void setNumeromensaje(String pNumeromensaje) 
    {
    	 this.numeromensaje=pNumeromensaje;
    }
        
    /**
     * Get srecibomovimiento
     * @return Integer
     **/
    public Integer getSrecibomovimiento() 
    {
    	 return this.srecibomovimiento;
    }

    /**
     * Set srecibomovimiento
     * @param pSrecibomovimiento
     **/
    public void setSrecibomovimiento(Integer pSrecibomovimiento) 
    {
    	 this.srecibomovimiento=pSrecibomovimiento;
    }

    /**
     * Compare all key fields
     * @return boolean
     */     
     public boolean equals(Object o) 
     {
     	if (o == null)
     		return false;
     	if (!(o instanceof TreceivedmovementKey))
     		return false;
   		TreceivedmovementKey that = (TreceivedmovementKey) o;
   		// Both parts must be non-null and equal. A key with any null part equals no key, including
   		// itself.
   		if (this.getNumeromensaje() == null || that.getNumeromensaje() == null)
 			return false;
   		if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
 			return false;
     	if (this.getSrecibomovimiento() == null || that.getSrecibomovimiento() == null)
  			return false;
     	if (!this.getSrecibomovimiento().equals(that.getSrecibomovimiento()))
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
            // Example: numeromensaje null and srecibomovimiento 5 give 37 * (37 * 17 + 0) + 5 =
            // 23278. A result of 0 is recomputed on every call, because 0 marks the cache as
            // empty.
            result = 37 * result + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = 37 * result + (this.getSrecibomovimiento() == null ? 0 : this.getSrecibomovimiento().hashCode());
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
		// A shallow copy is enough because both fields are immutable String and Integer values.
		// The cached hash is copied with them.
		return (TreceivedmovementKey) this.clone();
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
      			 // Each entry gets a pk. prefix, so it reads as a nested part when printed inside
      			 // the owning bean.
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
