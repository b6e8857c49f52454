/*
 * Row holder for TNOMINAPERIODOSID whose only data is its TperiodpayrollidKey, so equality and
 * hashing both come from that key. Unlike Tperiodpayroll, it extends no base class and has no
 * getId.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tperiodpayrollid implements Serializable,TransportBean,Cloneable{
	public static final String TABLE_NAME="TNOMINAPERIODOSID";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TperiodpayrollidKey pk;
	
	public Tperiodpayrollid() {
	}

	public Tperiodpayrollid(TperiodpayrollidKey pPk) {
			pk=pPk;
	}
	
	public TperiodpayrollidKey getPk() {
	    return pk;
	}

	public void setPk(TperiodpayrollidKey pPk) {
	    pk = pPk;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
		    return false;
		}
		if (!(rhs instanceof Tperiodpayrollid)) {
	        return false;
	    }
		Tperiodpayrollid that = (Tperiodpayrollid) rhs;
		if (getPk()==null || that.getPk()==null) {
	        return false;
	    }
	    return (getPk().equals(that.getPk()));
		}
	
	   /**
	    * With a null pk it falls back to Object's identity hash, so two key-less instances usually
	    * hash differently.
	    */
	   public int hashCode() {
	        if (hashValue == 0) {
	            int result = 17;
	            if(getPk()==null)
	       		 result = super.hashCode();
	        	else
	                result = getPk().hashCode();
	            hashValue = result; 
	        }
	        return hashValue;
	    }

	    public String toString() {		
        Field[] fs=getClass().getDeclaredFields();
       	String data="";        
        for(Field f:fs ){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        			data+=name+"="+f.get(this)+";";
        	}catch (Exception e){}
    	}
        if (data.compareTo("")==0)
        data=super.toString();
        return data;
    	}
	    /**
	     * Returns an instance that already holds an empty key.
	     */
	    public Object createInstance() throws Exception{
	    	Tperiodpayrollid instance=new Tperiodpayrollid();
	    	instance.setPk(new TperiodpayrollidKey());
	    	return instance;
	    }
	    /**
	     * Copies the key as well, so the clone and its source do not share it; fails with
	     * NullPointerException when pk is null.
	     */
	    public Object cloneMe() throws Exception{
	    	Tperiodpayrollid p= (Tperiodpayrollid)clone();
	    	p.setPk((TperiodpayrollidKey)pk.cloneMe());
	    	return p;
	    }	
}
