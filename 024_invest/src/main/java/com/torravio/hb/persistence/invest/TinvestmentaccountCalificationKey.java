/*
 * Composite key of TCUENTAINVERSIONESCALIFICACION made of an account code, the fhasta timestamp
 * and a company person code; TinvestmentaccountCalification holds one as its pk and delegates
 * equality and hashing to it. Equality needs all three fields present and equal, and the hash
 * mixes the three field hashes with the constants 17 and 37 and caches the result. toString
 * prefixes each field with pk. so it reads naturally inside the entity's output.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TINVESTMENTACCOUNT_CALIFICATION
 *
 */
public class TinvestmentaccountCalificationKey extends AbstractExpire   implements Serializable,Cloneable,ManejaHistory    {

    public static final String TABLE_NAME = "TCUENTAINVERSIONESCALIFICACION";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1;
    private String ccuenta;
    private java.sql.Timestamp fhasta;
    private Integer cpersona_compania;
    public static final String CCUENTA ="CCUENTA";
    public static final String FHASTA ="FHASTA";
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    /**
     * The PK_ constants hold the same column names as the plain constants above them.
     */
    public static final String PK_CCUENTA ="CCUENTA";
    public static final String PK_FHASTA ="FHASTA";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

    public TinvestmentaccountCalificationKey(){
        super();
    }

    public TinvestmentaccountCalificationKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pCpersona_compania)
    {
        super();
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta=pCcuenta;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Fields are checked in the order ccuenta, fhasta, cpersona_compania, stopping at the first
     * mismatch. A null field on either side gives false, so a key with any null field is not equal
     * even to itself. fhasta is compared with Timestamp.equals, which also compares nanoseconds.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TinvestmentaccountCalificationKey))
            return false;
        TinvestmentaccountCalificationKey that = (TinvestmentaccountCalificationKey) o;
        if(this.getCcuenta()==null ||that==null ||that.getCcuenta()==null)
            return false;
        if ( !this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }
        if(this.getFhasta()==null ||that==null ||that.getFhasta()==null)
            return false;
        if ( !this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if(this.getCpersona_compania()==null ||that==null ||that.getCpersona_compania()==null)
            return false;
        if ( !this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        return true;
    }

    /**
     * Starting from 17, each field folds in as result*37 plus its hash, with null counting as 0:
     * all-null fields give 17, 629, 23273, 861101. Overflow wraps silently in int arithmetic. The
     * result is cached, so later setter calls do not change it.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
            result = result*37 + ccuentaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result*37 + cpersona_companiaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Uses the inherited clone, which is permitted because the class implements Cloneable.
     */
    public Object cloneMe() throws Exception{
      return this.clone();
    }

    /**
     * Each declared field, statics such as TABLE_NAME included, is written as pk.name=value;, and
     * exceptions from reflection are swallowed so the affected field is left out.
     */
    public String  toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0){
                  data=data+"pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


   /**
    * Returns null; the owning row's getId returns this key object instead.
    */
   public Object getId() {
      	return null;
   }

}
