/*
 * Five-part key for the price entity. It holds cpersona_compania, ctipoprecio and ccuenta, the
 * same three fields that tpriceinventoryidKey holds, plus secuencia and the fhasta timestamp.
 * Equality needs all five fields non-null and pairwise equal. The hash over them is computed once
 * and cached in hashValue, so every field should be set before the key is hashed. cloneMe makes a
 * shallow copy and toString a reflective dump of the fields.
 */
package com.torravio.hb.persistence.inventory.pivn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tpriceinventoryKey extends AbstractExpire 
                                implements Serializable,Cloneable,ManejaHistory
{
	   public  static final String TABLE_NAME="TPRECIOSINVENTARIO";
	   /**
	    * 0 means not yet computed; a computed hash of exactly 0 is recomputed on every call.
	    */
	   private int hashValue = 0;
	   private static final long serialVersionUID = 1L;
	   private java.lang.Integer cpersona_compania;
	   private java.lang.String ctipoprecio;
	   private java.lang.String ccuenta;
	   private java.lang.Long secuencia;
	   /**
	    * Mutable java.sql.Timestamp. equals compares it through Timestamp.equals(Timestamp), which
	    * includes nanoseconds, so two values that differ only in nanos make the keys unequal.
	    */
	   private java.sql.Timestamp fhasta;
	   public  static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public  static final String CTIPOPRECIO="CTIPOPRECIO";
	   public  static final String CCUENTA="CCUENTA";
	   public  static final String SECUENCIA="SECUENCIA";
	   public  static final String FHASTA="FHASTA";
	   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public static final String PK_CTIPOPRECIO="CTIPOPRECIO";
	   public static final String PK_CCUENTA="CCUENTA";
	   public static final String PK_SECUENCIA="SECUENCIA";
	   public static final String PK_FHASTA="FHASTA";

	   public tpriceinventoryKey() {
	   }
	   
	   public tpriceinventoryKey(java.lang.Integer pCpersona_compania
	   ,java.lang.String pCtipoprecio
	   ,java.lang.String pCcuenta
	   ,java.lang.Long pSecuencia
	   ,java.sql.Timestamp pFhasta
	   ) {
	   this.cpersona_compania=pCpersona_compania;
	   this.ctipoprecio=pCtipoprecio;
	   this.ccuenta=pCcuenta;
	   this.secuencia=pSecuencia;
	   this.fhasta=pFhasta;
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
	   
	   public java.lang.Long getSecuencia() {
	   return secuencia;
	   }
	   
	   public void setSecuencia(java.lang.Long pSecuencia) {
	   this.secuencia=pSecuencia;
	   }
	   
	   public java.sql.Timestamp getFhasta() {
	   return fhasta;
	   }
	   
	   public void setFhasta(java.sql.Timestamp pFhasta) {
	   this.fhasta=pFhasta;
	   }
	   
	   /**
	    * Checks the fields in declaration order and returns at the first mismatch. A null in any
	    * field on either side returns false, so a partly filled key never equals another key.
	    */
	   public boolean equals(Object o)
	   {
	   if (o == null) return false;
	   if (!(o instanceof tpriceinventoryKey)) return false;
	   tpriceinventoryKey that = (tpriceinventoryKey) o;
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
	   if (this.getSecuencia() != null && that.getSecuencia() != null)
	    {
	      if (!this.getSecuencia().equals(that.getSecuencia()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getFhasta() != null && that.getFhasta() != null)
	    {
	      if (!this.getFhasta().equals(that.getFhasta()))
	      {
	      return false;
	      }
	    }
	    else return false;
	    return true;
	   }
	   
	   /**
	    * 17/37 fold over the five fields, with null as 0. Example: only secuencia = 5L set gives
	    * 17*37 = 629, 629*37 = 23273, 23273*37 = 861101, 861101*37+5 = 31860742, then 31860742*37
	    * = 1178847454.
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
	               result = 37*result+((getSecuencia()==null)?0:this.getSecuencia().hashCode());
	               result = 37*result+((getFhasta()==null)?0:this.getFhasta().hashCode());
		   // Cached. Setter calls made afterwards, or changes to the fhasta Timestamp in place, do
		   // not change the returned value.
		   this.hashValue=result;
	        }
	    else
	        {
		result=hashValue;
		}
	    return result;
	   }
	   
	   /**
	    * Shallow copy: the clone shares the same fhasta Timestamp object and carries the cached
	    * hashValue. tpriceinventory.cloneMe calls this method to give each copied entity its own
	    * key object.
	    */
	   public Object cloneMe()throws Exception
	   {
		   return this.clone();
	   }
		public String toString()
			{
				// Static constants such as TABLE_NAME and the PK_ names are listed too. Each entry
				// gets the pk. prefix, and that prefixed text is what appears inside
				// tpriceinventory's toString for its pk field.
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

		/**
		 * Always returns null; the key reports no id of its own.
		 */
		public Object getId() 
		{
			return null;
		}
		
		
	}
