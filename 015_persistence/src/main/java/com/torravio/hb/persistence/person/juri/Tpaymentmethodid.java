/*
 * Maps one TFORMASPAGOID row keyed by a plain String, with two code columns. It extends only
 * Object, so its fallback hash is the identity hash and its clone is Object's field-by-field copy.
 * Equality and hashing look at the key string alone, and the hash is cached on first use.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Persistent class for entity stored in table "TFORMASPAGOID"
 *
 *
 */

public  class Tpaymentmethodid implements Serializable ,TransportBean,Cloneable    {

    public final static String TABLE_NAME = "TFORMASPAGOID";
    /**
     * Cached hash, where 0 means not computed. Set pk before the first hashCode call, because the
     * stored value is never refreshed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private String  pk;

    private String codigoformacancelacion;
    
    private String codigoformacancelacionsri;


    /** Creates a new instance of Tpaymentmethodid */
    public Tpaymentmethodid() {
    }

    /** Creates a new instance of Tpaymentmethodid */
    public Tpaymentmethodid(String pPk) {
        /** Constructor by pks */
        this.pk = pPk;
    }

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }
    public String getCodigoformacancelacion() {
        return this.codigoformacancelacion;
    }

    public void setCodigoformacancelacion(String pCodigoformacancelacion) {
        this.codigoformacancelacion = pCodigoformacancelacion;
    }

    public String getCodigoformacancelacionsri() {
        return this.codigoformacancelacionsri;
    }

    public void setCodigoformacancelacionsri(String pCodigoformacancelacionsri) {
        this.codigoformacancelacionsri = pCodigoformacancelacionsri;
    }

    public boolean equals(Object rhs) {
        if (null == rhs)
                 return false;
        if (!(rhs instanceof Tpaymentmethodid))
                 return false;
        Tpaymentmethodid that = (Tpaymentmethodid) rhs;
        // Compares only the key string; a null key on either side gives false, even against
        // itself.
        if ( this.getPk()!=null && that.getPk()!=null)
          return (this.getPk().equals(that.getPk()));
        return false;
    }


   public int hashCode() {
        if ( hashValue == 0 ) 
        {
          int result = 17;
          if ( this.getPk()==null){
           // With no key, Object's identity hash is cached. Two keyless instances therefore hash
           // differently, and each keeps that value after a key is set.
           result=super.hashCode();
          }
          else
          {
            result=this.getPk().hashCode();
          }
          hashValue = result;
        }
        return hashValue;
     }


   /**
    * Column names of the two code fields; there is no such constant for pk.
    */
   public static final String CODIGOFORMACANCELACION="CODIGOFORMACANCELACION";
   public static final String CODIGOFORMACANCELACIONSRI="CODIGOFORMACANCELACIONSRI";
    

    /**
    * This method is used to print the object as a string.
    */
    public String toString() {
        // Lists only fields declared here, static ones included, so TABLE_NAME and both column
        // constants appear next to the data fields.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 &&
                    name.compareTo("serialVersionUID")!=0
                    ){
                   data+=name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
            }
        }
        if ( data.compareTo("")== 0 ){
            data =super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
         // No key object needs preparing because pk is a String; it starts as null.
         return new Tpaymentmethodid();
    }
    
    public Object cloneMe()   throws Exception
    {
        // Object.clone copies every field, hashValue included, so the copy starts with the same
        // cached hash and shares the same String references.
        return (Tpaymentmethodid)this.clone();
    }
    

}
