/*
 * Maps a row of TMONEDACODIGOCONTABLE: a String pk plus codigocontable and versioncontrol.
 * Identity comes from pk alone, so equals, hashCode and any hashed collection ignore the other two
 * columns, and a bean without a pk never equals another. Cloning is a plain shallow copy, since
 * every field is an immutable String or Integer.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TMONEDACODIGOCONTABLE
*
*/
@SuppressWarnings({ "rawtypes" })
public class Tcurrencyaccountingcode implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME="TMONEDACODIGOCONTABLE";
// Cached hash, where 0 means not yet computed; it is set from the pk present at the first hashCode
// call.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 



		// Atributos de Base de Datos
		private java.lang.String pk;
		private java.lang.String codigocontable;
		private java.lang.Integer versioncontrol;
		 
		
		// Column names for the two non-key columns.
		public final static String CODIGOCONTABLE = "CODIGOCONTABLE";
	    public final static String VERSIONCONTROL = "VERSIONCONTROL";
	    
	    public Tcurrencyaccountingcode() {
	    }


	     // versioncontrol stays null after this constructor.
	     public Tcurrencyaccountingcode(java.lang.String pPk, java.lang.String pCodigocontable) {
	     	this.pk=pPk;
	     	this.codigocontable=pCodigocontable;
	     }

        public java.lang.String getPk() {
    		return this.pk;
    	}

        public void setPk(java.lang.String pPk) {
    		this.pk=pPk;
    	}
	     
        public java.lang.String getCodigocontable() {
    		return this.codigocontable;
    	}

        public void setCodigocontable(java.lang.String pCodigocontable) {
    		this.codigocontable=pCodigocontable;
    	}
	     
        public java.lang.Integer getVersioncontrol() {
    		return this.versioncontrol;
    	}

        public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
    		this.versioncontrol=pVersioncontrol;
    	}


	public  boolean equals(Object rhs) {
             if (rhs == null)
                 return false;
             if (!(rhs instanceof Tcurrencyaccountingcode))
                 return false;
             Tcurrencyaccountingcode that = (Tcurrencyaccountingcode) rhs;
             // A null pk on either side gives false, so pk must be set before beans are compared
             // or stored in sets.
             if (this.getPk() == null || that.getPk() == null) return false;
             return (this.getPk().equals(that.getPk()));
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               int result = 17;
               // With pk null this falls back to Object's identity hash; with pk "X" the hash is
               // "X".hashCode().
               result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
               this.hashValue = result;
             }
             return this.hashValue;
      }
      
    public java.lang.String toString(){
        // Lists every declared field, statics included, as "name=value;" pairs, skipping hashValue
        // and serialVersionUID; the order follows getDeclaredFields and is not guaranteed.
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
          // Returns an empty bean; a plain String key needs no key object to be prepared.
          return new Tcurrencyaccountingcode();
      }
      
      public Object cloneMe() throws Exception{
          // Shallow copy that also carries over the cached hash.
          return (Tcurrencyaccountingcode) this.clone();
      }
      
}
