/*
 * Models a record identified by a TdepositedchecktypeKey, with a timestamp, a description and an
 * integer version, laid out the same way as Tdepartureconcept. equals, hashCode and getId all go
 * through the key, createInstance attaches a new empty key, and cloneMe clones the key along with
 * the record. toString lists the declared fields, static name constants included, and prints the
 * key through its own toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdepositedchecktype extends  AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

     /**
      * Because TABLE_NAME and the three name constants are static declared fields, toString prints
      * them next to the instance fields.
      */
     public static final String TABLE_NAME = "TTIPOSCHEQUEDEPOSITADO";
// nombre de campos
     public static final String FDESDE = "FDESDE";
     public static final String DESCRIPCION = "DESCRIPCION";
     public static final String VERSIONCONTROL = "VERSIONCONTROL";
     /**
      * Cached hash, 0 until it is first computed; setPk does not clear it, so assign the key
      * first.
      */
     private int hashValue =0;
     private static final long serialVersionUID = 1L;
     private TdepositedchecktypeKey pk;
     private Timestamp fdesde;
     private String descripcion;
     private Integer versioncontrol;

     //default constructor
     public Tdepositedchecktype() {
        super();
     }

     public Tdepositedchecktype(
            TdepositedchecktypeKey pPk,
            Timestamp pFdesde,
            String pDescripcion) {
          // versioncontrol is not set by this constructor and stays null.
          pk = pPk;
          fdesde = pFdesde;
          descripcion = pDescripcion;
     }

     // getters and setters
     public TdepositedchecktypeKey getPk() {
          return pk; 
     }
     public void setPk(TdepositedchecktypeKey pPk) {
          pk = pPk;
     }

     public Timestamp getFdesde() {
          return fdesde;
     }

     public void setFdesde(Timestamp pFdesde) {
          fdesde = pFdesde;
     }

     public String getDescripcion() {
          return descripcion;
     }

     public void setDescripcion(String pDescripcion) {
          descripcion = pDescripcion;
     }

     public Integer getVersioncontrol() {
          return versioncontrol;
     }

     public void setVersioncontrol(Integer pVersioncontrol) {
          versioncontrol = pVersioncontrol;
     }

     public boolean equals(Object rhs) {
          if (rhs == null) return false;
         if (!(rhs instanceof Tdepositedchecktype )) return false;
         Tdepositedchecktype that = (Tdepositedchecktype) rhs;
         // Only the key decides equality, and a missing key on either side means the records are
         // not equal.
         if (this.getPk() == null || that.getPk() == null) return false;
         return (this.getPk().equals(that.getPk()));
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               int result = 17;
               // With no key, the superclass hashCode is cached instead and kept even after a key
               // is set later.
               if (this.getPk() == null) 
               result = super.hashCode();
               else
               result = this.getPk().hashCode();

               this.hashValue = result;
          }
          return this.hashValue;
     }
     
     public String toString(){
		  
		  // Only hashValue and serialVersionUID are skipped. A field that throws while being read
		  // is dropped without a report.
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
		  // The code falls back to the AbstractExpire toString only when nothing was appended.
		  if(data.compareTo("")==0)
			  data=super.toString();
		  
		return data;  
	  }

    public Object createInstance() throws Exception {
        Tdepositedchecktype instance = new Tdepositedchecktype();
        // The record starts with an empty key, so getPk() is non-null and its parts can be set
        // directly.
        instance.setPk(new TdepositedchecktypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception{
        // The record is copied by Object.clone, and then the key is replaced by the key's own
        // cloneMe result. pk must be non-null, or this throws NullPointerException. The Timestamp
        // stays shared between the two records.
        Tdepositedchecktype p =(Tdepositedchecktype)this.clone();
        p.setPk((TdepositedchecktypeKey)pk.cloneMe());
        return p;
    }

     /**
      * Returns the key object itself, not a copy.
      */
     public Object getId() {
          return this.pk;
     }


}
