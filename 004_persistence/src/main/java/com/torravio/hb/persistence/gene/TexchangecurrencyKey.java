/*
 * Composite key for the TMONEDATIPOSCAMBIO table, made of two Strings, two Timestamps and two
 * Integers. equals requires all six fields to be non-null and equal on both sides, and hashCode
 * folds the same six fields into one cached int. Texchangecurrency delegates its own identity to
 * this class, and its cloneMe calls this cloneMe to get a separate key. toString prints each field
 * with a pk. prefix, so it reads as part of the entity's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public  class TexchangecurrencyKey  extends AbstractExpire implements java.io.Serializable, java.lang.Cloneable, ManejaHistory {
    
    public static final String TABLE_NAME="TMONEDATIPOSCAMBIO";
    /**
     * Cached hash; 0 marks it as not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  java.lang.String cmoneda;
    private  java.lang.String ctipocambio;
    private  java.sql.Timestamp fvigencia;
    private  java.lang.Integer cpersona_compania;
    private  java.lang.Integer smonedatipocambio;
    private  java.sql.Timestamp fhasta;
    /**
     * Each plain constant and its PK_ twin hold the same upper-case field name.
     */
    public static final String CMONEDA="CMONEDA";
    public static final String CTIPOCAMBIO="CTIPOCAMBIO";
    public static final String FVIGENCIA="FVIGENCIA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String SMONEDATIPOCAMBIO="SMONEDATIPOCAMBIO";
    public static final String FHASTA="FHASTA";
    public static final String PK_CMONEDA="CMONEDA";
    public static final String PK_CTIPOCAMBIO="CTIPOCAMBIO";
    public static final String PK_FVIGENCIA="FVIGENCIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_SMONEDATIPOCAMBIO="SMONEDATIPOCAMBIO";
    public static final String PK_FHASTA="FHASTA";
    
    public TexchangecurrencyKey() {
    }
    
    /** TexchangecurrencyKey */
    public TexchangecurrencyKey(java.lang.String pCmoneda,
                                 java.lang.String pCtipocambio,
                                 java.sql.Timestamp pFvigencia,
                                 java.lang.Integer pCpersona_compania,
                                 java.lang.Integer pSmonedatipocambio,
                                 java.sql.Timestamp pFhasta){
        // No field is checked here; nulls are stored as given and make equals return false later.
        cmoneda=pCmoneda;
        ctipocambio=pCtipocambio;
        fvigencia=pFvigencia;
        cpersona_compania=pCpersona_compania;
        smonedatipocambio=pSmonedatipocambio;
        fhasta=pFhasta;
    }
    
    /** getCmoneda*/
    public java.lang.String getCmoneda() {
        return this.cmoneda;
    }
    
    /** setCmoneda*/
    public void setCmoneda(java.lang.String pCmoneda) {
        this.cmoneda=pCmoneda;
    }
    
    /** getCtipocambio*/
    public java.lang.String getCtipocambio() {
        return this.ctipocambio;
    }
    
    /** setCtipocambio*/
    public void setCtipocambio(java.lang.String pCtipocambio) {
        this.ctipocambio=pCtipocambio;
    }
    
    /** getFvigencia*/
    public java.sql.Timestamp getFvigencia() {
        return this.fvigencia;
    }
    
    /** setFvigencia*/
    public void setFvigencia(java.sql.Timestamp pFvigencia) {
        this.fvigencia=pFvigencia;
    }
    
    /** getCpersona_compania*/
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    /** setCpersona_compania*/
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
    
    /** getSmonedatipocambio*/
    public java.lang.Integer getSmonedatipocambio() {
        return this.smonedatipocambio;
    }
    
    /** setSmonedatipocambio*/
    public void setSmonedatipocambio(java.lang.Integer pSmonedatipocambio) {
        this.smonedatipocambio=pSmonedatipocambio;
    }
    
    /** getFhasta*/
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /** setFhasta*/
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }
    
    /** equals*/
    public boolean equals(Object o){
        // Fields are compared in declaration order, and the first mismatch returns false.
        if( o == null)
            return false;
        if(! (o instanceof TexchangecurrencyKey))
            return false;
        
        TexchangecurrencyKey that = (TexchangecurrencyKey) o;
        
        // A null on either side counts as a mismatch, so two keys with the same null field are
        // still unequal.
        if(this.getCmoneda() == null || that.getCmoneda() == null ||
          !this.getCmoneda() .equals(that.getCmoneda()) )
          return false;
        if(this.getCtipocambio() == null || that.getCtipocambio() == null ||
          !this.getCtipocambio() .equals(that.getCtipocambio()) )
          return false;
        // Timestamp.equals with a Timestamp argument also compares nanoseconds, so two instants
        // that differ only below the millisecond are different keys.
        if(this.getFvigencia() == null || that.getFvigencia() == null ||
          !this.getFvigencia() .equals(that.getFvigencia()) )
          return false;
        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null ||
          !this.getCpersona_compania() .equals(that.getCpersona_compania()) )
          return false;
        if(this.getSmonedatipocambio() == null || that.getSmonedatipocambio() == null ||
          !this.getSmonedatipocambio() .equals(that.getSmonedatipocambio()) )
          return false;
        if(this.getFhasta() == null || that.getFhasta() == null ||
          !this.getFhasta() .equals(that.getFhasta()) )
          return false;
        return true;
    }
    /** hashCode*/
    public int hashCode(){
        // Starts from 17, and each step multiplies by 37 and adds one field's hash, using 0 for
        // null. With six fields the int arithmetic overflows and wraps, which still yields a
        // usable hash.
        if ( hashValue== 0){
            int result=17;
            result=37*result+(getCmoneda()==null ? 0 : getCmoneda().hashCode() );
            result=37*result+(getCtipocambio()==null ? 0 : getCtipocambio().hashCode() );
            result=37*result+(getFvigencia()==null ? 0 : getFvigencia().hashCode() );
            result=37*result+(getCpersona_compania()==null ? 0 : getCpersona_compania().hashCode() );
            result=37*result+(getSmonedatipocambio()==null ? 0 : getSmonedatipocambio().hashCode() );
            result=37*result+(getFhasta()==null ? 0 : getFhasta().hashCode() );
            // Stored once; setters called later do not refresh it, so the key should be complete
            // before it is hashed.
            this.hashValue= result;
        }    
        return this.hashValue;
    }
    
    /** cloneMe*/
    public Object cloneMe() throws Exception{
        // The String and Integer values are immutable, so sharing them between the original and
        // the copy is harmless.
        return clone();
    }
    
    /** toString*/
    public String toString(){
          // Same reflective dump as the entity, but each name is written as pk.name=value;, for
          // example pk.cmoneda=null; for an unset field. Static constants are included as well.
          Field[] fs=this.getClass().getDeclaredFields();
          String data="";
          for (Field f : fs) {
             try{
                  String name=f.getName();
                  if (name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID")==0) continue;
                  data+="pk."+name+"="+ f.get(this)+";";
             }
             catch(Exception e){ 
             }    
          }    
          // Reached only if no field could be read.
          if (data.compareTo("") ==0) data=super.toString();
          return data;
    }
   /** getId*/
    public Object getId(){
        // Always returns null. The key has no identifier of its own, unlike the entity, whose
        // getId returns the key.
        return null;
    }      
}
