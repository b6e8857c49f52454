/*
 * Holds the five-part key of a THOMOLOGACIONBANCARIA row: cpersona_compania, ccodigobanco,
 * numerocuenta, tipotransaccion and the timestamp fhasta. Because fhasta is part of the key, two
 * keys with the same company, bank, account and type still differ when their fhasta values differ.
 * equals requires all five parts to be non-null and equal. hashCode folds all five into one cached
 * value, and toString lists them with a pk. prefix so they read as part of the owning
 * Tapprovalbank.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Llave de la homologacion bancaria
 */
public class TapprovalbankKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "THOMOLOGACIONBANCARIA";

    /**
     * 0 means not computed yet; once filled, the value survives later setter calls.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccodigobanco;

    private String numerocuenta;

    private String tipotransaccion;

    /**
     * Compared with Timestamp.equals, so two values that differ only in nanoseconds make different
     * keys.
     */
    private java.sql.Timestamp fhasta;

    /**
     * Key column names; each PK_ constant repeats a plain constant declared beside the matching
     * accessor.
     */
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_CCODIGOBANCO="CCODIGOBANCO";

    public final static String PK_NUMEROCUENTA="NUMEROCUENTA";

    public final static String PK_TIPOTRANSACCION="TIPOTRANSACCION";

    public final static String PK_FHASTA="FHASTA";

    public TapprovalbankKey(){}

    /**
     * Argument order matches the order used in equals and hashCode: company, bank, account, type,
     * fhasta.
     */
    public TapprovalbankKey(Integer pCpersona_compania,String pCcodigobanco,String pNumerocuenta,String pTipotransaccion,java.sql.Timestamp pFhasta)
    {
        cpersona_compania=pCpersona_compania;
        ccodigobanco=pCcodigobanco;
        numerocuenta=pNumerocuenta;
        tipotransaccion=pTipotransaccion;
        fhasta=pFhasta;
    }
    
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";        
    public Integer getCpersona_compania(){
      return this.cpersona_compania;
    }

    public void setCpersona_compania (Integer pCpersona_compania){
      this.cpersona_compania=pCpersona_compania;
    }
    
    public final static String CCODIGOBANCO="CCODIGOBANCO";        
    public String getCcodigobanco(){
      return this.ccodigobanco;
    }

    public void setCcodigobanco (String pCcodigobanco){
      this.ccodigobanco=pCcodigobanco;
    }
    
    public final static String NUMEROCUENTA="NUMEROCUENTA";        
    public String getNumerocuenta(){
      return this.numerocuenta;
    }

    public void setNumerocuenta (String pNumerocuenta){
      this.numerocuenta=pNumerocuenta;
    }
    
    public final static String TIPOTRANSACCION="TIPOTRANSACCION";        
    public String getTipotransaccion(){
      return this.tipotransaccion;
    }

    public void setTipotransaccion (String pTipotransaccion){
      this.tipotransaccion=pTipotransaccion;
    }
    
    public final static String FHASTA="FHASTA";        
    public java.sql.Timestamp getFhasta(){
      return this.fhasta;
    }

    public void setFhasta (java.sql.Timestamp pFhasta){
      this.fhasta=pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TapprovalbankKey)) {
            return false;
        }
        TapprovalbankKey that = (TapprovalbankKey) o;

        // Parts are checked in declaration order, and the first null or mismatch returns false. A
        // key with any null part equals no key, itself included.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
        {
            return false;
        }
        if (this.getCcodigobanco()==null || that.getCcodigobanco()==null) return false;
        if (!(this.getCcodigobanco().equals(that.getCcodigobanco())))
        {
            return false;
        }
        if (this.getNumerocuenta()==null || that.getNumerocuenta()==null) return false;
        if (!(this.getNumerocuenta().equals(that.getNumerocuenta())))
        {
            return false;
        }
        if (this.getTipotransaccion()==null || that.getTipotransaccion()==null) return false;
        if (!(this.getTipotransaccion().equals(that.getTipotransaccion())))
        {
            return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null) return false;
        if (!(this.getFhasta().equals(that.getFhasta())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;

            // Each step is result = 37*result + part hash, with null parts counting as 0. For
            // example, company 1 with everything else null gives 37*17+1 = 630, then 23310,
            // 862470, 31911390 and 1180721430.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + (this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode() );
            result = 37 * result + (this.getNumerocuenta() == null ? 0 : this.getNumerocuenta().hashCode() );
            result = 37 * result + (this.getTipotransaccion() == null ? 0 : this.getTipotransaccion().hashCode() );
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe()throws Exception{
      // Delegates to the inherited clone(); implementing Cloneable is what lets Object.clone copy
      // the instance.
      return clone();
    }

    public String toString() {
        // getDeclaredFields skips inherited AbstractExpire fields but includes the static name
        // constants, so entries such as pk.TABLE_NAME=THOMOLOGACIONBANCARIA; appear, in whatever
        // order reflection reports them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
              String name=f.getName();
              if (name.compareTo("hashValue")==0) continue;
              if (name.compareTo("serialVersionUID")==0) continue;
              data+="pk."+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * Unlike Tapprovalbank.getId, which returns its key, the key object reports no id of its own.
     */
    public Object getId() {
        return null;
    }
}
