/*
 * Holds the three-part key of a TTRANSACCIONTIPOSCUENTACAMARA row as a serializable, cloneable
 * bean: an Integer, a String and a Timestamp. equals compares all three values, and each value
 * must be non-null on both sides. hashCode mixes the same three values and caches the result in
 * hashValue. toString lists the fields by reflection with a pk. prefix, and cloneMe returns a
 * shallow copy from Object.clone.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean Key para la tabla: TTRANSACCIONTIPOSCUENTACAMARA
 *
 */
public class TtransactionclearingaccountypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    

    /**
     * Cached hash, where 0 means not yet computed, so a key whose computed hash is 0 is worked out
     * again on every call.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    private Integer ctipocuentacamara;

    private String tipochequecamara;

    private Timestamp fhasta;

    /**
     * Column names as plain strings; the PK_ constants below hold the same three strings.
     */
    public static final String CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
    public static final String TIPOCHEQUECAMARA = "TIPOCHEQUECAMARA";
    public static final String FHASTA = "FHASTA";
     public static final String PK_CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
    public static final String PK_TIPOCHEQUECAMARA = "TIPOCHEQUECAMARA";
    public static final String PK_FHASTA = "FHASTA";
     public static final String TABLE_NAME = "TTRANSACCIONTIPOSCUENTACAMARA";


    public TtransactionclearingaccountypeKey() {
        
    }

    public TtransactionclearingaccountypeKey(Integer pCtipocuentacamara, String pTipochequecamara, Timestamp pFhasta) {
        
        this.ctipocuentacamara = pCtipocuentacamara;
        this.tipochequecamara = pTipochequecamara;
        this.fhasta = pFhasta;
    }

    /**
     * @return Retorna el valor de ctipocuentacamara
     */
    public Integer getCtipocuentacamara() {
      return ctipocuentacamara;
    }

    /**
     * @param ctipocuentacamara ctipocuentacamara
     */
    public void setCtipocuentacamara(Integer pCtipocuentacamara) {
      this.ctipocuentacamara = pCtipocuentacamara;
    }

    /**
     * @return Retorna el valor de tipochequecamara
     */
    public String getTipochequecamara() {
      return tipochequecamara;
    }

    /**
     * @param tipochequecamara tipochequecamara
     */
    public void setTipochequecamara(String pTipochequecamara) {
      this.tipochequecamara = pTipochequecamara;
    }

    /**
     * @return Retorna el valor de fhasta
     */
    public Timestamp getFhasta() {
      return fhasta;
    }

    /**
     * @param fhasta fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
      this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
      if (o == null)
          return false;
      if (!(o instanceof TtransactionclearingaccountypeKey))
          return false;
      TtransactionclearingaccountypeKey that = (TtransactionclearingaccountypeKey) o;
      // Each of the three fields is checked the same way. If either side holds null the keys are
      // unequal, even when both are null, so only keys with all three values set can compare
      // equal.
      if (this.getCtipocuentacamara()!=null&&that.getCtipocuentacamara()!=null)
      {
          if (!this.getCtipocuentacamara().equals(that.getCtipocuentacamara()))
          {
          return false;
          }
      }
      else
      {
          return false;
      }
      if (this.getTipochequecamara()!=null&&that.getTipochequecamara()!=null)
      {
          if (!this.getTipochequecamara().equals(that.getTipochequecamara()))
          {
          return false;
          }
      }
      else
      {
          return false;
      }
      if (this.getFhasta()!=null&&that.getFhasta()!=null)
      {
          if (!this.getFhasta().equals(that.getFhasta()))
          {
          return false;
          }
      }
      else
      {
          return false;
      }
      return true;
    }

    public int hashCode() {
      if (this.hashValue == 0) {
        // Mixes the fields in order with factor 37, with null counting as 0. For example, 2, null,
        // null gives 17*37+2=631, then 631*37=23347, then 23347*37=863839.
        int result = 17;
        result = result * 37 + (this.getCtipocuentacamara() == null ? 0 : this.getCtipocuentacamara().hashCode());
        result = result * 37 + (this.getTipochequecamara() == null ? 0 : this.getTipochequecamara().hashCode());
        result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Object.clone copies every field, including hashValue, and the new key shares the same
     * Integer, String and Timestamp objects.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

   public String toString()
   {
     // getDeclaredFields also returns the public static name constants, so they print alongside
     // the key values, in an order the platform does not specify.
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
    for (Field f : fs)
    {
        try
        {
              String name=f.getName();
              if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
              {
               // Any exception while reading a field is swallowed by the empty catch, so that
               // field is simply left out of the text.
               data+="pk."+name+"="+f.get(this)+";";
              }
          }
          catch (Exception e)
          {}
    }

    // Falls back to Object.toString only when no field was written at all.
    if (data.compareTo("")==0)
        data = super.toString();
    return data;
   }

	@Override
	public Object getId() {
		// Returns null for every instance of this key.
		return null;
	}

}
