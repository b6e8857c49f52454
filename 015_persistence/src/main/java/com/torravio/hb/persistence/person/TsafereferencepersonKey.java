/*
 * Holds the three-part composite key of TPERSONAREFERENCIASSEGUROS (cpersona, sreferenciaseguro,
 * fhasta) that Tsafereferenceperson keeps in pk. It has value equality over all three parts and a
 * cached hash that the owning entity reuses as its own. The plain constants and their PK_
 * counterparts name the same columns.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Pojo del la Tabla Tsafereferenceperson
 *
 */

 public class TsafereferencepersonKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory   {
   public final static String TABLE_NAME="TPERSONAREFERENCIASSEGUROS";

private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private Integer cpersona;

	private Integer sreferenciaseguro;

	private Timestamp fhasta;
    public final static String CPERSONA="CPERSONA";
    public final static String SREFERENCIASEGURO="SREFERENCIASEGURO";
    public final static String FHASTA="FHASTA";
    public final static String PK_CPERSONA="CPERSONA";
    public final static String PK_SREFERENCIASEGURO="SREFERENCIASEGURO";
    public final static String PK_FHASTA="FHASTA";

    public TsafereferencepersonKey() {
    }

	public TsafereferencepersonKey(
    		Integer pCpersona,
    		Integer pSreferenciaseguro,
    		Timestamp pFhasta
    	) {
    		this.cpersona=pCpersona;
    		this.sreferenciaseguro=pSreferenciaseguro;
    		this.fhasta=pFhasta;
    	}

	 public Integer getCpersona(){
		return this.cpersona;
	}    

	 public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	} 

	 public Integer getSreferenciaseguro(){
		return this.sreferenciaseguro;
	}    

	 public void setSreferenciaseguro(Integer pSreferenciaseguro){
		this.sreferenciaseguro=pSreferenciaseguro;
	} 

	 public Timestamp getFhasta(){
		return this.fhasta;
	}    

	 public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	} 


/**
 * Equal only when cpersona, sreferenciaseguro and fhasta are all non-null on both sides and
 * pairwise equal. A null in any part returns false, so (5, 1, null) never equals (5, 1, null).
 * Timestamp equality also compares nanoseconds.
 */
public boolean equals(Object o) {
    if (o == null)
        return false;
    if (!(o instanceof TsafereferencepersonKey))
        return false;
    TsafereferencepersonKey that = (TsafereferencepersonKey)o;
    if (this.getCpersona()!= null && that.getCpersona()!=null) {
	if (!this.getCpersona().equals(that.getCpersona())) return false;
    } else 
    	return false; 

    if (this.getSreferenciaseguro()!= null && that.getSreferenciaseguro()!=null) {
	if (!this.getSreferenciaseguro().equals(that.getSreferenciaseguro())) return false;
    } else 
    	return false; 

    if (this.getFhasta()!= null && that.getFhasta()!=null) {
	if (!this.getFhasta().equals(that.getFhasta())) return false;
    } else 
    	return false; 
    return true; 
    }

    public int hashCode() {
    	// Uses the 17/37 combination with null parts as 0, cached after the first call. For
    	// cpersona 5, sreferenciaseguro 1 and fhasta null, the steps are 17*37+5=634, then
    	// 634*37+1=23459, then 23459*37+0=867983. Later setter calls leave the cached value in
    	// place.
    	if (this.hashValue == 0) {
	    	int result = 17;
	    	result = 37 * result + (this.getCpersona()==null?0:this.getCpersona().hashCode() );
	    	result = 37 * result + (this.getSreferenciaseguro()==null?0:this.getSreferenciaseguro().hashCode() );
	    	result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode() );
	    	this.hashValue = result;
    	}
    	return this.hashValue;
    }
    
    /**
     * Shallow Object.clone, so the copy shares the fhasta Timestamp and carries the cached hash.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }


    /**
     * Produces the same reflective dump as the entity, but each entry is prefixed pk. so it reads
     * as part of the parent's text.
     */
    public String toString() {
	    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
    }
    
	/**
	 * The key reports no id of its own, and the entity's getId returns this object instead.
	 */
	public Object getId() {
		return null;
	}
}
