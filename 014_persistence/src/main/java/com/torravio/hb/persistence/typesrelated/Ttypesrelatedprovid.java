/*
 * Record whose only data is the TtypesrelatedprovidKey in pk. equals and hashCode delegate to the
 * key, so two records match exactly when both have matching keys. createInstance yields a record
 * with an empty key. cloneMe yields a copy that holds its own copy of the key.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttypesrelatedprovid  
implements Serializable, TransportBean, Cloneable {

    private static final long serialVersionUID = 1L;
    
   private TtypesrelatedprovidKey pk;
   
   private int hashValue=0;
   
   public static final String TABLE_NAME="TTIPOSRELACIONADOID";

    public TtypesrelatedprovidKey getPk() {
        return pk;
    }

    public void setPk(TtypesrelatedprovidKey pPk) {
    	pk=pPk;
    }
    
   public Ttypesrelatedprovid() {
       super();
   }

  public Ttypesrelatedprovid(TtypesrelatedprovidKey pPk) {
       super();
       this.pk = pPk;
   }

   public boolean equals(java.lang.Object rhs) {
       if (rhs == null) {
           return false;
       }

       if (!(rhs instanceof Ttypesrelatedprovid)) {
           return false;
       }

       Ttypesrelatedprovid that = (Ttypesrelatedprovid) rhs;

       if ((this.getPk() == null) || (that.getPk() == null)) {
           return false;
       }

       return (this.getPk().equals(that.getPk()));
   }

   /**
    * The hash is computed once and cached.
    */
   public int hashCode() {
	   if (hashValue!=0) return hashValue;
       int result = 17;
       if (getPk() == null) {
           // With no pk, Object's identity hash is used and cached, and setting a pk later does
           // not replace it.
           result = super.hashCode();
       } else {
           result = getPk().hashCode();
       }
       hashValue=result;
       return hashValue;
   }
   
   public String toString(){
   	java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
       String data="";
       for (Field f:fs){
       	try {
       		String name=f.getName();
       		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
       			data+=name+"="+f.get(this)+";";
       		}
       	} catch (Exception e) {
       		continue;
       	}
       }
       if (data.compareTo("")==0) data=super.toString();
   	return data;
   }
   
	public Object createInstance() throws Exception {
		Ttypesrelatedprovid i = new Ttypesrelatedprovid();
		i.setPk(new TtypesrelatedprovidKey());
		return i;
	}
    /**
     * Method used for clone this instance
     *  
     */
    public Object cloneMe() throws Exception {
    	Ttypesrelatedprovid p=(Ttypesrelatedprovid)clone();
        // Object.clone copied only the reference to pk, so a key copy replaces it here; pk must be
        // non-null or this line throws NullPointerException.
        p.setPk((TtypesrelatedprovidKey)this.pk.cloneMe());
        return p;
    }
    
}
