/*
 * Holds the three-part key of a TPERFILCLIENTEPDOCUMENTO row: the fhasta timestamp, the
 * cpersona_compania number and the cperfilcliente code. It supplies the equality and hashing that
 * the owning bean delegates to. Equality needs all three parts present on both sides, while the
 * hash accepts nulls and is cached after first use, so set the parts before the key is hashed or
 * put in a hash-based collection. cloneMe returns a shallow field copy, which the owning bean uses
 * when it clones itself.
 */
package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofilecustomerdocumentKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME="TPERFILCLIENTEPDOCUMENTO";

    private static final long serialVersionUID = 1L;

	

    /** default constructor */
    public TprofilecustomerdocumentKey() {
    }
    
    
    public TprofilecustomerdocumentKey(Timestamp pFhasta,Integer pCpersona_compania,String pCperfilcliente){
        this.fhasta=pFhasta;        
        this.cpersona_compania=pCpersona_compania;        
        this.cperfilcliente=pCperfilcliente;        
    }


    
    /** fhasta */
    private Timestamp fhasta;
    
    /** cpersona_compania */
    private Integer cpersona_compania;
    
    /** cperfilcliente */
    private String cperfilcliente;

    public static final String FHASTA="FHASTA";
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String CPERFILCLIENTE ="CPERFILCLIENTE";

    /**
     * The PK_ constants hold the same column names as the unprefixed ones above.
     */
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String PK_CPERFILCLIENTE ="CPERFILCLIENTE";

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;

    }
    
    public Integer  getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;

    }

    public String getCperfilcliente() {
        return this.cperfilcliente;
    }

    public void setCperfilcliente(String pCperfilcliente) {
        this.cperfilcliente=pCperfilcliente;

    }


    /**
     * Compares fhasta, then cpersona_compania, then cperfilcliente, and stops at the first
     * mismatch. A null in any part on either side yields false, so two keys with nulls in the same
     * places are still unequal.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprofilecustomerdocumentKey))
            return false;
        TprofilecustomerdocumentKey that = (TprofilecustomerdocumentKey) o;
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
                if (this.getCperfilcliente() != null && that.getCperfilcliente() != null) {
                    if (!this.getCperfilcliente().equals(that.getCperfilcliente()))
                        return false;
                    else
                        return true;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Cached hash, computed once from the fields as they stand at the first call; setters called
     * afterwards leave the stored value unchanged.
     */
    private int hashValue = 0;

    /**
     * Folds the parts as ((17*37+h1)*37+h2)*37+h3, counting null as 0, so an all-null key gives
     * 17*50653 = 861101. The int arithmetic wraps on overflow, and a result of exactly 0 is
     * recomputed on every call because 0 marks an empty cache.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

		/**
		 * Field-by-field copy from Object.clone: the Timestamp instance is shared with the
		 * original, and the copy keeps any cached hash.
		 */
		public Object cloneMe () throws Exception
		{
			return this.clone ();
		}

    /**
     * Reflective listing like the owning bean's, but with each pair prefixed pk., so inside the
     * bean's output the key reads as pk.fhasta=...;. Static constants such as TABLE_NAME appear as
     * well, and unreadable fields are skipped.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

		/**
		 * Always returns null; the owning bean's getId is what returns this key object.
		 */
		public Object getId () {
		    return null; 
		}

}
