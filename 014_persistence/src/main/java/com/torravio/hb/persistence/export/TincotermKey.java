/*
 * Composite key of a TINCOTERM row: company number, code and end timestamp. All three take part in
 * equality and hashing, so rows that share company and code are told apart only by fhasta. The
 * bean holds values and nothing more: cloneMe is a plain Object.clone, toString prefixes each
 * field with pk., and getId always returns null.
 */
package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TincotermKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable , com.torravio.common.hb.ManejaHistory {
	public static final String TABLE_NAME="TINCOTERM";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cincoterm;
    private Timestamp fhasta;
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CINCOTERM="CINCOTERM";
    public static final String FHASTA="FHASTA";
    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CINCOTERM="CINCOTERM";
    public static final String PK_FHASTA="FHASTA";
    
	public TincotermKey() {
    
	}

	public TincotermKey(Integer pCpersona_compania, String pCincoterm, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cincoterm = pCincoterm;
		this.fhasta=pFhasta;
	}

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    public String getCincoterm() {
        return this.cincoterm;
    }
    public void setCincoterm(String pCincoterm) {
        this.cincoterm = pCincoterm;
    }
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

    
    
    public boolean equals (Object o) {
        // Fields are checked in the order company, code, fhasta. A null on either side returns
        // false, so a partly filled key equals nothing, not even itself.
        if (o == null)
            return false;
        if (!(o instanceof TincotermKey))
            return false;
        TincotermKey that =(TincotermKey)  o;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null){
        		return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
        		return false;
        }
        
        if (this.getCincoterm()==null || that.getCincoterm()==null){
    		return false;
        }
        if (!this.getCincoterm().equals(that.getCincoterm())){
    		return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null){
    		return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())){
    		return false;
        }        
        
        return true;
    }
    
    public int hashCode() {
        // Cached on the first call. Example: company 2, code "A", fhasta null gives 17*37+2=631,
        // then 631*37+65=23412, then 23412*37+0=866244. Null fields add 0, though equals would
        // reject such a key.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result=result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result=result*37 + (this.getCincoterm() == null  ? 0 : this.getCincoterm().hashCode());
            result=result*37 + (this.getFhasta() == null  ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;        
    }

    
    public Object cloneMe() throws Exception  {
        // Object.clone copies references: the Integer and String are immutable, but the copy
        // shares the same Timestamp object as the original.
        return this.clone();
    }

    public String toString() {
        // Same reflective listing as Tincoterm.toString, with each name prefixed by pk., so the
        // output reads as part of the owning row's text.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception e) {}
        }
        if(data.compareTo("")==0) data=super.toString();
        return data; 
    }

	public Object getId() {
		return null;
	}

    

}
