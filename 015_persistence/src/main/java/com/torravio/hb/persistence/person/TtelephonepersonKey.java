package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TPERSONATELEFONOS table.
 */
@SuppressWarnings("serial")
public class TtelephonepersonKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME="TPERSONATELEFONOS";
    /**
     * Zero means the hash has not been computed yet. A key whose hash really works out to zero is
     * recomputed on every call.
     */
    private int hashValue = 0; /* cached hash value */        
    private static final long serialVersionUID = 1L; /* to prevent java warning */

    /** Property behind CPERSONA                                            */
    private Integer cpersona;    
    /** Property behind STELEFONO                                           */
    private Integer stelefono;    
    /** Property behind FHASTA                                              */
    private java.sql.Timestamp fhasta;
    
    /** The key correspondence to the CPERSONA database column              */
    public static final String CPERSONA = "CPERSONA";
    /** The key correspondence to the STELEFONO database column             */
    public static final String STELEFONO = "STELEFONO";
    /** The key correspondence to the FHASTA database column                */
    public static final String FHASTA = "FHASTA";
    
    /** Primary key constant for the CPERSONA column                        */
    public static final String PK_CPERSONA  = "CPERSONA";
    /** Primary key constant for the STELEFONO column                       */
    public static final String PK_STELEFONO  = "STELEFONO";
    /** Primary key constant for the FHASTA column                          */
    public static final String PK_FHASTA  = "FHASTA";
    
    /**
     * Leaves all three key fields null. Such a key equals no other key until every field is set.
     */
    public TtelephonepersonKey() {
    }
    
    /** Initializes all the primary key fields.                             */
    public TtelephonepersonKey(Integer pCpersona,Integer pStelefono,Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.stelefono = pStelefono;
        this.fhasta = pFhasta;
    }
    /** <B>Access method for the cpersona property. CPERSONA                */
    public Integer getCpersona() {
        return this.cpersona;
    }
    /** <B>Setter method for the cpersona property. CPERSONA                */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }    
    /** <B>Access method for the stelefono property. STELEFONO              */
    public Integer getStelefono() {
        return this.stelefono;
    }
    /** <B>Setter method for the stelefono property. STELEFONO              */
    public void setStelefono(Integer pStelefono) {
        this.stelefono = pStelefono;
    }    
    /** <B>Access method for the fhasta property. FHASTA                    */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }
    /** <B>Setter method for the fhasta property. FHASTA                    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }        
    
    /** Checks equality of an object with this instance. Two keys are equal
    only if all their fields are non-null and equal.                     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TtelephonepersonKey)){
            return false;
        }
        TtelephonepersonKey that = (TtelephonepersonKey)o;
        // Fields are checked in order: cpersona, then stelefono, then fhasta. The first mismatch
        // returns false, and so does a null on either side at any level.
        if (this.getCpersona()!=null && that.getCpersona()!=null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
            if (this.getStelefono()!=null && that.getStelefono()!=null) {
                if (!this.getStelefono().equals(that.getStelefono())) {
                    return false;
                }
                if (this.getFhasta()!=null && that.getFhasta()!=null) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }
    
    /** Returns the hash code of the key, cached after the first call.      */
    @Override
    public int hashCode() {
        // Set all three fields before the first call, because later setter calls do not refresh
        // the cached value.
        if (0 == this.hashValue) {
            // With every field null the steps give 17, 629, 23273, 861101. With cpersona 1,
            // stelefono 2 and fhasta null they give 630, 23312, 862544. Int arithmetic wraps on
            // overflow.
            int result = 17;
            result = 37 * result + (null == this.getCpersona()? 0 :this.getCpersona().hashCode());
            result = 37 * result + (null == this.getStelefono()? 0 :this.getStelefono().hashCode());
            result = 37 * result + (null == this.getFhasta()? 0 :this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
     /**
      * Shallow copy through Object.clone, which is allowed because the class implements Cloneable.
      * The copy shares the same Timestamp instance and carries over the cached hash.
      */
     public Object cloneMe() throws Exception {    
        return this.clone();
    }
    
    /** Returns the textual representation of this instance.                */
    @Override
    public String toString(){
        // getDeclaredFields also returns the static constants, so they are printed as well. The
        // JDK does not fix the order of the returned fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs ){
            // A field that cannot be read is skipped without any message.
            try{
                String name = f.getName();            
                // The hash cache and the serial id are left out, and each entry is written as
                // pk.name=value;.
                if (name .compareTo("hashValue")!=0 && name .compareTo("serialVersionUID")!=0)
                    data += "pk."+name + "=" + f.get(this) + ";";            
            } catch(Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }             
    
    /**
     * A key has no id of its own, so this always returns null.
     */
    public Object getId() {            
        return null;
    }
    
    
}
