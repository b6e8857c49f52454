package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TTIPOSTELEFONO table.
 */
@SuppressWarnings("serial")
public class TtelephonetypeKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME="TTIPOSTELEFONO";
    /**
     * Zero means the hash has not been computed yet. A key whose hash really works out to zero is
     * recomputed on every call.
     */
    private int hashValue = 0; /* cached hash value */        
    private static final long serialVersionUID = 1L; /* to prevent java warning */

    /** Property behind CIDIOMA                                             */
    private String cidioma;    
    /** Property behind CTIPOTELEFONO                                       */
    private String ctipotelefono;    
    /** Property behind FHASTA                                              */
    private java.sql.Timestamp fhasta;
    
    /** The key correspondence to the CIDIOMA database column               */
    public static final String CIDIOMA = "CIDIOMA";
    /** The key correspondence to the CTIPOTELEFONO database column         */
    public static final String CTIPOTELEFONO = "CTIPOTELEFONO";
    /** The key correspondence to the FHASTA database column                */
    public static final String FHASTA = "FHASTA";
    
    /** Primary key constant for the CIDIOMA column                         */
    public static final String PK_CIDIOMA  = "CIDIOMA";
    /** Primary key constant for the CTIPOTELEFONO column                   */
    public static final String PK_CTIPOTELEFONO  = "CTIPOTELEFONO";
    /** Primary key constant for the FHASTA column                          */
    public static final String PK_FHASTA  = "FHASTA";
    
    /**
     * Leaves all three key fields null. Such a key equals no other key until every field is set.
     */
    public TtelephonetypeKey() {
    }
    
    /** Initializes all the primary key fields.                             */
    public TtelephonetypeKey(String pCidioma,String pCtipotelefono,Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctipotelefono = pCtipotelefono;
        this.fhasta = pFhasta;
    }
    /** <B>Access method for the cidioma property. CIDIOMA                  */
    public String getCidioma() {
        return this.cidioma;
    }
    /** <B>Setter method for the cidioma property. CIDIOMA                  */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }    
    /** <B>Access method for the ctipotelefono property. CTIPOTELEFONO      */
    public String getCtipotelefono() {
        return this.ctipotelefono;
    }
    /** <B>Setter method for the ctipotelefono property. CTIPOTELEFONO      */
    public void setCtipotelefono(String pCtipotelefono) {
        this.ctipotelefono = pCtipotelefono;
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
        if (!(o instanceof TtelephonetypeKey)){
            return false;
        }
        TtelephonetypeKey that = (TtelephonetypeKey)o;
        // Fields are checked in order: cidioma, then ctipotelefono, then fhasta. The first
        // mismatch returns false, and so does a null on either side at any level.
        if (this.getCidioma()!=null && that.getCidioma()!=null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
            if (this.getCtipotelefono()!=null && that.getCtipotelefono()!=null) {
                if (!this.getCtipotelefono().equals(that.getCtipotelefono())) {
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
            // With every field null the steps give 17, 629, 23273, 861101. With cidioma "A" (hash
            // 65) and the rest null they give 694, 25678, 950086. Int arithmetic wraps on
            // overflow.
            int result = 17;
            result = 37 * result + (null == this.getCidioma()? 0 :this.getCidioma().hashCode());
            result = 37 * result + (null == this.getCtipotelefono()? 0 :this.getCtipotelefono().hashCode());
            result = 37 * result + (null == this.getFhasta()? 0 :this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
     /**
      * Shallow copy through Object.clone, which is allowed because the class implements Cloneable.
      * The Strings and the Timestamp are shared with the copy, and the cached hash carries over.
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
