/*
 * Holds one record of TTIPOSDISTRIBUCIONCOSTOSID, which carries nothing but its two-part key.
 * Equality and hashing depend only on that key. createInstance returns an object with an empty
 * key, and cloneMe gives the copy a key of its own through the key's cloneMe.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypesdistributioncostid implements Serializable, TransportBean, Cloneable
{

public static final String TABLE_NAME="TTIPOSDISTRIBUCIONCOSTOSID"; 

	/**
	 * 0 means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
    
	 private TtypesdistributioncostidKey pk;
	 	
	
  public Ttypesdistributioncostid() {
  }
    public Ttypesdistributioncostid(TtypesdistributioncostidKey pPk) 
		{
			this.pk=pPk; 
		}
  
  		public TtypesdistributioncostidKey getPk() 
		{ 
			return this.pk; 
		} 

  		public void setPk(TtypesdistributioncostidKey pPk) 
		{ 
			this.pk=pPk; 
		} 

 	public boolean equals(Object rhs) {
		 if(rhs == null) {
		 return false;
	 }
	 	 if(!(rhs instanceof Ttypesdistributioncostid)) {
		 return false;
	 }
	 Ttypesdistributioncostid that = (Ttypesdistributioncostid)rhs;
	 // A missing key on either side means the two are unequal.
	 if(this.getPk() == null || that.getPk() == null) {
		 return false;
	 }
		 return (this.getPk().equals(that.getPk()));
 	}
	 
    // computed once and cached in hashValue
    public int hashCode() {
		 if(this.hashValue == 0) {
		 int result = 17;
		 if(this.getPk() == null) {
 			     // super is Object here, so a keyless instance hashes by identity, and that value
 			     // stays cached after a later setPk.
 			     result =  super.hashCode();
		 } else {
			     result = this.getPk().hashCode();
		 }
				 this.hashValue = result;
	 }
		 return this.hashValue;
 	} 
		public String toString() {
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f : fs){
		try {
			String name = f.getName();
			// Static constants are included; only hashValue and serialVersionUID are left out.
			if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0){
				data += name + "=" + f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	 }
 		if(data.compareTo("") == 0)
			data = super.toString();
	 	return data;
 	} 
	
    public Object createInstance() throws Exception {
		Ttypesdistributioncostid p = new Ttypesdistributioncostid();
		p.setPk( new TtypesdistributioncostidKey() );																			
		return p; 
	}
	
	public Object cloneMe() throws Exception {
		Ttypesdistributioncostid p = (Ttypesdistributioncostid)this.clone();
		// pk must be set; Object.clone copies the key reference, and this line replaces it with a
		// separate key.
		p.setPk((TtypesdistributioncostidKey)this.pk.cloneMe());
	    return p;
	}
}
