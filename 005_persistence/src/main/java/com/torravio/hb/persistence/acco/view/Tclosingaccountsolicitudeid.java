/*
 * Wraps a single Long as a transport bean. Two instances are equal only when both values are
 * non-null and equal, and the hash is the Long's own hash, cached after first use.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclosingaccountsolicitudeid implements Serializable, TransportBean, Cloneable {
public static final String TABLE_NAME="TCIERRECUENTASOLICITUDID";


   
	private static final long serialVersionUID = 1L;
	private Long pk;

	public Long getPk() {
		return this.pk;
	}
	
	public void setPk(Long pPk) {
		this.pk = pPk;
	}
	

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;

    public Tclosingaccountsolicitudeid () {
    }
    
    public Tclosingaccountsolicitudeid (Long pPk) {
	this.pk = pPk;
    }
    
    @Override
    public boolean equals(Object rhs) {
    	if (rhs==null) return false; 
    	if (!(rhs instanceof Tclosingaccountsolicitudeid)) return false;
    	Tclosingaccountsolicitudeid that=(Tclosingaccountsolicitudeid)rhs;
    	if (this.getPk() != null && that.getPk()!=null) return this.getPk().equals(that.getPk());
    	else return false;
	
    }
    /**
     *Devuelve el hashcode para este objeto.
     *@return Devuelve el hashcode
     */
    @Override
    public int hashCode() {
	if (this.hashValue==0) {
	    int result = 17; 
	    // With no value, the identity hash from Object is used and cached, so a value set
	    // afterwards does not change it.
	    if (this.getPk()==null)
		    result=super.hashCode();
	    else
		result = this.getPk().hashCode();
	    this.hashValue = result;
	}
	return this.hashValue;
    } 
    
    @SuppressWarnings("rawtypes")
	@Override
    public String toString() {
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs) {
	    try {
		String name=f.getName();
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+=name+"="+f.get(this)+";";
	    }
	    catch(Exception e) {
	    }
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;
    }
  
    /**
     * Returns an instance with a null value, unlike Tcreditviewaccount.createInstance, which fills
     * in an empty key.
     */
    public Object createInstance() throws Exception {
	return new Tclosingaccountsolicitudeid();
    }
    /**
     * Object.clone copies the fields, so the copy shares the same Long and the same cached hash.
     */
    public Object cloneMe() throws Exception{
	return (Tclosingaccountsolicitudeid)this.clone();
    }

}
