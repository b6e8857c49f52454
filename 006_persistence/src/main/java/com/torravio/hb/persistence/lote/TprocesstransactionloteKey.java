/*
 * Two-part key, fechalote and numerolote, identifying a row of TLOTETRANSACCIONESPROCESO and held
 * as pk by Tprocesstransactionlote, whose equals and hashCode defer to it. Matching needs both
 * parts non-null and equal; the hash is built from the same parts and cached.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TprocesstransactionloteKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME = "TLOTETRANSACCIONESPROCESO";

  /**
   * Cached hash; 0 means not computed yet.
   */
  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private Date fechalote;
  private Integer numerolote;

  public static final String FECHALOTE="FECHALOTE";
  public static final String NUMEROLOTE="NUMEROLOTE";
  public static final String PK_FECHALOTE="FECHALOTE";
  public static final String PK_NUMEROLOTE="NUMEROLOTE";

  public TprocesstransactionloteKey()
  {
  }

  public TprocesstransactionloteKey(Date pFechalote, Integer pNumerolote)
  {
    this.fechalote=pFechalote;
    this.numerolote=pNumerolote;
  }
  
  public Date getFechalote()
  {
    return this.fechalote;
  }

  public void setFechalote(Date pFechalote)
  {
    this.fechalote=pFechalote;
  }

  

  public Integer getNumerolote()
  {
    return this.numerolote;
  }

  public void setNumerolote(Integer pNumerolote)
  {
    this.numerolote=pNumerolote;
  }

  

  
  public boolean equals(Object o)
  {
    if (o==null)
    {
      return false;
    }
    if (!(o instanceof TprocesstransactionloteKey))
    {
      return false;
    }
    TprocesstransactionloteKey that = (TprocesstransactionloteKey)o;
    
    // Any null part on either side returns false, so a key with a null part matches nothing,
    // itself included.
    if (this.getFechalote()!=null && that.getFechalote()!=null) {
	    if (!this.getFechalote().equals(that.getFechalote()))
	    {
	      return false;
	    }
	  } else {
	    return false;
	  }
	  
	  if (this.getNumerolote()!=null && that.getNumerolote()!=null) {
	    if (!this.getNumerolote().equals(that.getNumerolote()))
	    {
	      return false;
	    }
	  } else {
	    return false;
	  }
	  

    return true;
  }
  
  /**
   * Computed on the first call and kept even if a setter changes a part later. Example, fechalote
   * null and numerolote 5: 17*37+0=629, then 629*37+5=23278.
   */
  public int hashCode()
  {
    if(this.hashValue==0)
    {
      int result = 17;
      result = result*37 + (getFechalote()==null ? 0 : this.getFechalote().hashCode());
      result = result*37 + (getNumerolote()==null ? 0 : this.getNumerolote().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }
  
  /**
   * Shallow copy through Object.clone: the Date and Integer objects and hashValue are shared with
   * the original.
   */
  public Object cloneMe() throws Exception
  {
    return this.clone();
  }   

  public String toString()
  {
    // Static constants are among the declared fields, so they are listed too, each under the "pk."
    // prefix.
    final Field[] FIELDS = this.getClass().getDeclaredFields();

    String data="";
    for (Field f: FIELDS)
    {
	  try
	  {
	    String name = f.getName();
	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	    {
	    	data=data+"pk."+name+"="+f.get(this)+";"; 
	    }
	  }
	  catch (Exception e)
	  {
		//No hacemos nada...
	  }
    }

    if (data.compareTo("")==0)
    {
    	data=super.toString();
    }

    return data;
  }


}
