/*
 * Holds one row with eight data members and their name constants, keyed by a three-part key object
 * in pk. Equality and hashing go only through pk, with the hash cached on first use, so pk should
 * be set before the instance is hashed. createInstance gives an empty instance with a blank key,
 * and cloneMe gives a copy holding its own copy of the key. getId exposes that same key object.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Ttokenibanking extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
   
   public static final String TABLE_NAME = "TTOKENIBANKING";
   
	/**
	 * hashCode cache, where 0 means not yet computed; setPk does not clear it.
	 */
	private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;

   
   private TtokenibankingKey pk;

   private Timestamp fdesde;
   public static final String FDESDE = "FDESDE";
   
   private Timestamp fcaducidad;
   public static final String FCADUCIDAD = "FCADUCIDAD";
   
   private Integer versioncontrol;
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
   
   private String csubsistema;
   public static final String CSUBSISTEMA = "CSUBSISTEMA";
   
   private String ctransaccion;
   public static final String CTRANSACCION = "CTRANSACCION";
   
   private String versiontransaccion;
   public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
   
   private String numeromensaje;
   public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
   
   private String usado;
   public static final String USADO = "USADO";
      
   public Ttokenibanking()
   {
   }
   
   /**
    * Sets only pk and fdesde; the other seven data members stay null until their setters run.
    */
   public Ttokenibanking(
      TtokenibankingKey pPk,
      Timestamp pFdesde
    )
   {
      this.pk = pPk;
      this.fdesde = pFdesde;
   }

  
   public TtokenibankingKey getPk()
   {
      return this.pk;
   }

   public void setPk(TtokenibankingKey pPk)
   {
      this.pk=pPk;
   }
   
   public Timestamp getFdesde()
   {
      return this.fdesde;
   }

   public void setFdesde(Timestamp pFdesde)
   {
      this.fdesde=pFdesde;
   }
   
   public Timestamp getFcaducidad()
   {
      return this.fcaducidad;
   }

   public void setFcaducidad(Timestamp pFcaducidad)
   {
      this.fcaducidad=pFcaducidad;
   }
   
   public Integer getVersioncontrol()
   {
      return this.versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol)
   {
      this.versioncontrol=pVersioncontrol;
   }
   
   public String getCsubsistema()
   {
      return this.csubsistema;
   }

   public void setCsubsistema(String pCsubsistema)
   {
      this.csubsistema=pCsubsistema;
   }
   
   public String getCtransaccion()
   {
      return this.ctransaccion;
   }

   public void setCtransaccion(String pCtransaccion)
   {
      this.ctransaccion=pCtransaccion;
   }
   
   public String getVersiontransaccion()
   {
      return this.versiontransaccion;
   }

   public void setVersiontransaccion(String pVersiontransaccion)
   {
      this.versiontransaccion=pVersiontransaccion;
   }
   
   public String getNumeromensaje()
   {
      return this.numeromensaje;
   }

   public void setNumeromensaje(String pNumeromensaje)
   {
      this.numeromensaje=pNumeromensaje;
   }
   
   public String getUsado()
   {
      return this.usado;
   }

   public void setUsado(String pUsado)
   {
      this.usado=pUsado;
   }
   

   /**
    * Delegates to the keys' equals when both pk are non-null and returns false otherwise; data
    * members such as usado or fcaducidad play no part.
    */
   public boolean equals(Object rhs)
   {
	   if (rhs == null)
	   {
         return false;
      }
      if (!(rhs instanceof Ttokenibanking))
      {
         return false;
      }
      Ttokenibanking that = (Ttokenibanking)rhs;
      if ((this.getPk() != null) && (that.getPk() != null))
      {
         return (this.getPk().equals(that.getPk()));
      }
      return false;
   }
  
   /**
    * Uses the key's hash when pk is set and Object's identity hash otherwise, cached after the
    * first call in either case.
    */
   public int hashCode()
   {
		if ( this.hashValue == 0 )
		{
			int result = 17;
			if ( getPk() == null )
			  result = super.hashCode();
			else 
			  result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
   }

   /**
    * Lists every declared field as "name=value;" without a prefix, except the two skipped names;
    * pk is printed through its own toString, so its entries appear with their "pk." prefix.
    */
   public String toString()
   {
	  String data = "";
      java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
      for(java.lang.reflect.Field f:fs)
	  {
    	try
		{
    	  String name = f.getName();
    	  if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
    	    continue;
		  data += name + "=" + f.get(this) + ";";
		} catch(Exception ex){}
	  }
      if (data.compareTo("") == 0)
	    data = super.toString();
      return data;
   }

   public Object createInstance() throws Exception
   {
   	Ttokenibanking instance = new Ttokenibanking();
    instance.setPk(new TtokenibankingKey());
    return instance;
   }

   /**
    * Shallow copy first, then pk is replaced by pk.cloneMe(); a null pk throws
    * NullPointerException, and the Timestamp members stay shared between the copy and the
    * original.
    */
   public Object cloneMe() throws Exception
   {
   	Ttokenibanking p = (Ttokenibanking)this.clone();
    p.setPk((com.torravio.hb.persistence.safe.TtokenibankingKey)this.pk.cloneMe());
    return p;
   
   }

/**
 * Returns the live key object, not a copy, so changes made through it reach this instance.
 */
public Object getId()
{
  return this.pk;
}
}
