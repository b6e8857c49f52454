package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * An object persistence pojo that describes the 'VPRODUCTOSCOMERCIOEXTERIOR' table
 */
public class Vcomexproducts implements Serializable, TransportBean, Cloneable {
   /**
    * Static attribute of the object
    */
   public static final String TABLE_NAME = "VPRODUCTOSCOMERCIOEXTERIOR";
   /**
    * Object's hash value
    */
   private int hashValue = 0;
   /**
    * Version of the class
    */
   private static final long serialVersionUID = 1;
   /**
    * Object's primary key
    */
   private VcomexproductsKey pk;
   /**
    * View's attribute
    */
   private String carea;
   /**
    * View's attribute
    */
   private String cgrupoproducto;
   /**
    * View's attribute
    */
   private String cidioma;
   /**
    * View's attribute
    */
   private String cmoneda;
   /**
    * View's attribute
    */
   private String cproducto;
   /**
    * View's attribute
    */
   private String ctipobanca;
   /**
    * View's attribute
    */
   private String descripcion_grupoproducto;
   /**
    * View's attribute
    */
   private String descripcion_moneda;
   /**
    * View's attribute
    */
   private String descripcion_producto;
   /**
    * View's attribute
    */
   private String descripcion_subsistema;
   /**
    * View's attribute
    */
   private String descripcion_tipobanca;
   /**
    * Property constant
    */
   public static final String CAREA = "CAREA";
   /**
    * Property constant
    */
   public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
   /**
    * Property constant
    */
   public static final String CIDIOMA = "CIDIOMA";
   /**
    * Property constant
    */
   public static final String CMONEDA = "CMONEDA";
   /**
    * Property constant
    */
   public static final String CPRODUCTO = "CPRODUCTO";
   /**
    * Property constant
    */
   public static final String CTIPOBANCA = "CTIPOBANCA";
   /**
    * Property constant
    */
   public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
   /**
    * Property constant
    */
   public static final String DESCRIPCION_MONEDA = "DESCRIPCION_MONEDA";
   /**
    * Property constant
    */
   public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
   /**
    * Property constant
    */
   public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
   /**
    * Property constant
    */
   public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";

   /**
    * Default Constructor
    */
   public Vcomexproducts() {
   }

   /**
    * carea is not a parameter and stays null until setCarea is called. The key and the other ten
    * view columns are taken in the order listed, so the many String parameters of the same type
    * must be passed in exactly this order.
    */
   public Vcomexproducts(VcomexproductsKey pPk, String pCgrupoproducto, String pCidioma, String pCmoneda, String pCproducto, String pCtipobanca, String pDescripcion_grupoproducto, String pDescripcion_moneda, String pDescripcion_producto, String pDescripcion_subsistema, String pDescripcion_tipobanca) {
      this.pk = pPk;
      this.cgrupoproducto = pCgrupoproducto;
      this.cidioma = pCidioma;
      this.cmoneda = pCmoneda;
      this.cproducto = pCproducto;
      this.ctipobanca = pCtipobanca;
      this.descripcion_grupoproducto = pDescripcion_grupoproducto;
      this.descripcion_moneda = pDescripcion_moneda;
      this.descripcion_producto = pDescripcion_producto;
      this.descripcion_subsistema = pDescripcion_subsistema;
      this.descripcion_tipobanca = pDescripcion_tipobanca;
   }

   /**
    * Getter pk
    * @javadto
    */
   public VcomexproductsKey getPk() {
      return pk;
   }

   /**
    * Setter pk
    * @param pPk Expected pk
    * @javadto
    */
   public void setPk(VcomexproductsKey pPk) {
      this.pk = pPk;
   }

   /**
    * Getter carea
    * @javadto
    */
   public String getCarea() {
      return carea;
   }

   /**
    * Setter carea
    * @param pCarea Expected carea
    * @javadto
    */
   public void setCarea(String pCarea) {
      this.carea = pCarea;
   }

   /**
    * Getter cgrupoproducto
    * @javadto
    */
   public String getCgrupoproducto() {
      return cgrupoproducto;
   }

   /**
    * Setter cgrupoproducto
    * @param pCgrupoproducto Expected cgrupoproducto
    * @javadto
    */
   public void setCgrupoproducto(String pCgrupoproducto) {
      this.cgrupoproducto = pCgrupoproducto;
   }

   /**
    * Getter cidioma
    * @javadto
    */
   public String getCidioma() {
      return cidioma;
   }

   /**
    * Setter cidioma
    * @param pCidioma Expected cidioma
    * @javadto
    */
   public void setCidioma(String pCidioma) {
      this.cidioma = pCidioma;
   }

   /**
    * Getter cmoneda
    * @javadto
    */
   public String getCmoneda() {
      return cmoneda;
   }

