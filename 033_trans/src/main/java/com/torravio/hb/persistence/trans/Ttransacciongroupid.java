/*
 * Holds a single string key for rows of table TGRUPOSTRANSACCIONID and gives each object its
 * identity by that key alone. equals and hashCode read only pk, and the hash is worked out on
 * first use and then kept in hashValue. toString lists the fields it finds by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttransacciongroupid implements Serializable,TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TGRUPOSTRANSACCIONID";
    /**
     * Zero means not yet computed; once hashCode stores a value it is returned unchanged, even if
     * setPk is called afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
	private String pk;

    public Ttransacciongroupid()
	{
		super();
	}

	public Ttransacciongroupid( String pPk)
	{
		super();
        this.pk = pPk;
	}
    
	public String getPk(){
		return this.pk;
	}
	
    public void setPk(String pPk){
        this.pk = pPk;
    }
    

    public boolean equals(Object rhs){
        if (null == rhs) return false;
        if (!(rhs instanceof Ttransacciongroupid)) return false;
        Ttransacciongroupid that = (Ttransacciongroupid) rhs;
        // A null key on either side makes the objects unequal, so two instances with no key never
        // match, not even an instance compared with itself.
        if (this.getPk() != null && that.getPk() != null)
	    {
	        	return (this.getPk().equals(that.getPk()));
	    }
        return false;
    }
    
    public int hashCode()
    {
        if (0 == hashValue) {
            int result = 17;
			// With no key, the identity hash from Object is used instead, and it is cached like
			// any other hash.
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

            hashValue = result;
        }
        return hashValue;
    }

    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) continue;
                data+=(name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }
    
	public Object createInstance() throws Exception {
		return new Ttransacciongroupid();
	}
	
	public Object cloneMe() throws Exception {
		return (Ttransacciongroupid) this.clone();
	}
}
