/*
 * Wraps a TgruopviewaccountidKey in pk as a serializable, cloneable transport bean for the table
 * named in TABLE_NAME. Equality and hashing delegate to that key, with the hash cached on first
 * use. toString lists the declared fields by reflection. createInstance pairs a new instance with
 * an empty key. cloneMe copies the instance with Object.clone and then swaps in the key's own
 * cloneMe result.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tgruopviewaccountid implements Serializable,TransportBean,Cloneable {
    public static final String TABLE_NAME = "TCUENTASVISTAGRUPOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TgruopviewaccountidKey pk;

    public Tgruopviewaccountid() {
    }	
    
    public Tgruopviewaccountid(TgruopviewaccountidKey pPk) {
       pk = pPk;
    } 

    public TgruopviewaccountidKey getPk() {
       return pk;
    }

    public void setPk(TgruopviewaccountidKey pPk) {
       this.pk = pPk;
    }



    /**
     * False when either pk is null. Otherwise the key's equals decides.
     */
    public boolean equals(Object rhs) {
       if (rhs == null)
       {
          return false;
       }
       if (!(rhs instanceof Tgruopviewaccountid))
       {
          return false;
       }
       Tgruopviewaccountid that = (Tgruopviewaccountid) rhs;
       if (this.getPk() == null || that.getPk() == null)
       {
          return false;
       }
       return (this.getPk().equals(that.getPk()));
    }

    /**
     * The key's hash is stored on the first call and reused, so later changes to pk or its fields
     * do not show in it. With no pk, Object's identity hash is used.
     */
    public int hashCode() {
       if (this.hashValue == 0)
       {
          int result = 17;
          if (this.getPk() == null)
          {
             result = super.hashCode();
          }
          else
          {
             result = this.getPk().hashCode();
          }
          this.hashValue = result;
       }
       return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    public Object createInstance() throws Exception {
        Tgruopviewaccountid p;
        p = new Tgruopviewaccountid();
        // Attaches an empty key so the key fields of a fresh instance can be set at once.
        p.setPk(new TgruopviewaccountidKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        Tgruopviewaccountid p;
        p = (Tgruopviewaccountid) this.clone();
        // A null pk makes this line throw NullPointerException.
        p.setPk((TgruopviewaccountidKey) this.pk.cloneMe());
        return p;
    }
}
