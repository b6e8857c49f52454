/*
 * Holds a single String pk for table TMARCASID, with equality and a cached hash based on that
 * string alone. Unlike Tmark it extends nothing, so while pk is null, hashCode falls back to
 * Object's identity hash. cloneMe is a plain shallow copy, and that suffices because the only data
 * field is an immutable String.
 */
package com.torravio.hb.persistence.inventory.mark;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("deprecation")
public class Tmarkid implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME="TMARCASID";
	
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String pk;

       


	
    public Tmarkid(){
    }

	
    public Tmarkid(
        String pPk    ){
	pk=pPk;

    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk){
        this.pk=pPk;
    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
			return false;
		}
        if (!(rhs instanceof 
		Tmarkid
		)) {
			return false;
		}
        Tmarkid that = (Tmarkid) rhs;
        // A null pk on either side makes equals false, so such an object equals nothing, itself
        // included.
        if (this.getPk()==null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
        
    }
    
    @Override
	public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            
            // Whatever is computed first is cached, so an identity hash taken while pk is null
            // stays in place after setPk.
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data+=name+"="+f.get(this)+";";
                
            } catch (Exception e) {
                continue;
            }
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    
    public Object createInstance() throws Exception {
        // Unlike Tmark.createInstance, this leaves pk null.
        return new Tmarkid();
    }

    public Object cloneMe() throws Exception {
                return (Tmarkid)this.clone();
    }
}
