/*
 * Holds the two-part identifier, cpersona_compania plus cdocumentoreclamo, for rows of the
 * TDOCUMENTOSRECLAMOSID table. equals and hashCode read the same two fields, so both should be set
 * before the key is compared or stored in a hash collection. The hash is computed once and then
 * kept. toString builds its text by reflection over the declared fields.
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdocumentsclaimsidKey implements Serializable,Cloneable
{
    /**
     * The static column-name constants also appear in toString output, because getDeclaredFields
     * lists static fields as well as instance fields.
     */
    public static final String TABLE_NAME="TDOCUMENTOSRECLAMOSID";

    /**
     * Zero means the hash has not been computed yet; after the first hashCode call it holds the
     * result.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String cdocumentoreclamo;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CDOCUMENTORECLAMO="CDOCUMENTORECLAMO";

    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CDOCUMENTORECLAMO="CDOCUMENTORECLAMO";

    
    public TdocumentsclaimsidKey(){
	super();
    }

    public TdocumentsclaimsidKey(Integer pCpersona_compania,String pCdocumentoreclamo){
	super();
	this.cpersona_compania=pCpersona_compania;
	this.cdocumentoreclamo=pCdocumentoreclamo;
    }

    public Integer getCpersona_compania(){
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer p){
	this.cpersona_compania=p;
    }

    public String getCdocumentoreclamo(){
	return this.cdocumentoreclamo;
    }

    public void setCdocumentoreclamo(String p){
	this.cdocumentoreclamo=p;
    }

    public boolean equals(Object o){
	if (o==null)
	    return false;
	if (!(o instanceof TdocumentsclaimsidKey))
	    return false;
	// cast to native object
	TdocumentsclaimsidKey that=(TdocumentsclaimsidKey) o;
	// A null component on either side makes the result false, so two keys are equal only when both
	// fields are non-null and equal.
	if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)
	    return false;
	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
	if (this.getCdocumentoreclamo()==null||that.getCdocumentoreclamo()==null)
	    return false;
	if (!this.getCdocumentoreclamo().equals(that.getCdocumentoreclamo()))
	    return false;
	return true;
    }

    public int hashCode(){
	if (this.hashValue==0){
	    int result=17;
	    // Example: cpersona_compania 1 with a null code gives 17*37+1=630, then 630*37+0=23310.
	    // Setter calls made after this point do not reset the cached value.
	    result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
	    result=result*37+(this.getCdocumentoreclamo()==null?0:this.getCdocumentoreclamo().hashCode());
	    hashValue=result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception{
	// Object.clone makes a shallow copy, and the cached hashValue is copied along with the fields.
	return this.clone();
    }

    public String toString(){
	Field[] fs=getClass().getDeclaredFields();
	String data="";
	for(Field f:fs){
	    try {
		String name=f.getName();
		// Every declared field except the cache and the serial id is written as pk.name=value; a
		// field that cannot be read is silently left out.
		if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		    data+="pk."+name+"="+f.get(this)+";";
	    } catch (Exception e) {}	
	}
	// Falls back to Object's text when no field could be written.
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;	
    }

}
