/*
 * Holds the four-part composite key behind TctranCel: cpersona_compania, numerodocumento, cperiodo
 * and the fhasta timestamp. Equality is by value across all four parts, and the hash is cached on
 * first use. Because fhasta is part of the key, two keys that agree on the first three parts but
 * differ in fhasta are distinct. cloneMe returns a shallow Object.clone copy, which
 * TctranCel.cloneMe uses so each cloned bean gets its own key object.
 */
package com.torravio.hb.persistence.inventory.ctrCe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TctranCelKey
extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCTRANSFERENCIABODEGA";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private java.lang.String numerodocumento;

    private java.lang.String cperiodo;

    /**
     * Compared through Timestamp.equals, so the nanosecond part must match as well as the
     * milliseconds.
     */
    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_FHASTA = "FHASTA";

    public TctranCelKey()
    {
    }

    public TctranCelKey(final Integer pCpersona_compania , final java.lang.String pNumerodocumento, final java.lang.String pCperiodo, final java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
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

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(final java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

     /**
      * Every part must be non-null on both sides and equal. A single null part on either side,
      * fhasta included, returns false, so a key with a null part never equals anything.
      */
     public boolean equals(final Object o) {
       if (o == null) {
         return false;
       }
       if (!(o instanceof TctranCelKey)) {
         return false;
       }

       final TctranCelKey that = (TctranCelKey) o;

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
      * Uses the same 17/37 folding as the three-part key, with fhasta folded in last. For
      * cpersona_compania=1 and the other parts null, the steps give 630, 23310, 862470 and then
      * 31911390. Int overflow wraps silently, a hash of exactly 0 is recomputed on each call, and
      * setters run after the first call do not refresh the cached value.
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

         final int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
         result = result * 37 + fhastaValue;

         this.hashValue = result;
       } 
       return this.hashValue;
     }

    /**
     * The copy shares the Timestamp object with this key. Mutating that object in place affects
     * both keys, while calling setFhasta with a new object affects only one.
     */
    public Object cloneMe() throws Exception {
      return this.clone();
    }

    /**
     * Prints each declared field as "pk.<field>=<value>;", static constants included, skipping
     * hashValue and serialVersionUID. A read that throws drops that field silently.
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
          data+="pk."+name+"="+f.get(this)+";";
        }
        catch (Exception e)
        {
        }
      }
      if (data.compareTo("") == 0)
      {
        data = super.toString();
      }
      return data;
    }

    /**
     * Always returns null; it is TctranCel.getId that returns the key object.
     */
    public Object getId() {
      return null;
    }
}
