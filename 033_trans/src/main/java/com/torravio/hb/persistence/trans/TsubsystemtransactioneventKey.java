/*
 * Composite key for Tsubsystemtransactionevent rows, made of cevento, csubsistema,
 * cpersona_compania and fhasta, with getters, setters and column-name constants whose PK_ versions
 * hold the same strings. equals demands that all four fields be non-null and equal in turn.
 * hashCode folds them together with the 17/37 scheme and stores the result in hashValue on first
 * use. cloneMe returns a clone that the owning row installs in its own copies.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TsubsystemtransactioneventKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TSUBSISTEMAEVENTOSTRANSACCION";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cevento;

    private String csubsistema;
    
    private Integer cpersona_compania;
    
    private java.sql.Timestamp fhasta;

    public final static String CEVENTO = "CEVENTO";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public final static String FHASTA = "FHASTA";
    
    public final static String PK_CEVENTO = "CEVENTO";

    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public final static String PK_FHASTA = "FHASTA";
    
    public TsubsystemtransactioneventKey()
    {
        super();
    }

    public TsubsystemtransactioneventKey(String pCevento, String pCsubsistema,Integer pCpersona_compania,java.sql.Timestamp pFhasta)
    {
        super();
        this.cevento = pCevento;
        this.csubsistema = pCsubsistema;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta=pFhasta;
    }

    public String getCevento()
    {
        return this.cevento;
    }

    public void setCevento(String pCevento)
    {
        this.cevento = pCevento;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
    
	 public Timestamp getFhasta(){
	    	return this.fhasta;
	    }
	    
	    public void setFhasta(java.sql.Timestamp pFhasta){
	    	this.fhasta = pFhasta;
	    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TsubsystemtransactioneventKey))
            return false;
        TsubsystemtransactioneventKey that = (TsubsystemtransactioneventKey) o;
        // Fields are checked in the order cevento, csubsistema, cpersona_compania, fhasta. The
        // first null on either side or the first mismatch returns false, so a key with any null
        // field equals nothing, itself included.
        if (this.getCevento() == null || that.getCevento() == null)
            return false;
        if (!this.getCevento().equals(that.getCevento())) 
            return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
            return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema())) 
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
            return false;
        if(this.getFhasta()==null || that.getFhasta()==null)
        	return false;
        if(!this.getFhasta().equals(that.getFhasta()))
        	return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // With every field null the four steps give 17*37*37*37*37 = 31860737. Each non-null field
        // adds its hashCode at its step before the next multiply by 37, and int overflow simply
        // wraps around.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCevento() == null ? 0 : this.getCevento().hashCode());
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // Stored once: setters called after the first hashCode call do not update it, so key
            // fields must be set before the key goes into a hash-based collection.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    @Override
    public String toString() {
        // Prefixes every field name with pk. so the output reads as key fields when embedded in
        // the row's toString. Static constants are included, hashValue and serialVersionUID are
        // skipped, and unreadable fields are dropped silently.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f: fs) {
                try {
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    {    data +="pk."+name+"="+f.get(this) + ";";}
                } catch (Exception e) {
                }
        }
        if (data.compareTo("")==0)
                data = super.toString();
        return data;
    }
    
   /**
    * Always null for a key; it is the row's getId that returns this key.
    */
   public Object getId(){
       return null;
   }
}
