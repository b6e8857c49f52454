/*
 * Composite key of a TMARCAS row, built from cmarca and fhasta. Two keys are equal only when both
 * parts are non-null and pairwise equal. hashCode folds the same two parts and caches the result,
 * so keys that are equal always hash alike. Tmark hands its own equality and hashing to this
 * class.
 */
package com.torravio.hb.persistence.inventory.mark;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key class
 *
 */
@SuppressWarnings("deprecation")
public class TmarkKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public final static String TABLE_NAME="TMARCAS";
	
    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String cmarca;

    private Timestamp fhasta;

    public static final String CMARCA="CMARCA";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants repeat the column names held by CMARCA and FHASTA.
     */
    public static final String PK_CMARCA="CMARCA";

    public static final String PK_FHASTA="FHASTA";


    public String getCmarca() {
        return this.cmarca;
    }

    public void setCmarca(String pCmarca){
        this.cmarca=pCmarca;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }

       


	
    public TmarkKey(){
    }

	
    public TmarkKey(
        String pCmarca,

        Timestamp pFhasta    ){
	cmarca=pCmarca;

	fhasta=pFhasta;

    }

    @Override
	public boolean equals(Object o) {
        if (o == null) {
			return false;
		}
        if (!(o instanceof 
		TmarkKey
		)) {
			return false;
		}
        TmarkKey that = (TmarkKey) o;
        // A null part makes the comparison false, so a half-filled key matches no key by equals,
        // itself included.
        if (this.getCmarca() == null || that.getCmarca() == null) {
			return false;
		}
        if (!this.getCmarca().equals(that.getCmarca())) {
			return false;
		}
        if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
        // Timestamp.equals also compares nanoseconds, so two values that differ only there give
        // different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
        return true;
    }

    @Override
	public int hashCode() {
        if (0 == this.hashValue) {
            // Each step is result = 37*result + partHash, with a null part counting as 0. With
            // both parts null: 17*37 = 629, then 629*37 = 23273. The value is kept after the first
            // call, so set both parts beforehand.
            int result = 17;
            
            result = 37 * result +
                (this.getCmarca() == null ?
                     0
                   : this.getCmarca().hashCode());
            
            result = 37 * result +
                (this.getFhasta() == null ?
                     0
                   : this.getFhasta().hashCode());
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    
    public Object cloneMe() throws Exception {
        // Shallow copy: the fhasta Timestamp object is shared with the original, and the cached
        // hash is copied along with it.
        return this.clone();
    }

     public String toString() {
        // Prefixes each name with "pk." so the text reads as part of the owning row's toString.
        // Statics such as TABLE_NAME are listed too.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data+="pk."+name+"="+f.get(this)+";";
                
            } catch (Exception e) {
                continue;
            }
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * Returns null, not this key.
     */
    public Object getId() {
        return null;
    }
}
