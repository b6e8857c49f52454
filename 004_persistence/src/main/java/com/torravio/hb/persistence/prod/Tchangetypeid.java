/*
 * Holds a record keyed by a single string pk, with one extra field aplicaajuste. equals and
 * hashCode read only pk, and the hash is cached on first use, so pk should be set before hashing.
 * toString lists the fields by reflection, createInstance returns an empty instance and cloneMe
 * returns a shallow copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchangetypeid implements Serializable, TransportBean,Cloneable
{
	public final static String TABLE_NAME = "TTIPOSCAMBIOID";

    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    private String pk;
    
    private String aplicaajuste;
    
    public final static String APLICAAJUSTE = "APLICAAJUSTE";
    
    public Tchangetypeid() {
    }
    
    /**
     * aplicaajuste is not set here and stays null.
     */
    public Tchangetypeid(String pPk)
    {
        this.pk = pPk;
    }
    
    public String getPk()
    {
        return pk;
    }
    
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }
    
    public String getAplicaajuste()
    {
        return aplicaajuste;
    }
    
    public void setAplicaajuste(String pAplicaajuste)
    {
        this.aplicaajuste = pAplicaajuste;
    }
    
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tchangetypeid))
        {
            return false;
        }
        Tchangetypeid that = (Tchangetypeid) rhs;
        // Either pk null gives false, even when an instance is compared with itself.
        if(this.getPk() == null || that.getPk() == null) return  false;
        return this.getPk().equals(that.getPk());
    }
    
    public int hashCode()
    {
        if ( this.hashValue  == 0 )
        {
            int result = 17;
            if(this.getPk() == null)
            {
           	  // No pk: Object's identity hash is used.
           	  result = super.hashCode();	
            }
            else
            {
           	  result = this.getPk().hashCode();		
            }
            // Stored permanently; a later setPk does not refresh it.
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
	  Field []fs = this.getClass().getDeclaredFields();
	  String data = "";
	  for(Field f:fs)
	  {
		  try
		  {
		      String name = f.getName();
		      // Static fields pass this filter, so the output includes entries such as
		      // TABLE_NAME=TTIPOSCAMBIOID; and APLICAAJUSTE=APLICAAJUSTE; next to pk and
		      // aplicaajuste.
		      if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			  {
		          data += (name+"="+f.get(this) + ";");
			  }    		  
		  }catch(Exception e)
		  {
			  
		  }
	  }
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }
    
    public Object createInstance() throws Exception 
    {
        return new Tchangetypeid();
    }
    
    public Object cloneMe() throws Exception 
    {

        // Shallow Object.clone copy, allowed because the class implements Cloneable.
        return (Tchangetypeid) this.clone();
    }
}
