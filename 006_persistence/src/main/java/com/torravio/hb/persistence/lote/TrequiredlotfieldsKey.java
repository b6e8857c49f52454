/*
 * Two-part key, cloteestructura and slotecamporequerido, for rows of TLOTECAMPOSREQUERIDOS, held
 * as pk by Trequiredlotfields. Keys match only when both parts are set and equal. hashCode derives
 * from the same parts with the 17/37 scheme and caches the value, and toString lists fields with a
 * "pk." prefix.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrequiredlotfieldsKey implements Serializable,Cloneable
{
  public static final String TABLE_NAME = "TLOTECAMPOSREQUERIDOS";

  /**
   * Cached hash code, 0 while unset.
   */
  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private String cloteestructura;
  private Integer slotecamporequerido;

  public static final String CLOTEESTRUCTURA="CLOTEESTRUCTURA";
  public static final String SLOTECAMPOREQUERIDO="SLOTECAMPOREQUERIDO";
  public static final String PK_CLOTEESTRUCTURA="CLOTEESTRUCTURA";
  public static final String PK_SLOTECAMPOREQUERIDO="SLOTECAMPOREQUERIDO";

  public TrequiredlotfieldsKey()
  {
  }

  public TrequiredlotfieldsKey(String pCloteestructura, Integer pSlotecamporequerido)
  {
    this.cloteestructura=pCloteestructura;
    this.slotecamporequerido=pSlotecamporequerido;
  }
  
  public String getCloteestructura()
  {
    return this.cloteestructura;
  }

  public void setCloteestructura(String pCloteestructura)
  {
    this.cloteestructura=pCloteestructura;
  }

  

  public Integer getSlotecamporequerido()
  {
    return this.slotecamporequerido;
  }

  public void setSlotecamporequerido(Integer pSlotecamporequerido)
  {
    this.slotecamporequerido=pSlotecamporequerido;
  }

  

  
  public boolean equals(Object o)
  {
    if (o==null)
    {
      return false;
    }
    if (!(o instanceof TrequiredlotfieldsKey))
    {
      return false;
    }
    TrequiredlotfieldsKey that = (TrequiredlotfieldsKey)o;
    
    // String.equals is case-sensitive, so "a" and "A" make different keys; a null part on either
    // side gives false even for the same object.
    if (this.getCloteestructura()!=null && that.getCloteestructura()!=null) {
	    if (!this.getCloteestructura().equals(that.getCloteestructura()))
	    {
	      return false;
	    }
	  } else {
	    return false;
	  }
	  
	  if (this.getSlotecamporequerido()!=null && that.getSlotecamporequerido()!=null) {
	    if (!this.getSlotecamporequerido().equals(that.getSlotecamporequerido()))
	    {
	      return false;
	    }
	  } else {
	    return false;
	  }
	  

    return true;
  }
  
  /**
   * Worked out once and kept after later setter calls. Example, cloteestructura "A" (hash 65) and
   * slotecamporequerido 1: 17*37+65=694, then 694*37+1=25679.
   */
  public int hashCode()
  {
    if(this.hashValue==0)
    {
      int result = 17;
      result = result*37 + (getCloteestructura()==null ? 0 : this.getCloteestructura().hashCode());
      result = result*37 + (getSlotecamporequerido()==null ? 0 : this.getSlotecamporequerido().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }
  
  /**
   * Object.clone gives a field-by-field copy that shares the String, the Integer and the cached
   * hashValue.
   */
  public Object cloneMe() throws Exception
  {
    return this.clone();
  }   

  public String toString()
  {
    // Static column-name constants are declared fields too and come out in the text.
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

    // Empty only when no field could be read.
    if (data.compareTo("")==0)
    {
    	data=super.toString();
    }

    return data;
  }


}
