/*
 * Holds a row of TCRUTAPRECARGADAID whose only state is a TcPrelRouteidKey, so equality, hashing
 * and copying all go through that key. It follows the same pattern as TcPrelRoute but has no data
 * columns and no getId.
 */
package com.torravio.hb.persistence.production.cPLR;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO for table TCRUTAPRECARGADAID
 */

public class TcPrelRouteid implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TCRUTAPRECARGADAID";
/**
 * Cached hash, where 0 means not yet computed. It is never refreshed after a later setPk.
 */
private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * This field is mapped to <code>TCRUTAPRECARGADAID.*</code>.
     */
    private   TcPrelRouteidKey pk;

    /**
     * Empty constructor for TcPrelRouteid
     */
    public TcPrelRouteid() {
    }

    /**
     * Complete constructor for TcPrelRouteid
     */
    public TcPrelRouteid(   TcPrelRouteidKey pPk    ) {
        pk = pPk;
    }

    /**
     * @return the pk
     */
    public TcPrelRouteidKey getPk() {
        return pk;
    }

    /**
     * @param pPk  the pk to set
     */
    public void setPk(TcPrelRouteidKey pPk) {
        pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null){
             return false;
        }
        if (!(rhs instanceof TcPrelRouteid)) {
            return false;
        }
        
        TcPrelRouteid that = (TcPrelRouteid) rhs;
        
        // A null pk on either side gives false, so a bean without a key is not even equal to
        // itself.
        if (this.getPk()!= null && that.getPk()!= null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {    
            int result = 17;
            // There is no declared superclass, so a bean without a pk uses Object's identity hash.
            if(this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result; 
        } 
        return this.hashValue; 
 
    }
    
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if( name.compareTo("hashValue")==0 ||  name.compareTo("serialVersionUID")==0) continue ;
                // Output is pk=<the key's text>; plus TABLE_NAME. Fields that cannot be read are
                // silently left out.
                data += name + "=" + f.get(this) + ";";
            }catch(Exception e) {
            }
        }
        if( data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    public Object createInstance() throws Exception {
    	TcPrelRouteid instance=new TcPrelRouteid();
    	// The bean gets a key whose fields are all null, so getPk is non-null.
    	instance.setPk(new TcPrelRouteidKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        TcPrelRouteid p=(TcPrelRouteid) clone();
        // The key is cloned separately so that the copy does not share it. pk must be non-null
        // here or a NullPointerException is thrown.
        p.setPk((TcPrelRouteidKey) this.pk.cloneMe());
        return p;
    }
    
}
