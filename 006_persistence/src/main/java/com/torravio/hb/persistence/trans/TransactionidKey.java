/*
 * Three-part String key for Transactionid that decides that entity's equality and hash. equals
 * needs all three components non-null and equal on both sides. hashCode folds them with the 17/37
 * scheme and caches the result in hashValue. toString prefixes field names with pk., and cloneMe
 * returns a field-by-field copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * TransactionidKey
 *
 */
public class TransactionidKey implements Serializable, Cloneable
{

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TSUBSISTEMATRANSACCIONESID";


  /**
   * Cached hash; 0 means "not computed", so a real hash of 0 is recomputed on each call.
   */
  private int hashValue=0;
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID=1L;

  private String csubsistema;
  private String ctransaccion;
  private String versiontransaccion;
  public static final String CSUBSISTEMA="CSUBSISTEMA";
  public static final String CTRANSACCION="CTRANSACCION";
  public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
  /**
   * Each PK_ constant repeats the value of its plain twin above.
   */
  public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
  public static final String PK_CTRANSACCION="CTRANSACCION";
  public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
  
  public TransactionidKey()
  {
  }

  public TransactionidKey(String pCsubsistema,String pCtransaccion,String pVersiontransaccion)
  {

    this.csubsistema=pCsubsistema;
    this.ctransaccion=pCtransaccion;
    this.versiontransaccion=pVersiontransaccion;
  }

  public String getCsubsistema()
  {
    return this.csubsistema;
  }

  public void setCsubsistema(String pCsubsistema)
  {
    this.csubsistema=pCsubsistema;
  }

  public String getCtransaccion()
  {
    return this.ctransaccion;
  }

  public void setCtransaccion(String pCtransaccion)
  {
    this.ctransaccion=pCtransaccion;
  }

  public String getVersiontransaccion()
  {
    return this.versiontransaccion;
  }

  public void setVersiontransaccion(String pVersiontransaccion)
  {
    this.versiontransaccion=pVersiontransaccion;
  }


  /**
   * verifies if two TransactionidKey objects are equal
   */
  public boolean equals(Object o)
  {
    if (o == null)
       return false;
    if (!(o instanceof TransactionidKey))
       return false;
    TransactionidKey that = (TransactionidKey) o;
    // Components are checked in declaration order, and any null on either side returns false at
    // once. A key with a missing part therefore equals nothing, including a copy of itself.
    if (this.getCsubsistema() != null && that.getCsubsistema() != null)
    {
      if (!(this.getCsubsistema().equals(that.getCsubsistema())))
		return false;
    } else {
      return false;
    }
    if (this.getCtransaccion() != null && that.getCtransaccion() != null)
    {
      if (!(this.getCtransaccion().equals(that.getCtransaccion())))
		return false;
    } else {
      return false;
    }
    if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
    {
      if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion())))
		return false;
    } else {
      return false;
    }
    return true;
  }


  /**
   * generate the hashCode
   */
 public int hashCode() {
      // Computed once, so set all three components before the first call. A null component adds 0.
      // With all three null, the result is 17*37=629, then 23273, then 861101.
      if ( this.hashValue == 0 ) {
        int result = 17;
        result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
        result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
        result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
        this.hashValue = result;
      }
      return this.hashValue;
    }


    public Object cloneMe() throws Exception
    {
        // Object.clone copies the three String references and the cached hash. Since the copy has
        // the same components, the copied hash stays correct.
        return this.clone();
    }

    public String toString()
    {
        Field fs[] = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                
                if (name.compareTo("hashValue")==0 ||
                    name.compareTo("serialVersionUID")==0)
                    continue;
           
                // The pk. prefix marks these entries as key fields when embedded in the owner's
                // output. Static constants such as TABLE_NAME appear as well.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
               
            }

        }
        
        if (data.compareTo("")==0)
            data = super.toString();
        
        return data;
        
        }  
    
}
