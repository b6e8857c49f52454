/*
 * A two-part key of a ccuenta string and a secuencia number, with value-based equals and a cached
 * hashCode over both parts, so it can serve as a hash key. Equality needs both parts to be
 * non-null on both sides. toString prefixes every field with "pk.".
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Vviewbalance Key entity.
 */
public class VviewbalanceKey implements Serializable,Cloneable{

	/**
	 * volatile makes a hash stored by one thread visible to others. A race only recomputes the
	 * same value while the fields stay unchanged.
	 */
	private  volatile int hashValue=0;
	private static final long serialVersionUID = 1L;

	// --------------- columns ---------------//
	private String ccuenta;//VSALDOSVISTA.CCUENTA
	private Long secuencia;//VSALDOSVISTA.SECUENCIA

	
	/** 
	* default constructor 
	*/ 
	public VviewbalanceKey() {

	}
	public VviewbalanceKey(   String pCcuenta 
				, Long pSecuencia 
		     ) {        
		ccuenta=     pCcuenta;
		secuencia=     pSecuencia;
	}   
	  

	/** 
	* 
	* @hibernate.property 
	*  column = "CCUENTA"
	*/
	public String getCcuenta() { 
		return ccuenta; 
	} 
	
	

	public void setCcuenta(String pCcuenta) { 
		ccuenta=pCcuenta; 
	} 

	/** 
	* 
	* @hibernate.property 
	*  column = "SECUENCIA"
	*/
	public Long getSecuencia() { 
		return secuencia; 
	} 
	
	

	public void setSecuencia(Long pSecuencia) { 
		secuencia=pSecuencia; 
	} 

	/**
	 * Gives true only when both ccuenta values and both secuencia values are non-null and match. A
	 * null anywhere gives false, so ("C1", null) never equals ("C1", null).
	 */
	public boolean equals(Object o) { 
      if (o == null) {return false;}  
      if (!(o instanceof VviewbalanceKey)) {return false;}  
      VviewbalanceKey that = (VviewbalanceKey) o;
      if(this.getCcuenta() == null ) { return false; }
      if(that.getCcuenta() == null) { return false; }
      if(!this.getCcuenta().equals(that.getCcuenta() )) { return false; }
      if(this.getSecuencia() == null ) { return false; }
      if(that.getSecuencia() == null) { return false; }
      if(!this.getSecuencia().equals(that.getSecuencia() )) { return false; }
      return true;
	} 
	
	/**
	* hashCode
	*/             
    public int hashCode(){ 
    	if ( this.hashValue  == 0 ) { 
		int result = 17; 
		// Uses the 17/37 combination with 0 for a null part. For ccuenta null and secuencia 1L the
		// steps are 37*17 + 0 = 629, then 37*629 + 1 = 23274. That value is cached, so setters
		// called afterwards do not change it.
		result = 37*result + (getCcuenta() == null ? 0 : getCcuenta().hashCode());
		result = 37*result + (getSecuencia() == null ? 0 : getSecuencia().hashCode());
		this.hashValue  = result; 
     } 
	 return this.hashValue ; 
    } 
	 
	public Object cloneMe() throws Exception{
        return this.clone();	
	}
	 
    public String toString() {
    	  Field[] fs = this.getClass().getDeclaredFields();
    	  String data = "";
    	  for (Field f : fs) {
    		try {
    	      String name = f.getName();
    	      if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
    	    	  continue;
    	      // Output reads like "pk.ccuenta=C1;pk.secuencia=5;", in whatever order reflection
    	      // returns the fields.
    	      data += "pk." + name + "=" + f.get(this) + ";";
    	    } catch (Exception e) {
    	      
    	    }
    	    

    	  }
    	  if(data.compareTo("")==0)
    		  data =super.toString();
    	  return data;
    } 
}
