/*
 * Composite key of the TCUENTABANCOSUCURSAL row, made of six values: cpersona_compania,
 * ccodigobanco, numerocuenta, csucursal, cpuntotrabajo and fhasta. Tbankaccountbranch delegates
 * its equals and hashCode here, so these six fields define row identity. Equality needs every
 * field set on both sides, while hashCode accepts nulls. The hash is cached on first use, so the
 * fields should be filled before the key is hashed. The string constants give each field's column
 * name, once plain and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
Tabla principal de cuentas de bancos en las suscursales
*/
public class TbankaccountbranchKey   extends AbstractExpire  implements  Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME = "TCUENTABANCOSUCURSAL";

    /**
     * Cached hash, 0 meaning not yet computed; later setter calls do not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;

    private String ccodigobanco;

    private String numerocuenta;

    private Integer csucursal;

    private String cpuntotrabajo;

    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCODIGOBANCO = "CCODIGOBANCO";
    public static final String NUMEROCUENTA = "NUMEROCUENTA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String FHASTA = "FHASTA";

    /**
     * Same column names as the constants above, repeated under a PK_ prefix; each pair holds the
     * identical string.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";
    public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String PK_FHASTA = "FHASTA";

    /** CONSTRUCTORES **/
   public  TbankaccountbranchKey() {
    }
   /**
    * Takes all six key values in one call; swapping the adjacent String arguments ccodigobanco and
    * numerocuenta still compiles but builds a different key.
    */
   public  TbankaccountbranchKey(Integer pCpersona_compania,String pCcodigobanco,String pNumerocuenta,Integer pCsucursal,String pCpuntotrabajo,java.sql.Timestamp pFhasta) {
      this.cpersona_compania = pCpersona_compania;
      this.ccodigobanco = pCcodigobanco;
      this.numerocuenta = pNumerocuenta;
      this.csucursal = pCsucursal;
      this.cpuntotrabajo = pCpuntotrabajo;
      this.fhasta = pFhasta;
    }

     /** GETS Y SETS DE CLASE **/
    public Integer getCpersona_compania() {
        return cpersona_compania;
   }
    public void setCpersona_compania(Integer pCpersona_compania) {
       cpersona_compania = pCpersona_compania;
    }
    public String getCcodigobanco() {
        return ccodigobanco;
    }
    public void setCcodigobanco(String pCcodigobanco) {
        ccodigobanco = pCcodigobanco;
    }
    public String getNumerocuenta() {
        return numerocuenta;
    }
    public void setNumerocuenta(String pNumerocuenta) { 
        numerocuenta = pNumerocuenta;
    }
    public Integer getCsucursal() {
        return csucursal;
    }
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }
    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }
    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }
     /** FUNCIONES SOBREESCRITAS **/
    @Override
   public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbankaccountbranchKey)) {
            return false;
        }
        TbankaccountbranchKey that=(TbankaccountbranchKey)o;
        // Each of the six fields must be non-null on both sides and equal; a field that is null on
        // either side, even null on both, makes the keys unequal, so a partly filled key matches
        // no other key.
        if (this.getCpersona_compania()!= null && that.getCpersona_compania()!= null) {
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCcodigobanco()!= null && that.getCcodigobanco()!= null) {
           if (!this.getCcodigobanco().equals(that.getCcodigobanco())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getNumerocuenta()!= null && that.getNumerocuenta()!= null) {
           if (!this.getNumerocuenta().equals(that.getNumerocuenta())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCsucursal()!= null && that.getCsucursal()!= null) {
           if (!this.getCsucursal().equals(that.getCsucursal())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getCpuntotrabajo()!= null && that.getCpuntotrabajo()!= null) {
           if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
               return false;
           }
        } else {
           return false;
        }
        if (this.getFhasta()!= null && that.getFhasta()!= null) {
           if (!this.getFhasta().equals(that.getFhasta())) {
               return false;
           }
        } else {
           return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Multiply-and-add over the six fields in declaration order, null counting as 0: with
            // cpersona_compania and ccodigobanco both null the running value goes 17, then
            // 17*37+0=629, then 629*37+0=23273. Int overflow just wraps the value. Keys that
            // equals rejects because of nulls can still share a hash, which the hash contract
            // allows.
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCcodigobanco()==null?0:this.getCcodigobanco().hashCode() );
            result = result * 37 + ( this.getNumerocuenta()==null?0:this.getNumerocuenta().hashCode() );
            result = result * 37 + ( this.getCsucursal()==null?0:this.getCsucursal().hashCode() );
            result = result * 37 + ( this.getCpuntotrabajo()==null?0:this.getCpuntotrabajo().hashCode() );
            result = result * 37 + ( this.getFhasta()==null?0:this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public    Object cloneMe() throws Exception{
        // Used by Tbankaccountbranch.cloneMe, which casts the result, to give a copied row a key
        // object of its own.
        return this.clone();
    }
     @Override
    public String toString() {
        // Lists every declared field, statics such as TABLE_NAME and the column-name constants
        // included, each prefixed with pk. so the text reads as part of the owning row's toString;
        // hashValue and serialVersionUID are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String name;
        String data = "";
        for (Field f1 : fs) {
            f = f1;
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&(name.compareTo("serialVersionUID") != 0)) {
                   data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
      public  Object getId(){
        // Always returns null; the owning entity's getId returns this key object instead.
        return null;
    }

}
