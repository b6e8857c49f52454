/*
 * Composite primary key for rows of TPROFESIONRANGOSUELDOS, held as the pk of
 * Tsalaryrankprofession, which bases its equals, hashCode and getId on it. equals needs cprofesion
 * and fhasta both non-null and matching on each side, and hashCode caches a value built from the
 * two fields, so set them before the first hash. toString prints the fields by reflection with a
 * "pk." prefix.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * HB POJO for TPROFESIONRANGOSUELDOS
 * POJO de HB para TPROFESIONRANGOSUELDOS
 *
 */
public class TsalaryrankprofessionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


    private Integer cprofesion;
    
    private Timestamp fhasta;
    

    /**
     * Cached hash, where 0 means not yet computed; the setters do not clear it.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Entity Name
     */
    public static final String TABLE_NAME  = "TPROFESIONRANGOSUELDOS";
    
    /**
     * Constructor explicito
     */
    public TsalaryrankprofessionKey() {
    }
    
    /**
     * Constructor explicito para todos los NOT NULL
     *
     * @param pCprofesion //////CPROFESION of table/en el der 
     * @param pFhasta //////FHASTA of table//// en el der 
     */
    public TsalaryrankprofessionKey(Integer pCprofesion,Timestamp pFhasta) {
        this.cprofesion=pCprofesion;
        this.fhasta=pFhasta;
    }
    
    /**
     * Obtiene cprofesion
     *
     * @return Obtiene cprofesion del der
     */
    public Integer getCprofesion() {
        return this.cprofesion;
    }
    
    /**
     * Establece cprofesion
     *
     * @param pCprofesion cprofesion a establecer 
     */
    public void setCprofesion(Integer pCprofesion) {
        this.cprofesion = pCprofesion;
    }

    
    /**
     * Obtiene fhasta
     *
     * @return Obtiene fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     * Establece fhasta
     *
     * @param pFhasta fhasta a establecer
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    
    /**
     * Object equals
     *
     * @param o
     *
     * @return
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TsalaryrankprofessionKey)) {
            return false;
        }
        
        TsalaryrankprofessionKey that = (TsalaryrankprofessionKey) o;
        
        // A null on either side gives false even if both are null, so only fully set keys can be
        // equal.
        if ((this.getCprofesion() == null) || (that.getCprofesion() == null)) {
            return false;
        } else if (!this.getCprofesion().equals(that.getCprofesion())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Object hashCode
     *
     * @return
     */
    public int hashCode() {
        // Computed only once; a setter called after this leaves the cached value stale for
        // hash-based collections.
        if (this.hashValue == 0) {
            int result = 17;
            
            // Example: with cprofesion 5 and a null fhasta, (17 × 37 + 5) × 37 = 23458, since
            // Integer's hash is its value; with both fields null the result is 17 × 37 × 37 =
            // 23273.
            result = (result * 37) + (getCprofesion() == null ? 0 : this.getCprofesion().hashCode());
            result = (result * 37) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            
            this.hashValue = result;
        }
        
        return this.hashValue;
    }

    /**
     * The clone is shallow under Object.clone, sharing the Timestamp and copying the cached
     * hashValue.
     */
    public Object cloneMe() throws Exception {
    return this.clone();
    }
    
    public String toString() {
        // Static constants are also declared fields, so they appear in the output; a field that
        // throws while being read is skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        for (Field f : fs) {
            try{
            String name = f.getName();
            
            if (name.compareTo("hashValue")==0) {
                continue;
            }
            if (name.compareTo("serialVersionUID")==0){
                continue;
            }
            
            data += "pk."+name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}
        }
        
        if (data.compareTo("")==0){
            data=super.toString();
        }
        
        
            return data;
    }

    /**
     * Returns null because the owning Tsalaryrankprofession returns this key as its id.
     */
    public Object getId() {
        return null;
    }
    
    public static final String CPROFESION = "CPROFESION";
    
    public static final String FHASTA = "FHASTA";

    
    public static final String PK_CPROFESION = "CPROFESION";
    
    public static final String PK_FHASTA = "FHASTA";

}
