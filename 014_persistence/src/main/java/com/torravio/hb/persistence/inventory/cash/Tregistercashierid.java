/*
 * Entity object whose identity is entirely its composite key, a TregistercashieridKey held in pk.
 * Equality and hashing delegate to that key, and toString lists fields by reflection.
 * createInstance and cloneMe both hand back an object with its own key instance, so editing a
 * copy's key leaves the original's key untouched.
 */
package com.torravio.hb.persistence.inventory.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tregistercashierid implements Serializable ,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCCAJAARQUEOID";
	
	private int hashValue = 0;
   
	private static final long serialVersionUID = 1L;
	

	private TregistercashieridKey pk;

	public Tregistercashierid()
	{
	}

	
	public Tregistercashierid(TregistercashieridKey pPk)
	{
      this.pk=pPk;
	}
	
	public TregistercashieridKey getPk()
	{
		return pk;
	}
	
	public void setPk(TregistercashieridKey pPk)
	{
		this.pk=pPk;
	}
	public boolean equals(Object rhs) {
      if(rhs==null)
        return false;

      if(!(rhs instanceof Tregistercashierid))
        return false;

      Tregistercashierid that=(Tregistercashierid)rhs;

      if(this.getPk()!=null && that.getPk()!=null)
          return(this.getPk().equals(that.getPk()));
      else
          return false;
    }

		
    public int hashCode()
    {
      // The hash is computed once and cached, so a later setPk does not change it. With a null pk,
      // the identity hash from Object is cached instead.
      if (this.hashValue == 0)
	  {
         int result = 17;
         result = this.getPk() == null ? super.hashCode() :this.getPk().hashCode();
         this.hashValue = result;
	  }
      return this.hashValue;
    }
   
    public String toString()
    {
      String data="";
      
      Field[] fs=this.getClass().getDeclaredFields();
      
      for(Field f:fs) 
      {
	      try
	      {
			 String name=f.getName();
			 if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			 {
				 data+=name+"="+f.get(this)+";";
			 }
		  }
		  catch(Exception e)
		  {
		  }
	  }
      
      if(data.compareTo("")==0)
      {
		  data=super.toString();
	  }
      
      return data;
    }

	public Object createInstance() throws Exception {
		Tregistercashierid instance=new Tregistercashierid();
		instance.setPk(new TregistercashieridKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		// clone copies fields shallowly, so the key is cloned separately on the next line. With a
		// null pk, that line throws NullPointerException.
		Tregistercashierid p=(Tregistercashierid)this.clone();
		p.setPk((TregistercashieridKey)pk.cloneMe());
		return p;
	}

}
