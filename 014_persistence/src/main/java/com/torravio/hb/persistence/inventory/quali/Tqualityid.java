/*
 * Bean for the quality id table, identified by a single string and carrying no other persistent
 * data. Equality, hashing and cloning all depend on that string alone. Unlike the keyed entities,
 * it has no expiry superclass and no separate key object.
 */
package com.torravio.hb.persistence.inventory.quali;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *  @Hibernate.Class table = "TCALIDADID"
 */
public class Tqualityid implements Serializable, TransportBean, Cloneable  {

   public static final String TABLE_NAME="TCALIDADID";

    private int hashValue = 0 ;

    private static final long serialVersionUID=1;

    /** identifier field */
    private String pk;

    /** full constructor */
    public Tqualityid(String pPk) {
        this.pk = pPk;
    }

    /** default constructor */
    public Tqualityid() {
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk)  {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
       if ( rhs == null ) return false;
        if ( ! (rhs instanceof Tqualityid) ) return false;
        Tqualityid that = (Tqualityid) rhs;

        // A null pk on either side makes the beans unequal.
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {
        int result = 17;

        if ( this.hashValue == 0 ) {
            // With no pk yet, Object's identity hash is cached. A bean hashed before setPk keeps
            // that identity hash afterwards.
            if ( this.getPk()==null ) result = super.hashCode();
            else result = this.getPk().hashCode();
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs) {
           try{
              String name=f.getName();
              // Prints every declared field except the hash cache and serial id, static constants
              // included.
              if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                 data = data + name + "=" + f.get(this) + ";" ;
           }catch (Exception e) {
              continue;
           }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // The returned bean has a null pk until setPk is called.
        return new Tqualityid();
    }

    public Object cloneMe() throws Exception {
        // Only clone() is used here. There is no separate key copy step because the pk field is an
        // immutable String.
        return (Tqualityid)this.clone();
    }

}
