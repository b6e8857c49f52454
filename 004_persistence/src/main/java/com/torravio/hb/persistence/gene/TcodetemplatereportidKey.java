/*
 * Two-field key, cpersona_compania and cplantillareporte, for Tcodetemplatereportid, which hands
 * its equals and hashCode to this class. Keys match only when both fields are non-null and equal,
 * and the hash folds in both fields and is cached in hashValue on first use.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcodetemplatereportidKey  implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTESID";
    /**
     * Zero means not yet computed, so a hash that truly equals zero is recalculated on every call.
     */
    private int hashValue = 0; 
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    private Integer cpersona_compania;

    private Integer cplantillareporte;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPLANTILLAREPORTE = "CPLANTILLAREPORTE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPLANTILLAREPORTE = "CPLANTILLAREPORTE";

    public TcodetemplatereportidKey() {
    }

    public TcodetemplatereportidKey(Integer pCpersona_compania, Integer pCplantillareporte) {
        this.cpersona_compania = pCpersona_compania;
        this.cplantillareporte = pCplantillareporte;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCplantillareporte() {
        return cplantillareporte;
    }

    public void setCplantillareporte(Integer pCplantillareporte) {
        this.cplantillareporte = pCplantillareporte;
    }

    
     public boolean equals(Object o) {
   
         if (o == null) 
              return false;
         if (!(o instanceof TcodetemplatereportidKey))
             return false;
         final TcodetemplatereportidKey that = (TcodetemplatereportidKey) o;
         // A null on either side makes the keys unequal, so a half-filled key never matches, not
         // even itself.
         if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
          if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
              return false;
         if (this.getCplantillareporte()==null || that.getCplantillareporte()==null) return false;
          if (!this.getCplantillareporte().equals(that.getCplantillareporte()))
              return false;
         return true;
     }
       
     public int hashCode() {
         int result;
         // The result is 17*37 plus the first field's hash, times 37, plus the second's, with null
         // counting as 0: for 1 and 2 this gives 630, then 23312. The stored value is kept, so
         // later setter calls do not change it.
         if (this.hashValue == 0) {
             result = 17;
              result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
              result = result * 37 + (this.getCplantillareporte() == null ? 0 : this.getCplantillareporte().hashCode());
             this.hashValue = result;
         } 
         else 
             result = this.hashValue;
         return result;
     }
        
     public Object cloneMe() throws Exception {
         // Object.clone makes a shallow copy that shares the Integer values, which are immutable,
         // and keeps the cached hashValue, which still matches because the fields are equal.
         return this.clone();
     }
        
     public String toString() {
        // Prefixes each field with pk. so the text reads as part of the owning entity's output;
        // static constants such as TABLE_NAME are listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
           try {
               String name = f.getName();
               if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                  data += "pk." + name + "=" + f.get(this) + ";";
           } catch (Exception exp) {} 
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    

    
}
