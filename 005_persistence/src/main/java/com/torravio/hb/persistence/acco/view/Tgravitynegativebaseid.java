/*
 * Wraps a single String key for the table named in TABLE_NAME as a serializable, cloneable
 * transport bean. equals and hashCode depend on pk alone, and the hash is cached after the first
 * call. toString lists the declared fields by reflection. cloneMe returns a field-for-field copy
 * made by Object.clone, and createInstance returns an instance whose pk is still null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tgravitynegativebaseid implements Serializable,TransportBean,Cloneable {
    public static final String TABLE_NAME = "TGRAVEDADBASENEGATIVAID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;

    public Tgravitynegativebaseid() {
    }	
    
    public Tgravitynegativebaseid(String pPk) {
       pk = pPk;
    } 

    public String getPk() {
       return pk;
    }

    public void setPk(String pPk) {
       this.pk = pPk;
    }



    /**
     * Instances whose pk is null equal nothing, not even themselves. Otherwise String equality
     * decides, so the comparison is case-sensitive.
     */
    public boolean equals(Object rhs) {
       if (rhs == null)
       {
          return false;
       }
       if (!(rhs instanceof Tgravitynegativebaseid))
       {
          return false;
       }
       Tgravitynegativebaseid that = (Tgravitynegativebaseid) rhs;
       if (this.getPk() == null || that.getPk() == null)
       {
          return false;
       }
       return (this.getPk().equals(that.getPk()));
    }

    /**
     * Example: pk "A" hashes to String.hashCode of "A", which is 65, and that value is stored and
     * reused. A null pk uses Object's identity hash instead.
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

    /**
     * Output looks like TABLE_NAME=TGRAVEDADBASENEGATIVAID;pk=A;, in whatever order reflection
     * returns the fields. hashValue and serialVersionUID are skipped.
     */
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
        Tgravitynegativebaseid p;
        p = new Tgravitynegativebaseid();
        return p;
    }

    public Object cloneMe() throws Exception {
        Tgravitynegativebaseid p;
        p = (Tgravitynegativebaseid) this.clone();
        return p;
    }
}
