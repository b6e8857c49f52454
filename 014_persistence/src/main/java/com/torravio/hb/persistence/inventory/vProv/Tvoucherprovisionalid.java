package com.torravio.hb.persistence.inventory.vProv;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Clase que mapea el objeto Tvoucherprovisionalid  de la Tabla "TCOMPROBANTEPROVISIONALID"
*
*/
@SuppressWarnings("all")
public class Tvoucherprovisionalid implements Serializable, TransportBean, Cloneable {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TCOMPROBANTEPROVISIONALID";

   /**
    * Cached hash, where 0 means not yet computed. This class neither extends AbstractExpire nor
    * implements AbstractId, so it has no getId.
    */
   private int hashValue = 0;

   /**
    * Clave principal tvoucherprovisional Id
    */
   private TvoucherprovisionalidKey pk;

   /**
    * Sucursal
    */
   private Integer csucursal;

   /**
    * Punto de trabajo
    */
   private String cpuntotrabajo;

   /**
    * Tipo de documento
    */
   private String ctipodocumentoinventario;

   /**
    * Secuencia
    */
   private Long secuencia;

   /**
    * Nombre del campo CSUCURSAL de la Tabla Tvoucherprovisionalid.
    * Constante que contiene el nombre del campo CSUCURSAL
    */
   public static final String CSUCURSAL = "CSUCURSAL";

   /**
    * Nombre del campo CPUNTOTRABAJO de la Tabla Tvoucherprovisionalid.
    * Constante que contiene el nombre del campo CPUNTOTRABAJO
    */
   public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la Tabla Tvoucherprovisionalid.
    * Constante que contiene el nombre del campo CTIPODOCUMENTOINVENTARIO
    */
   public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

   /**
    * Nombre del campo SECUENCIA de la Tabla Tvoucherprovisionalid.
    * Constante que contiene el nombre del campo SECUENCIA
    */
   public static final String SECUENCIA = "SECUENCIA";

   /**
    * Fixed at 1L, so serialized instances count as compatible whatever fields change. toString
    * also leaves it out by name.
    */
   private static final long  serialVersionUID    = 1L;

   /**
    * Constructor por omision
    */
   public Tvoucherprovisionalid() {
   }

   /**
    * Constructor secundario
    */
   public Tvoucherprovisionalid(TvoucherprovisionalidKey pPk, Integer pCsucursal,
           String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia) {
      // Sets every instance field of the row.
      this.pk = pPk;
      this.csucursal = pCsucursal;
      this.cpuntotrabajo = pCpuntotrabajo;
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
      this.secuencia = pSecuencia;
   }

   /**
    * Clave primaria de la tabla Tvoucherprovisionalid.
    * Gets return value of pk
    */
   public TvoucherprovisionalidKey getPk() {
      return this.pk;
   }

   /**
    * Clave primaria de la tabla Tvoucherprovisionalid.
    * Sing param 'pPk'
    */
   public void setPk(TvoucherprovisionalidKey pPk) {
      this.pk = pPk;
   }

   /**
    * Nombre del campo CSUCURSAL de la tabla Tvoucherprovisionalid.
    * Gets return value of CSUCURSAL
    */
   public Integer getCsucursal() {
      return this.csucursal;
   }

   /**
    * Nombre del campo CSUCURSAL de la tabla Tvoucherprovisionalid.
    * Sing param 'pCsucursal'
    */
   public void setCsucursal(Integer pCsucursal) {
      this.csucursal = pCsucursal;
   }

   /**
    * Nombre del campo CPUNTOTRABAJO de la tabla Tvoucherprovisionalid.
    * Gets return value of CPUNTOTRABAJO
    */
   public String getCpuntotrabajo() {
      return this.cpuntotrabajo;
   }

   /**
    * Nombre del campo CPUNTOTRABAJO de la tabla Tvoucherprovisionalid.
    * Sing param 'pCpuntotrabajo'
    */
   public void setCpuntotrabajo(String pCpuntotrabajo) {
      this.cpuntotrabajo = pCpuntotrabajo;
   }

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la tabla Tvoucherprovisionalid.
    * Gets return value of CTIPODOCUMENTOINVENTARIO
    */
   public String getCtipodocumentoinventario() {
      return this.ctipodocumentoinventario;
   }

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la tabla Tvoucherprovisionalid.
    * Sing param 'pCtipodocumentoinventario'
    */
   public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
   }

   /**
    * Nombre del campo SECUENCIA de la tabla Tvoucherprovisionalid.
    * Gets return value of SECUENCIA
    */
   public Long getSecuencia() {
      return this.secuencia;
   }

   /**
    * Nombre del campo SECUENCIA de la tabla Tvoucherprovisionalid.
    * Sing param 'pSecuencia'
    */
   public void setSecuencia(Long pSecuencia) {
      this.secuencia = pSecuencia;
   }

   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tvoucherprovisionalid)) {
         return false;
      }
      Tvoucherprovisionalid that = (Tvoucherprovisionalid) rhs;
      // Identity is the pk alone. CSUCURSAL, CPUNTOTRABAJO, CTIPODOCUMENTOINVENTARIO and SECUENCIA
      // do not take part. A null pk on either side gives false.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   public int hashCode() {

      // Computed once and cached, and never recomputed after setPk. With a null pk the Object
      // identity hash is cached, because this class extends Object directly.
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

      // Lists every declared field as name=value;, including the static column-name constants.
      // Reflection does not guarantee the order. A field that cannot be read is skipped without
      // notice.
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
      Tvoucherprovisionalid instance = new Tvoucherprovisionalid();
      // The new instance starts with an empty key so its fields can be set directly.
      instance.setPk(new TvoucherprovisionalidKey());
      return instance;
   }

   /**
    * Clona esta clase
    * @return Object clonado
    */
   public Object cloneMe() throws Exception {
      Tvoucherprovisionalid p = (Tvoucherprovisionalid) this.clone();
      // pk must not be null or this throws NullPointerException. The key is replaced with its own
      // cloneMe result so the copy does not hold the original key object.
      p.setPk((TvoucherprovisionalidKey) this.pk.cloneMe());
      return p;
   }
}
