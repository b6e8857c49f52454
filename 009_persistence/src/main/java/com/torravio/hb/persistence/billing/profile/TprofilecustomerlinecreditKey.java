/*
 * Holds the four-part key of a TPERFILCLIENTELINEACREDITO row: fhasta, cpersona_compania,
 * clineaitem and cperfilcliente. The owning bean forwards equality and hashing here. equals
 * demands every part non-null on both sides. hashCode accepts nulls but caches its first result,
 * so all parts should be filled in before the key is hashed. cloneMe returns a shallow copy that
 * the bean's cloneMe attaches to the copied bean. The table name and column names are exposed as
 * constants.
 */
package com.torravio.hb.persistence.billing.profile;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofilecustomerlinecreditKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public static final String TABLE_NAME="TPERFILCLIENTELINEACREDITO";

    private static final long serialVersionUID = 1L;

	

    /** default constructor */
    public TprofilecustomerlinecreditKey() {
    }
    
    
    /**
     * Takes fhasta, cpersona_compania, clineaitem, cperfilcliente in that order. The last two are
     * both Strings, so the compiler will not catch them being swapped.
     */
    public TprofilecustomerlinecreditKey(Timestamp pFhasta,Integer pCpersona_compania,String pClineaitem,String pCperfilcliente){
        this.fhasta=pFhasta;        
        this.cpersona_compania=pCpersona_compania;        
        this.clineaitem=pClineaitem;        
        this.cperfilcliente=pCperfilcliente;        
    }


    
    /** fhasta */
    private Timestamp fhasta;
    
    /** cpersona_compania */
    private Integer cpersona_compania;
    
    /** clineaitem */
    private String clineaitem;
    
    /** cperfilcliente */
    private String cperfilcliente;

    public static final String FHASTA="FHASTA";
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String CLINEAITEM ="CLINEAITEM";
    public static final String CPERFILCLIENTE ="CPERFILCLIENTE";

    /**
     * The PK_ constants hold the same column strings as the unprefixed ones.
     */
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String PK_CLINEAITEM ="CLINEAITEM";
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

    public String getClineaitem() {
        return this.clineaitem;
    }

    public void setClineaitem(String pClineaitem) {
        this.clineaitem=pClineaitem;

    }

    public String getCperfilcliente() {
        return this.cperfilcliente;
    }

    public void setCperfilcliente(String pCperfilcliente) {
        this.cperfilcliente=pCperfilcliente;

    }


    /**
     * Walks the parts in order fhasta, cpersona_compania, clineaitem, cperfilcliente and returns
     * false at the first mismatch or null. For example, keys equal in every part except a null
     * cperfilcliente on one side compare unequal, and so do keys that both have a null
     * cperfilcliente.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprofilecustomerlinecreditKey))
            return false;
        TprofilecustomerlinecreditKey that = (TprofilecustomerlinecreditKey) o;
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
                if (this.getClineaitem() != null && that.getClineaitem() != null) {
                    if (!this.getClineaitem().equals(that.getClineaitem()))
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
        } else
            return false;
    }

    /**
     * Cached hash, filled on the first hashCode call; later setter calls leave it as it was.
     */
    private int hashValue = 0;

    /**
     * Applies result = result*37 + partHash across the four parts with null as 0, so an all-null
     * key gives 17*1874161 = 31860737. Large part hashes wrap around int, and a result of exactly
     * 0 is recomputed on every call because 0 means not yet cached.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = result * 37 + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

		/**
		 * A field-level copy from Object.clone that shares the fhasta Timestamp with the original
		 * and carries over any cached hash.
		 */
		public Object cloneMe () throws Exception
		{
			return this.clone ();
		}

    /**
     * Dumps each declared field of the runtime class as pk.name=value;, statics included,
     * excluding the hash cache and serialVersionUID. Unreadable fields are silently omitted, and
     * if none could be read it falls back to the inherited toString.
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
		 * Always null; this key is reached through the owning bean's getId instead.
		 */
		public Object getId () {
		    return null; 
		}

}
