/*
 * Single-column key object for the TCONDICIONSUBCUENTAID table. Its one string pk decides both
 * equality and hash, and as a TransportBean the class also offers a factory method and a clone
 * helper.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsubaccountconditionid implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TCONDICIONSUBCUENTAID";
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk; //col. key
    
    public Tsubaccountconditionid() {
    }

    public Tsubaccountconditionid(String pPk) {
        this.pk=pPk;
    }
    public String getPk() {
        return pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }
    
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsubaccountconditionid))
            return false;
        Tsubaccountconditionid that = (Tsubaccountconditionid) rhs;
        // A null pk on either side makes the objects unequal, even when both pk values are null.
        if ( this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk())); 
    }

    public int hashCode() {
        // With no pk, Object's identity hash is used and cached, and it stays in use if pk is set
        // later. With a pk, the string's own hash is used directly.
        if (this.hashValue == 0) { 
            int result = 17;
            if(getPk() == null )
               result = super.hashCode();
             else
               result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return hashValue;
    }
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;	
    }
    
    /**
     * Returns a new empty instance with pk null, not a copy of this one.
     */
    public Object createInstance() throws Exception{
        Tsubaccountconditionid instance;
        instance=new Tsubaccountconditionid();
        return instance;
     }

     /**
      * Object.clone copies every field value, the cached hashValue among them, so the copy holds
      * the same pk string and returns the same hash until either is changed.
      */
     public Object cloneMe() throws Exception{
        Tsubaccountconditionid p;
        p=(Tsubaccountconditionid)this.clone();
        return p;
     }
}
