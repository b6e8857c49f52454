/*
 * Composite key of cpersona_compania, ctipodistribucion and fhasta for TTIPOSDISTRIBUCIONCOSTOS.
 * Ttypesdistributioncost builds its equals and hashCode on this class. Two keys match only when
 * all three parts are non-null and equal, and the parts are checked in that order. hashCode folds
 * the three parts into one int with seed 17 and multiplier 37, then caches the result. toString
 * puts "pk." before each entry, so the key reads as nested entries inside the owner's output.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("deprecation")
public class TtypesdistributioncostKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory
{


public static final String TABLE_NAME="TTIPOSDISTRIBUCIONCOSTOS"; 

private int hashValue=0;

private static final long serialVersionUID = 1L;
	 private Integer	cpersona_compania;
       
	 private String	ctipodistribucion;
       
	 private Timestamp	fhasta;
       
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
        
    public static final String CTIPODISTRIBUCION="CTIPODISTRIBUCION";
        
    public static final String FHASTA="FHASTA";
        
    /**
     * These hold the same strings as the plain constants above, under PK_ names.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPODISTRIBUCION="CTIPODISTRIBUCION";
	public static final String PK_FHASTA="FHASTA";

	
public TtypesdistributioncostKey(){
}

public TtypesdistributioncostKey(Integer pCpersona_compania, String pCtipodistribucion, Timestamp pFhasta ){
	this.cpersona_compania=pCpersona_compania; 
	this.ctipodistribucion=pCtipodistribucion; 
	this.fhasta=pFhasta; 
}
public Integer getCpersona_compania() { 
  return cpersona_compania;
} 

public void setCpersona_compania(Integer pCpersona_compania)
{ 
  this.cpersona_compania = pCpersona_compania; 
} 

public String getCtipodistribucion() { 
  return ctipodistribucion;
} 

public void setCtipodistribucion(String pCtipodistribucion)
{ 
  this.ctipodistribucion = pCtipodistribucion; 
} 

public Timestamp getFhasta() { 
  return fhasta;
} 

public void setFhasta(Timestamp pFhasta)
{ 
  this.fhasta = pFhasta; 
} 

@Override
	public boolean equals(Object o) {
		 if(o == null) {
		 return false;
	 }
	 	 if(!(o instanceof TtypesdistributioncostKey)) {
		 return false;
	 }
	 TtypesdistributioncostKey that = (TtypesdistributioncostKey)o;
	 		// A null part on either side makes the keys unequal, even when a key is compared with
	 		// itself.
	 		if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
		 return false;
	}
		if(!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
		 return false;
	}
	 		if(this.getCtipodistribucion() == null || that.getCtipodistribucion() == null) {
		 return false;
	}
		if(!(this.getCtipodistribucion().equals(that.getCtipodistribucion()))) {
		 return false;
	}
	 		if(this.getFhasta() == null || that.getFhasta() == null) {
		 return false;
	}
		 return (this.getFhasta().equals(that.getFhasta()));
 	}
	 
    @Override
	public int hashCode() {
		 if(this.hashValue == 0) {
		 // Example: cpersona_compania 1 with the other two null gives 17*37+1 = 630, then 630*37 =
		 // 23310, then 23310*37 = 862470. int arithmetic wraps on overflow.
		 int result = 17;
				 int cpersona_companiaValue = this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode();
				 result = result*37 + cpersona_companiaValue;
 				 	int ctipodistribucionValue = this.getCtipodistribucion() == null?0:this.getCtipodistribucion().hashCode();
				 result = result*37 + ctipodistribucionValue;
 				 	int fhastaValue = this.getFhasta() == null?0:this.getFhasta().hashCode();
				 result = result*37 + fhastaValue;
 			     // Setters do not clear this cache, so the parts should be fixed before the key is
 			     // hashed or stored in a hash collection.
 			     this.hashValue = result;
	 	}
		 return this.hashValue;
 	} 
	
	@Override
    public Object cloneMe() throws Exception{
		return this.clone();
	}
	
		@Override
		public String toString() {
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f : fs){
		try {
			String name = f.getName();
			if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0){
				// Inside the owner this prints as
				// pk=pk.cpersona_compania=1;pk.ctipodistribucion=A;pk.fhasta=...;; because the
				// owner wraps the whole string as pk=...;.
				data += "pk" + "." + name + "=" + f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	 }
 		if(data.compareTo("") == 0)
			data = super.toString();
	 	return data;
 	} 
	
   /**
    * Always null, while the owner's getId returns this key object.
    */
   public Object getId(){
        return null;
   }

}
