/*
 * Holds the three-part key of a company-user row: company person code, user code and an end
 * timestamp. equals needs all three parts non-null and equal. hashCode folds the parts in that
 * same order and caches the result, and the setters here leave that cache untouched. cloneMe makes
 * a shallow copy, and toString lists the fields reflectively with a pk. prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TusercompanyKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public final static String TABLE_NAME = "TCOMPANIAUSUARIOS";
	/**
	 * Cached hash, where 0 means not yet computed. It is computed on the first hashCode call and
	 * kept afterwards.
	 */
	private int hashValue=0;
  	
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cusuario;
    private Timestamp fhasta;


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_FHASTA = "FHASTA";

    public TusercompanyKey() {
    }

    /**
     * Sets all three parts without validation. Nulls are accepted, and any null makes equals
     * return false.
     */
    public TusercompanyKey(Integer pCpersona_compania, String pCusuario, Timestamp pFhasta) {
            this.cpersona_compania = pCpersona_compania;
            this.cusuario = pCusuario;
            this.fhasta = pFhasta;
    }
    

    public Integer getCpersona_compania() {
            return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
            this.cpersona_compania = pCpersona_compania;
    }
    

    public String getCusuario() {
            return cusuario;
    }

    public void setCusuario(String pCusuario) {
            this.cusuario = pCusuario;
    }
    

    public Timestamp getFhasta() {
            return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
            this.fhasta = pFhasta;
    }
    

    /**
     * Compares cpersona_compania, cusuario and fhasta in that order and stops at the first null or
     * mismatch. Timestamp.equals takes nanoseconds into account, so two end times a nanosecond
     * apart differ.
     */
    public boolean equals(Object that) {
        if (that == null)
	        return false;
	    if (!(that instanceof TusercompanyKey))
    	    return false;
	    TusercompanyKey p = (TusercompanyKey) that;

	    if (this.getCpersona_compania() == null || p.getCpersona_compania() == null)
	         return false;
        if (!this.getCpersona_compania().equals(p.getCpersona_compania()))
            return false;	
	    if (this.getCusuario() == null || p.getCusuario() == null)
	         return false;
        if (!this.getCusuario().equals(p.getCusuario()))
            return false;	
	    if (this.getFhasta() == null || p.getFhasta() == null)
	         return false;
        if (!this.getFhasta().equals(p.getFhasta()))
            return false;	

        return true;
    }

    /**
     * Starts at 17 and applies result = 37 * result + partHash for each field, counting null as 0.
     * With all parts null this gives 17*37^3 = 861101.
     */
    public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
							.hashCode());

			result = 37 * result
					+ (this.getCusuario() == null ? 0 : this.getCusuario()
							.hashCode());

			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
    }
    
    /**
     * Shallow copy through Object.clone. The Timestamp is shared and the cached hash is copied.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }
    
    public Object getId() {
    	return null;
    }

    /**
     * Lists each declared field as pk.name=value; except hashValue and serialVersionUID, with read
     * failures skipped.
     */
    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
		String name = f.getName();
		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        	            data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        // The superclass text is used only if nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }


}
