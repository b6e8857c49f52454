/*
 * Entity that carries nothing but its tpriceinventoryidKey, so identity, hashing and copying all
 * go through that key. Equality needs both keys non-null, and the hash is cached on the first
 * call. createInstance supplies an empty key, and cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.inventory.pivn;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpriceinventoryid implements Serializable
								,TransportBean
								,Cloneable
{
	   public  static final String TABLE_NAME="TPRECIOSINVENTARIOID";
	   private int hashValue = 0;
	   private static final long serialVersionUID = 1L;
	   private tpriceinventoryidKey pk;
	   
	   public tpriceinventoryid() {
	   }
	   
	   public tpriceinventoryid(tpriceinventoryidKey pPk
	   ) {
	   this.pk=pPk;
	   }
	   
	   public tpriceinventoryidKey getPk() {
	   return pk;
	   }
	   
	   public void setPk(tpriceinventoryidKey pPk) {
	   this.pk=pPk;
	   }
	   public boolean equals(Object rhs)
	   {
	   if (rhs == null) return false;
	   if (!(rhs instanceof tpriceinventoryid)) return false;
	   tpriceinventoryid that = (tpriceinventoryid) rhs;
	   // A null key on either side makes the entities unequal.
	   if (this.getPk() != null && that.getPk() != null)
	    {
	      if (!this.getPk().equals(that.getPk()))
	      {
	      return false;
	      }
	    }
	    else return false;
	    return true;
	   }
	   
	   public int hashCode()
	    {
	    int result;
	    if (hashValue == 0)
	        {
	    	 // With no key it uses the inherited Object hash. The value is cached either way, so
	    	 // pk should be set before hashing.
	    	 if(this.getPk()==null)
	    		 result = super.hashCode();
	    	 else
	    		 result = this.getPk().hashCode();
		   this.hashValue=result;
	        }
	    else
	        {
	    	result=hashValue;
		}
	    return result;
	   }
		public String toString()
			{
				// The text carries no prefix of its own; the pk entry uses the key's toString.
				Field[] fs = this.getClass().getDeclaredFields();
				String data="";
				for(Field f:fs)
					try
					{
						String name=f.getName();
						if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
							data=data+name+"="+f.get(this)+";";
					}
					catch (Exception e)
					{

					}
				if(data.compareTo("")==0)
					data=super.toString();
				return data;
			}	   
	 public Object createInstance() throws Exception
		{
			tpriceinventoryid instance = new tpriceinventoryid();
			instance.setPk(new tpriceinventoryidKey());
		return instance;	    	
		}
			
	   /**
	    * Replaces the shared key reference with a copy; pk must be non-null, otherwise the call
	    * throws NullPointerException.
	    */
	   public Object cloneMe() throws Exception
	   {
			tpriceinventoryid p=(tpriceinventoryid)this.clone();
			p.setPk((tpriceinventoryidKey)this.pk.cloneMe());
			return p;	   
	   }
}
