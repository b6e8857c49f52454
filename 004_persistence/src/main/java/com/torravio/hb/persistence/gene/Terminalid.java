/*
 * Wraps a single String pk as a transport bean whose equality, hash and copy all follow that one
 * value. equals is false whenever either side lacks a pk. hashCode falls back to Object's identity
 * hash when pk is null and caches whatever it computes first, so pk should be set before hashing.
 * cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent bean for table TTERMINALESID.
 */
public class Terminalid implements Serializable,TransportBean, Cloneable {

	/**
	 * Zero marks the hash as not yet computed; a computed 0 is simply recomputed on each call.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private String pk;

    /* name of table */
    public static final String TABLE_NAME = "TTERMINALESID";

    public Terminalid() {
    }

	public Terminalid(String pPk) {
       this.pk=pPk;
    }

    public String getPk() {
        return this.pk;
    }
    public void setPk(String pPk) {
        this.pk=pPk;
    }
    public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Terminalid) ) return false;

        Terminalid that = (Terminalid)rhs;
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null) result=super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
   
    /**
     * For a bean with pk "A" this prints pk=A; and TABLE_NAME=TTERMINALESID; in getDeclaredFields
     * order, skipping any field that cannot be read.
     */
    public String toString() {
            Field[] fs = this.getClass().getDeclaredFields();
            String data="";
            for (Field f : fs) {
                try {
                        String name=f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                                data+=name+"="+f.get(this)+";";
                } catch (Exception e) {
                }
            }
            if (data.compareTo("")==0) data=super.toString();
            return data;
    }

    public Object createInstance() throws Exception {
        return new Terminalid();
    }
	
    public Object cloneMe() throws Exception{
        
       return (Terminalid)this.clone();
    }
}
