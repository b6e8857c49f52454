/*
 * Carries one row of the TDETALLEESTRUCTURAR06 table as a mutable bean: a Tr06structuredetailKey
 * object holds the key, and eight plain fields hold the other columns. equals and hashCode consult
 * only the key, so rows with equal keys are equal whatever their other fields hold, and a row
 * without a key equals nothing. hashCode stores its first result in hashValue, so the key should
 * be set before the row goes into a hash-based collection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tr06structuredetail implements Serializable, TransportBean,
      Cloneable
   {
   /**
    * Database table name
    */
   public static final String TABLE_NAME = "TDETALLEESTRUCTURAR06";

   /**
    * Lazily filled hash cache where 0 means not computed; clone copies it into the copy.
    */
   private int hashValue = 0;

   /**
    * Null after the no-argument constructor; createInstance always sets it.
    */
   private com.torravio.hb.persistence.rep.Tr06structuredetailKey pk;

   private String codigoinstitucion;

   private java.sql.Date fgeneracion;

   private String nombremodulo;

   private String tipoidentificacion;

   private String identificacion;

   private String tipodeudor;

   private java.sql.Date fechaeliminaciongarante;

   private String causaeliminaciongarante;

   private static final long serialVersionUID = 1L;

   /* Constants for the columns of the table */
   public static final String CODIGOINSTITUCION      = "CODIGOINSTITUCION";

   public static final String FGENERACION            = "FGENERACION";

   public static final String NOMBREMODULO           = "NOMBREMODULO";

   public static final String TIPOIDENTIFICACION     = "TIPOIDENTIFICACION";

   public static final String IDENTIFICACION         = "IDENTIFICACION";

   public static final String TIPODEUDOR             = "TIPODEUDOR";

   public static final String FECHAELIMINACIONGARANTE   = "FECHAELIMINACIONGARANTE";

   public static final String CAUSAELIMINACIONGARANTE   = "CAUSAELIMINACIONGARANTE";

   /**
    * Constructs a Tr06structuredetail without parameters.
    */
   public Tr06structuredetail()
   {
   }

   /**
    * Constructs a Tr06structuredetail setting its key attributes and its other
    * not null attributes to the values of the parameters passed.
    */
   public Tr06structuredetail(com.torravio.hb.persistence.rep.Tr06structuredetailKey pPk,
         String pCodigoinstitucion)
   {
      this.pk = pPk;
      this.codigoinstitucion = pCodigoinstitucion;
   }

   public com.torravio.hb.persistence.rep.Tr06structuredetailKey getPk()
   {
      return this.pk;
   }

   public void setPk(com.torravio.hb.persistence.rep.Tr06structuredetailKey pPk)
   {
      this.pk = pPk;
   }

   public String getCodigoinstitucion()
   {
      return this.codigoinstitucion;
   }

   public void setCodigoinstitucion(String pCodigoinstitucion)
   {
      this.codigoinstitucion = pCodigoinstitucion;
   }

   public java.sql.Date getFgeneracion()
   {
      return this.fgeneracion;
   }

   public void setFgeneracion(java.sql.Date pFgeneracion)
   {
      this.fgeneracion = pFgeneracion;
   }

   public String getNombremodulo()
   {
      return this.nombremodulo;
   }

   public void setNombremodulo(String pNombremodulo)
   {
      this.nombremodulo = pNombremodulo;
   }

   public String getTipoidentificacion()
   {
      return this.tipoidentificacion;
   }

   public void setTipoidentificacion(String pTipoidentificacion)
   {
      this.tipoidentificacion = pTipoidentificacion;
   }

   public String getIdentificacion()
   {
      return this.identificacion;
   }

   public void setIdentificacion(String pIdentificacion)
   {
      this.identificacion = pIdentificacion;
   }

   public String getTipodeudor()
   {
      return this.tipodeudor;
   }

   public void setTipodeudor(String pTipodeudor)
   {
      this.tipodeudor = pTipodeudor;
   }

   public java.sql.Date getFechaeliminaciongarante()
   {
      return this.fechaeliminaciongarante;
   }

   public void setFechaeliminaciongarante(
         java.sql.Date pFechaeliminaciongarante)
   {
      this.fechaeliminaciongarante = pFechaeliminaciongarante;
   }

   public String getCausaeliminaciongarante()
   {
      return this.causaeliminaciongarante;
   }

   public void setCausaeliminaciongarante(String pCausaeliminaciongarante)
   {
      this.causaeliminaciongarante = pCausaeliminaciongarante;
   }

   /**
    * Determines whether another object is equal to this Tr06structuredetail.
    */
   @Override
   public boolean equals(Object rhs)
   {
      if (rhs == null)
         return false;

      if (!(rhs instanceof Tr06structuredetail))
         return false;

      Tr06structuredetail that = (Tr06structuredetail) rhs;

      // Either key missing gives false, including when a keyless row is compared with itself.
      if (this.getPk() == null || that.getPk() == null)
         return false;

      // Only the key decides equality; codigoinstitucion, the dates and the other columns are
      // ignored.
      return this.getPk().equals(that.getPk());

   }

   /**
    * Returns a hash code value for the object
    */
   @Override
   public int hashCode()
   {
      // After the first call the stored value is returned as is, even if pk is later replaced;
      // only a computed value of 0 is recomputed each time.
      if (hashValue == 0)
      {
         int result = 17;

         // Keyless rows use the identity hash, which agrees with equals never matching them.
         if (this.getPk() == null)
            result = super.hashCode();
         else
            result = this.getPk().hashCode();

         this.hashValue = result;
      }
      return this.hashValue;
   }

   @Override
   public String toString()
   {
      // Reflection lists every declared field, including TABLE_NAME and the column-name constants,
      // in whatever order getDeclaredFields returns.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            // Skips the hash cache and serialVersionUID; pk is shown through its own toString, and
            // a field whose read throws is left out without notice.
            if ((name.compareTo("hashValue") != 0)
                  && (name.compareTo("serialVersionUID") != 0))
               data += name + "=" + f.get(this) + ";";
         }
         catch (Exception e)
         {

         }
      }

      // Object.toString is used only when nothing was appended.
      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

   /**
    * Metodo que crea una nueva instancia de la misma clase
    * inicializando su llave primaria.
    */
   public Object createInstance() throws Exception
   {
      Tr06structuredetail p = new Tr06structuredetail();
      // Gives the new row a non-null key, so callers can fill key fields through getPk without a
      // null check.
      p.setPk(new Tr06structuredetailKey());
      return p;
   }

   /**
    * Metodo que crea una copia de esta instancia
    */
   public Object cloneMe() throws Exception
   {
      // Object.clone makes a field-by-field copy, which is permitted because the class implements
      // Cloneable. The key is then swapped for its clone, so the two rows do not share a key
      // object, while the date fields stay shared. A null pk throws NullPointerException.
      Tr06structuredetail p = (Tr06structuredetail) this.clone();
      p.setPk((Tr06structuredetailKey) this.pk.cloneMe());
      return p;
   }

   }
