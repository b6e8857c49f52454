/*
 * Wraps a TstatusclaimsidKey as the only identity of a row for TABLE_NAME, handing equals and
 * hashCode to that key and caching the hash in hashValue. createInstance yields an object with an
 * empty key, and cloneMe copies the object and then gives the copy its own key.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tstatusclaimsid implements java.io.Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME="TESTATUSRECLAMOSID";
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** Identifier field */
	private TstatusclaimsidKey pk;
	

	
	/** full constructor */
	public Tstatusclaimsid(TstatusclaimsidKey pPk) {
		this.pk = pPk;
	}

	/** default constructor */
	public Tstatusclaimsid() {
	}

	public TstatusclaimsidKey getPk() {
    	return this.pk;
  }
  
  public void setPk(TstatusclaimsidKey pPk) {
    	this.pk=pPk;
	  }
	  public boolean equals(Object rhs) {
	      if (rhs == null)
	       return false;
	      if (!(rhs instanceof Tstatusclaimsid))
	       return false;
	      Tstatusclaimsid that = (Tstatusclaimsid) rhs;
			// A missing key on either side gives false, even for the same instance.
			if (this.getPk() == null || that.getPk() == null)
				 return false;
			  return (this.getPk().equals(that.getPk()));
	
	      }

	
	public int hashCode() {
		    int result;
			if (this.hashValue==0){
	        result = 17;
			// With no key, the identity hash from Object is cached and kept even after setPk.
			if (this.getPk()==null)
				result= super.hashCode();
			else
	        result = this.getPk().hashCode(); 
			this.hashValue = result;
			}
	        return this.hashValue;
	
	    }

	  public String toString() {
		  	Field[] fs= this.getClass().getDeclaredFields();
		  	String data="";
		  	for(Field f:fs) {
		  		try {
		  			String name=f.getName();  
		  			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)	{
		  				data+=name+"="+f.get(this)+";";
		  				
		  			}
		  		}catch(Exception e) {
		  			
		  		}
		  	}
		  	if (data.compareTo("")==0)data=super.toString();			
		  	return data;
		  }

	  public Object createInstance() throws Exception {
	       Tstatusclaimsid instance = new Tstatusclaimsid( );
	       // The fresh key has both parts null, so the instance equals nothing until those parts
	       // are set.
	       instance.setPk(new TstatusclaimsidKey());
	       return instance;	
	       }
	public Object cloneMe() throws Exception{
	  Tstatusclaimsid p=(Tstatusclaimsid)clone();
	  // Throws NullPointerException if pk is null.
	  p.setPk((TstatusclaimsidKey)pk.cloneMe());
	  return p;
	} 


}
