/*
 * Composite key of TCUENTAINVERSIONESCUPONES made of an account code, the fhasta timestamp, a
 * coupon number and a company person code; Tinvestmentaccountcoupons holds one as pk and takes its
 * equality and hash from it. Equality needs all four fields non-null and equal, the hash folds the
 * four field hashes in with 17 and 37 and caches the result, and toString prints each field with a
 * pk. prefix. Unlike the other key classes it has no superclass, so clone and the toString
 * fallback come from Object.
 */
package com.torravio.hb.persistence.invest;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TINVESTMENTACCOUNTCOUPONS
 *
 */
public class TinvestmentaccountcouponsKey   implements Serializable,Cloneable    {

    public static final String TABLE_NAME = "TCUENTAINVERSIONESCUPONES";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1;
    private String ccuenta;
    private java.sql.Timestamp fhasta;
    private Integer numerocupon;
    private Integer cpersona_compania;
    public static final String CCUENTA ="CCUENTA";
    public static final String FHASTA ="FHASTA";
    public static final String NUMEROCUPON ="NUMEROCUPON";
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    /**
     * PK_ constants carry the same strings as the plain column constants above.
     */
    public static final String PK_CCUENTA ="CCUENTA";
    public static final String PK_FHASTA ="FHASTA";
    public static final String PK_NUMEROCUPON ="NUMEROCUPON";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

    public TinvestmentaccountcouponsKey(){
        super();
    }

    /**
     * Each argument goes to the field of the same name; null is accepted here but makes equals
     * return false later.
     */
    public TinvestmentaccountcouponsKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pNumerocupon,Integer pCpersona_compania)
    {
        super();
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.numerocupon=pNumerocupon;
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

    public Integer getNumerocupon()
    {
        return this.numerocupon;
    }

    public void setNumerocupon(Integer pNumerocupon)
    {
        this.numerocupon=pNumerocupon;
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
     * Fields are compared in the order ccuenta, fhasta, numerocupon, cpersona_compania and the
     * method returns false at the first null or mismatch, so two coupons of the same account
     * differ once their numerocupon values differ. fhasta uses Timestamp.equals, which includes
     * nanoseconds.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TinvestmentaccountcouponsKey))
            return false;
        TinvestmentaccountcouponsKey that = (TinvestmentaccountcouponsKey) o;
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
        if(this.getNumerocupon()==null ||that==null ||that.getNumerocupon()==null)
            return false;
        if ( !this.getNumerocupon().equals(that.getNumerocupon())) {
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
     * With only numerocupon set to 1: 17*37=629, 629*37=23273, 23273*37+1=861102,
     * 861102*37=31860774. Null fields count as 0, overflow wraps, and the first computed value is
     * kept even if setters are called later.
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
            int numerocuponValue = this.getNumerocupon() == null ? 0 : this.getNumerocupon().hashCode();
            result = result*37 + numerocuponValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result*37 + cpersona_companiaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Object.clone copies every field, including the cached hashValue, and the Timestamp is the
     * same object in both keys.
     */
    public Object cloneMe() throws Exception{
      return this.clone();
    }

    /**
     * Prints every declared field, statics included, as pk.name=value; and silently skips any
     * field whose read throws, so the entity's toString shows the key fields under the pk. prefix.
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
        // When nothing was written the result is Object's default text.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
}
