/*
 * Record of the TCUENTATRANSPCHOFERID table whose only data is a TaccDrividKey. It follows the
 * same pattern as TaccDriv: equals and the cached hashCode delegate to the key, toString lists
 * fields by reflection, and createInstance and cloneMe build new instances.
 */
package com.torravio.hb.persistence.billing.accDriv;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccDrivid implements Serializable,TransportBean,Cloneable   {
    public static final String TABLE_NAME = "TCUENTATRANSPCHOFERID";
    private int hashValue=0; 
    private static final long serialVersionUID = 1L;

    private TaccDrividKey pk;


    public TaccDrivid() {
    }
    public TaccDrivid(TaccDrividKey pPk ) {
        pk = pPk;
    }    
    
    

    public TaccDrividKey getPk() {
        return pk;
    }
    public void setPk(TaccDrividKey pPk) {
        pk=pPk;
    }
    

    /**
     * True only when both keys are non-null and TaccDrividKey.equals accepts them. An instance
     * with a null pk is not equal even to itself.
     */
    public boolean equals(Object rhs) {
        if ( rhs == null) return false;
        if ((rhs instanceof TaccDrivid)==false) return false;
        TaccDrivid that=(TaccDrivid)rhs;
        if (this.getPk()!=null && that.getPk()!=null) {
            return (this.getPk().equals(that.getPk())); 
        }
        return false;
    }

    public int hashCode() {
        // Cached after the first nonzero result. A null pk falls back to the superclass hash, and
        // setting pk later does not change the cached value.
        if (hashValue == 0) {
            int result = 17; 
            if (this.getPk()==null) { 
                 result = super.hashCode();
            } else { 
                 result = this.getPk().hashCode();
            } 
            this.hashValue=result; 
        } 
        return this.hashValue; 
    }
    
    public String toString () {
        // The output contains TABLE_NAME and pk. pk is printed through the key's own toString,
        // which adds the "pk." prefix.
        Field[] fs = this.getClass().getDeclaredFields(); 
        String name=""; 
        String data=""; 
        for (Field f : fs) { 
            try { 
                name=f.getName(); 
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) { 
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString(); 
        return data;
    } 
    
    public Object createInstance() throws Exception {
        TaccDrivid pInstance=new TaccDrivid();
        pInstance.setPk(new TaccDrividKey());
       return pInstance;
    }
    
    public Object cloneMe() throws Exception {
        TaccDrivid p=(TaccDrivid)this.clone();
        // pk must be non-null here, or cloneMe throws NullPointerException.
        p.setPk((TaccDrividKey)this.pk.cloneMe());
        return p;
    } 

} // Class TaccDrivid
