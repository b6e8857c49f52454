package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * This class represents the primary key of the
 * <code>TDETALLEESTRUCTURAR04</code> table.
 * 
 */
public class Tr04structuredetailKey implements Serializable, Cloneable
   {

   /**
    * Database table name
    */
   public static final String TABLE_NAME = "TDETALLEESTRUCTURAR04";

   /**
    * Cached hash; 0 means not computed yet. The setters never clear it, so all key fields must be
    * set before the first hashCode call or before the key goes into a hash-based collection.
    */
   private int hashValue = 0;

   /**
    * Changing this value makes keys serialized with the current value unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This attribute maps to the column CENTIDADCONTROL in the
    * TDETALLEESTRUCTURAR04 table.
    */
   private String centidadcontrol;

   /**
    * This attribute maps to the column CCODIGOESTRUCTURA in the
    * TDETALLEESTRUCTURAR04 table.
    */
   private String ccodigoestructura;

   /**
    * This attribute maps to the column CPERSONA_COMPANIA in the
    * TDETALLEESTRUCTURAR04 table.
    */
   private Integer cpersona_compania;

   /**
    * This attribute maps to the column FCORTE in the TDETALLEESTRUCTURAR04
    * table.
    */
   private java.sql.Date fcorte;

   /**
    * This attribute maps to the column NUMEROOPERACION in the
    * TDETALLEESTRUCTURAR04 table.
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
    * Constructs a Tr04structuredetailKey without parameters.
    */
   public Tr04structuredetailKey()
   {
   }

   /**
    * Constructs a Tr04structuredetailKey setting its key attributes
    * to the values of the parameters passed.
    */
   public Tr04structuredetailKey(String pCentidadcontrol,
         String pCcodigoestructura, Integer pCpersona_compania,
         java.sql.Date pFcorte, String pNumerooperacion)
   {
      // No argument is checked. Any of them may be null, and a null field makes equals return
      // false for this key.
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
    * Determines whether this Tr04structuredetailKey is equal to the Object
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

      if (!(o instanceof Tr04structuredetailKey))
         return false;

      Tr04structuredetailKey that = (Tr04structuredetailKey) o;

      // A null on either side fails the match. Two keys with the same null field are not equal,
      // and a key with any null field is not equal even to itself.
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

      // java.sql.Date compares the full millisecond value, so the same day with a different time
      // part does not match.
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
      // A computed hash of exactly 0 is never cached and is recomputed on every call.
      if (hashValue == 0)
      {
         // Fields are folded in declaration order with multiplier 37, and a null adds 0. With
         // every field null the result is 17 * 37^5 = 1178847269. Larger values wrap as int
         // arithmetic. Reordering these steps changes every hash.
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
      // The class implements Cloneable, so Object.clone does not throw here. The copy shares the
      // field references and also carries the cached hashValue.
      return clone();
   }

   @Override
   public String toString()
   {
      // getDeclaredFields also returns the static constants, such as TABLE_NAME and the column
      // names, so they appear in the text too. Reflection does not fix their order.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";

      for (Field f : fs)
      {
         try
         {
            String name = f.getName();
            // Only the cache and serialVersionUID are left out. The "pk." prefix marks each entry
            // as a key field. A field that cannot be read is skipped without notice.
            if ((name.compareTo("hashValue") != 0)
                  && (name.compareTo("serialVersionUID") != 0))
               data += "pk." + name + "=" + f.get(this) + ";";
         }
         catch (Exception e)
         {

         }
      }

      // Falls back to Object.toString only when no field was collected.
      if (data.compareTo("") == 0)
         data = super.toString();

      return data;
   }

}
