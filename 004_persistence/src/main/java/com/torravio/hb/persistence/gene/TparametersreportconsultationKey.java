/*
 * Holds the two-part key of a TCONSULTAREPORTEPARAMETROS row, an Integer cpersona_compania and a
 * Timestamp fhasta, and gives the owning row its equals and hashCode. Keys match only when both
 * parts are non-null and equal. The hash is built once from both parts and cached. The class
 * extends AbstractExpire and implements ManejaHistory, yet its getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TparametersreportconsultationKey extends AbstractExpire implements Serializable, Cloneable,
        ManejaHistory
{
	public static final String TABLE_NAME = "TCONSULTAREPORTEPARAMETROS";
	
	/**
	 * Cached hash; the setters do not clear it, so set both parts before hashing.
	 */
	private int hashValue=0;
	
	private static final long serialVersionUID =1L;
	
	private Integer cpersona_compania;
	
	private Timestamp fhasta;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";
		
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

	public TparametersreportconsultationKey(){}
	
	public TparametersreportconsultationKey(Integer pCpersona_compania, Timestamp pFhasta)
    {
		this.cpersona_compania=pCpersona_compania;
        this.fhasta=pFhasta;
    }
	
	public Integer getCpersona_compania ()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }
    
    public boolean equals(Object o)
    {
	if (o == null)
	    return false;
	if (!(o instanceof TparametersreportconsultationKey))
	    return false;
	TparametersreportconsultationKey that = (TparametersreportconsultationKey) o;
	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	    return false;
	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
	if (this.getFhasta() == null || that.getFhasta() == null)
	    return false;
	// Timestamp.equals also compares nanoseconds, so two times that differ only below a
	// millisecond are unequal.
	if (!this.getFhasta().equals(that.getFhasta()))
	    return false;
	return true;
    }

	/**
	 * With both parts null the hash is 17*37*37 = 23273; with cpersona_compania 5 and a null
	 * fhasta it is (629+5)*37 = 23458.
	 */
	public int hashCode()
    {
		if (this.hashValue == 0)
		{
		    int result = 17;
		    result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		    result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
		    this.hashValue = result;
		}
		return this.hashValue;
    }

    /**
     * Shallow copy: the mutable fhasta Timestamp is shared with the original, and the cached hash
     * is copied too.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString(){
    	// Lists the declared fields as pk.name=value pairs
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		try{
    	    	String name=f.getName();
    			if(name.compareTo("hashValue")==0) continue;
    			if(name.compareTo("serialVersionUID")==0) continue;
    			data+="pk."+name+"="+f.get(this)+";";
    			
    		}catch(Exception e){}
    	}
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }

    /**
     * Returns null rather than any value built from cpersona_compania or fhasta.
     */
    public Object getId()
    {
       return null;
    }
    
}
