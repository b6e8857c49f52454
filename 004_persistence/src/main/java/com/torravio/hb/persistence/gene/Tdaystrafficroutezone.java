/*
 * Maps a row of TZONASRUTATRANSITODIAS as a bean whose identity is a seven-part key object in pk,
 * with fdesde, montomaximo, numerodias, ctiporetencion, maximodias and versioncontrol as plain
 * properties. equals and hashCode delegate to the key, so any null key part makes two beans
 * unequal. createInstance hands out a bean with an empty key ready to fill, cloneMe copies the key
 * separately, and getId returns the key itself.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 	Bean de mapeo de la tabla TZONASRUTATRANSITODIAS
*
*/
@SuppressWarnings({ "rawtypes" })
public class Tdaystrafficroutezone extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME="TZONASRUTATRANSITODIAS";
// Cached hash, where 0 means not yet computed. It is taken from the key at the first hashCode call
// and kept afterwards, even if setPk replaces the key.
private int hashValue = 0;
private static final long serialVersionUID = 1L; 



		// Atributos de Base de Datos
		private TdaystrafficroutezoneKey pk;
		private java.sql.Timestamp fdesde;
		private java.math.BigDecimal montomaximo;
		private java.lang.Integer numerodias;
		private java.lang.String ctiporetencion;
		private java.lang.Integer maximodias;
		private java.lang.Integer versioncontrol;
		 
		
		// Column names for the non-key columns, in the order the fields are declared.
		public final static String FDESDE = "FDESDE";
	    public final static String MONTOMAXIMO = "MONTOMAXIMO";
	    public final static String NUMERODIAS = "NUMERODIAS";
	    public final static String CTIPORETENCION = "CTIPORETENCION";
	    public final static String MAXIMODIAS = "MAXIMODIAS";
	    public final static String VERSIONCONTROL = "VERSIONCONTROL";
	    
	    public Tdaystrafficroutezone() {
	    }


	     // Sets only the key and fdesde; the other five properties stay null.
	     public Tdaystrafficroutezone(TdaystrafficroutezoneKey pPk, java.sql.Timestamp pFdesde) {
	     	this.pk=pPk;
	     	this.fdesde=pFdesde;
	     }

        public TdaystrafficroutezoneKey getPk() {
    		return this.pk;
    	}

        public void setPk(TdaystrafficroutezoneKey pPk) {
    		this.pk=pPk;
    	}
	     
        public java.sql.Timestamp getFdesde() {
    		return this.fdesde;
    	}

        public void setFdesde(java.sql.Timestamp pFdesde) {
    		this.fdesde=pFdesde;
    	}
	     
        public java.math.BigDecimal getMontomaximo() {
    		return this.montomaximo;
    	}

        public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
    		this.montomaximo=pMontomaximo;
    	}
	     
        public java.lang.Integer getNumerodias() {
    		return this.numerodias;
    	}

        public void setNumerodias(java.lang.Integer pNumerodias) {
    		this.numerodias=pNumerodias;
    	}
	     
        public java.lang.String getCtiporetencion() {
    		return this.ctiporetencion;
    	}

        public void setCtiporetencion(java.lang.String pCtiporetencion) {
    		this.ctiporetencion=pCtiporetencion;
    	}
	     
        public java.lang.Integer getMaximodias() {
    		return this.maximodias;
    	}

        public void setMaximodias(java.lang.Integer pMaximodias) {
    		this.maximodias=pMaximodias;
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
             if (!(rhs instanceof Tdaystrafficroutezone))
                 return false;
             Tdaystrafficroutezone that = (Tdaystrafficroutezone) rhs;
             // A bean without a key never equals another; otherwise the key's field-by-field
             // comparison decides.
             if (this.getPk() == null || that.getPk() == null) return false;
             return (this.getPk().equals(that.getPk()));
      }

      public int hashCode() {
             if (this.hashValue == 0) {
               int result = 17;
               // Uses the key's own cached hash, or the inherited hashCode when no key is set.
               result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
               this.hashValue = result;
             }
             return this.hashValue;
      }
      
    public java.lang.String toString(){
        // Reflective dump that includes static constants; the nested key prints through its own
        // toString, giving text like "pk=pk.cpersona_compania=1;pk.cexcepcioncheque=...;".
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
          Tdaystrafficroutezone instance=new Tdaystrafficroutezone();
          // Gives the bean an empty key so key columns can be set via getPk() without a null
          // check.
          instance.setPk(new TdaystrafficroutezoneKey());
          return instance;
      }
      
      public Object cloneMe() throws Exception{
          // Shallow clone first, then a separate key copy so the two beans do not share one key
          // object. pk must not be null, or this throws; the copied key still shares its fhasta
          // Timestamp.
          Tdaystrafficroutezone p= (Tdaystrafficroutezone) this.clone();
          p.setPk( (TdaystrafficroutezoneKey) this.pk.cloneMe());
          return p;
      }
      
      public java.lang.Object getId(){
              // Returns the same object as getPk(), not a copy.
              return this.pk;
      }

}
