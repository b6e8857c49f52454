package com.torravio.hb.persistence.inventory.unity;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Clase que mapea el objeto Tunity  de la Tabla "TUNIDADES"
*
*/
@SuppressWarnings("all")
public class Tunity extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TUNIDADES";

   /**
    * Cached result of hashCode, where 0 means not yet computed. toString matches this name as a
    * literal string to leave it out, so renaming the field would make it appear in the output.
    */
   private int hashValue = 0;

   /**
    * Clase llave de Tunity
    */
   private TunityKey pk;

   /**
    * Descripcion
    */
   private String descripcion;

   /**
    * Fecha desde
    */
   private Timestamp fdesde;

   /**
    * Version de control
    */
   private Integer versioncontrol;

   /**
    * Nombre del campo DESCRIPCION de la Tabla Tunity.
    */
   public static final String DESCRIPCION = "DESCRIPCION";

   /**
    * Nombre del campo FDESDE de la Tabla Tunity.
    */
   public static final String FDESDE = "FDESDE";

   /**
    * Nombre del campo VERSIONCONTROL de la Tabla Tunity.
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   /**
    * Fixed at 1L, so serialized instances count as compatible whatever fields change. toString
    * also leaves it out by name.
    */
   private static final long              serialVersionUID    = 1L;

   /**
    * Constructor por omision
    */
   public Tunity() {
   }

   /**
    * Constructor secundario
    */
   public Tunity(TunityKey pPk, Timestamp pFdesde) {
      // Only the key and FDESDE are set here. DESCRIPCION and VERSIONCONTROL stay null until their
      // setters run.
      this.pk = pPk;
      this.fdesde = pFdesde;
   }

   /**
    * Clave primaria de la tabla Tunity.
    * Gets return value of pk
    */
   public TunityKey getPk() {
      return this.pk;
   }

   /**
    * Clave primaria de la tabla Tunity.
    * Sing param 'pPk'
    */
   public void setPk(TunityKey pPk) {
      this.pk = pPk;
   }

   /**
    * Nombre del campo DESCRIPCION de la tabla Tunity.
    * Gets return value of DESCRIPCION
    */
   public String getDescripcion() {
      return this.descripcion;
   }

   /**
    * Nombre del campo DESCRIPCION de la tabla Tunity.
    * Sing param 'pDescripcion'
    */
   public void setDescripcion(String pDescripcion) {
      this.descripcion = pDescripcion;
   }

   /**
    * Nombre del campo FDESDE de la tabla Tunity.
    * Gets return value of FDESDE
    */
   public Timestamp getFdesde() {
      return this.fdesde;
   }

   /**
    * Nombre del campo FDESDE de la tabla Tunity.
    * Sing param 'pFdesde'
    */
   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   /**
    * Nombre del campo VERSIONCONTROL de la tabla Tunity.
    * Gets return value of VERSIONCONTROL
    */
   public Integer getVersioncontrol() {
      return this.versioncontrol;
   }

   /**
    * Nombre del campo VERSIONCONTROL de la tabla Tunity.
    * Sing param 'pVersioncontrol'
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   /**
    * Identity is the key alone, and the other columns are ignored. If either side has a null pk
    * the result is false, so an instance without a key equals nothing, not even itself.
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tunity)) {
         return false;
      }
      Tunity that = (Tunity) rhs;
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   public int hashCode() {

      // The hash is computed once and then cached. Assign the key before the object enters a
      // hash-based collection, because a later setPk does not change the cached value. Without a
      // key the superclass hash is cached, and it stays after a key is set.
      if (this.hashValue == 0) {
         int result = 17;
         if (this.getPk() == null) {
            result = super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

   public String toString() {

      // Lists every declared field of the runtime class as name=value;, including static constants
      // such as TABLE_NAME. Reflection does not guarantee field order. A field that cannot be read
      // is skipped without notice.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0
                    && name.compareTo("serialVersionUID") != 0) {

               data += name + "=" + f.get(this) + ";";
            }

         } catch (Exception e) {

         }

      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   /**
    * Devuelve una nueva instancia a esta clase
    * @return Object new instance
    */
   public Object createInstance() throws Exception {
      // The new instance gets an empty key so callers can fill key fields without a null check.
      Tunity instance = new Tunity();
      instance.setPk(new TunityKey());
      return instance;
   }

   /**
    * Clona esta clase
    * @return Object clonado
    */
   public Object cloneMe() throws Exception {
      // pk must not be null here or this throws NullPointerException. The key is cloned too, so
      // the copy and the original do not share one key object.
      Tunity p = (Tunity) this.clone();
      p.setPk((TunityKey) this.pk.cloneMe());
      return p;
   }

   /**
    * The composite key is the identifier exposed for this row.
    */
   public Object getId() {
      return this.pk;
   }
}
