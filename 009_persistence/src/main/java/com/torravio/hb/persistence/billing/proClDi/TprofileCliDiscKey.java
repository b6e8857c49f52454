/*
 * Composite key of TPERFILCLIENTEDESCUENTO rows, made of fhasta, cpersona_compania and
 * cperfilcliente; TprofileCliDisc holds it in its pk field. equals compares these three fields in
 * that order and hashCode mixes the same three, so both depend on every key column. The hash is
 * cached on first use. cloneMe lets the owning entity take its own copy, and toString prefixes
 * each field with pk. so it reads as part of the entity's output.
 */
package com.torravio.hb.persistence.billing.proClDi;

import java.io.Serializable;
import java.sql.Timestamp;

public class TprofileCliDiscKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,com.torravio.common.hb.ManejaHistory{

    /**
     * Column names of the key fields; each PK_ constant below repeats the same string.
     */
    static final public String FHASTA             = "FHASTA";
    static final public String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    static final public String CPERFILCLIENTE     = "CPERFILCLIENTE";
    
    //Nombres de PK si la clave es compuesta
    static final public String PK_FHASTA             = "FHASTA";
    static final public String PK_CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    static final public String PK_CPERFILCLIENTE     = "CPERFILCLIENTE";
        
    static public final String TABLE_NAME="TPERFILCLIENTEDESCUENTO";
    
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    private Timestamp fhasta;
    
    private Integer cpersona_compania;
    
    private String cperfilcliente;
	
    public TprofileCliDiscKey(){}

    public TprofileCliDiscKey(Timestamp pFhasta,Integer pCpersona_compania,String pCperfilcliente){
    	fhasta=pFhasta;
    	cpersona_compania=pCpersona_compania;
    	cperfilcliente=pCperfilcliente;
    	
    }


	/**
     * Obtiene la propiedad fhasta
     * @return  fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }
    
	/**
     * Obtiene la propiedad cpersona_compania
     * @return  cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
	/**
     * Obtiene la propiedad cperfilcliente
     * @return  cperfilcliente
     */
    public String getCperfilcliente() {
        return cperfilcliente;
    }
   	
	/**
     * Setea la propiedad fhasta
     * @param pFhasta 
     */
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
	}
	/**
     * Setea la propiedad cpersona_compania
     * @param pCpersona_compania 
     */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;
	}
	/**
     * Setea la propiedad cperfilcliente
     * @param pCperfilcliente 
     */
	public void setCperfilcliente(String pCperfilcliente) {
		cperfilcliente=pCperfilcliente;
	}
		
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TprofileCliDiscKey))
             return false;
        TprofileCliDiscKey that = (TprofileCliDiscKey) o;

        // A null field on either side makes the keys unequal, even when both sides are null there,
        // so a partly filled key matches no other key. fhasta uses Timestamp equality, which also
        // compares nanoseconds.
        if (this.getFhasta() == null || that.getFhasta() == null)
             return false;
        if (!this.getFhasta()
                     .equals(that.getFhasta()))
            return false;
         
        if (this.getCpersona_compania() == null ||that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania()
                     .equals(that.getCpersona_compania()))
            return false;
         
        if (this.getCperfilcliente() == null ||that.getCperfilcliente() == null)
            return false;
        if (!this.getCperfilcliente()
                     .equals(that.getCperfilcliente()))
            return false;
         
    return true;
    }
 
 
    public int hashCode() {
        if (hashValue == 0) {
            // Standard 17/37 fold with null counted as 0. A key with all three fields null gives
            // 37*17=629, then 37*629=23273, then 37*23273=861101. The result is cached unless it
            // is 0, so setting fields after the first call does not change the hash.
            int result = 17;
             result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta()
                                                                                    .hashCode());
             result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                                                                                    .hashCode());
             result = 37 * result + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente()
                                                                                    .hashCode());
    
             hashValue = result;
        }
        return this.hashValue;
    }
 
    /**
     * Delegates to clone(); TprofileCliDisc.cloneMe calls this to give its copy a key object of
     * its own.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
 
    public String toString() {
        // Output looks like pk.fhasta=...;pk.cpersona_compania=...; and also holds entries for the
        // column-name constants, because static fields are read as well.
        java.lang.reflect.Field fs[] = this.getClass()
                                                  .getDeclaredFields();
        String nombre;
        String data = "";

        for (java.lang.reflect.Field f : fs) {

            try {
                nombre = f.getName()
                              ;

                if ((nombre.compareTo("hashValue") != 0) &&
                    (nombre.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + nombre + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null, whereas the owning entity's getId returns this key.
     */
    @Override
    public Object getId() {
        return null;
    }
}
