/*
 * Holds the four-part key of a TCUENTABANCOS row for Tbankaccount: ccodigobanco,
 * cpersona_compania, numerocuenta and the timestamp fhasta. equals demands all four parts non-null
 * and equal, and hashCode combines them in the same order into a cached value. toString prefixes
 * each entry with pk. to match the key's place in the entity. The class extends AbstractExpire and
 * implements ManejaHistory.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Llave de la cuenta de los bancos
 */
public class TbankaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "TCUENTABANCOS";

    /**
     * 0 doubles as "not computed", so a key whose combined hash is exactly 0 is recomputed on
     * every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    /**
     * Unlike TapprovalbankKey, the bank code comes first here, in the fields, the constructor,
     * equals and hashCode.
     */
    private String ccodigobanco;

    private Integer cpersona_compania;

    private String numerocuenta;

    /**
     * Part of the key, so the same bank, company and account with different fhasta values make
     * different keys.
     */
    private java.sql.Timestamp fhasta;

    public final static String PK_CCODIGOBANCO="CCODIGOBANCO";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_NUMEROCUENTA="NUMEROCUENTA";

    public final static String PK_FHASTA="FHASTA";

    public TbankaccountKey(){}

    /**
     * Argument order is bank code, company, account, fhasta; the first two have different types,
     * so swapping them does not compile.
     */
    public TbankaccountKey(String pCcodigobanco,Integer pCpersona_compania,String pNumerocuenta,java.sql.Timestamp pFhasta)
    {
        ccodigobanco=pCcodigobanco;
        cpersona_compania=pCpersona_compania;
        numerocuenta=pNumerocuenta;
        fhasta=pFhasta;
    }
    
    public final static String CCODIGOBANCO="CCODIGOBANCO";        
    public String getCcodigobanco(){
      return this.ccodigobanco;
    }

    public void setCcodigobanco (String pCcodigobanco){
      this.ccodigobanco=pCcodigobanco;
    }
    
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";        
    public Integer getCpersona_compania(){
      return this.cpersona_compania;
    }

    public void setCpersona_compania (Integer pCpersona_compania){
      this.cpersona_compania=pCpersona_compania;
    }
    
    public final static String NUMEROCUENTA="NUMEROCUENTA";        
    public String getNumerocuenta(){
      return this.numerocuenta;
    }

    public void setNumerocuenta (String pNumerocuenta){
      this.numerocuenta=pNumerocuenta;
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
        if (!(o instanceof TbankaccountKey)) {
            return false;
        }
        TbankaccountKey that = (TbankaccountKey) o;

        // Checks run bank code, company, account, fhasta. Any null part on either side makes the
        // keys unequal, even when a key is compared with itself.
        if (this.getCcodigobanco()==null || that.getCcodigobanco()==null) return false;
        if (!(this.getCcodigobanco().equals(that.getCcodigobanco())))
        {
            return false;
        }
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
        {
            return false;
        }
        if (this.getNumerocuenta()==null || that.getNumerocuenta()==null) return false;
        if (!(this.getNumerocuenta().equals(that.getNumerocuenta())))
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

            // Example: a null bank code with company 5 and the rest null gives 37*17+0 = 629, then
            // 37*629+5 = 23278, then 861286 and 31867582.
            result = 37 * result + (this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode() );
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + (this.getNumerocuenta() == null ? 0 : this.getNumerocuenta().hashCode() );
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe()throws Exception{
      // Delegates to the inherited clone(); implementing Cloneable lets Object.clone copy the
      // fields.
      return clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
              String name=f.getName();
              if (name.compareTo("hashValue")==0) continue;
              if (name.compareTo("serialVersionUID")==0) continue;
              // A field that cannot be read is skipped without notice; if nothing at all is
              // collected, the superclass toString is used below.
              data+="pk."+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * Returns no identifier, whereas Tbankaccount.getId returns this key.
     */
    public Object getId() {
        return null;
    }
}
