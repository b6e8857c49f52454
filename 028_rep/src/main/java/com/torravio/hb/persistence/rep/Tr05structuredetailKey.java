package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * This class represents the primary key of the
 * <code>TDETALLEESTRUCTURAR05</code> table.
 * 
 */
public class Tr05structuredetailKey implements Serializable, Cloneable
   {

   /**
    * Database table name
    */
   public static final String TABLE_NAME = "TDETALLEESTRUCTURAR05";

   /**
    * Cached hash; 0 means not computed yet. The setters never reset it, so the key fields must be
    * complete before hashCode is first called or the key is stored in a hash-based collection.
    */
   private int hashValue = 0;

   /**
    * Changing this value makes keys serialized with the current value unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This attribute maps to the column CENTIDADCONTROL in the
    * TDETALLEESTRUCTURAR05 table.
    */
   private String centidadcontrol;

   /**
    * This attribute maps to the column CCODIGOESTRUCTURA in the
    * TDETALLEESTRUCTURAR05 table.
    */
   private String ccodigoestructura;

   /**
    * This attribute maps to the column CPERSONA_COMPANIA in the
    * TDETALLEESTRUCTURAR05 table.
    */
   private Integer cpersona_compania;

   /**
    * This attribute maps to the column FCORTE in the TDETALLEESTRUCTURAR05
    * table.
    */
   private java.sql.Date fcorte;

   /**
    * This attribute maps to the column NUMEROOPERACION in the
    * TDETALLEESTRUCTURAR05 table.
    */
   private String numerooperacion;

   /* Constants for the columns of the PK */
   public static final String CENTIDADCONTROL              = "CENTIDADCONTROL";

   public static final String CCODIGOESTRUCTURA            = "CCODIGOESTRUCTURA";

   public static final String CPERSONA_COMPANIA            = "CPERSONA_COMPANIA";

   public static final String FCORTE                       = "FCORTE";

   public static final String NUMEROOPERACION              = "NUMEROOPERACION";

   /* Constants for the name of the attributes of this class */
   public static final String PK_CENTIDADCONTROL           = "CENTIDADCONTROL";

   public static final String PK_CCODIGOESTRUCTURA         = "CCODIGOESTRUCTURA";

   public static final String PK_CPERSONA_COMPANIA         = "CPERSONA_COMPANIA";

   public static final String PK_FCORTE                    = "FCORTE";

   public static final String PK_NUMEROOPERACION           = "NUMEROOPERACION";

   /**
    * Constructs a Tr05structuredetailKey without parameters.
    */
   public Tr05structuredetailKey()
   {
   }

   /**
    * Constructs a Tr05structuredetailKey setting its key attributes
    * to the values of the parameters passed.
    */
   public Tr05structuredetailKey(String pCentidadcontrol,
         String pCcodigoestructura, Integer pCpersona_compania,
         java.sql.Date pFcorte, String pNumerooperacion)
   {
      // Arguments are stored unchecked. A null in any of them makes this key unequal to every key,
      // itself included.
      this.centidadcontrol = pCentidadcontrol;
      this.ccodigoestructura = pCcodigoestructura;
      this.cpersona_compania = pCpersona_compania;
      this.fcorte = pFcorte;
      this.numerooperacion = pNumerooperacion;
   }

   public String getCentidadcontrol()
   {
      return this.centidadcontrol;
   }

   public void setCentidadcontrol(String pCentidadcontrol)
   {
      this.centidadcontrol = pCentidadcontrol;
   }

   public String getCcodigoestructura()
   {
      return this.ccodigoestructura;
   }

   public void setCcodigoestructura(String pCcodigoestructura)
   {
      this.ccodigoestructura = pCcodigoestructura;
   }

   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }

   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
   }

   public java.sql.Date getFcorte()
   {
      return this.fcorte;
   }

   public void setFcorte(java.sql.Date pFcorte)
   {
      this.fcorte = pFcorte;
   }

   public String getNumerooperacion()
   {
      return this.numerooperacion;
   }

   public void setNumerooperacion(String pNumerooperacion)
   {
      this.numerooperacion = pNumerooperacion;
   }

   /**
    * Determines whether this Tr05structuredetailKey is equal to the Object
    * passed as parameter.
    * 
    * @param o
    *           the Object used to make the comparison
    * @return true if both Objects are equal, false otherwise.
    */
   @Override
   public boolean equals(Object o)
   {
      if (o == null)
         return false;

      if (!(o instanceof Tr05structuredetailKey))
         return false;

      Tr05structuredetailKey that = (Tr05structuredetailKey) o;

      // Each field must be non-null on both sides before it is compared. Two keys sharing a null
      // field are therefore not equal.
      if (this.getCentidadcontrol() == null
            || that.getCentidadcontrol() == null)
         return false;

      if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
         return false;

      if (this.getCcodigoestructura() == null
            || that.getCcodigoestructura() == null)
         return false;

      if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
         return false;

      if (this.getCpersona_compania() == null
            || that.getCpersona_compania() == null)
         return false;

      if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
         return false;

      if (this.getFcorte() == null || that.getFcorte() == null)
         return false;

      // java.sql.Date equality uses the millisecond value, so dates with a different time of day
      // do not match.
      if (!this.getFcorte().equals(that.getFcorte()))
         return false;

      if (this.getNumerooperacion() == null
            || that.getNumerooperacion() == null)
         return false;

      if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
         return false;

      return true;
   }

   /**
    * Returns a hash code value for this object.
    * 
    * @return hash code value
    */
   @Override
   public int hashCode()
   {
      // A hash that comes out as exactly 0 is recomputed on each call instead of being cached.
      if (hashValue == 0)
      {
         // Fields are combined in declaration order with multiplier 37, and a null counts as 0. An
         // all-null key gives 17 * 37^5 = 1178847269. Real values wrap around as int arithmetic.
         // Changing the order changes every hash.
         int result = 17;
         result = result * 37
               + ((this.getCentidadcontrol() == null) ? 0 : this
                     .getCentidadcontrol().hashCode());
         result = result
               * 37
               + ((this.getCcodigoestructura() == null) ? 0 : this
                     .getCcodigoestructura().hashCode());
         result = result
               * 37
               + ((this.getCpersona_compania() == null) ? 0 : this
                     .getCpersona_compania().hashCode());
         result = result * 37
               + ((this.getFcorte() == null) ? 0 : this.getFcorte().hashCode());
         result = result
               * 37
               + ((this.getNumerooperacion() == null) ? 0 : this
                     .getNumerooperacion().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
   }

   /**
    * Create an exact copy of the current object.
    * 
    * It will not be deeply cloned, so those attributes of type
    * <code>Object</code> will be shared.
    */
   public Object cloneMe() throws Exception
   {
      // Object.clone does not throw here because the class implements Cloneable. The copy shares
      // references and keeps the cached hashValue.
      return clone();
   }

   @Override
   public String toString()
   {
      // getDeclaredFields also yields the static constants, so TABLE_NAME and the column names
      // show up in the output. The field order is not fixed by reflection.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            // Only the cache and serialVersionUID are excluded. Each entry gets a "pk." prefix,
            // and a field that cannot be read is silently dropped.
            if ((name.compareTo("hashValue") != 0)
                  && (name.compareTo("serialVersionUID") != 0))
               data += "pk." + name + "=" + f.get(this) + ";";
         }
         catch (Exception e)
         {

         }
      }

      // Object.toString is used only when nothing was collected.
      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

}
