/*
 * Holds a single Integer key for the table named in TABLE_NAME as a serializable, cloneable bean.
 * Identity rests entirely on pk: equals compares it, and hashCode derives from it and caches the
 * result. toString lists the declared fields by reflection. createInstance and cloneMe give
 * callers of the TransportBean contract a fresh or a copied instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tgiroconditionid implements Serializable,TransportBean,Cloneable {
	 public static final String TABLE_NAME = "TCONDICIONESGIROID";

	    /**
	     * Cached hash. A value of 0 means it has not been computed yet, so a hash that really is 0
	     * is recomputed on every call.
	     */
	    private int hashValue = 0;

	    private static final long serialVersionUID = 1L;

	    private Integer pk;

	    public Tgiroconditionid() {
	    }	
	    
	    public Tgiroconditionid(Integer pPk) {
	       pk = pPk;
	    } 

	    public Integer getPk() {
	       return pk;
	    }

	    public void setPk(Integer pPk) {
	       this.pk = pPk;
	    }



	    /**
	     * A null pk on either side gives false, so an instance with no pk is not equal even to
	     * itself.
	     */
	    public boolean equals(Object rhs) {
	       if (rhs == null)
	       {
	          return false;
	       }
	       if (!(rhs instanceof Tgiroconditionid))
	       {
	          return false;
	       }
	       Tgiroconditionid that = (Tgiroconditionid) rhs;
	       if (this.getPk() == null || that.getPk() == null)
	       {
	          return false;
	       }
	       return (this.getPk().equals(that.getPk()));
	    }

	    /**
	     * Computed once on the first call and kept, so setting pk afterwards does not change the
	     * returned value. With a null pk it falls back to Object's identity hash.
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
	        Tgiroconditionid p;
	        p = new Tgiroconditionid();
	        return p;
	    }

	    public Object cloneMe() throws Exception {
	        Tgiroconditionid p;
	        p = (Tgiroconditionid) this.clone();
	        return p;
	    }
}
