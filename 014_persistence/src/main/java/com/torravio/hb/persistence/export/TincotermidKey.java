/*
 * Key of a TINCOTERMID row, made of a company number and a code that are both compared and hashed.
 * Unlike TincotermKey it carries no end timestamp, so all keys with the same company and code are
 * equal. toString prefixes names with pk., and cloneMe is a plain Object.clone.
 */
package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TincotermidKey implements Serializable, Cloneable  {
	public static final String TABLE_NAME="TINCOTERMID";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cincoterm;
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CINCOTERM="CINCOTERM";
    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CINCOTERM="CINCOTERM";
    
	public TincotermidKey() {
    
	}

	public TincotermidKey(Integer pCpersona_compania, String pCincoterm) {
		this.cpersona_compania = pCpersona_compania;
		this.cincoterm = pCincoterm;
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

    public boolean equals (Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TincotermidKey))
            return false;
        TincotermidKey that =(TincotermidKey)  o;
        // A null company or code on either side makes the keys unequal, so a half-filled key
        // equals nothing, not even itself.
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
        return true;
    }
    
    public int hashCode() {
        // Cached after the first call, so changing a field later does not change the hash.
        // Example: company 2 and code "A" give 17*37+2=631, then 631*37+65=23412.
        if ( this.hashValue == 0 ) {
            int result = 17;
            result=result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result=result*37 + (this.getCincoterm() == null  ? 0 : this.getCincoterm().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;        
    }

    
    public Object cloneMe() throws Exception  {
        // Object.clone copies references; since Integer and String are immutable, later setter
        // calls on the copy do not touch the original.
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so they appear in the output beside the two
        // key values.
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

    

}
