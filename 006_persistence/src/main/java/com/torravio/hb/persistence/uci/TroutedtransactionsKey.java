/*
 * Composite key of table TTRANSACCIONESRUTEADAS, built from idtransaccion, ccanal and
 * ftransaccion. equals requires all three parts to be set and equal on both sides. hashCode folds
 * the parts with a 17/37 scheme and caches the result. cloneMe returns a shallow Object.clone copy
 * that shares the part objects, including the mutable Timestamp.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;

public class TroutedtransactionsKey implements Serializable, Cloneable{

public final static String TABLE_NAME="TTRANSACCIONESRUTEADAS";

/**
 * Cached hash code, where 0 means not computed yet; it is copied by clone.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
private String idtransaccion;
private String ccanal;
private java.sql.Timestamp ftransaccion;


/**
 * These and the PK_ constants below hold the same column names under two prefixes.
 */
public final static String IDTRANSACCION="IDTRANSACCION";
public final static String CCANAL="CCANAL";
public final static String FTRANSACCION="FTRANSACCION";

public final static String PK_IDTRANSACCION="IDTRANSACCION";
public final static String PK_CCANAL="CCANAL";
public final static String PK_FTRANSACCION="FTRANSACCION";

/**
 * empty constructor
 */
public TroutedtransactionsKey(){
}
	
/**
 * Takes the three key parts in column order; equals needs all of them to be non-null.
 */
public TroutedtransactionsKey(String pIdtransaccion,String pCcanal,java.sql.Timestamp pFtransaccion ){
	this.idtransaccion=pIdtransaccion;
	this.ccanal=pCcanal;
	this.ftransaccion=pFtransaccion;
}

public String getIdtransaccion() {
 return this.idtransaccion;
}
public void setIdtransaccion(String pIdtransaccion) {
 this.idtransaccion = pIdtransaccion;
}
public String getCcanal() {
 return this.ccanal;
}
public void setCcanal(String pCcanal) {
 this.ccanal = pCcanal;
}
public java.sql.Timestamp getFtransaccion() {
 return this.ftransaccion;
}
public void setFtransaccion(java.sql.Timestamp pFtransaccion) {
 this.ftransaccion = pFtransaccion;
}
public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TroutedtransactionsKey)) {
      return false;
    }
    TroutedtransactionsKey that = (TroutedtransactionsKey) o;
    // A null part on either side makes the keys unequal, so partly filled keys, such as one made
    // by the empty constructor, are never equal to anything.
    if (this.getIdtransaccion() == null || that.getIdtransaccion() == null) {
      return false;
		} else if (!this.getIdtransaccion().equals(that.getIdtransaccion())) {
          return false;
		}
    if (this.getCcanal() == null || that.getCcanal() == null) {
      return false;
		} else if (!this.getCcanal().equals(that.getCcanal())) {
          return false;
		}
    if (this.getFtransaccion() == null || that.getFtransaccion() == null) {
      return false;
		} else if (!this.getFtransaccion().equals(that.getFtransaccion())) {
          return false;
		}
        return true;
      }
    public int hashCode() {
    // A null part contributes 0 to the hash. With all three parts null the result is 17*37=629,
    // then 629*37=23273, then 23273*37=861101. Real values overflow and wrap in int arithmetic,
    // which is harmless for hashing.
    if(this.hashValue==0){
        int result = 17;
        result = result * 37 + (this.getIdtransaccion() == null?
   0:this.getIdtransaccion().hashCode());
        result = result * 37 + (this.getCcanal() == null?
   0:this.getCcanal().hashCode());
        result = result * 37 + (this.getFtransaccion() == null?
   0:this.getFtransaccion().hashCode());
        this.hashValue=result;
    }
        return this.hashValue;
}

public Object cloneMe() throws Exception{
	 // The copy shares the Timestamp and String objects and keeps the cached hashValue.
	 return this.clone();
}

public String toString() {
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for (java.lang.reflect.Field f:fs) {
	        try {
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
	        		continue;
	        	}
	            // The "pk." prefix marks these entries when they are nested inside the parent
	            // row's toString output; the static column-name constants are printed as well.
	            data+="pk."+name+"="+f.get(this)+";";
	        } catch(Exception e){
	        }
	    }
	    if(data.compareTo("")==0){
	    	data=super.toString();
	    }
	    return data;
	}
}
