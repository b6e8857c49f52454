/*
 * Holds the two-part key, a String and a Long, that identifies one VuserTransactionsDates bean.
 * equals needs both parts present and matching. hashCode combines the parts with the 17/37 scheme
 * and caches the result, and cloneMe is a plain Object.clone. toString prefixes each entry with
 * pk. so it reads as nested inside the bean's own text.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VuserTransactionsDatesKey  implements Serializable, Cloneable
{


    public static final String TABLE_NAME = "VUSUARIOTRANSACCIONESFECHA";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String numeromensaje;
    private java.lang.Long stransaccion;
    
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String STRANSACCION = "STRANSACCION";
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String PK_STRANSACCION = "STRANSACCION";
    public VuserTransactionsDatesKey() {

    }
    public VuserTransactionsDatesKey(String pNumeromensaje,java.lang.Long pStransaccion) {
        numeromensaje=pNumeromensaje;
        stransaccion=pStransaccion;
    }
    public String getNumeromensaje() {
        return numeromensaje;
    }
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje=pNumeromensaje;
    }
    public java.lang.Long getStransaccion() {
        return stransaccion;
    }
    public void setStransaccion(java.lang.Long pStransaccion) {
        this.stransaccion=pStransaccion;
    }

    public boolean equals(Object o)
    {
        if ( o == null ) {
            return false;
        }

        if ( !( o instanceof VuserTransactionsDatesKey ) ) {
            return false;
        }

        VuserTransactionsDatesKey that = (VuserTransactionsDatesKey) o;

        // Any null part on either side makes the keys unequal, so the blank key from
        // createInstance equals nothing, itself included.
        if ( this.getNumeromensaje() == null || that.getNumeromensaje() == null ) {
            return false;
        } else if ( !( this.getNumeromensaje().equals( that.getNumeromensaje() ) ) ) {
            return false;
        }
        if ( this.getStransaccion() == null || that.getStransaccion() == null ) {
            return false;
        } else if ( !( this.getStransaccion().equals( that.getStransaccion() ) ) ) {
            return false;
        }
        return true;
    }
  
    public int hashCode()
    {
        // Cached like the bean's hash: setting a part after the first call does not change the
        // value, and a result that really is 0 is computed again each time.
        if ( (this).hashValue == 0 ) {
            int result = 17;
            int getNumeromensajeValue = this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode();
            // Null parts count as 0. For example, numeromensaje null and stransaccion 5 give
            // 17*37=629, then 629*37+5=23278; int overflow wraps silently.
            result = result * 37 + getNumeromensajeValue;
            int getStransaccionValue = this.getStransaccion()==null?0:this.getStransaccion().hashCode();
            result = result * 37 + getStransaccionValue;
            (this).hashValue = result;
        }
        return (this).hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // A shallow copy is enough here because String and Long are immutable; the cached
        // hashValue comes along with it.
        return this.clone();

    }

    public String toString()
    {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
        try {
          String name = f.getName();
          if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
            data += "pk." + f.getName() + "=" + f.get(this) + ";";
          }
        } catch (Exception ex) {}
      }

      if (data.compareTo("") == 0) {
        data = super.toString();
      }
      return data;
    }
}
