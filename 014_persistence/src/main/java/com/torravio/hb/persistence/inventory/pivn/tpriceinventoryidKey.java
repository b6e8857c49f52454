/*
 * Three-part key of cpersona_compania, ctipoprecio and ccuenta for tpriceinventoryid. These are
 * the first three fields of tpriceinventoryKey, without secuencia and fhasta. Two keys are equal
 * only when all three fields are non-null and pairwise equal. The hash is folded from the same
 * fields and cached in hashValue on first use, so the fields should be set before the key enters a
 * hash-based collection. cloneMe copies through Object.clone, and toString dumps the fields with a
 * pk. prefix.
 */
package com.torravio.hb.persistence.inventory.pivn;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpriceinventoryidKey implements Serializable,Cloneable
{
	   public  static final String TABLE_NAME="TPRECIOSINVENTARIOID";
	   /**
	    * 0 marks a hash not yet computed.
	    */
	   private int hashValue = 0;
	   private static final long serialVersionUID = 1L;
	   private java.lang.Integer cpersona_compania;
	   private java.lang.String ctipoprecio;
	   private java.lang.String ccuenta;
	   public  static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public  static final String CTIPOPRECIO="CTIPOPRECIO";
	   public  static final String CCUENTA="CCUENTA";
	   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public static final String PK_CTIPOPRECIO="CTIPOPRECIO";
	   public static final String PK_CCUENTA="CCUENTA";

	   public tpriceinventoryidKey() {
	   }
	   
	   public tpriceinventoryidKey(java.lang.Integer pCpersona_compania
	   ,java.lang.String pCtipoprecio
	   ,java.lang.String pCcuenta
	   ) {
	   this.cpersona_compania=pCpersona_compania;
	   this.ctipoprecio=pCtipoprecio;
	   this.ccuenta=pCcuenta;
	   }
	   
	   public java.lang.Integer getCpersona_compania() {
	   return cpersona_compania;
	   }
	   
	   public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
	   this.cpersona_compania=pCpersona_compania;
	   }
	   
	   public java.lang.String getCtipoprecio() {
	   return ctipoprecio;
	   }
	   
	   public void setCtipoprecio(java.lang.String pCtipoprecio) {
	   this.ctipoprecio=pCtipoprecio;
	   }
	   
	   public java.lang.String getCcuenta() {
	   return ccuenta;
	   }
	   
	   public void setCcuenta(java.lang.String pCcuenta) {
	   this.ccuenta=pCcuenta;
	   }
	   
	   /**
	    * Any null field on either side returns false; otherwise the first unequal field ends the
	    * check.
	    */
	   public boolean equals(Object o)
	   {
	   if (o == null) return false;
	   if (!(o instanceof tpriceinventoryidKey)) return false;
	   tpriceinventoryidKey that = (tpriceinventoryidKey) o;
	   if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
	    {
	      if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getCtipoprecio() != null && that.getCtipoprecio() != null)
	    {
	      if (!this.getCtipoprecio().equals(that.getCtipoprecio()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getCcuenta() != null && that.getCcuenta() != null)
	    {
	      if (!this.getCcuenta().equals(that.getCcuenta()))
	      {
	      return false;
	      }
	    }
	    else return false;
	    return true;
	   }
	   
	   /**
	    * Example: cpersona_compania = 2 with ctipoprecio and ccuenta null gives 37*17+2 = 631,
	    * then 631*37 = 23347, then 23347*37 = 863839.
	    */
	   public int hashCode()
	    {
	    int result;
	    if (hashValue == 0)
	        {
	               result = 17;
	               result = 37*result+((getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
	               result = 37*result+((getCtipoprecio()==null)?0:this.getCtipoprecio().hashCode());
	               result = 37*result+((getCcuenta()==null)?0:this.getCcuenta().hashCode());
		   // Reused on later calls even if setters change the fields.
		   this.hashValue=result;
	        }
	    else
	        {
		result=hashValue;
		}
	    return result;
	   }
	   
	   /**
	    * Shallow copy. The fields are immutable Integer and String values, and the cached
	    * hashValue is copied with them.
	    */
	   public Object cloneMe()throws Exception
	   {
		   return this.clone();
	   }
		public String toString()
			{
				// Includes the static constants, and skips any field that cannot be read; the
				// order follows getDeclaredFields.
				Field[] fs = this.getClass().getDeclaredFields();
				String data="";
				for(Field f:fs)
					try
					{
						String name=f.getName();
						if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
							data=data+"pk."+name+"="+f.get(this)+";";
					}
					catch (Exception e)
					{

					}
				if(data.compareTo("")==0)
					data=super.toString();
				return data;
			}
	}
