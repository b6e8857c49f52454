/*
 * Data holder for a record in the table named by TABLE_NAME, TTIPOSVIVIENDAID. Each record is
 * identified by a String pk and has one more String column, codigotipovivienda. Equality and
 * hashing look only at pk, and the hash is worked out once and then kept in hashValue. toString
 * builds a name=value list by reflection. createInstance hands out a blank object, and cloneMe a
 * field-for-field copy made by Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Thousingtypeid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME="TTIPOSVIVIENDAID";

    /**
     * Holds the cached hash; 0 means "not computed yet", which is why both constructors start it
     * at 0.
     */
    private int hashValue;

    
    private static final long serialVersionUID = 1L;
    public Thousingtypeid() {
        super();
        this.hashValue=0;
    }
    
    public Thousingtypeid(String pPk) {
        super();
        this.hashValue=0;
        pk=pPk;
        };
        
    private String pk;
    
    private String codigotipovivienda;
    public static final String CODIGOTIPOVIVIENDA="CODIGOTIPOVIVIENDA";
    
    public String getPk() {
        return this.pk;
    };
	
    public void setPk(String pPk) {
        this.pk=pPk;
    };
    
    public String getCodigotipovivienda() {
        return this.codigotipovivienda;
    };
	
    public void setCodigotipovivienda(String pCodigotipovivienda) {
        this.codigotipovivienda=pCodigotipovivienda;
    };
    
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Thousingtypeid)) {
            return false;
        }
        Thousingtypeid that = (Thousingtypeid) rhs;
        // When either pk is null the answer is false, so an instance without a key is unequal even
        // to another keyless instance.
        if ((this.getPk()==null) || (that.getPk()==null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }
    
    public int hashCode() {
        // Worked once and then reused: with pk "A" the stored value is "A".hashCode(). A later
        // setPk does not change what is returned, so pk must be set before the object is put into
        // a hash-based collection. A result that happens to be 0 is recomputed on every call.
        if (hashValue==0) { 
            
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue=result;
        }
        return this.hashValue;
    }


    public String toString() {
        Field fields []= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fields) {
             try {
                   String nom=f.getName();
                   if ((nom.compareTo("hashValue")!=0)
                   &&(nom.compareTo("serialVersionUID")!=0)
                   ) {
                       // getDeclaredFields also returns static constants such as TABLE_NAME, so
                       // these appear in the text too, in an order the JVM does not fix. A field
                       // whose read throws is silently left out.
                       data+= nom+"="+f.get(this)+";";
                   }
              } catch (Exception ignored) {}
        }
        
        // Falls back to Object's class@hash form only if no field could be printed.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data ;
    }
    

    public Object createInstance() throws Exception {
        return new Thousingtypeid();
    }
    

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, hashValue included, so the copy reports the same cached
        // hash.
        return (Thousingtypeid)clone();
    }
	

}
