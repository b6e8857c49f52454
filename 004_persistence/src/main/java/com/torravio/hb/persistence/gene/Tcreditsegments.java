/*
 * Maps one row of TSEGMENTOSCREDITO as a bean whose identity is the composite key object held in
 * pk, with versioncontrol, fdesde and descripcion as plain properties. equals and hashCode both
 * delegate to that key, so two beans match only when their keys match field by field.
 * createInstance and cloneMe each produce a bean that owns its own key object, and getId hands out
 * that same key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TSEGMENTOSCREDITO
*
*/
@SuppressWarnings({ "rawtypes" })
public class Tcreditsegments extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable,com.torravio.common.hb.AbstractId {

// Table name; toString prints it too, because reflection also lists static fields.
public static final String TABLE_NAME="TSEGMENTOSCREDITO";
// Cached hash, where 0 means not yet computed. It is filled from the key present at the first
// hashCode call, so a later setPk leaves it unchanged, and a hash that happens to be 0 is
// recomputed on every call.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 



		// Atributos de Base de Datos
		private TcreditsegmentsKey pk;
		private java.lang.Integer versioncontrol;
		private java.sql.Timestamp fdesde;
		private java.lang.String descripcion;
		 
		
		// Column names of the non-key columns, as plain strings.
		public final static String VERSIONCONTROL = "VERSIONCONTROL";
	    public final static String FDESDE = "FDESDE";
	    public final static String DESCRIPCION = "DESCRIPCION";
	    
	    public Tcreditsegments() {
	    }


	     // versioncontrol is left null by this constructor.
	     public Tcreditsegments(TcreditsegmentsKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion) {
	     	this.pk=pPk;
	     	this.fdesde=pFdesde;
	     	this.descripcion=pDescripcion;
	     }

        public TcreditsegmentsKey getPk() {
    		return this.pk;
    	}

        public void setPk(TcreditsegmentsKey pPk) {
    		this.pk=pPk;
    	}
	     
        public java.lang.Integer getVersioncontrol() {
    		return this.versioncontrol;
    	}

        public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
    		this.versioncontrol=pVersioncontrol;
    	}
	     
        public java.sql.Timestamp getFdesde() {
    		return this.fdesde;
    	}

        public void setFdesde(java.sql.Timestamp pFdesde) {
    		this.fdesde=pFdesde;
    	}
	     
        public java.lang.String getDescripcion() {
    		return this.descripcion;
    	}

        public void setDescripcion(java.lang.String pDescripcion) {
    		this.descripcion=pDescripcion;
    	}


	public  boolean equals(Object rhs) {
             if (rhs == null)
                 return false;
             if (!(rhs instanceof Tcreditsegments))
                 return false;
             Tcreditsegments that = (Tcreditsegments) rhs;
             // A null key on either side gives false, so beans compare equal only once both carry
             // a key.
             if (this.getPk() == null || that.getPk() == null) return false;
             return (this.getPk().equals(that.getPk()));
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               int result = 17;
               // With no key set, the inherited hashCode is used instead.
               result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
               this.hashValue = result;
             }
             return this.hashValue;
      }
      
    public java.lang.String toString(){
        // getDeclaredFields returns private and static fields alike, in no guaranteed order;
        // reading them works because the call runs inside the declaring class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && !(name.compareTo("serialVersionUID")==0)){                        
                    // Produces text like "TABLE_NAME=TSEGMENTOSCREDITO;pk=...;"; a field that
                    // cannot be read throws and is silently left out.
                    data = data + name  +  "=" + f.get(this) + ";";
                }                
            } //try
            catch (Exception ex) {                  
            }//catch
        }//for
        // The inherited toString is used only when no field was written.
        if (data.compareTo("")==0)data=super.toString();
        return data;
    }
      
      
      public Object createInstance() throws Exception{
          Tcreditsegments instance=new Tcreditsegments();
          // Attaches an empty key so callers can set key columns through getPk() right away.
          instance.setPk(new TcreditsegmentsKey());
          return instance;
      }
      
      public Object cloneMe() throws Exception{
          // Object.clone copies fields shallowly, including the cached hash; the key is then
          // replaced by its own copy so edits to the copy's key do not reach this bean. pk must
          // not be null, or cloneMe throws.
          Tcreditsegments p= (Tcreditsegments) this.clone();
          p.setPk( (TcreditsegmentsKey) this.pk.cloneMe());
          return p;
      }
      
      public java.lang.Object getId(){
              return this.pk;
      }

}
