/*
 * Bean for the regional id table, identified by a two-part key that has no timestamp, and carrying
 * no other data. Equality and hashing delegate to the key. cloneMe copies the key separately, and
 * createInstance returns a bean holding a blank key. It has neither the expiry superclass nor a
 * getId method.
 */
package com.torravio.hb.persistence.inventory.regi;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *  @Hibernate.Class table = "TREGIONALESID"
 */
public class TRegionalid implements Serializable, TransportBean, Cloneable  {

   public static final String TABLE_NAME="TREGIONALESID";

    private int hashValue = 0 ;

    private static final long serialVersionUID=1;

    /** identifier field */
    private TRegionalidKey pk;

    /** full constructor */
    public TRegionalid(TRegionalidKey pPk) {
        this.pk = pPk;
    }

    /** default constructor */
    public TRegionalid() {
    }

    public TRegionalidKey getPk()  {
        return this.pk;
    }

    public void setPk(TRegionalidKey pPk)  {
        this.pk = pPk;
    }

    public boolean equals(Object rhs) {
       if ( rhs == null ) return false;
        if ( ! (rhs instanceof TRegionalid) ) return false;
        TRegionalid that = (TRegionalid) rhs;

        // A missing key on either side makes the beans unequal, even for the same instance.
        if ( this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {
        int result = 17;

        if ( this.hashValue == 0 ) {
            // With no key, Object's identity hash is cached. It stays in place after a key is set
            // later.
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
        TRegionalid instance=new TRegionalid();
        // Both key fields start null, so this bean equals nothing until they are filled.
        instance.setPk(new TRegionalidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TRegionalid instance=(TRegionalid)this.clone();
        // Precondition: pk must be non-null, or this throws NullPointerException. The key gets its
        // own copy so the original and the clone do not share it.
        instance.setPk((TRegionalidKey)this.pk.cloneMe());
        return instance;
    }

}
