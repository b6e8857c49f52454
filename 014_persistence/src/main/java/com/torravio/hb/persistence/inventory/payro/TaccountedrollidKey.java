/*
 * Holds a four-part key made of cpersona_compania, ctipodocumentoinventario, numerodocumento and
 * cperiodo, with equality by value and a hash cached on first use. Callers fill the fields through
 * the constructor or the setters. They should do so before the key is hashed or put in a
 * hash-based collection, because hashCode stores its result in hashValue and reuses it afterwards.
 * toString gives a reflective text dump of the fields, and cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.inventory.payro;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountedrollidKey implements Serializable,Cloneable
{
	   public  static final String TABLE_NAME="TROLESCONTABILIZADOSID";
	   /**
	    * Cache for hashCode, where 0 means not yet computed; a key whose computed hash is exactly
	    * 0 is recomputed on every call.
	    */
	   private int hashValue = 0;
	   private static final long serialVersionUID = 1L;
	   private java.lang.Integer cpersona_compania;
	   private java.lang.String ctipodocumentoinventario;
	   private java.lang.String numerodocumento;
	   private java.lang.String cperiodo;
	   /**
	    * Upper-case copies of the field names; the PK_ constants below carry the same strings.
	    */
	   public  static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public  static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	   public  static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	   public  static final String CPERIODO="CPERIODO";
	   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	   public static final String PK_CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	   public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	   public static final String PK_CPERIODO="CPERIODO";

	   public TaccountedrollidKey() {
	   }
	   public TaccountedrollidKey(java.lang.Integer pCpersona_compania
	   ,java.lang.String pCtipodocumentoinventario
	   ,java.lang.String pNumerodocumento
	   ,java.lang.String pCperiodo
	   ) {
	   this.cpersona_compania=pCpersona_compania;
	   this.ctipodocumentoinventario=pCtipodocumentoinventario;
	   this.numerodocumento=pNumerodocumento;
	   this.cperiodo=pCperiodo;
	   }

	   public java.lang.Integer getCpersona_compania() {
	   return cpersona_compania;
	   }

	   public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
	   this.cpersona_compania=pCpersona_compania;
	   }

	   public java.lang.String getCtipodocumentoinventario() {
	   return ctipodocumentoinventario;
	   }

	   public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
	   this.ctipodocumentoinventario=pCtipodocumentoinventario;
	   }

	   public java.lang.String getNumerodocumento() {
	   return numerodocumento;
	   }

	   public void setNumerodocumento(java.lang.String pNumerodocumento) {
	   this.numerodocumento=pNumerodocumento;
	   }

	   public java.lang.String getCperiodo() {
	   return cperiodo;
	   }

	   public void setCperiodo(java.lang.String pCperiodo) {
	   this.cperiodo=pCperiodo;
	   }
	   /**
	    * Compares field by field in declaration order. A null in any field on either side returns
	    * false at once, so only keys with all four fields set can compare equal.
	    */
	   public boolean equals(Object o)
	   {
	   if (o == null) return false;
	   if (!(o instanceof TaccountedrollidKey)) return false;
	   TaccountedrollidKey that = (TaccountedrollidKey) o;
	   if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
	    {
	      if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getCtipodocumentoinventario() != null && that.getCtipodocumentoinventario() != null)
	    {
	      if (!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getNumerodocumento() != null && that.getNumerodocumento() != null)
	    {
	      if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
	      {
	      return false;
	      }
	    }
	    else return false;
	   if (this.getCperiodo() != null && that.getCperiodo() != null)
	    {
	      if (!this.getCperiodo().equals(that.getCperiodo()))
	      {
	      return false;
	      }
	    }
	    else return false;
	    return true;
	   }
	   /**
	    * Uses the 17/37 fold, with a null field counting as 0. Example: cpersona_compania = 1 and
	    * the rest null gives 37*17+1 = 630, then 630*37 = 23310, 23310*37 = 862470, 862470*37 =
	    * 31911390.
	    */
	   public int hashCode()
	    {
	    int result;
	    if (hashValue == 0)
	        {
	               result = 17;
	               result = 37*result+((getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
	               result = 37*result+((getCtipodocumentoinventario()==null)?0:this.getCtipodocumentoinventario().hashCode());
	               result = 37*result+((getNumerodocumento()==null)?0:this.getNumerodocumento().hashCode());
	               result = 37*result+((getCperiodo()==null)?0:this.getCperiodo().hashCode());
		   // Stored so later calls skip the work; setter calls made after this point do not change
		   // the value returned.
		   this.hashValue=result;
	        }
	    else
	        {
		result=hashValue;
		}
	    return result;
	   }
	   /**
	    * Shallow copy through Object.clone, allowed because the class is Cloneable; the copy
	    * shares the field references and also carries the cached hashValue.
	    */
	   public Object cloneMe()throws Exception
	   {
		   return this.clone();
	   }
		public String toString()
			{
				// getDeclaredFields also returns the static constants, so TABLE_NAME and the name
				// constants appear next to the four key fields. Private fields can be read here
				// without setAccessible because the caller is the declaring class. The entry order
				// is whatever getDeclaredFields gives, which the JDK does not promise to be
				// declaration order.
				Field[] fs = this.getClass().getDeclaredFields();
				String data="";
				for(Field f:fs)
				{
					// A field that cannot be read is dropped silently instead of failing the whole
					// string.
					try
					{
						String name=f.getName();
						if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
							data=data+"pk."+name+"="+f.get(this)+";";
					}
					catch (Exception e)
					{

					}
				}
				// Falls back to Object's default text only when no field was written.
				if(data.compareTo("")==0)
					data=super.toString();
				return data;
			}
	}
