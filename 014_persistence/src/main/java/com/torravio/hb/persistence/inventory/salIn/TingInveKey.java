/*
 * Four-part identifier for rows of the table named in TABLE_NAME: a company integer, ccuenta,
 * cbodega and an fhasta timestamp. TingInve keeps one in its pk field and delegates equals and
 * hashCode to it, so the rules here decide when two inventory rows are the same. All four parts
 * take part in equals and in the cached hash, and toString prints them by reflection with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.inventory.salIn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TingInveKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

public static final String TABLE_NAME = "TINGRESOSINVENTARIO";
/**
 * Cache for hashCode, where 0 means not yet computed.
 */
private int hashValue = 0;
private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ccuenta;
    private String cbodega;
    private Timestamp fhasta;
public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String CCUENTA = "CCUENTA";
public static final String CBODEGA = "CBODEGA";
public static final String FHASTA = "FHASTA";

/**
 * Each PK_ constant repeats the column name of its unprefixed counterpart.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_CCUENTA = "CCUENTA";
public static final String PK_CBODEGA = "CBODEGA";
public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all four components null, and such a key equals nothing, itself included, until every
     * component is set; TingInve.createInstance starts from one of these.
     */
    public TingInveKey() { }

    public TingInveKey(Integer pCpersona_compania,String pCcuenta,String pCbodega,Timestamp pFhasta )
    {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.cbodega = pCbodega;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {  return this.cpersona_compania; }

    public void setCpersona_compania(Integer pCpersona_compania) {  this.cpersona_compania = pCpersona_compania; }

    public String getCcuenta() {  return this.ccuenta; }

    public void setCcuenta(String pCcuenta) {  this.ccuenta = pCcuenta; }

    public String getCbodega() {  return this.cbodega; }

    public void setCbodega(String pCbodega) {  this.cbodega = pCbodega; }

    public Timestamp getFhasta() {  return this.fhasta; }

    public void setFhasta(Timestamp pFhasta) {  this.fhasta = pFhasta; }

    /**
     * Returns false at the first component that is null on either side or differs. For example,
     * two keys with company 1, ccuenta A, cbodega B and equal fhasta match, but the same pair with
     * cbodega null on both sides does not.
     */
    public boolean equals(Object o) {
          if ( o == null ) return false;
          if ( !(o instanceof TingInveKey) ) return false;
          TingInveKey that = ( TingInveKey ) o;
          if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
          if( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
          if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
          if( !this.getCcuenta().equals( that.getCcuenta() ) ) return false;
          if (this.getCbodega() == null || that.getCbodega() == null) return false;
          if( !this.getCbodega().equals( that.getCbodega() ) ) return false;
          if (this.getFhasta() == null || that.getFhasta() == null) return false;
          if( !this.getFhasta().equals( that.getFhasta() ) ) return false;
          return true;
    }

    /**
     * Computes 17, then for each component result*37 plus its hash, or 0 for null. With company 1
     * and the rest null: 17*37+1=630, then 630*37*37*37=31911390. The value is cached, so changing
     * a component after the first call leaves the old hash in place.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = result * 37 + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
          result = result * 37 + ( getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
          result = result * 37 + ( getCbodega() == null ? 0 : this.getCbodega().hashCode() );
          result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
          this.hashValue = result;
        }
        return this.hashValue;
    }
    /**
     * Delegates to clone; TingInve.cloneMe relies on it to give the copied row its own key object.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    /**
     * Lists the fields declared on the runtime class, the static column constants included, as
     * pk.name=value in no guaranteed order. It skips hashValue, serialVersionUID and any field
     * whose read throws.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name= f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                  data+=("pk."+ name + "=" + f.get(this) + ";");
            }catch(Exception e){
            }
        }
        // Only when nothing was appended does the superclass text stand in.
        if (data.compareTo("") == 0){
           data =  super.toString();
        }
        return data;
    }
    /**
     * Always returns null; the owning TingInve returns this key from its own getId.
     */
    @Override
    public Object getId() {
        return null;
    }
}
