/*
 * Maps TSEGMENTOSCREDITOID as a bean with a single Integer pk and no other columns. equals and
 * hashCode rest only on pk. createInstance returns an empty bean and cloneMe a shallow copy; an
 * Integer cannot be modified, so the copy may share it.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TSEGMENTOSCREDITOID
*
*/
@SuppressWarnings({ "rawtypes" })
public class Tcreditsegmentsid implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME="TSEGMENTOSCREDITOID";
// Cached hash, where 0 means not computed. It is filled from the pk set at the first hashCode
// call.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 



		// Atributos de Base de Datos
		private java.lang.Integer pk;
		 
		

	    public Tcreditsegmentsid() {
	    }


	     public Tcreditsegmentsid(java.lang.Integer pPk) {
	     	this.pk=pPk;
	     }

        public java.lang.Integer getPk() {
    		return this.pk;
    	}

        public void setPk(java.lang.Integer pPk) {
    		this.pk=pPk;
    	}
	     

	public  boolean equals(Object rhs) {
             if (rhs == null)
                 return false;
             if (!(rhs instanceof Tcreditsegmentsid))
                 return false;
             Tcreditsegmentsid that = (Tcreditsegmentsid) rhs;
             // A null pk on either side returns false.
             if (this.getPk() == null || that.getPk() == null) return false;
             return (this.getPk().equals(that.getPk()));
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               int result = 17;
               // Without a pk this falls back to Object's identity hash, so an unkeyed bean hashes
               // differently from every other instance.
               result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
               this.hashValue = result;
             }
             return this.hashValue;
      }
      
    public java.lang.String toString(){
        // Reflective dump of the declared fields except hashValue and serialVersionUID, for
        // example "TABLE_NAME=TSEGMENTOSCREDITOID;pk=5;"; fields that cannot be read are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && !(name.compareTo("serialVersionUID")==0)){                        
                    data = data + name  +  "=" + f.get(this) + ";";
                }                
            } //try
            catch (Exception ex) {                  
            }//catch
        }//for
        if (data.compareTo("")==0)data=super.toString();
        return data;
    }
      
      
      public Object createInstance() throws Exception{
          return new Tcreditsegmentsid();
      }
      
      public Object cloneMe() throws Exception{
          // Shallow clone; the copy shares the Integer pk and carries over the cached hash.
          return (Tcreditsegmentsid) this.clone();
      }
      
}
