/*
 * Two-part key of cpersona_compania and ctipodistribucion for TTIPOSDISTRIBUCIONCOSTOSID, which is
 * the same pair as the three-part key without fhasta. Both parts must be non-null and equal for
 * two keys to match. hashCode combines them with seed 17 and multiplier 37 and caches the result
 * in hashValue. toString puts "pk." before each field, so the owning record's output reads as
 * nested entries.
 */
package com.torravio.hb.persistence.production.cCoC;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("deprecation")
public class TtypesdistributioncostidKey implements Serializable, Cloneable
{


public static final String TABLE_NAME="TTIPOSDISTRIBUCIONCOSTOSID"; 

private int hashValue=0;

private static final long serialVersionUID = 1L;
	 private Integer	cpersona_compania;
       
	 private String	ctipodistribucion;
       
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
        
    public static final String CTIPODISTRIBUCION="CTIPODISTRIBUCION";
        
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CTIPODISTRIBUCION="CTIPODISTRIBUCION";

	
public TtypesdistributioncostidKey(){
}

public TtypesdistributioncostidKey(Integer pCpersona_compania, String pCtipodistribucion ){
	this.cpersona_compania=pCpersona_compania; 
	this.ctipodistribucion=pCtipodistribucion; 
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

@Override
	public boolean equals(Object o) {
		 if(o == null) {
		 return false;
	 }
	 	 if(!(o instanceof TtypesdistributioncostidKey)) {
		 return false;
	 }
	 TtypesdistributioncostidKey that = (TtypesdistributioncostidKey)o;
	 		// A null part on either side means the keys are unequal.
	 		if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
		 return false;
	}
		if(!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
		 return false;
	}
	 		if(this.getCtipodistribucion() == null || that.getCtipodistribucion() == null) {
		 return false;
	}
		 return (this.getCtipodistribucion().equals(that.getCtipodistribucion()));
 	}
	 
    @Override
	public int hashCode() {
		 if(this.hashValue == 0) {
		 // Example: cpersona_compania 5 with ctipodistribucion null gives (17*37+5)*37 = 634*37 =
		 // 23458. A result of 0 is worked out again on every call.
		 int result = 17;
				 int cpersona_companiaValue = this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode();
				 result = result*37 + cpersona_companiaValue;
 				 	int ctipodistribucionValue = this.getCtipodistribucion() == null?0:this.getCtipodistribucion().hashCode();
				 result = result*37 + ctipodistribucionValue;
 			     this.hashValue = result;
	 	}
		 return this.hashValue;
 	} 
	
    public Object cloneMe() throws Exception{
		// Object.clone copies both references and the cached hashValue; Integer and String values
		// cannot change, so the copy and the original can share them.
		return this.clone();
	}
	
		@Override
		public String toString() {
		String data = "";
		// Fields come in the order getDeclaredFields returns them, and any that cannot be read are
		// dropped by the empty catch.
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f : fs){
		try {
			String name = f.getName();
			if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0){
				data += "pk" + "." + name + "=" + f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	 }
 		if(data.compareTo("") == 0)
			data = super.toString();
	 	return data;
 	} 
	
}
