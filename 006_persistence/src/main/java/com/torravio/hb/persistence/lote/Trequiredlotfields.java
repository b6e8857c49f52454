/*
 * Carries one row of TLOTECAMPOSREQUERIDOS: the identity is a TrequiredlotfieldsKey in pk and the
 * only data column is camporequerido. equals and hashCode consult pk alone, createInstance gives a
 * blank row with a ready key, and cloneMe copies the row with a separate key object.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trequiredlotfields implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME = "TLOTECAMPOSREQUERIDOS";

  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private TrequiredlotfieldsKey pk;
  private String camporequerido;

  public static final String CAMPOREQUERIDO="CAMPOREQUERIDO";

  public Trequiredlotfields()
  {
  }

  public Trequiredlotfields(TrequiredlotfieldsKey pPk, String pCamporequerido)
  {
    this.pk=pPk;
    this.camporequerido=pCamporequerido;
  }
  
  public TrequiredlotfieldsKey getPk()
  {
    return this.pk;
  }

  public void setPk(TrequiredlotfieldsKey pPk)
  {
    this.pk=pPk;
  }

  

  public String getCamporequerido()
  {
    return this.camporequerido;
  }

  public void setCamporequerido(String pCamporequerido)
  {
    this.camporequerido=pCamporequerido;
  }

  

  
  public boolean equals(Object rhs)
  {
    if (rhs==null)
    {
      return false;
    }
    if (!(rhs instanceof Trequiredlotfields))
    {
      return false;
    }
    Trequiredlotfields that = (Trequiredlotfields)rhs;
    // camporequerido plays no part; a missing key on either side makes the rows unequal, a row
    // compared with itself included.
    if (this.getPk()!=null && that.getPk()!=null) {
    	return this.getPk().equals(that.getPk());
    } else {
    	return false;
    }


  }
  
  public int hashCode()
  {
    if(this.hashValue==0)
    {
      int result = 17;
      // Falls back to the identity hash when pk is null; the first result is cached, so a later
      // setPk leaves it as it was.
      if (this.getPk()==null)
      {
        result = super.hashCode();
      }
      else
      {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  public String toString()
  {
    final Field[] FIELDS = this.getClass().getDeclaredFields();

    String data="";
    for (Field f: FIELDS)
    {
	  try
	  {
	    String name = f.getName();
	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	    {
	    	// The pk entry embeds the key's toString text, and static constants are listed as
	    	// well.
	    	data=data+name+"="+f.get(this)+";"; 
	    }
	  }
	  catch (Exception e)
	  {
	  }
    }

    if (data.compareTo("")==0)
    {
    	data=super.toString();
    }

    return data;
  }


  public Object createInstance() throws Exception
  {
  	Trequiredlotfields instance=new Trequiredlotfields();
  	instance.setPk(new TrequiredlotfieldsKey());
  	return instance;  	
  }
  
  public Object cloneMe() throws Exception
  {
  	Trequiredlotfields p=(Trequiredlotfields)this.clone();
  	// A null pk makes this line throw NullPointerException; otherwise the copy stops sharing the
  	// key with the original.
  	p.setPk((TrequiredlotfieldsKey)this.pk.cloneMe());
  	return p;
  }

}
