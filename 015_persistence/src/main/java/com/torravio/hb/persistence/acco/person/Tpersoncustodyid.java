/*
 * Wraps a single composite key object as a persistence entity, with equality and hashing taken
 * from that key alone. createInstance returns an instance holding an empty key, and cloneMe copies
 * the wrapper and then its key so that the copy does not share the key object.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersoncustodyid implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TCUSTODIAPERSONAID";
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

    private TpersoncustodyidKey pk;

    public Tpersoncustodyid() {
        super();
    }

    public Tpersoncustodyid(TpersoncustodyidKey pPk) {
        this.pk = pPk;
    }


    public TpersoncustodyidKey getPk() {
        return this.pk;
    }

    
    public void setPk(TpersoncustodyidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersoncustodyid)) {
            return false;
        }
        Tpersoncustodyid that = (Tpersoncustodyid) rhs;
        // A missing key on either side makes the objects unequal, even when an instance is
        // compared with itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
    	// The hash is cached on the first call, so set the key before hashing this or storing it
    	// in a hash set. A keyless instance falls back to Object's identity hash and keeps that
    	// value after setPk.
    	if(hashValue==0)
    	{
	        hashValue = this.getPk()==null?super.hashCode():this.getPk().hashCode();        
    	}
    	return hashValue;
    }
    
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
	        try{
	        	String name=f.getName();
	        	if(name.compareTo("hashValue")!=0
	        	&& name.compareTo("serialVersionUID")!=0
	        		)
	        		data+=name+"="+f.get(this)+";";
	         }
	         catch(Exception e){}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception{
            Tpersoncustodyid instance = new Tpersoncustodyid();
        instance.setPk(new TpersoncustodyidKey());
        return instance;
    } 
    
    public Object cloneMe() throws Exception {
        Tpersoncustodyid p = (Tpersoncustodyid) this.clone();
		// Needs a non-null key.
		p.setPk((TpersoncustodyidKey)pk.cloneMe());
		return p;
    }

}
