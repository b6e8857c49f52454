/*
 * Holds the eight-part composite key of TIMPRIMIRDOCUMENTOS as a mutable bean, filled either by
 * the full constructor or by setters. equals and hashCode walk the same eight components in the
 * same declaration order, so two equal keys get the same hash and the key can sit in hash-based
 * maps and sets. The hash is cached in an instance field on first use, so the order of calls
 * matters: components changed after the first hashCode call do not change the hash it returns.
 * toString reads the fields back by reflection, and cloneMe gives a shallow copy through
 * Object.clone.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TIMPRIMIRDOCUMENTOS
 */
public class TdocumentprintKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/**
	 * Table name constant; toString prints it as well, because its reflective loop skips only
	 * hashValue and serialVersionUID.
	 */
	public final static String TABLE_NAME = "TIMPRIMIRDOCUMENTOS";
	
	/**
	 * Cached result of hashCode, where 0 means not yet computed; a key whose mix works out to
	 * exactly 0 is therefore recomputed on every call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * PK
    */
    private Integer cpersona_compania;
    /**
     * PK
    */
    private String csubsistema;
    /**
     * PK
    */
    private String cgrupoproducto;
    /**
     * PK
    */
    private String cproducto;
    /**
     * PK
    */
    private String ctipobanca;
    /**
     * PK
    */
    private String cmoneda;
    /**
     * PK
    */
    private Integer sdocumentoproducto;
    /**
     * PK
    */
    private Timestamp fhasta;
    
    /**
     * Atributos
    */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * These constants, like CPERSONA_COMPANIA above, each hold the upper-case name of the matching
     * key field; the PK_ set below repeats the same values.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CMONEDA = "CMONEDA";
    public static final String SDOCUMENTOPRODUCTO = "SDOCUMENTOPRODUCTO";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Primary key
    */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_SDOCUMENTOPRODUCTO = "SDOCUMENTOPRODUCTO";
    public static final String PK_FHASTA = "FHASTA";
    
    public Object getId(){
    	return null;
    }
    
    public TdocumentprintKey()
    {
    }

    /**
     * Stores all eight arguments in declaration order without any check, so a null argument is
     * kept as given and later makes equals return false.
     */
    public TdocumentprintKey(
                Integer pCpersona_compania
            ,
                String pCsubsistema
            ,
                String pCgrupoproducto
            ,
                String pCproducto
            ,
                String pCtipobanca
            ,
                String pCmoneda
            ,
                Integer pSdocumentoproducto
            ,
                Timestamp pFhasta
            ) {
        this.cpersona_compania=pCpersona_compania ; 
        this.csubsistema=pCsubsistema ; 
        this.cgrupoproducto=pCgrupoproducto ; 
        this.cproducto=pCproducto ; 
        this.ctipobanca=pCtipobanca ; 
        this.cmoneda=pCmoneda ; 
        this.sdocumentoproducto=pSdocumentoproducto ; 
        this.fhasta=pFhasta ; 
    }
    public Integer getCpersona_compania() {
    return this.cpersona_compania ;    
    }
    public void setCpersona_compania( Integer pCpersona_compania ) {
    this.cpersona_compania = pCpersona_compania;
    }
    public String getCsubsistema() {
    return this.csubsistema ;    
    }
    public void setCsubsistema( String pCsubsistema ) {
    this.csubsistema = pCsubsistema;
    }
    public String getCgrupoproducto() {
    return this.cgrupoproducto ;    
    }
    public void setCgrupoproducto( String pCgrupoproducto ) {
    this.cgrupoproducto = pCgrupoproducto;
    }
    public String getCproducto() {
    return this.cproducto ;    
    }
    public void setCproducto( String pCproducto ) {
    this.cproducto = pCproducto;
    }
    public String getCtipobanca() {
    return this.ctipobanca ;    
    }
    public void setCtipobanca( String pCtipobanca ) {
    this.ctipobanca = pCtipobanca;
    }
    public String getCmoneda() {
    return this.cmoneda ;    
    }
    public void setCmoneda( String pCmoneda ) {
    this.cmoneda = pCmoneda;
    }
    public Integer getSdocumentoproducto() {
    return this.sdocumentoproducto ;    
    }
    public void setSdocumentoproducto( Integer pSdocumentoproducto ) {
    this.sdocumentoproducto = pSdocumentoproducto;
    }
    public Timestamp getFhasta() {
    return this.fhasta ;    
    }
    public void setFhasta( Timestamp pFhasta ) {
    this.fhasta = pFhasta;
    }
    /**
     * equals
    */
    public boolean equals(Object o) {
    // Components are compared one at a time in declaration order, returning false at the first
    // mismatch; a component that is null on either side also returns false, so two keys are equal
    // only when all eight are non-null on both sides and pairwise equal.
    if ((o == null)){
        return false;
    }
    if (!(o instanceof TdocumentprintKey)) {
        return false;
    }
    TdocumentprintKey that = (TdocumentprintKey) o;
    if (this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCsubsistema() != null && that.getCsubsistema() != null ) {
        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null ) {
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCproducto() != null && that.getCproducto() != null ) {
        if (!this.getCproducto().equals(that.getCproducto())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCtipobanca() != null && that.getCtipobanca() != null ) {
        if (!this.getCtipobanca().equals(that.getCtipobanca())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getCmoneda() != null && that.getCmoneda() != null ) {
        if (!this.getCmoneda().equals(that.getCmoneda())) {
        return false;
        }

    } else {
        return false;
    }
    if (this.getSdocumentoproducto() != null && that.getSdocumentoproducto() != null ) {
        if (!this.getSdocumentoproducto().equals(that.getSdocumentoproducto())) {
        return false;
        }

    } else {
        return false;
    }
    // Timestamp.equals also compares the nanosecond part, so two fhasta values in the same
    // millisecond but with different nanos make the keys unequal.
    if (this.getFhasta() != null && that.getFhasta() != null ) {
        if (!this.getFhasta().equals(that.getFhasta())) {
        return false;
        }

    } else {
        return false;
    }        
    return true;
    }
    /**
     * hashCode
    */
    public int hashCode() {
        // The mix runs only while hashValue is 0; once stored, later setter calls leave the cached
        // value untouched.
        if (this.hashValue == 0) {
            // Each step multiplies the running value by 37 and adds the next component's hash,
            // with null counting as 0. Example: cpersona_compania 2 gives 17*37+2 = 631, then a
            // null csubsistema gives 631*37+0 = 23347; int overflow in later steps simply wraps.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0: this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0: this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0: this.getCproducto().hashCode());
            result = result * 37 + (this.getCtipobanca() == null ? 0: this.getCtipobanca().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0: this.getCmoneda().hashCode());
            result = result * 37 + (this.getSdocumentoproducto() == null ? 0: this.getSdocumentoproducto().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0: this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Object.clone makes a shallow copy: the new key shares the same String, Integer and Timestamp
     * objects and also carries over the cached hashValue. Since the class implements Cloneable,
     * clone does not throw CloneNotSupportedException here.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    /**
     * toString()
    */
    public String toString() {
        // getDeclaredFields returns this class's static and instance fields in no guaranteed
        // order, so the pk.name=value; pairs may come out in any order, and static constants such
        // as TABLE_NAME appear among them.
        Field[] fs= this.getClass().getDeclaredFields();
        String data= "";
        for(Field f:fs){
            // Any exception while reading a field is swallowed, and that field is simply left out
            // of the text.
            try {
                String name= f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+= "pk."+name+ "="+f.get(this)+";";
                }
            } catch(Exception e) { 
            }
        }
        // Falls back to the superclass text when no field could be printed.
        if (data.compareTo("")==0) {
            data= super.toString();
        }
        return data;
    }
}
