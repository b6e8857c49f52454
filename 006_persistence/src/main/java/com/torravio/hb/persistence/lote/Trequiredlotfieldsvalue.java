/*
 * Carries one row of TLOTECAMPOSREQUERIDOSVALOR: a TrequiredlotfieldsvalueKey in pk gives identity
 * and valorcampo holds the data. Equality and hashing go through pk only; createInstance supplies
 * a blank row with an empty key, and cloneMe duplicates a row and replaces its key reference.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trequiredlotfieldsvalue implements Serializable,TransportBean,Cloneable
{
  public static final String TABLE_NAME = "TLOTECAMPOSREQUERIDOSVALOR";

  private int hashValue=0;

  private static final long serialVersionUID=1L;
  private TrequiredlotfieldsvalueKey pk;
  private String valorcampo;

  public static final String VALORCAMPO="VALORCAMPO";

  public Trequiredlotfieldsvalue()
  {
  }

  /**
   * Only the key is set; valorcampo starts null.
   */
  public Trequiredlotfieldsvalue(TrequiredlotfieldsvalueKey pPk)
  {
    this.pk=pPk;
  }
  
  public TrequiredlotfieldsvalueKey getPk()
  {
    return this.pk;
  }

  public void setPk(TrequiredlotfieldsvalueKey pPk)
  {
    this.pk=pPk;
  }

  

  public String getValorcampo()
  {
    return this.valorcampo;
  }

  public void setValorcampo(String pValorcampo)
  {
    this.valorcampo=pValorcampo;
  }

  

  
  public boolean equals(Object rhs)
  {
    if (rhs==null)
    {
      return false;
    }
    if (!(rhs instanceof Trequiredlotfieldsvalue))
    {
      return false;
    }
    Trequiredlotfieldsvalue that = (Trequiredlotfieldsvalue)rhs;
    // valorcampo is ignored, and a null key on either side gives false even against the same
    // object.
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
      // With no key the Object identity hash is used; whatever is computed first stays cached, so
      // setting pk afterwards does not change it.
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
  	Trequiredlotfieldsvalue instance=new Trequiredlotfieldsvalue();
  	// The key is never null on a row built here, so its values can be filled through getPk()
  	// directly.
  	instance.setPk(new TrequiredlotfieldsvalueKey());
  	return instance;  	
  }
  
  public Object cloneMe() throws Exception
  {
  	Trequiredlotfieldsvalue p=(Trequiredlotfieldsvalue)this.clone();
  	// Throws NullPointerException when pk is null; otherwise the copy holds the key's cloneMe
  	// result instead of the reference it shared after clone.
  	p.setPk((TrequiredlotfieldsvalueKey)this.pk.cloneMe());
  	return p;
  }

}
