package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the TTIPOSTELEFONOID table. 
 */
@SuppressWarnings("serial")
public class Ttelephonetypeid
        implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME="TTIPOSTELEFONOID";
    /**
     * Zero marks the hash as not yet computed. A real hash of zero is recomputed on each call.
     */
    private int hashValue = 0; /* cached hash value */        
    private static final long serialVersionUID = 1L; /* to prevent java warning */

    /** Property behind PK                                                  */
    private String pk;
        
    
    public Ttelephonetypeid() {
    }
    
    /** Initializes the primary key field.                                  */
    public Ttelephonetypeid(String pPk) {
        this.pk = pPk;
    }
    /** <B>Access method for the pk property. PK                            */
    public String getPk() {
        return this.pk;
    }
    /** <B>Setter method for the pk property. PK                            */
    public void setPk(String pPk) {
        this.pk = pPk;
    }    
    
    /** Checks equality of an object with this instance by comparing the
    primary keys; a missing key never matches.                           */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttelephonetypeid)){
            return false;
        }
        Ttelephonetypeid that = (Ttelephonetypeid)rhs;
        // Only pk is compared. A null pk on either side gives false.
        if (this.getPk()!=null && that.getPk()!=null)
            return this.getPk().equals(that.getPk());
        else
            return false;        
    }
    
    /** Returns the hash code of the primary key, cached after the first call. */
    @Override
    public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            // Without pk the identity hash from Object is used and then cached, so setting pk
            // later does not change the result.
            if (this.getPk() == null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /** Returns the textual representation of this instance.                */
    @Override
    public String toString(){
        // Static constants are among the declared fields and are printed too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs ){
            try{
                String name = f.getName();            
                if (name .compareTo("hashValue")!=0 && name .compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";            
            } catch(Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }    

    /**
     * Unlike the entity classes there is no key object to attach, so pk stays null.
     */
    public Object createInstance() throws Exception {    
        return new Ttelephonetypeid();
    }        
    
    public Object cloneMe() throws Exception {    
        // A shallow clone is enough because the only data field is an immutable String. The cached
        // hash carries over.
        return (Ttelephonetypeid) this.clone();
    }
    
    
}
