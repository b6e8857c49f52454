/*
 * Carries one row of table TTRANSACCIONESPORRUTEAR: ccanal, cdispositivo, tiempodeespera and three
 * cestructura_ codes, keyed by a TroutingtransactionsKey. Equality and a cached hash come only
 * from that key. toString lists the declared fields by reflection. createInstance and cloneMe give
 * an empty keyed instance or a copy with its own key.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Troutingtransactions implements Serializable, TransportBean, Cloneable{

public final static String TABLE_NAME = "TTRANSACCIONESPORRUTEAR";

/**
 * Cached hash code, where 0 means not computed; clone copies it.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
/**
 * Holds the row's identity; none of the other properties take part in equals or hashCode.
 */
private  TroutingtransactionsKey pk;

private String ccanal;
private String cdispositivo;
private Integer tiempodeespera;
private String cestructura_request;
private String cestructura_response;
private String cestructura_errorresponse;


/**
 * Column-name constants for the non-key properties; toString prints them too.
 */
public final static String CCANAL="CCANAL";
public final static String CDISPOSITIVO="CDISPOSITIVO";
public final static String TIEMPODEESPERA="TIEMPODEESPERA";
public final static String CESTRUCTURA_REQUEST="CESTRUCTURA_REQUEST";
public final static String CESTRUCTURA_RESPONSE="CESTRUCTURA_RESPONSE";
public final static String CESTRUCTURA_ERRORRESPONSE="CESTRUCTURA_ERRORRESPONSE";

/**
 * empty constructor
 */
public Troutingtransactions(){
}
	
/**
 * Fills the key and three properties, leaving the three cestructura_ codes null.
 */
public Troutingtransactions(TroutingtransactionsKey pPk,String pCcanal,String pCdispositivo,Integer pTiempodeespera){
this.pk=pPk;
this.ccanal=pCcanal;
this.cdispositivo=pCdispositivo;
this.tiempodeespera=pTiempodeespera;
}

public  TroutingtransactionsKey getPk() {
	return this.pk;
}

public void setPk(TroutingtransactionsKey pPk) {
	this.pk = pPk;
}


public String getCcanal() {
		return this.ccanal;
	}

public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
}
public String getCdispositivo() {
		return this.cdispositivo;
	}

public void setCdispositivo(String pCdispositivo) {
		this.cdispositivo = pCdispositivo;
}
public Integer getTiempodeespera() {
		return this.tiempodeespera;
	}

public void setTiempodeespera(Integer pTiempodeespera) {
		this.tiempodeespera = pTiempodeespera;
}
public String getCestructura_request() {
		return this.cestructura_request;
	}

public void setCestructura_request(String pCestructura_request) {
		this.cestructura_request = pCestructura_request;
}
public String getCestructura_response() {
		return this.cestructura_response;
	}

public void setCestructura_response(String pCestructura_response) {
		this.cestructura_response = pCestructura_response;
}
public String getCestructura_errorresponse() {
		return this.cestructura_errorresponse;
	}

public void setCestructura_errorresponse(String pCestructura_errorresponse) {
		this.cestructura_errorresponse = pCestructura_errorresponse;
}

/**
 * Two rows with the same key are equal whatever their other properties hold, and a row with no key
 * equals nothing.
 */
public boolean equals(Object rhs) {
	if (rhs == null) {
	return false;
		}
	if (!(rhs instanceof Troutingtransactions)) {
	return false;
		}
	Troutingtransactions that = (Troutingtransactions) rhs;
	if ((this.getPk() == null)||(that.getPk()==null)) {
	return false;
		}
	return (this.getPk().equals(that.getPk()));
	}

/**
* hashCode
* @return int
*/
public int hashCode() {
	// Computed on the first call and then reused, so changing the key afterwards does not change
	// the value; a result of 0 is recomputed each time.
	if(this.hashValue==0){
		int result = 17;
		if (this.getPk() == null) {
			// Without a key the identity hash is used, so such an instance hashes as a distinct
			// object.
			result =super.hashCode();
		} else {
			result = this.getPk().hashCode();
		}
	this.hashValue=result;
	}
	return this.hashValue;
	}

/**
* show the object in String format
* @return String
*/
public String toString() {
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for (java.lang.reflect.Field f:fs) {
	        try {
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
	        		continue;
	        	}
	            // Key parts appear through the key's toString with a "pk." prefix; a field whose
	            // read throws is skipped without notice.
	            data+=name+"="+f.get(this)+";";
	        } catch(Exception e){
	        }
	    }
	    if(data.compareTo("")==0){
	    	data=super.toString();
	    }
	    return data;
	}


public Object createInstance() throws Exception{
	Troutingtransactions instance=new Troutingtransactions(); 
	// Gives the new row an empty key so that key-based methods have an object to call.
	instance.setPk(new TroutingtransactionsKey());
	return instance;
}

public Object cloneMe() throws Exception{

	 Troutingtransactions p=(Troutingtransactions) this.clone();
	 // Swaps the shallow-copied key for a copy of its own; this throws if pk is null.
	 p.setPk((TroutingtransactionsKey)this.pk.cloneMe());
	 return p;
}
}
