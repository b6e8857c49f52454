/*
 * Wraps a single string key and bases equality and hashing on that string alone. equals and
 * hashCode both delegate to the string. toString lists the fields by reflection, createInstance
 * returns an instance with no key, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tdepartureconceptid implements Serializable,TransportBean, Cloneable {

     public static final String TABLE_NAME = "TCONCEPTOSPARTIDAID";
     /**
      * Cached hash, 0 until it is first computed; setPk does not clear it.
      */
     private int hashValue =0;
     private static final long serialVersionUID = 1L;
     private String pk;

     //default constructor
     public Tdepartureconceptid() {
        super();
     }

     public Tdepartureconceptid(
            String pPk) {
          pk = pPk;
     }

     // getters and setters
     public String getPk() {
          return pk; 
     }
     public void setPk(String pPk) {
          pk = pPk;
     }

     public boolean equals(Object rhs) {
          if (rhs == null) return false;
         if (!(rhs instanceof Tdepartureconceptid )) return false;
         Tdepartureconceptid that = (Tdepartureconceptid) rhs;
         // A null pk on either side makes the instances unequal, even when both are null.
         if (this.getPk() == null || that.getPk() == null) return false;
         return (this.getPk().equals(that.getPk()));
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               int result = 17;
               // With no pk, Object's identity hash is cached, so two empty instances hash
               // differently, and the value stays even after a pk is set later.
               if (this.getPk() == null) 
               result = super.hashCode();
               else
               result = this.getPk().hashCode();

               this.hashValue = result;
          }
          return this.hashValue;
     }
     
     public String toString(){
		  
		  Field[] fs=this.getClass().getDeclaredFields();
		  String data="";
		  for(Field f:fs){
			  try{
				  String name=f.getName();
				  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					  data+=name+"="+f.get(this)+";";
			  }catch(Exception e){
				  
			  }
		  }
		  if(data.compareTo("")==0)
			  data=super.toString();
		  
		return data;  
	  }

    public Object createInstance() throws Exception {
        // The new instance has a null pk, unlike the records whose createInstance attaches a key
        // object.
        return new Tdepartureconceptid();
    }

    public Object cloneMe() throws Exception{
        // A shallow copy is enough here because the only state is an immutable String and the
        // cached hash.
        return (Tdepartureconceptid)this.clone();
    }


}
