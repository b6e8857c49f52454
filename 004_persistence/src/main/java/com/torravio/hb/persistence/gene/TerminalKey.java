/*
 * Two-part key, cterminal plus fhasta, that Terminal uses for its equality and hashing. equals
 * requires both parts to be non-null and equal, while hashCode tolerates nulls. Unequal keys may
 * therefore share a hash, but equal keys agree as long as neither changes after its first hash.
 * toString prefixes each pair with "pk.", which makes it read as nested inside Terminal's own
 * output.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key of table TTERMINALES.
 */
public class TerminalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Cached hash that the code never clears, so cterminal and fhasta should be fixed before the
	 * first hashCode call.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private String cterminal;

	private Timestamp fhasta;

    /* name of table */
    public static final String TABLE_NAME = "TTERMINALES";

    public static final String CTERMINAL = "CTERMINAL";
	
    /**
     * Same string as CTERMINAL, just as PK_FHASTA repeats FHASTA.
     */
    public static final String PK_CTERMINAL = "CTERMINAL";
	
    public static final String FHASTA = "FHASTA";
	
    public static final String PK_FHASTA = "FHASTA";
	

    public TerminalKey() {
    }

	public TerminalKey(String pCterminal, Timestamp pFhasta) {
       this.cterminal=pCterminal;
       this.fhasta=pFhasta;
    }

    public String getCterminal() {
        return this.cterminal;
    }
    public void setCterminal(String pCterminal) {
        this.cterminal=pCterminal;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }
    public boolean equals(Object o) {
        if ( o == null ) return false;
        if ( !(o instanceof TerminalKey) ) return false;

        TerminalKey that = (TerminalKey)o;
        if ( this.getCterminal()==null || that.getCterminal()==null ) return false;
        if ( !(this.getCterminal().equals(that.getCterminal())) ) return false;
        if ( this.getFhasta()==null || that.getFhasta()==null ) return false;
        if ( !(this.getFhasta().equals(that.getFhasta())) ) return false;
        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            // 37-multiplier fold. With both parts null the result is 37*(37*17+0)+0 = 23273, and
            // each non-null part adds its own hashCode at its stage.
            result = 37 * result + (getCterminal()==null ? 0 : this.getCterminal().hashCode());
            result = 37 * result + (getFhasta()==null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
   
    /**
     * Shallow Object.clone: the copy is a separate key object but shares the same Timestamp
     * instance for fhasta.
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
    }
    
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                    String name=f.getName();
                    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                            data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }
    
    public Object getId() {
		return null;
	}

}
