/*
 * Holds the four-part composite key of a row in the table named by TABLE_NAME: the String parts
 * ctiposeguro, versionparametros and cparametrosistema, plus the Timestamp fhasta. Two keys are
 * equal only when all four parts are set and equal. hashCode mixes the same four parts in the same
 * order and keeps the result in hashValue after the first call. toString lists the fields by
 * reflection with a "pk." prefix, and cloneMe returns a shallow copy through Object.clone, which
 * works because the class implements Cloneable.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinsuranceparametervalueKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME = "TSEGUROSPARAMETROSVALORES";
	
    /**
     * Cached hash, where 0 means not computed yet; hashCode fills it on its first call and
     * afterwards returns it without reading the fields again.
     */
    private int hashValue = 0;
	
    private static final long serialVersionUID = 1L;
    
    private String ctiposeguro;
    
    private String versionparametros;
    
    private String cparametrosistema;
    
    private Timestamp fhasta;
    
	public static final String CTIPOSEGURO = "CTIPOSEGURO";
	
	public static final String VERSIONPARAMETROS = "VERSIONPARAMETROS";
	
	public static final String CPARAMETROSISTEMA = "CPARAMETROSISTEMA";
	
	public static final String FHASTA = "FHASTA";
	

	/**
	 * The PK_ constants hold the same strings as the unprefixed constants above.
	 */
	public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";
	
	public static final String PK_VERSIONPARAMETROS = "VERSIONPARAMETROS";
	
	public static final String PK_CPARAMETROSISTEMA = "CPARAMETROSISTEMA";
	
	public static final String PK_FHASTA = "FHASTA";
	
    public TinsuranceparametervalueKey() {
    }

    /**
     * Stores the four parts as given, with no null checks; a part left null makes this key unequal
     * to every key, including itself.
     */
    public TinsuranceparametervalueKey(String pCtiposeguro,String pVersionparametros,String pCparametrosistema,Timestamp pFhasta) {

		ctiposeguro = pCtiposeguro;
		versionparametros = pVersionparametros;
		cparametrosistema = pCparametrosistema;
		fhasta = pFhasta;
    }

    /**
     * Returns null, so the key has no separate id; the entity classes Treprogrammingsolicitude and
     * Tsafeoptions return their pk instead.
     */
    @Override
	public Object getId() {
        return null;
    }

    public String getCtiposeguro() {
        return ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro) {
        this.ctiposeguro = pCtiposeguro;
    }
    
    public String getVersionparametros() {
        return versionparametros;
    }

    public void setVersionparametros(String pVersionparametros) {
        this.versionparametros = pVersionparametros;
    }
    
    public String getCparametrosistema() {
        return cparametrosistema;
    }

    public void setCparametrosistema(String pCparametrosistema) {
        this.cparametrosistema = pCparametrosistema;
    }
    
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    
    /**
     * Compares the parts in declaration order and stops at the first null or mismatch. Because a
     * null on either side returns false, a key with any null part is not equal even to itself.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        else if (!(o instanceof TinsuranceparametervalueKey)) {
            return false;
        }
        TinsuranceparametervalueKey that = (TinsuranceparametervalueKey) o;
        if ((this.getCtiposeguro() == null) || (that.getCtiposeguro() == null)) {
            return false;
        } else if (!this.getCtiposeguro().equals(that.getCtiposeguro())) {
            return false;
        }
        if ((this.getVersionparametros() == null) || (that.getVersionparametros() == null)) {
            return false;
        } else if (!this.getVersionparametros().equals(that.getVersionparametros())) {
            return false;
        }
        if ((this.getCparametrosistema() == null) || (that.getCparametrosistema() == null)) {
            return false;
        } else if (!this.getCparametrosistema().equals(that.getCparametrosistema())) {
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
	 * Starts at 17 and, for each part, multiplies by 37 and adds the part's hash, or 0 for null.
	 * With all four parts null the steps give 629, 23273, 861101 and finally 31860737. A result of
	 * exactly 0 is never cached, so it is recomputed on every call.
	 */
	@Override
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode());
            result = 37 * result + (getVersionparametros() == null ? 0 : this.getVersionparametros().hashCode());
            result = 37 * result + (getCparametrosistema() == null ? 0 : this.getCparametrosistema().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Object.clone copies field by field, so the copy shares the same String and Timestamp objects
     * and also carries over hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Writes pk.name=value; for every field declared here, including the public static constants.
     * The order is whatever getDeclaredFields returns, which the platform does not fix.
     */
    public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
		    // Any field whose value cannot be read is skipped without notice, because the catch
		    // block is empty.
		    try {
			    String name = f.getName();
			    if ((name.compareTo("hashValue") == 0)  || (name.compareTo("serialVersionUID") == 0)) {
				    continue;
			    }
			    data += ("pk." + name + "=" + f.get(this) + ";");
		    } catch (Exception e) {}
	    }
	    // Falls back to the inherited toString only when no field was written.
	    if (data.compareTo("") == 0) {
		    data = super.toString();
	    }
	    return data;
    }
    
}
