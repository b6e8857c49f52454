/*
 * Holds the three-part key, an Integer, a String and a Long, that identifies a Vusersession bean.
 * equals accepts only keys whose three parts are all present and pairwise equal. hashCode folds
 * the parts with the 17/37 scheme and caches the result, and toString writes each part with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VusersessionKey  implements Serializable, Cloneable
{


    public static final String TABLE_NAME = "VUSUARIOSESIONES";
    /**
     * Hash cache, with 0 meaning not computed; a hash that really is 0 is computed again on each
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.Integer cpersona_compania;
    private String cusuario;
    private java.lang.Long secuencia;
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public VusersessionKey() {

    }
    public VusersessionKey(java.lang.Integer pCpersona_compania,String pCusuario,java.lang.Long pSecuencia) {
        cpersona_compania=pCpersona_compania;
        cusuario=pCusuario;
        secuencia=pSecuencia;
    }
    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }
    public String getCusuario() {
        return cusuario;
    }
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }
    public java.lang.Long getSecuencia() {
        return secuencia;
    }
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia=pSecuencia;
    }

    public boolean equals(Object o)
    {
        if ( o == null ) {
            return false;
        }

        if ( !( o instanceof VusersessionKey ) ) {
            return false;
        }

        VusersessionKey that = (VusersessionKey) o;

        // Checks run in field order and stop at the first null or mismatch. Any null part rules
        // out equality, a blank key included.
        if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null ) {
            return false;
        } else if ( !( this.getCpersona_compania().equals( that.getCpersona_compania() ) ) ) {
            return false;
        }
        if ( this.getCusuario() == null || that.getCusuario() == null ) {
            return false;
        } else if ( !( this.getCusuario().equals( that.getCusuario() ) ) ) {
            return false;
        }
        if ( this.getSecuencia() == null || that.getSecuencia() == null ) {
            return false;
        } else if ( !( this.getSecuencia().equals( that.getSecuencia() ) ) ) {
            return false;
        }
        return true;
    }
  
    public int hashCode()
    {
        // Setters called after the first hashCode do not reach the cache, so a key changed while
        // inside a hash set or map keeps hashing to its first value.
        if ( (this).hashValue == 0 ) {
            int result = 17;
            int getCpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            // Null parts count as 0, so all three null give 17*37*37*37=861101. With
            // cpersona_compania 1, cusuario null and secuencia 2: 17*37+1=630, 630*37=23310, then
            // 23310*37+2=862472. int overflow wraps silently.
            result = result * 37 + getCpersona_companiaValue;
            int getCusuarioValue = this.getCusuario()==null?0:this.getCusuario().hashCode();
            result = result * 37 + getCusuarioValue;
            int getSecuenciaValue = this.getSecuencia()==null?0:this.getSecuencia().hashCode();
            result = result * 37 + getSecuenciaValue;
            (this).hashValue = result;
        }
        return (this).hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // A shallow copy suffices because Integer, String and Long are immutable; the cached hash
        // is carried over.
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
            // Each part prints as pk.name=value. The static constants are declared fields too, so
            // they appear with the same prefix.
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
