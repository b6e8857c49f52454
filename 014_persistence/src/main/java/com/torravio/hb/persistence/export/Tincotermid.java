/*
 * Holds a TINCOTERMID row whose only content is its TincotermidKey, so the bean is nothing but an
 * identity. equals and hashCode delegate to the key. createInstance returns a row with an empty
 * key in place, and cloneMe clones the row and then its key.
 */
package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tincotermid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TINCOTERMID";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TincotermidKey pk;
    
	public Tincotermid() {
    
	}

	public Tincotermid(TincotermidKey pPk) {
		this.pk = pPk;
	}

	public TincotermidKey getPk() {
		return this.pk;
	}
	public void setPk(TincotermidKey pPk) {
		this.pk = pPk;
	}
	
    public boolean equals (Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tincotermid))
            return false;
        Tincotermid that =(Tincotermid)  rhs;
        // With no key on either side the rows are unequal, even when a row is compared with
        // itself.
        if (this.getPk()==null || that.getPk()==null)
        		return false;
        return (this.getPk().equals(that.getPk()));
    }
    
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            // With no key this falls back to Object's identity hash, since the class extends
            // nothing else; the result is cached like the key's.
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;        
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e) {}
        }
        if(data.compareTo("")==0) data=super.toString();
        return data; 
    }
    
    public Object createInstance() throws Exception  {
        Tincotermid instance =new Tincotermid();
        instance.setPk(new TincotermidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tincotermid p=(Tincotermid) this.clone();
        // Needs a non-null pk, which createInstance or the one-argument constructor supplies;
        // otherwise this throws NullPointerException.
        p.setPk((TincotermidKey)this.pk.cloneMe());
        return p;
        
    }

}
