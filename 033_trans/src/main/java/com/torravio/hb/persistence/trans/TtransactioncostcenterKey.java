/*
 * Composite key of five values for table TTRANSACCIONCENTROCOSTOS: csubsistema, ctransaccion,
 * cpersona_compania, versiontransaccion and the end timestamp fhasta. Because fhasta is part of
 * the key, two keys with the same four codes are still distinct when fhasta differs. equals needs
 * all five present and equal, and hashCode mixes the same five in the same order and caches the
 * result.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object that refer to table TTRANSACCIONCENTROCOSTOS
 */
public class TtransactioncostcenterKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TTRANSACCIONCENTROCOSTOS";
    /**
     * Cached hash, with 0 meaning not yet computed; no setter resets it, setFhasta included.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
				private java.lang.String csubsistema;
		private java.lang.String ctransaccion;
		private java.lang.Integer cpersona_compania;
		private java.lang.String versiontransaccion;
				/**
				 * End timestamp that is part of identity; java.sql.Timestamp is mutable, so
				 * changing it in place after hashing changes the result of equals but not the
				 * cached hash.
				 */
				private java.sql.Timestamp fhasta;
	public static final String CSUBSISTEMA = "CSUBSISTEMA"; 
	public static final String CTRANSACCION = "CTRANSACCION"; 
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION"; 
               	public static final String FHASTA = "FHASTA"; 
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_FHASTA = "FHASTA";

    public TtransactioncostcenterKey()
	{
		super();
	}

	/**
	 * The argument order differs from TtransactioncompanyKey, which takes cpersona_compania first;
	 * here it comes third.
	 */
	public TtransactioncostcenterKey( java.lang.String pCsubsistema, java.lang.String pCtransaccion, java.lang.Integer pCpersona_compania, java.lang.String pVersiontransaccion, 
                                      java.sql.Timestamp pFhasta)
	{
		super();
                this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.cpersona_compania = pCpersona_compania;
        this.versiontransaccion = pVersiontransaccion;
                this.fhasta = pFhasta;
    
	}
    
	public java.lang.String getCsubsistema(){
		return this.csubsistema;
	}
	
    public void setCsubsistema(java.lang.String pCsubsistema){
        this.csubsistema = pCsubsistema;
    }
    
	public java.lang.String getCtransaccion(){
		return this.ctransaccion;
	}
	
    public void setCtransaccion(java.lang.String pCtransaccion){
        this.ctransaccion = pCtransaccion;
    }
    
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
    public void setCpersona_compania(java.lang.Integer pCpersona_compania){
        this.cpersona_compania = pCpersona_compania;
    }
    
	public java.lang.String getVersiontransaccion(){
		return this.versiontransaccion;
	}
	
    public void setVersiontransaccion(java.lang.String pVersiontransaccion){
        this.versiontransaccion = pVersiontransaccion;
    }
    
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	
            public void setFhasta(java.sql.Timestamp pFhasta){
                  this.fhasta = pFhasta;
        }
                        

    public boolean equals(Object o){
        if (null == o) return false;
        if (!(o instanceof TtransactioncostcenterKey)) return false;
        TtransactioncostcenterKey that = (TtransactioncostcenterKey) o;
        // Fields are compared in declaration order and any null on either side ends with false;
        // with four equal codes and different fhasta values the keys are unequal.
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)  return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        if (this.getCtransaccion() == null || that.getCtransaccion() == null)  return false;
        if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)  return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)  return false;
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
                    // Timestamp.equals compares nanoseconds as well as milliseconds, so two
                    // instants that differ only in fractional seconds do not match.
                    if (this.getFhasta() == null || that.getFhasta() == null)  return false;
            if (!this.getFhasta().equals(that.getFhasta())) return false;
                            return true;
    }
    
    public int hashCode()
    {
        if (0 == hashValue) {
            int result = 17;
            // The same 17 and 37 scheme runs over five fields; with all fields null the steps are
            // 629, 23273, 861101, 31860737 and 1178847269, which still fits in an int.
            result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
                            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
                    hashValue = result;
        }
        return hashValue;
    }
    
	/**
	 * Shallow copy: the String and Integer fields are immutable, but the fhasta Timestamp object
	 * is shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
    
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) continue;
                // Field names are prefixed with pk. so the output fits inside the owner's listing;
                // the static constants appear too.
                data+=("pk."+name+"="+ f.get(this) + ";");
            } catch (Exception e) { ; }
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;        
    }
      
      /**
       * Returns null for a key, whereas the owning Ttransactioncostcenter returns its key from
       * getId.
       */
      public Object getId() {
    	  return null;
      }

}
