/*
 * Holds one row of the TDETALLEESTRUCTURAR05 table as a mutable bean: a Tr05structuredetailKey
 * object carries the five key columns, and nine plain fields carry the rest. Identity comes only
 * from the key, because equals and hashCode both delegate to pk. The hash is cached in hashValue
 * on first use, so the key should be fully set before the row goes into a hash-based collection.
 * cloneMe copies the row and gives the copy its own key object.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tr05structuredetail implements Serializable, TransportBean,
      Cloneable
   {
   /**
    * Database table name
    */
   public static final String TABLE_NAME = "TDETALLEESTRUCTURAR05";

   /**
    * Cache for hashCode, where 0 means not yet computed; Object.clone copies it, so a copy made by
    * cloneMe starts with the source's cached hash.
    */
   private int hashValue = 0;

   /**
    * Null after the no-argument constructor, which makes equals return false and hashCode fall
    * back to the identity hash.
    */
   private com.torravio.hb.persistence.rep.Tr05structuredetailKey pk;

   private String codigoinstitucion;

   private java.sql.Date fgeneracion;

   private String nombremodulo;

   private String tipoidentificacion;

   private String identificacion;

   private String tipotransaccion;

   private java.sql.Date fechacancelacion;

   private String formacancelacion;

   private String calificacion;

   private static final long serialVersionUID = 1L;

   /* Constants for the columns of the table */
   public static final String CODIGOINSTITUCION   = "CODIGOINSTITUCION";

   public static final String FGENERACION         = "FGENERACION";

   public static final String NOMBREMODULO        = "NOMBREMODULO";

   public static final String TIPOIDENTIFICACION  = "TIPOIDENTIFICACION";

   public static final String IDENTIFICACION      = "IDENTIFICACION";

   public static final String TIPOTRANSACCION     = "TIPOTRANSACCION";

   public static final String FECHACANCELACION    = "FECHACANCELACION";

   public static final String FORMACANCELACION    = "FORMACANCELACION";

   public static final String CALIFICACION        = "CALIFICACION";

   /**
    * Constructs a Tr05structuredetail without parameters.
    */
   public Tr05structuredetail()
   {
   }

   /**
    * Constructs a Tr05structuredetail setting its key attributes and its other
    * not null attributes to the values of the parameters passed.
    */
   public Tr05structuredetail(com.torravio.hb.persistence.rep.Tr05structuredetailKey pPk,
         String pCodigoinstitucion)
   {
      this.pk = pPk;
      this.codigoinstitucion = pCodigoinstitucion;
   }

   public com.torravio.hb.persistence.rep.Tr05structuredetailKey getPk()
   {
      return this.pk;
   }

   public void setPk(com.torravio.hb.persistence.rep.Tr05structuredetailKey pPk)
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

   public String getTipotransaccion()
   {
      return this.tipotransaccion;
   }

   public void setTipotransaccion(String pTipotransaccion)
   {
      this.tipotransaccion = pTipotransaccion;
   }

   public java.sql.Date getFechacancelacion()
   {
      return this.fechacancelacion;
   }

   public void setFechacancelacion(java.sql.Date pFechacancelacion)
   {
      this.fechacancelacion = pFechacancelacion;
   }

   public String getFormacancelacion()
   {
      return this.formacancelacion;
   }

   public void setFormacancelacion(String pFormacancelacion)
   {
      this.formacancelacion = pFormacancelacion;
   }

   public String getCalificacion()
   {
      return this.calificacion;
   }

   public void setCalificacion(String pCalificacion)
   {
      this.calificacion = pCalificacion;
   }

   /**
    * Determines whether another object is equal to this Tr05structuredetail.
    */
   @Override
   public boolean equals(Object rhs)
   {
      if (rhs == null)
         return false;

      if (!(rhs instanceof Tr05structuredetail))
         return false;

      Tr05structuredetail that = (Tr05structuredetail) rhs;

      // A missing key on either side means not equal, even when a keyless row is compared with
      // itself.
      if (this.getPk() == null || that.getPk() == null)
         return false;

      // The key's equals also returns false when any of its five fields is null on either side, so
      // only fully filled keys can match.
      return this.getPk().equals(that.getPk());

   }

   /**
    * Returns a hash code value for the object
    */
   @Override
   public int hashCode()
   {
      // Computed once; later changes to pk or its fields leave the stored value unchanged, and
      // only a computed value of 0 is recomputed on each call.
      if (hashValue == 0)
      {
         int result = 17;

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
      // getDeclaredFields also returns the public static constants, so the text includes
      // TABLE_NAME and the column-name constants; the platform does not fix the field order.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            // pk prints through the key's toString, giving entries such as pk.centidadcontrol=...;
            // a field whose read throws is skipped silently.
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
      Tr05structuredetail p = new Tr05structuredetail();
      // The fresh key has all five fields null, so the new row equals no other row until its key
      // is filled.
      p.setPk(new Tr05structuredetailKey());
      return p;
   }

   /**
    * Metodo que crea una copia de esta instancia
    */
   public Object cloneMe() throws Exception
   {
      // Object.clone makes a shallow copy, which is allowed because the class implements
      // Cloneable. The key is then replaced by its own clone, so editing the copy's key leaves
      // this row alone, while the java.sql.Date fields stay shared. A null pk throws
      // NullPointerException.
      Tr05structuredetail p = (Tr05structuredetail) this.clone();
      p.setPk((Tr05structuredetailKey) this.pk.cloneMe());
      return p;
   }

   }
