/*
 * Wraps a ToriginsclaimsidKey as the only identity of a row for TABLE_NAME, so equals and hashCode
 * of the wrapper are handed entirely to that key. The hash is computed once and cached in
 * hashValue. toString lists declared fields by reflection. createInstance builds a blank object
 * with an empty key, and cloneMe builds a copy that holds a separate key object.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Toriginsclaimsid implements java.io.Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME="TORIGENESRECLAMOSID";
/**
 * Caches the hash; 0 means not yet computed, so a computed result of 0 would simply be recomputed
 * on each call.
 */
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** Identifier field */
	private ToriginsclaimsidKey pk;
	

	
	/** full constructor */
	public Toriginsclaimsid(ToriginsclaimsidKey pPk) {
		this.pk = pPk;
	}

	/** default constructor */
	public Toriginsclaimsid() {
	}

	public ToriginsclaimsidKey getPk() {
    	return this.pk;
  }
  
  public void setPk(ToriginsclaimsidKey pPk) {
    	this.pk=pPk;
	  }
	  public boolean equals(Object rhs) {
	      if (rhs == null)
	       return false;
	      if (!(rhs instanceof Toriginsclaimsid))
	       return false;
	      Toriginsclaimsid that = (Toriginsclaimsid) rhs;
			// A missing key on either side gives false, even when both references point to the
			// same instance.
			if (this.getPk() == null || that.getPk() == null)
				 return false;
			  return (this.getPk().equals(that.getPk()));
	
	      }

	
	public int hashCode() {
		    int result;
			// Once stored, the value is kept even if setPk later replaces the key.
			if (this.hashValue==0){
	        result = 17;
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
	       Toriginsclaimsid instance = new Toriginsclaimsid( );
	       instance.setPk(new ToriginsclaimsidKey());
	       return instance;	
	       }
	public Object cloneMe() throws Exception{
	  Toriginsclaimsid p=(Toriginsclaimsid)clone();
	  // Throws NullPointerException when pk is null; otherwise the copy gets its own key, so
	  // changing one key does not touch the other.
	  p.setPk((ToriginsclaimsidKey)pk.cloneMe());
	  return p;
	} 


}
