/*
 * Composite key for TDTRANSACCIONBODEGALIQ rows, carrying seven columns from cpersona_compania to
 * fhasta. Equality demands that all seven be non-null on both sides and pairwise equal. hashCode
 * folds the same seven values, with null counted as 0, into one int that is cached in hashValue
 * after the first call. Every column name exists twice as a string constant, with and without a
 * PK_ prefix, holding the same text. cloneMe returns clone(), toString prefixes each reflected
 * field with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.inventory.trcel;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdtranscellarKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public TdtranscellarKey() {
    }
    public static final String TABLE_NAME = "TDTRANSACCIONBODEGALIQ";
    /**
    * The hash value
    */ 
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String numerodocumento_transaccion;

    private String cperiodo_transaccion;

    private String ccuenta;

    private Timestamp fhasta;
    /*
    * Constantes de Campos de la Tabla
    */
    public static final String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    
    public static final String NUMERODOCUMENTO  = "NUMERODOCUMENTO";
    
    public static final String CPERIODO  = "CPERIODO";
    
    public static final String NUMERODOCUMENTO_TRANSACCION  = "NUMERODOCUMENTO_TRANSACCION";
    
    public static final String CPERIODO_TRANSACCION  = "CPERIODO_TRANSACCION";
    
    public static final String CCUENTA  = "CCUENTA";
    
    public static final String FHASTA  = "FHASTA";


    /**
     * These repeat the plain column constants above with identical values; for example, PK_CCUENTA
     * and CCUENTA are both "CCUENTA".
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public final static String PK_CPERIODO = "CPERIODO";

    public final static String PK_NUMERODOCUMENTO_TRANSACCION = "NUMERODOCUMENTO_TRANSACCION";

    public final static String PK_CPERIODO_TRANSACCION = "CPERIODO_TRANSACCION";

    public final static String PK_CCUENTA = "CCUENTA";

    public final static String PK_FHASTA = "FHASTA";

    /**
     * Assigns the seven columns in field order without checks; a null argument leaves that column
     * null, and such a key then compares unequal to every other key.
     */
    public TdtranscellarKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pNumerodocumento_transaccion, String pCperiodo_transaccion, String pCcuenta, Timestamp pFhasta) {
        this.cpersona_compania  = pCpersona_compania;
        this.numerodocumento  = pNumerodocumento;
        this.cperiodo  = pCperiodo;
        this.numerodocumento_transaccion  = pNumerodocumento_transaccion;
        this.cperiodo_transaccion  = pCperiodo_transaccion;
        this.ccuenta  = pCcuenta;
        this.fhasta  = pFhasta;
    }


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
	
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }
	
    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }
	
    public String getNumerodocumento_transaccion() {
        return this.numerodocumento_transaccion;
    }

    public void setNumerodocumento_transaccion(String pNumerodocumento_transaccion) {
        this.numerodocumento_transaccion = pNumerodocumento_transaccion;
    }
	
    public String getCperiodo_transaccion() {
        return this.cperiodo_transaccion;
    }

    public void setCperiodo_transaccion(String pCperiodo_transaccion) {
        this.cperiodo_transaccion = pCperiodo_transaccion;
    }
	
    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
	
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares columns in declaration order and stops at the first mismatch; a null in either key
     * for any column returns false at once, before later columns are looked at.
     */
    public boolean equals(Object o) {
        if (o == null) {
          return false;
        }
        if (!(o instanceof TdtranscellarKey)) {
          return false;
        }
        TdtranscellarKey that = (TdtranscellarKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
           if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
           if (!this.getCperiodo().equals(that.getCperiodo())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getNumerodocumento_transaccion() != null && that.getNumerodocumento_transaccion() != null) {
           if (!this.getNumerodocumento_transaccion().equals(that.getNumerodocumento_transaccion())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCperiodo_transaccion() != null && that.getCperiodo_transaccion() != null) {
           if (!this.getCperiodo_transaccion().equals(that.getCperiodo_transaccion())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
           if (!this.getCcuenta().equals(that.getCcuenta())) {
               return false;
            }
         } else {
          return false;
         }
        // Timestamp equality covers the full instant including nanoseconds, so fhasta values that
        // differ only in nanos make the keys unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
           if (!this.getFhasta().equals(that.getFhasta())) {
               return false;
            }
         } else {
          return false;
         }
       return true;
     }

    /**
     * Starts at 17, then for each column multiplies by 37 and adds that column's hash, or 0 for
     * null, with int overflow wrapping. For example, cpersona_compania = 5 gives 17*37+5 = 634,
     * and the next step adds numerodocumento's hash to 634*37 = 23458.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
          result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
          result = result * 37 + (this.getNumerodocumento_transaccion() == null ? 0 : this.getNumerodocumento_transaccion().hashCode());
          result = result * 37 + (this.getCperiodo_transaccion() == null ? 0 : this.getCperiodo_transaccion().hashCode());
          result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          // A null counts as 0 here while equals rejects nulls, so keys with the same hash can
          // still be unequal, which the hashCode contract allows.
          this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields; Tdtranscellar.cloneMe casts the result back to
     * TdtranscellarKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    /**
     * Same reflective dump as the entity's toString, but each entry is prefixed with "pk.", as in
     * "pk.ccuenta=...;". The plain and PK_ column constants are listed as well, because they are
     * declared fields.
     */
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited toString only when no field produced any text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, whereas the entity's getId returns its key.
     */
    public Object getId() {
        return null;
    }
}