   /**
    * Setter cmoneda
    * @param pCmoneda Expected cmoneda
    * @javadto
    */
   public void setCmoneda(String pCmoneda) {
      this.cmoneda = pCmoneda;
   }

   /**
    * Getter cproducto
    * @javadto
    */
   public String getCproducto() {
      return cproducto;
   }

   /**
    * Setter cproducto
    * @param pCproducto Expected cproducto
    * @javadto
    */
   public void setCproducto(String pCproducto) {
      this.cproducto = pCproducto;
   }

   /**
    * Getter ctipobanca
    * @javadto
    */
   public String getCtipobanca() {
      return ctipobanca;
   }

   /**
    * Setter ctipobanca
    * @param pCtipobanca Expected ctipobanca
    * @javadto
    */
   public void setCtipobanca(String pCtipobanca) {
      this.ctipobanca = pCtipobanca;
   }

   /**
    * Getter descripcion_grupoproducto
    * @javadto
    */
   public String getDescripcion_grupoproducto() {
      return descripcion_grupoproducto;
   }

   /**
    * Setter descripcion_grupoproducto
    * @param pDescripcion_grupoproducto Expected descripcion_grupoproducto
    * @javadto
    */
   public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
      this.descripcion_grupoproducto = pDescripcion_grupoproducto;
   }

   /**
    * Getter descripcion_moneda
    * @javadto
    */
   public String getDescripcion_moneda() {
      return descripcion_moneda;
   }

   /**
    * Setter descripcion_moneda
    * @param pDescripcion_moneda Expected descripcion_moneda
    * @javadto
    */
   public void setDescripcion_moneda(String pDescripcion_moneda) {
      this.descripcion_moneda = pDescripcion_moneda;
   }

   /**
    * Getter descripcion_producto
    * @javadto
    */
   public String getDescripcion_producto() {
      return descripcion_producto;
   }

   /**
    * Setter descripcion_producto
    * @param pDescripcion_producto Expected descripcion_producto
    * @javadto
    */
   public void setDescripcion_producto(String pDescripcion_producto) {
      this.descripcion_producto = pDescripcion_producto;
   }

   /**
    * Getter descripcion_subsistema
    * @javadto
    */
   public String getDescripcion_subsistema() {
      return descripcion_subsistema;
   }

   /**
    * Setter descripcion_subsistema
    * @param pDescripcion_subsistema Expected descripcion_subsistema
    * @javadto
    */
   public void setDescripcion_subsistema(String pDescripcion_subsistema) {
      this.descripcion_subsistema = pDescripcion_subsistema;
   }

   /**
    * Getter descripcion_tipobanca
    * @javadto
    */
   public String getDescripcion_tipobanca() {
      return descripcion_tipobanca;
   }

   /**
    * Setter descripcion_tipobanca
    * @param pDescripcion_tipobanca Expected descripcion_tipobanca
    * @javadto
    */
   public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
      this.descripcion_tipobanca = pDescripcion_tipobanca;
   }

   /**
    * This method checks if the parameter object is equals to this instance
    * @param rhs Parameter Object
    * @return Boolean value which says if the object is the same that the actual instance
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Vcomexproducts)) {
         return false;
      }
      Vcomexproducts that = (Vcomexproducts) rhs;
      // Equality rests on the key alone. The eleven view columns are ignored, so two rows with the
      // same key but different descriptions or codes count as equal. A null key on either side
      // gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   /**
    * Computes the hash code, cached after the first call
    */
   public int hashCode() {
      // Without a key the identity hash from Object is used and cached. A key set later does not
      // change the hash, so pk must be in place before the object goes into a hashed collection.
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

   /**
    * The pk field is printed through VcomexproductsKey.toString, giving
    * "pk=pk.cpersona_compania=...;pk.csubsistema=...;pk.secuencia=...;;". It is followed by each
    * view column and static constant, such as TABLE_NAME. Unreadable fields are dropped without
    * notice.
    */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
         try {
            String name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               data += name + "=" + f.get(this) + ";";
         } catch (Exception e) {
         }
      }
      if (data.compareTo("") == 0) {
         data = super.toString();
      }
      return data;
   }

   /**
    * An empty key is set up front so callers can fill cpersona_compania, csubsistema and secuencia
    * through getPk() straight after creation.
    */
   public Object createInstance() throws Exception {
      Vcomexproducts instance = new Vcomexproducts();
      instance.setPk(new VcomexproductsKey());
      return instance;
   }

   /**
    * Only the key is cloned separately. The view columns are String references shared with the
    * copy, along with the cached hash. A null pk throws NullPointerException here.
    */
   public Object cloneMe() throws Exception {
      Vcomexproducts p = (Vcomexproducts) this.clone();
      p.setPk((VcomexproductsKey) pk.cloneMe());
      return p;
   }
}
