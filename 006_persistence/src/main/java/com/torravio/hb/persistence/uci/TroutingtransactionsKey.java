/*
 * Composite key of table TTRANSACCIONESPORRUTEAR, made of cpersona_compania, csubsistema,
 * ctransaccion, versiontransaccion and tipomensaje. equals compares the five parts in that order,
 * and a null or different part returns false at once. hashCode folds all five with a 17/37 scheme,
 * counting a null part as 0, and caches the result. cloneMe and toString are a shallow
 * Object.clone and a reflective field listing prefixed with "pk.".
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;

public class TroutingtransactionsKey implements Serializable, Cloneable{

public final static String TABLE_NAME="TTRANSACCIONESPORRUTEAR";

/**
 * Cached hash code, where 0 means not computed; it is copied by clone, so the clone starts with
 * the same value.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
private Integer cpersona_compania;
private String csubsistema;
private String ctransaccion;
private String versiontransaccion;
private String tipomensaje;


/**
 * These and the PK_ constants hold identical column names.
 */
public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public final static String CSUBSISTEMA="CSUBSISTEMA";
public final static String CTRANSACCION="CTRANSACCION";
public final static String VERSIONTRANSACCION="VERSIONTRANSACCION";
public final static String TIPOMENSAJE="TIPOMENSAJE";

public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
public final static String PK_CTRANSACCION="CTRANSACCION";
public final static String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
public final static String PK_TIPOMENSAJE="TIPOMENSAJE";

/**
 * empty constructor
 */
public TroutingtransactionsKey(){
}
	
/**
 * Parameters follow the column order used by equals and hashCode; all five must be non-null for
 * the key to equal another.
 */
public TroutingtransactionsKey(Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pTipomensaje ){
	this.cpersona_compania=pCpersona_compania;
	this.csubsistema=pCsubsistema;
	this.ctransaccion=pCtransaccion;
	this.versiontransaccion=pVersiontransaccion;
	this.tipomensaje=pTipomensaje;
}

public Integer getCpersona_compania() {
 return this.cpersona_compania;
}
public void setCpersona_compania(Integer pCpersona_compania) {
 this.cpersona_compania = pCpersona_compania;
}
public String getCsubsistema() {
 return this.csubsistema;
}
public void setCsubsistema(String pCsubsistema) {
 this.csubsistema = pCsubsistema;
}
public String getCtransaccion() {
 return this.ctransaccion;
}
public void setCtransaccion(String pCtransaccion) {
 this.ctransaccion = pCtransaccion;
}
public String getVersiontransaccion() {
 return this.versiontransaccion;
}
public void setVersiontransaccion(String pVersiontransaccion) {
 this.versiontransaccion = pVersiontransaccion;
}
public String getTipomensaje() {
 return this.tipomensaje;
}
public void setTipomensaje(String pTipomensaje) {
 this.tipomensaje = pTipomensaje;
}
public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TroutingtransactionsKey)) {
      return false;
    }
    TroutingtransactionsKey that = (TroutingtransactionsKey) o;
    // The Integer is compared with equals rather than ==, so equal company numbers above the
    // Integer cache range still match.
    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
      return false;
		} else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
          return false;
		}
    // Each remaining part follows the same rule: if either side is null the keys are unequal;
    // otherwise the values must be equal.
    if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
      return false;
		} else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
          return false;
		}
    if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
      return false;
		} else if (!this.getCtransaccion().equals(that.getCtransaccion())) {
          return false;
		}
    if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
      return false;
		} else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
          return false;
		}
    // Only when all five parts are present and equal does the method reach the final return true.
    if (this.getTipomensaje() == null || that.getTipomensaje() == null) {
      return false;
		} else if (!this.getTipomensaje().equals(that.getTipomensaje())) {
          return false;
		}
        return true;
      }
    public int hashCode() {
    // The result is cached, so it reflects the parts as they were at the first call.
    if(this.hashValue==0){
        int result = 17;
        // Integer.hashCode is the number itself. With cpersona_compania=1 and every other part
        // null, the trace is 17*37+1=630, then 630*37*37*37*37=1180721430.
        result = result * 37 + (this.getCpersona_compania() == null?
   0:this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema() == null?
   0:this.getCsubsistema().hashCode());
        result = result * 37 + (this.getCtransaccion() == null?
   0:this.getCtransaccion().hashCode());
        result = result * 37 + (this.getVersiontransaccion() == null?
   0:this.getVersiontransaccion().hashCode());
        // With all five parts null the result is 17*37^5=1178847269, which still fits in an int;
        // real string hashes wrap around silently.
        result = result * 37 + (this.getTipomensaje() == null?
   0:this.getTipomensaje().hashCode());
        this.hashValue=result;
    }
        return this.hashValue;
}

public Object cloneMe() throws Exception{
	 // A shallow copy: it shares the String and Integer parts and keeps the cached hashValue.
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
	            // The static column-name constants are listed alongside the five parts, each entry
	            // starting with "pk.".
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
