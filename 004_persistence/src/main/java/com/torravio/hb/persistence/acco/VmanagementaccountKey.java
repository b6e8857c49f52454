/*
 * Holds the three-part key of VCUENTASGERENCIA rows, a String and two Integers, and serves as the
 * pk of Vmanagementaccount. equals needs all three values non-null on both sides and equal.
 * hashCode mixes the same values and caches the result. cloneMe gives a shallow copy, and toString
 * lists the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VmanagementaccountKey  implements Serializable, Cloneable
{
    

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    private String ccuenta;

    private Integer cpersona;

    private Integer cpersona_compania;

    /**
     * The PK_ constants below hold the same three column-name strings as these.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
     public static final String TABLE_NAME = "VCUENTASGERENCIA";


    public VmanagementaccountKey() {
        
    }

    public VmanagementaccountKey(String pCcuenta, Integer pCpersona, Integer pCpersona_compania) {
        
        this.ccuenta = pCcuenta;
        this.cpersona = pCpersona;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return Retorna el valor de ccuenta
     */
    public String getCcuenta() {
      return ccuenta;
    }

    /**
     * @param ccuenta ccuenta
     */
    public void setCcuenta(String pCcuenta) {
      this.ccuenta = pCcuenta;
    }

    /**
     * @return Retorna el valor de cpersona
     */
    public Integer getCpersona() {
      return cpersona;
    }

    /**
     * @param cpersona cpersona
     */
    public void setCpersona(Integer pCpersona) {
      this.cpersona = pCpersona;
    }

    /**
     * @return Retorna el valor de cpersona_compania
     */
    public Integer getCpersona_compania() {
      return cpersona_compania;
    }

    /**
     * @param cpersona_compania cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
      this.cpersona_compania = pCpersona_compania;
    }

    public boolean equals(Object o) {
      if (o == null)
          return false;
      if (!(o instanceof VmanagementaccountKey))
          return false;
      VmanagementaccountKey that = (VmanagementaccountKey) o;
      // A null on either side makes the keys unequal, even when both are null, and the same rule
      // is repeated for each field.
      if (this.getCcuenta()!=null&&that.getCcuenta()!=null)
      {
          if (!this.getCcuenta().equals(that.getCcuenta()))
          {
          return false;
          }
      }
      else
      {
          return false;
      }
      if (this.getCpersona()!=null&&that.getCpersona()!=null)
      {
          if (!this.getCpersona().equals(that.getCpersona()))
          {
          return false;
          }
      }
      else
      {
          return false;
      }
      if (this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
      {
          if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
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
        int result = 17;
        // Mixes the fields with factor 37, with null counting as 0. For example, null, 5, null
        // gives 17*37+0=629, then 629*37+5=23278, then 23278*37=861286.
        result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
        result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
        this.hashValue = result;
      }
      return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy; the clone shares the same String and Integer objects and carries the
        // cached hashValue.
        return this.clone();
    }

   public String toString()
   {
     // Also picks up the static name constants, and any field whose read throws is skipped
     // silently by the empty catch.
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";
    for (Field f : fs)
    {
        try
        {
              String name=f.getName();
              if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
              {
               data+="pk."+name+"="+f.get(this)+";";
              }
          }
          catch (Exception e)
          {}
    }

    // Falls back to Object.toString only when nothing was written.
    if (data.compareTo("")==0)
        data = super.toString();
    return data;
   }


}
