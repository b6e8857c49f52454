/*
 * Composite key of three values, fechalote, numerolote and stransaccion, for rows of the table
 * named by TABLE_NAME. Two keys match only when all three values are set on both sides and equal.
 * hashCode mixes the same three values with the 17/37 scheme and caches the result, and toString
 * lists the fields by reflection under a "pk." prefix.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TportfoliopurchasebatchmessageKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME = "TLOTEMENSAJESCOMPRACARTERA";

  /**
   * Cached hash code; 0 stands for not yet computed, so a hash that really works out to 0 is
   * recomputed on every call.
   */
  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private Date fechalote;
  private Integer numerolote;
  private Integer stransaccion;

  /**
   * Column names; each PK_ constant holds the same text as its plain counterpart.
   */
  public static final String FECHALOTE="FECHALOTE";
  public static final String NUMEROLOTE="NUMEROLOTE";
  public static final String STRANSACCION="STRANSACCION";
  public static final String PK_FECHALOTE="FECHALOTE";
  public static final String PK_NUMEROLOTE="NUMEROLOTE";
  public static final String PK_STRANSACCION="STRANSACCION";

  public TportfoliopurchasebatchmessageKey()
  {
  }

  public TportfoliopurchasebatchmessageKey(Date pFechalote, Integer pNumerolote, Integer pStransaccion)
  {
    this.fechalote=pFechalote;
    this.numerolote=pNumerolote;
    this.stransaccion=pStransaccion;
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

  

  public Integer getStransaccion()
  {
    return this.stransaccion;
  }

  public void setStransaccion(Integer pStransaccion)
  {
    this.stransaccion=pStransaccion;
  }

  

  
  public boolean equals(Object o)
  {
    if (o==null)
    {
      return false;
    }
    if (!(o instanceof TportfoliopurchasebatchmessageKey))
    {
      return false;
    }
    TportfoliopurchasebatchmessageKey that = (TportfoliopurchasebatchmessageKey)o;
    
    // A null on either side ends the test with false, so a key with any null part equals no key,
    // not even itself.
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
	  
	  if (this.getStransaccion()!=null && that.getStransaccion()!=null) {
	    if (!this.getStransaccion().equals(that.getStransaccion()))
	    {
	      return false;
	    }
	  } else {
	    return false;
	  }
	  

    return true;
  }
  
  /**
   * Worked out once and kept, so a value changed through a setter after hashing leaves the old
   * hash. Example with fechalote null, numerolote 5, stransaccion 2: 17*37+0=629, 629*37+5=23278,
   * 23278*37+2=861288.
   */
  public int hashCode()
  {
    if(this.hashValue==0)
    {
      int result = 17;
      result = result*37 + (getFechalote()==null ? 0 : this.getFechalote().hashCode());
      result = result*37 + (getNumerolote()==null ? 0 : this.getNumerolote().hashCode());
      result = result*37 + (getStransaccion()==null ? 0 : this.getStransaccion().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }
  
  /**
   * Object.clone copies each field reference, so the copy shares the same Date and Integer objects
   * and inherits hashValue.
   */
  public Object cloneMe() throws Exception
  {
    return this.clone();
  }   

  public String toString()
  {
    // getDeclaredFields also returns the static constants, so they appear in the text beside the
    // key values, e.g. "pk.numerolote=5;".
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

    // Reached only when no field could be read; falls back to the Object.toString form.
    if (data.compareTo("")==0)
    {
    	data=super.toString();
    }

    return data;
  }


}
