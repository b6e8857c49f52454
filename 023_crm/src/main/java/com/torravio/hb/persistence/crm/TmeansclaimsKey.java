/*
 * Holds the four columns that identify a TMEDIOSRECLAMOS row: cpersona_compania, cidioma,
 * cmedioreclamo and the end timestamp fhasta. Because fhasta is part of the key, rows that share
 * the other three values are told apart by it. equals compares all four fields, and hashCode folds
 * the same four into a value cached after the first call. toString dumps the fields by reflection
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmeansclaimsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TMEDIOSRECLAMOS";


    /**
     * Zero means the hash has not been computed yet; once computed it is not refreshed by the
     * setters.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String cidioma;

    private String cmedioreclamo;

    /**
     * Part of the key. It is compared with Timestamp.equals, so two values must match down to the
     * nanosecond.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CIDIOMA="CIDIOMA";

    public static final String CMEDIORECLAMO="CMEDIORECLAMO";

    public static final String FHASTA="FHASTA";

    
    /**
     * The PK_ constants repeat the column names of the four key columns.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CMEDIORECLAMO="CMEDIORECLAMO";
    public static final String PK_FHASTA="FHASTA";

    
    public TmeansclaimsKey(){
	super();
    }

    public TmeansclaimsKey(Integer pCpersona_compania,String pCidioma,String pCmedioreclamo,Timestamp pFhasta){
	super();
	this.cpersona_compania=pCpersona_compania;
	this.cidioma=pCidioma;
	this.cmedioreclamo=pCmedioreclamo;
	this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania(){
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer p){
	this.cpersona_compania=p;
    }

    public String getCidioma(){
	return this.cidioma;
    }

    public void setCidioma(String p){
	this.cidioma=p;
    }

    public String getCmedioreclamo(){
	return this.cmedioreclamo;
    }

    public void setCmedioreclamo(String p){
	this.cmedioreclamo=p;
    }

    public Timestamp getFhasta(){
	return this.fhasta;
    }

    public void setFhasta(Timestamp p){
	this.fhasta=p;
    }

    public boolean equals(Object o){
	if (o==null)
	    return false;
	if (!(o instanceof TmeansclaimsKey))
	    return false;
	// cast to native object
	TmeansclaimsKey that=(TmeansclaimsKey) o;
	// Each component is checked in turn. A null on either side, or any differing value, returns
	// false straight away.
	if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)
	    return false;
	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
	if (this.getCidioma()==null||that.getCidioma()==null)
	    return false;
	if (!this.getCidioma().equals(that.getCidioma()))
	    return false;
	if (this.getCmedioreclamo()==null||that.getCmedioreclamo()==null)
	    return false;
	if (!this.getCmedioreclamo().equals(that.getCmedioreclamo()))
	    return false;
	if (this.getFhasta()==null||that.getFhasta()==null)
	    return false;
	if (!this.getFhasta().equals(that.getFhasta()))
	    return false;
	return true;
    }

    public int hashCode(){
	if (this.hashValue==0){
	    int result=17;
	    // Example: company 1 with the other three fields null gives 630, 23310, 862470 and then
	    // 31911390. On larger values the int arithmetic wraps on overflow.
	    result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
	    result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
	    result=result*37+(this.getCmedioreclamo()==null?0:this.getCmedioreclamo().hashCode());
	    result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
	    hashValue=result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception{
	// Tmeansclaims.cloneMe uses this result as the key of its copy.
	return this.clone();
    }


    public String toString(){
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs){
	    try {
		String name=f.getName();
		// Static column constants are listed as well, each as pk.name=value. Fields that throw on
		// read are skipped without notice.
		if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		    data+="pk."+name+"="+f.get(this)+";";
	    } catch (Exception e) {}	
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;	
    }


	/**
	 * Returns null. The key object itself is what Tmeansclaims.getId exposes.
	 */
	public Object getId() {
		return null;
	}

}
