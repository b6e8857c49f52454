/*
 * Models a record that is identified by a separate TdepartureconceptKey and also holds a
 * timestamp, a description and an integer version. Identity lives entirely in the key: equals and
 * hashCode delegate to it, getId returns it, createInstance attaches a new empty key, and cloneMe
 * copies the key along with the record. toString lists the declared fields without a prefix, so
 * the key's own "pk."-prefixed text appears nested as the value of pk.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdepartureconcept extends  AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

     public static final String TABLE_NAME = "TCONCEPTOSPARTIDA";
// nombre de campos
     public static final String FDESDE = "FDESDE";
     public static final String DESCRIPCION = "DESCRIPCION";
     public static final String VERSIONCONTROL = "VERSIONCONTROL";
     /**
      * Cached hash, 0 until it is first computed. setPk does not clear it, so assign the key
      * before the record is hashed.
      */
     private int hashValue =0;
     private static final long serialVersionUID = 1L;
     private TdepartureconceptKey pk;
     private Timestamp fdesde;
     private String descripcion;
     private Integer versioncontrol;

     //default constructor
     public Tdepartureconcept() {
        super();
     }

     public Tdepartureconcept(
            TdepartureconceptKey pPk,
            Timestamp pFdesde,
            String pDescripcion) {
          pk = pPk;
          fdesde = pFdesde;
          descripcion = pDescripcion;
     }

     // getters and setters
     public TdepartureconceptKey getPk() {
          return pk; 
     }
     public void setPk(TdepartureconceptKey pPk) {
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
         if (!(rhs instanceof Tdepartureconcept )) return false;
         Tdepartureconcept that = (Tdepartureconcept) rhs;
         // Only the key decides equality; the timestamp, description and version are ignored. A
         // missing key on either side means the records are not equal.
         if (this.getPk() == null || that.getPk() == null) return false;
         return (this.getPk().equals(that.getPk()));
     }

     public int hashCode() {
          if (this.hashValue == 0) {
               int result = 17;
               // With no key, the superclass hashCode is cached instead, and that value stays even
               // after a key is set later.
               if (this.getPk() == null) 
               result = super.hashCode();
               else
               result = this.getPk().hashCode();

               this.hashValue = result;
          }
          return this.hashValue;
     }
     
     public String toString(){
		  
		  // The static name constants are listed too, and pk is printed through
		  // TdepartureconceptKey.toString, giving text such as "pk=pk.cidioma=...;".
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

    /**
     * The new record already holds an empty TdepartureconceptKey, so getPk() is non-null and the
     * key fields can be filled in directly.
     */
    public Object createInstance() throws Exception {
        Tdepartureconcept instance = new Tdepartureconcept();
        instance.setPk(new TdepartureconceptKey());
        return instance;
    }

    public Object cloneMe() throws Exception{
        // Object.clone first copies the record field by field. The key is then replaced by its own
        // clone, so the two records do not share one key object. pk must be non-null here, or
        // pk.cloneMe() throws NullPointerException. The Timestamp is still shared.
        Tdepartureconcept p =(Tdepartureconcept)this.clone();
        p.setPk((TdepartureconceptKey)pk.cloneMe());
        return p;
    }

     /**
      * Returns the key object itself, not a copy.
      */
     public Object getId() {
          return this.pk;
     }


}
