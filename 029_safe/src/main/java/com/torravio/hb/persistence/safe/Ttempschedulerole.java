/*
 * Holds one row of sixteen data members, each with a matching name constant, addressed by a
 * separate two-part key object held in pk. Identity lives only in pk: equals and hashCode delegate
 * to it, so two instances with different data but equal keys are equal. createInstance yields an
 * empty instance with a blank key, and cloneMe copies both the instance and its key, so the copy
 * can change its key without touching the original. hashValue caches the first hash, so pk should
 * be set before the instance goes into a hash-based collection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Ttempschedulerole implements Serializable, TransportBean, Cloneable
{
   
   public static final String TABLE_NAME = "TROLESHORARIOTEMPORAL";
   
	/**
	 * Cache for hashCode, where 0 means not computed; setPk does not reset it.
	 */
	private int hashValue = 0;
   
   private static final long serialVersionUID = 1L;

   
   /**
    * Composite key; equals, hashCode and cloneMe all go through it, and cloneMe needs it to be
    * non-null.
    */
   private TtempscheduleroleKey pk;

   private Integer crol;
   public static final String CROL = "CROL";
   
   private Integer cpersona_compania;
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   
   private String csubsistema;
   public static final String CSUBSISTEMA = "CSUBSISTEMA";
   
   private String cgrupoproducto;
   public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
   
   private String cproducto;
   public static final String CPRODUCTO = "CPRODUCTO";
   
   private String ctipobanca;
   public static final String CTIPOBANCA = "CTIPOBANCA";
   
   private String cestatuscuenta;
   public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
   
   private String csubsistema_transaccion;
   public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
   
   private String ctransaccion;
   public static final String CTRANSACCION = "CTRANSACCION";
   
   private String versiontransaccion;
   public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
   
   private String cmoneda;
   public static final String CMONEDA = "CMONEDA";
   
   private String ctipohorario;
   public static final String CTIPOHORARIO = "CTIPOHORARIO";
   
   private Integer diasemana;
   public static final String DIASEMANA = "DIASEMANA";
   
   private String horadesde;
   public static final String HORADESDE = "HORADESDE";
   
   private String horahasta;
   public static final String HORAHASTA = "HORAHASTA";
   
   private BigDecimal montomaximo;
   public static final String MONTOMAXIMO = "MONTOMAXIMO";
      
      
   public Ttempschedulerole()
   {
   }
   
   /**
    * Takes the key and fifteen data members in field order; montomaximo is not a parameter, so it
    * stays null until setMontomaximo is called.
    */
   public Ttempschedulerole(
      TtempscheduleroleKey pPk,
      Integer pCrol,
      Integer pCpersona_compania,
      String pCsubsistema,
      String pCgrupoproducto,
      String pCproducto,
      String pCtipobanca,
      String pCestatuscuenta,
      String pCsubsistema_transaccion,
      String pCtransaccion,
      String pVersiontransaccion,
      String pCmoneda,
      String pCtipohorario,
      Integer pDiasemana,
      String pHoradesde,
      String pHorahasta
    )
   {
      this.pk = pPk;
      this.crol = pCrol;
      this.cpersona_compania = pCpersona_compania;
      this.csubsistema = pCsubsistema;
      this.cgrupoproducto = pCgrupoproducto;
      this.cproducto = pCproducto;
      this.ctipobanca = pCtipobanca;
      this.cestatuscuenta = pCestatuscuenta;
      this.csubsistema_transaccion = pCsubsistema_transaccion;
      this.ctransaccion = pCtransaccion;
      this.versiontransaccion = pVersiontransaccion;
      this.cmoneda = pCmoneda;
      this.ctipohorario = pCtipohorario;
      this.diasemana = pDiasemana;
      this.horadesde = pHoradesde;
      this.horahasta = pHorahasta;
   }

  
   public TtempscheduleroleKey getPk()
   {
      return this.pk;
   }

   public void setPk(TtempscheduleroleKey pPk)
   {
      this.pk=pPk;
   }
   
   public Integer getCrol()
   {
      return this.crol;
   }

   public void setCrol(Integer pCrol)
   {
      this.crol=pCrol;
   }
   
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania=pCpersona_compania;
   }
   
   public String getCsubsistema()
   {
      return this.csubsistema;
   }

   public void setCsubsistema(String pCsubsistema)
   {
      this.csubsistema=pCsubsistema;
   }
   
   public String getCgrupoproducto()
   {
      return this.cgrupoproducto;
   }

   public void setCgrupoproducto(String pCgrupoproducto)
   {
      this.cgrupoproducto=pCgrupoproducto;
   }
   
   public String getCproducto()
   {
      return this.cproducto;
   }

   public void setCproducto(String pCproducto)
   {
      this.cproducto=pCproducto;
   }
   
   public String getCtipobanca()
   {
      return this.ctipobanca;
   }

   public void setCtipobanca(String pCtipobanca)
   {
      this.ctipobanca=pCtipobanca;
   }
   
   public String getCestatuscuenta()
   {
      return this.cestatuscuenta;
   }

   public void setCestatuscuenta(String pCestatuscuenta)
   {
      this.cestatuscuenta=pCestatuscuenta;
   }
   
   public String getCsubsistema_transaccion()
   {
      return this.csubsistema_transaccion;
   }

   public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
   {
      this.csubsistema_transaccion=pCsubsistema_transaccion;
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
   
   public String getCmoneda()
   {
      return this.cmoneda;
   }

   public void setCmoneda(String pCmoneda)
   {
      this.cmoneda=pCmoneda;
   }
   
   public String getCtipohorario()
   {
      return this.ctipohorario;
   }

   public void setCtipohorario(String pCtipohorario)
   {
      this.ctipohorario=pCtipohorario;
   }
   
   public Integer getDiasemana()
   {
      return this.diasemana;
   }

   public void setDiasemana(Integer pDiasemana)
   {
      this.diasemana=pDiasemana;
   }
   
   public String getHoradesde()
   {
      return this.horadesde;
   }

   public void setHoradesde(String pHoradesde)
   {
      this.horadesde=pHoradesde;
   }
   
   public String getHorahasta()
   {
      return this.horahasta;
   }

   public void setHorahasta(String pHorahasta)
   {
      this.horahasta=pHorahasta;
   }
   
   public BigDecimal getMontomaximo()
   {
      return this.montomaximo;
   }

   public void setMontomaximo(BigDecimal pMontomaximo)
   {
      this.montomaximo=pMontomaximo;
   }
   

   /**
    * Compares only the keys: when both pk are non-null the result is the key's equals, otherwise
    * false, so the sixteen data members never affect equality.
    */
   public boolean equals(Object rhs)
   {
	   if (rhs == null)
	   {
         return false;
      }
      if (!(rhs instanceof Ttempschedulerole))
      {
         return false;
      }
      Ttempschedulerole that = (Ttempschedulerole)rhs;
      if ((this.getPk() != null) && (that.getPk() != null))
      {
         return (this.getPk().equals(that.getPk()));
      }
      return false;
   }
  
   /**
    * Takes the key's hash when pk is set, otherwise Object's identity hash; either way the first
    * result is cached, so a pk assigned after the first call leaves the identity hash in place.
    */
   public int hashCode()
   {
		if ( this.hashValue == 0 )
		{
			// The 17 seed is always overwritten by one of the two branches below.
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
    * Writes "name=value;" for each declared field without a prefix; the pk entry is printed
    * through the key's own toString, so its "pk."-prefixed entries appear nested inside this text.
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
		  // Static constants are read too, since f.get ignores the instance for them; read
		  // failures are swallowed one field at a time.
		  data += name + "=" + f.get(this) + ";";
		} catch(Exception ex){}
	  }
      if (data.compareTo("") == 0)
	    data = super.toString();
      return data;
   }

   /**
    * Returns a new instance that already carries an empty key, so callers can set key members
    * through getPk() without a null check.
    */
   public Object createInstance() throws Exception
   {
   	Ttempschedulerole instance = new Ttempschedulerole();
    instance.setPk(new TtempscheduleroleKey());
    return instance;
   }

   public Object cloneMe() throws Exception
   {
   	// Object.clone gives a shallow copy that shares the data values and copies hashValue; the key
   	// is then replaced by its own clone, so key setters on the copy don't reach the original.
   	Ttempschedulerole p = (Ttempschedulerole)this.clone();
    // this.pk must be non-null here, or a NullPointerException is thrown; the copied hashValue
    // stays consistent because the cloned key equals the original key.
    p.setPk((com.torravio.hb.persistence.safe.TtempscheduleroleKey)this.pk.cloneMe());
    return p;
   
   }
}
