/*
 * Composite key of TCUENTAINVERSIONES made of an account code, the fhasta timestamp and a company
 * person code, with plain accessors for each. Two keys are equal only when all three fields are
 * non-null and pairwise equal, and the hash is built from the three field hashes with 17 and 37
 * and then kept. toString writes each field with a pk. prefix and the column constants give the
 * matching column names.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TINVESTMENTACCOUNT
 *
 */
public class TinvestmentaccountKey extends AbstractExpire   implements Serializable,Cloneable,ManejaHistory    {

    public static final String TABLE_NAME = "TCUENTAINVERSIONES";
    /**
     * Holds the computed hash; 0 means it is recomputed on the next call.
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
     * These PK_ names repeat the column strings of the constants above.
     */
    public static final String PK_CCUENTA ="CCUENTA";
    public static final String PK_FHASTA ="FHASTA";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

    public TinvestmentaccountKey(){
        super();
    }

    public TinvestmentaccountKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pCpersona_compania)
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
     * Returns false as soon as any field is null on either side or differs, checking ccuenta
     * first, then fhasta (by Timestamp.equals, nanoseconds included), then cpersona_compania.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TinvestmentaccountKey))
            return false;
        TinvestmentaccountKey that = (TinvestmentaccountKey) o;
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
     * Example with ccuenta null, fhasta null and cpersona_compania 5: 17*37=629, 629*37=23273,
     * 23273*37+5=861106. Once stored the value no longer follows the fields, so keep the key
     * unchanged while it sits in a hash-based collection.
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
     * Returns a field-by-field copy from the inherited clone, which the Cloneable marker permits.
     */
    public Object cloneMe() throws Exception{
      return this.clone();
    }

    /**
     * Static constants are included alongside the three key fields, each written as
     * pk.name=value;, and a field whose read throws is skipped without notice.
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
        // Used only when no field was written.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


   /**
    * Returns null for every key.
    */
   public Object getId() {
      	return null;
   }

}
