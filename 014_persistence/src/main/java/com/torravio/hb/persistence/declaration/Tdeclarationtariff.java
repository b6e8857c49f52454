package com.torravio.hb.persistence.declaration;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * 
 * This class represents the Tdeclarationtariff entity.
 */
public class Tdeclarationtariff extends AbstractExpire implements Serializable,
      TransportBean, Cloneable, AbstractId
{

   /**
    * Constant that contains the table name
    */
   public static final String TABLE_NAME = "TDECLARACIONESARANCELARIAS";

   /**
    * Hash code of the object
    */
   private int                hashValue  = 0;

   /**
    * Serial version UID.
    */
   private static final long  serialVersionUID = 1L;

   /**
    * pk
    */
   private TdeclarationtariffKey pk;

   /**
    * descripcion
    */
   private java.lang.String   descripcion;

   /**
    * fdesde
    */
   private java.sql.Timestamp fdesde;

   /**
    * versioncontrol
    */
   private java.lang.Integer  versioncontrol;

   /**
    * cunidad
    */
   private java.lang.String   cunidad;

   /**
    * tarifaarancelaria
    */
   private java.math.BigDecimal tarifaarancelaria;

   /**
    * DESCRIPCION field constant
    */
   public static final String DESCRIPCION = "DESCRIPCION";

   /**
    * FDESDE field constant
    */
   public static final String FDESDE = "FDESDE";

   /**
    * VERSIONCONTROL field constant
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   /**
    * CUNIDAD field constant
    */
   public static final String CUNIDAD = "CUNIDAD";

   /**
    * TARIFAARANCELARIA field constant
    */
   public static final String TARIFAARANCELARIA = "TARIFAARANCELARIA";

   /**
    * Constructor
    */
   public Tdeclarationtariff()
   {
   }

   /**
    * Constructor with all the primary keys.
    *
    * @param pPk Primary Key
    */
   public Tdeclarationtariff(TdeclarationtariffKey pPk)
   {
      this.pk = pPk;
   }

   /**
    * Getter for pk
    *
    * @return pk
    */
   public TdeclarationtariffKey getPk()
   {
      return this.pk;
   }

   /**
    * Setter for pk
    *
    * @param pPk value to set
    */
   public void setPk(TdeclarationtariffKey pPk)
   {
      this.pk = pPk;
   }

   /**
    * Getter for descripcion
    *
    * @return descripcion
    */
   public java.lang.String getDescripcion()
   {
      return this.descripcion;
   }

   /**
    * Setter for descripcion
    *
    * @param pDescripcion value to set
    */
   public void setDescripcion(java.lang.String pDescripcion)
   {
      this.descripcion = pDescripcion;
   }

   /**
    * Getter for fdesde
    *
    * @return fdesde
    */
   public java.sql.Timestamp getFdesde()
   {
      return this.fdesde;
   }

   /**
    * Setter for fdesde
    *
    * @param pFdesde value to set
    */
   public void setFdesde(java.sql.Timestamp pFdesde)
   {
      this.fdesde = pFdesde;
   }

   /**
    * Getter for versioncontrol
    *
    * @return versioncontrol
    */
   public java.lang.Integer getVersioncontrol()
   {
      return this.versioncontrol;
   }

   /**
    * Setter for versioncontrol
    *
    * @param pVersioncontrol value to set
    */
   public void setVersioncontrol(java.lang.Integer pVersioncontrol)
   {
      this.versioncontrol = pVersioncontrol;
   }

   /**
    * Getter for cunidad
    *
    * @return cunidad
    */
   public java.lang.String getCunidad()
   {
      return this.cunidad;
   }

   /**
    * Setter for cunidad
    *
    * @param pCunidad value to set
    */
   public void setCunidad(java.lang.String pCunidad)
   {
      this.cunidad = pCunidad;
   }

   /**
    * Getter for tarifaarancelaria
    *
    * @return tarifaarancelaria
    */
   public java.math.BigDecimal getTarifaarancelaria()
   {
      return this.tarifaarancelaria;
   }

   /**
    * Setter for tarifaarancelaria
    *
    * @param pTarifaarancelaria value to set
    */
   public void setTarifaarancelaria(java.math.BigDecimal pTarifaarancelaria)
   {
      this.tarifaarancelaria = pTarifaarancelaria;
   }

   /**
    * equals implementation
    * @param pOther object to compare
    * @return true if equals objects or else false
   */
   @Override
public boolean equals(Object pOther)
   {
      if (pOther == null)
      {
         return false;
      }

      if (!(pOther instanceof Tdeclarationtariff))
      {
         return false;
      }

      final Tdeclarationtariff o = (Tdeclarationtariff) pOther;

      // Equality rests on the key alone. If either side has no key the result is false, so two
      // keyless instances never match.
      if (this.getPk() == null || o.getPk() == null)
      {
         return false;
      }

      return this.getPk().equals(o.getPk());
   }

   /**
    * hashCode implementation
    * @return hashCode
    */
   @Override
public int hashCode()
   {
      int result = 0;
      // The hash is computed once and kept in hashValue, so a later setPk does not change it. A
      // computed value of 0 looks the same as "not yet computed" and is worked out again on each
      // call.
      if (this.hashValue == 0)
      {
         result = 17;

         if (this.getPk() == null)
         {
            // Without a key the superclass hash is cached. Assign the key before the object goes
            // into a hash-based collection.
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

   /**
    * Convert this object in a String
    */
   @Override
public String toString()
   {
      // Only fields declared in this class are listed, so inherited fields are not shown. Static
      // constants are included, e.g. "TABLE_NAME=TDECLARACIONESARANCELARIAS;".
      java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (java.lang.reflect.Field f : fs)
      {
         try
         {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                  && name.compareTo("serialVersionUID") != 0)
            {
               // The key prints through its own toString, whose entries carry a "pk." prefix. A
               // field that cannot be read is skipped without notice.
               data += name + "=" + f.get(this) + ";";
            }
         }
         catch (Exception e)
         {// nothing to do
         }

      }
      // Reached only when no field at all could be read.
      if (data.compareTo("") == 0)
      {
         data = super.toString();
      }
      return data;
   }

   /**
    * This method create an instance of non transport fields.
    * @return Object
    * @throws Exception exception
    */
   @Override
public Object createInstance() throws Exception
   {
      Tdeclarationtariff instance = new Tdeclarationtariff();
      // The key is created empty so callers can fill its fields without a null check.
      instance.setPk(new TdeclarationtariffKey());
      return instance;
   }

   /**
    * Metodo encargado de clonar un objeto.
    * @return cloned object
    * @throws Exception exception
    */
   @Override
public Object cloneMe() throws Exception
   {
      // clone copies fields shallowly, so the copy shares the same fdesde Timestamp object and
      // starts with this object's cached hash.
      Tdeclarationtariff p = (Tdeclarationtariff) this.clone();
      // The copy gets the key's cloneMe result instead of sharing this key instance. A null key
      // makes this throw NullPointerException.
      p.setPk((TdeclarationtariffKey) this.pk.cloneMe());
      return p;
   }

   /**
    * Obtiene los valores de los identificadores de la clase
    */
   @Override
   public Object getId() {
       return this.pk;
   }
}
