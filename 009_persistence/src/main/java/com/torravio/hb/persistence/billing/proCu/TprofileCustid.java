/*
 * Bean for the TPERFILCLIENTEID table whose only content is its key, a TprofileCustidKey holding
 * company and profile code. equals and hashCode delegate to that key, and hashCode caches its
 * first result, so the key should be in place before the bean is hashed. createInstance returns a
 * fresh bean with an empty key, and cloneMe returns a copy with its own key.
 */
package com.torravio.hb.persistence.billing.proCu;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprofileCustid implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TPERFILCLIENTEID";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
	private TprofileCustidKey pk;
	
	public TprofileCustid(){}
	
	public TprofileCustid(TprofileCustidKey pPk){
		this.pk=pPk;
	}

    public TprofileCustidKey getPk() {
        return pk;
    }

    public void setPk(TprofileCustidKey pPk) {
        this.pk=pPk;
    }
    
    /**
     * False whenever either key is null, so a bean without a key equals no bean at all.
     */
    public boolean equals(Object rhs){
        if(rhs==null)
            return false;
        
        if (! (rhs instanceof TprofileCustid))
            return false;
        
        TprofileCustid that = (TprofileCustid) rhs;

        if ((this.getPk()==null) || (that.getPk()==null))
            return false;

        return (this.getPk().equals(that.getPk()));
    }
    

    /**
     * Falls back to the superclass hash when there is no key. The first result is kept even if a
     * key is set later.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;

            if (this.getPk()==null)
                result=super.hashCode();
            else
                result = getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();  
        String data="";
        
        for (Field f: fs){
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")==0)
                    || (name.compareTo("serialVersionUID")==0))
                    continue;
                        
                data+=name+"="+f.get(this)+";";
                
            }catch(Exception e){
                //Ignore Fields Errors	
            }
            
        }
        if (data.compareTo("")==0)
        	data=super.toString();
        
        return data;
    }

    public Object createInstance() throws Exception {
        TprofileCustid instance= new TprofileCustid();
        instance.setPk(new TprofileCustidKey());
        return instance;
    }


    /**
     * Needs a non-null pk, otherwise pk.cloneMe() throws NullPointerException.
     */
    public Object cloneMe() throws Exception{
        TprofileCustid p=(TprofileCustid)this.clone();
        p.setPk((TprofileCustidKey)this.pk.cloneMe());
        
        return p;
    }
    
	
}
