/*
 * Holds the two-part identifier, cpersona_compania plus cmedioreclamo, for rows of the
 * TMEDIOSRECLAMOSID table. equals and hashCode read exactly these two fields, and the hash is
 * cached on first use, so both should be set before hashing. toString writes the fields by
 * reflection.
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmeansclaimsidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TMEDIOSRECLAMOSID";

    /**
     * Zero marks the hash as not yet computed; later setter calls leave a stored value unchanged.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String cmedioreclamo;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CMEDIORECLAMO="CMEDIORECLAMO";

    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CMEDIORECLAMO="CMEDIORECLAMO";

    
    public TmeansclaimsidKey(){
	super();
    }

    public TmeansclaimsidKey(Integer pCpersona_compania,String pCmedioreclamo){
	super();
	this.cpersona_compania=pCpersona_compania;
	this.cmedioreclamo=pCmedioreclamo;
    }

    public Integer getCpersona_compania(){
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer p){
	this.cpersona_compania=p;
    }

    public String getCmedioreclamo(){
	return this.cmedioreclamo;
    }

    public void setCmedioreclamo(String p){
	this.cmedioreclamo=p;
    }

    public boolean equals(Object o){
	if (o==null)
	    return false;
	if (!(o instanceof TmeansclaimsidKey))
	    return false;
	// cast to native object
	TmeansclaimsidKey that=(TmeansclaimsidKey) o;
	// Keys are equal only when both components are non-null and equal; a null on either side gives
	// false.
	if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)
	    return false;
	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
	if (this.getCmedioreclamo()==null||that.getCmedioreclamo()==null)
	    return false;
	if (!this.getCmedioreclamo().equals(that.getCmedioreclamo()))
	    return false;
	return true;
    }

    public int hashCode(){
	if (this.hashValue==0){
	    int result=17;
	    // Example: cpersona_compania 1 and a null cmedioreclamo give 17*37+1=630, then
	    // 630*37+0=23310.
	    result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
	    result=result*37+(this.getCmedioreclamo()==null?0:this.getCmedioreclamo().hashCode());
	    hashValue=result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception{
	// Object.clone gives a shallow copy that includes the cached hashValue.
	return this.clone();
    }

    public String toString(){
	Field[] fs=getClass().getDeclaredFields();
	String data="";
	for(Field f:fs){
	    try {
		String name=f.getName();
		// Static column constants are printed too, because getDeclaredFields includes them;
		// unreadable fields are skipped silently.
		if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		    data+="pk."+name+"="+f.get(this)+";";
	    } catch (Exception e) {}	
	}
	// Uses Object's text if nothing was written.
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;	
    }

}
