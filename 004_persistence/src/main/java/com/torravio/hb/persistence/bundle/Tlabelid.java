/*
 * Bean with a single String pk and a cidioma_original field, implementing TransportBean without a
 * separate key class. Identity rests on pk alone: equals compares the strings, and hashCode caches
 * the string's hash, falling back to Object's identity hash while pk is null.
 */
package com.torravio.hb.persistence.bundle;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class Tlabelid implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME = "TETIQUETASID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;
    private String cidioma_original;

    public static final String CIDIOMA_ORIGINAL = "CIDIOMA_ORIGINAL";

    public Tlabelid() {
    }

    public Tlabelid(String pPk){
        this.pk = pPk;
    }

    public String getPk() {
        return pk;
    }
    public void setPk(String pPk) {
        this.pk = pPk;
    }
    
    public String getCidioma_original() {
        return cidioma_original;
    }
    public void setCidioma_original(String pCidioma_original) {
        this.cidioma_original = pCidioma_original;
    }

    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tlabelid)){
            return false;
        }

        Tlabelid that = (Tlabelid) rhs;
        // Two instances match only if both pk strings are non-null and equal; a null pk on either
        // side gives false.
        if (this.getPk()!= null && that.getPk()!=null){
            return (this.getPk().equals(that.getPk()));
        }else {
            return false;
        }
    }

    public int hashCode() {
        // Cached after the first call; for pk "A" the result is "A".hashCode() = 65. Setting pk
        // afterwards leaves the cached value in place.
        if (this.hashValue == 0) {                    
            int result = 17;                    
            if (this.getPk()==null){
                result = super.hashCode();
            }else{
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;                    
        }
        return this.hashValue;
    }

    public String toString(){
        // Reads each declared field reflectively, so output runs like
        // TABLE_NAME=TETIQUETASID;pk=A;cidioma_original=null;CIDIOMA_ORIGINAL=CIDIOMA_ORIGINAL;,
        // in the order getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs ){
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){
                    data+= name + "=" + f.get(this)+ ";"; 
                } 
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data  =  super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Tlabelid instance;
        // Nothing to preallocate, because pk is a plain String.
        instance = new Tlabelid();
        return instance; 
    }
    
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone gives a field-by-field copy, the cached hashValue included, and the copy
        // shares the same String references.
        return (Tlabelid)this.clone();
    }

}
