/*
 * Holds a three-part composite key (cpersona_compania, numerodocumento and cperiodo) for the table
 * named by TABLE_NAME. Equality is by value over all three parts, and the hash is cached after its
 * first computation. Callers fill the key through the constructor or the setters and should finish
 * before the key is hashed or placed in a hash-based collection, because a later setter call does
 * not refresh the cached hash. toString lists the declared fields by reflection, and cloneMe
 * returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.inventory.ctrBo;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TctransactBoidKey
implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TCTRANSACCIONBODEGAID";

    /**
     * Cache for hashCode, where zero means not yet computed, so a key whose computed hash is
     * exactly zero is recomputed on every call. The field is not transient, so the cached value
     * travels with serialization and with clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private java.lang.String numerodocumento;

    private java.lang.String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public TctransactBoidKey()
    {
    }

    public TctransactBoidKey(final Integer pCpersona_compania , final java.lang.String pNumerodocumento, final java.lang.String pCperiodo)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(final java.lang.String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public java.lang.String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(final java.lang.String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

     /**
      * Two keys are equal only when every part is non-null on both sides and the parts are equal.
      * A null part on either side makes the result false, so a key with any null part equals
      * nothing, not even itself.
      */
     public boolean equals(final Object o) {
       if (o == null) {
         return false;
       }
       if (!(o instanceof TctransactBoidKey)) {
         return false;
       }

       final TctransactBoidKey that = (TctransactBoidKey) o;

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

       return true;
     }

     /**
      * Folds the parts as ((17*37 + a)*37 + b)*37 + c, with null parts counting as 0 and int
      * overflow wrapping silently. For cpersona_compania=1 with both strings null, the steps give
      * 630, then 23310, then 862470.
      */
     public int hashCode() {
       if (this.hashValue == 0) {
         int result = 17;

         final int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
         result = result * 37 + cpersona_companiaValue;

         final int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
         result = result * 37 + numerodocumentoValue;

         final int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
         result = result * 37 + cperiodoValue;

         this.hashValue = result;
       } 
       return this.hashValue;
     }

    /**
     * Object.clone copies the field references, so the copy shares the Integer and String objects
     * and also carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
      return this.clone();
    }

    /**
     * getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
     * strings appear in the output; only hashValue and serialVersionUID are skipped. Each entry
     * reads "pk.<field>=<value>;", in whatever order the reflection call returns the fields.
     */
    public java.lang.String toString()
    {
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for(Field f : fs)
      {
        try
        {
          String name = f.getName();
          if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
          {
            continue;
          }
          // A field whose read throws is dropped silently by the empty catch below.
          data+="pk."+name+"="+f.get(this)+";";
        }
        catch (Exception e)
        {
        }
      }
      // Falls back to Object's text only when not a single field could be printed.
      if (data.compareTo("") == 0)
      {
        data = super.toString();
      }
      return data;
    }
}
