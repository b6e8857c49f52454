/*
 * Holds the four key values of a TCFACTURA row, cpersona_compania, numerodocumento, cperiodo and
 * fhasta, as a Hibernate-mapped bean with plain getters and setters. equals needs all four values
 * to be non-null and equal on both sides. hashCode folds the same four values together and caches
 * the result in hashValue. toString lists the declared fields by reflection as pk.name=value, and
 * cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TCFACTURA"
 */
public class TcBillKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
    public static final String TABLE_NAME = "TCFACTURA";

    /**
     * Cache for hashCode; zero means not yet computed, so a computed hash that happens to be zero
     * is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;

    /**
     * Column names as strings; each PK_ constant below repeats the plain constant for the same
     * column, FHASTA included.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";



    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_FHASTA = "FHASTA";


    public TcBillKey() {
    }

    /**
     * Stores the arguments unchecked; any null passed here makes equals return false against every
     * key.
     */
    public TcBillKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta
) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.fhasta=pFhasta;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }
    
    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCperiodo() {
        return this.cperiodo;
    }
    
    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }

    /**
     * @hibernate.property
     * 	type = "timestamp"
     *  
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }


    /**
     * Checks field by field: a null on either side returns false at once, so a key with any null
     * field never equals any key; otherwise all four must match by their own equals.
     */
    public boolean equals(Object o) {
        if (o == null)
             return false;
        if (!(o instanceof TcBillKey))
             return false;

        TcBillKey that = (TcBillKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
             if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                  return false;
        }
        else return false;
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null){
             if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                  return false;
        }
        else return false;
        if (this.getCperiodo() != null && that.getCperiodo() != null){
             if (!this.getCperiodo().equals(that.getCperiodo()))
                  return false;
        }
        else return false;
        if (this.getFhasta() != null && that.getFhasta() != null){
             if (!this.getFhasta().equals(that.getFhasta()))
                  return false;
        }
        else return false;

        return true;

    }

    /**
     * Starts at 17 and applies result*37 plus each field's hash in declared order, a null adding
     * 0; with all fields null this gives 629, 23273, 861101, then 31860737. The value is cached on
     * the first call, and setters called afterwards do not refresh it.
     */
    public int hashCode() {
        if (this.hashValue == 0){
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy: the Integer, String and Timestamp references and the
     * cached hashValue are shared with the original.
     */
    public Object cloneMe() throws Exception{
         return this.clone();
    }
    /**
     * Lists every declared field of the runtime class except hashValue and serialVersionUID, the
     * public static column constants included, as pk.name=value. Fields that cannot be read are
     * skipped silently, and Object's toString is used only when nothing was appended.
     */
    public String toString() {
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for (Field f: fs){
              try{
                   String name =  f.getName();
                   if ((name.compareTo("hashValue") != 0 ) && (name.compareTo("serialVersionUID") != 0 )){
                        data += "pk."+name+ "="+f.get(this)+";";
                   }
              }catch(Exception e){} 
         }
         if (data.compareTo("") == 0){
              data = super.toString();
         }
         return data;
    }
    public Object getId(){
    	 return null;
    }
}
