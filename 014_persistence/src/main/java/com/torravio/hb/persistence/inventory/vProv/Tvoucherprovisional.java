package com.torravio.hb.persistence.inventory.vProv;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
*
* Clase que mapea el objeto Tvoucherprovisional  de la Tabla "TCOMPROBANTEPROVISIONAL"
*
*/
@SuppressWarnings("all")
public class Tvoucherprovisional extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

   /**
    * Nombre COMPLETO de la tabla de donde pertenece el objeto
    */
   public static final String TABLE_NAME = "TCOMPROBANTEPROVISIONAL";

   /**
    * Cached result of hashCode, where 0 means not yet computed. toString matches this name as a
    * literal string to leave it out.
    */
   private int hashValue = 0;

   /**
    * Clase llave de Tvoucherprovisional
    */
   private TvoucherprovisionalKey pk;

   /**
    * Persona custodio
    */
   private Integer cpersona_custodio;

   /**
    * Persona empleado
    */
   private Integer cpersona_empleado;

   /**
    * Sucursal
    */
   private Integer csucursal;

   /**
    * Punto de trabajo
    */
   private String cpuntotrabajo;

   /**
    * Tipo documento
    */
   private String ctipodocumentoinventario;

   /**
    * Secuencia
    */
   private Long secuencia;

   /**
    * Estatus
    */
   private String cestatusdocumento;

   /**
    * Cuenta persona custodio
    */
   private String ccuenta_custodio;

   /**
    * Fecha registro
    */
   private Date fregistro;

   /**
    * Fecha desde
    */
   private Timestamp fdesde;

   /**
    * Version de control
    */
   private Integer versioncontrol;

   /**
    * Observaciones
    */
   private String observaciones;

   /**
    * Valor Pago
    */
   private BigDecimal valorpago;

   /**
    * Nombre del campo CPERSONA_CUSTODIO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CPERSONA_CUSTODIO
    */
   public static final String CPERSONA_CUSTODIO = "CPERSONA_CUSTODIO";

   /**
    * Nombre del campo CPERSONA_EMPLEADO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CPERSONA_EMPLEADO
    */
   public static final String CPERSONA_EMPLEADO = "CPERSONA_EMPLEADO";

   /**
    * Nombre del campo CSUCURSAL de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CSUCURSAL
    */
   public static final String CSUCURSAL = "CSUCURSAL";

   /**
    * Nombre del campo CPUNTOTRABAJO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CPUNTOTRABAJO
    */
   public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CTIPODOCUMENTOINVENTARIO
    */
   public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

   /**
    * Nombre del campo SECUENCIA de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo SECUENCIA
    */
   public static final String SECUENCIA = "SECUENCIA";

   /**
    * Nombre del campo CESTATUSDOCUMENTO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CESTATUSDOCUMENTO
    */
   public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

   /**
    * Nombre del campo CCUENTA_CUSTODIO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo CCUENTA_CUSTODIO
    */
   public static final String CCUENTA_CUSTODIO = "CCUENTA_CUSTODIO";

   /**
    * Nombre del campo FREGISTRO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo FREGISTRO
    */
   public static final String FREGISTRO = "FREGISTRO";

   /**
    * Nombre del campo FDESDE de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo FDESDE
    */
   public static final String FDESDE = "FDESDE";

   /**
    * Nombre del campo VERSIONCONTROL de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo VERSIONCONTROL
    */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";

   /**
    * Nombre del campo OBSERVACIONES de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo OBSERVACIONES
    */
   public static final String OBSERVACIONES = "OBSERVACIONES";

   /**
    * Nombre del campo VALORPAGO de la Tabla Tvoucherprovisional.
    * Constante que contiene el nombre del campo VALORPAGO
    */
   public static final String VALORPAGO = "VALORPAGO";

   /**
    * Fixed at 1L, so serialized instances count as compatible whatever columns are added. toString
    * also leaves it out by name.
    */
   private static final long  serialVersionUID    = 1L;

   /**
    * Constructor por omision
    */
   public Tvoucherprovisional() {
   }

   /**
    * Constructor secundario
    */
   public Tvoucherprovisional(TvoucherprovisionalKey pPk,
           Integer pCpersona_custodio, Integer pCpersona_empleado, Integer pCsucursal,
           String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia,
           String pCestatusdocumento, String pCcuenta_custodio, Timestamp pFdesde,
           String pObservaciones, BigDecimal pValorpago) {
      // FREGISTRO and VERSIONCONTROL are not parameters of this constructor and stay null until
      // set.
      this.pk = pPk;
      this.cpersona_custodio = pCpersona_custodio;
      this.cpersona_empleado = pCpersona_empleado;
      this.csucursal = pCsucursal;
      this.cpuntotrabajo = pCpuntotrabajo;
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
      this.secuencia = pSecuencia;
      this.cestatusdocumento = pCestatusdocumento;
      this.ccuenta_custodio = pCcuenta_custodio;
      this.fdesde = pFdesde;
      this.observaciones = pObservaciones;
      this.valorpago = pValorpago;
   }

   /**
    * Clave primaria de la tabla Tvoucherprovisional.
    * Gets return value of pk
    */
   public TvoucherprovisionalKey getPk() {
      return this.pk;
   }

   /**
    * Clave primaria de la tabla Tvoucherprovisional.
    * Sing param 'pPk'
    */
   public void setPk(TvoucherprovisionalKey pPk) {
      this.pk = pPk;
   }

   /**
    * Nombre del campo CPERSONA_CUSTODIO de la tabla Tvoucherprovisional.
    * Gets return value of CPERSONA_CUSTODIO
    */
   public Integer getCpersona_custodio() {
      return this.cpersona_custodio;
   }

   /**
    * Nombre del campo CPERSONA_CUSTODIO de la tabla Tvoucherprovisional.
    * Sing param 'pCpersona_custodio'
    */
   public void setCpersona_custodio(Integer pCpersona_custodio) {
      this.cpersona_custodio = pCpersona_custodio;
   }

   /**
    * Nombre del campo CPERSONA_EMPLEADO de la tabla Tvoucherprovisional.
    * Gets return value of CPERSONA_EMPLEADO
    */
   public Integer getCpersona_empleado() {
      return this.cpersona_empleado;
   }

   /**
    * Nombre del campo CPERSONA_EMPLEADO de la tabla Tvoucherprovisional.
    * Sing param 'pCpersona_empleado'
    */
   public void setCpersona_empleado(Integer pCpersona_empleado) {
      this.cpersona_empleado = pCpersona_empleado;
   }

   /**
    * Nombre del campo CSUCURSAL de la tabla Tvoucherprovisional.
    * Gets return value of CSUCURSAL
    */
   public Integer getCsucursal() {
      return this.csucursal;
   }

   /**
    * Nombre del campo CSUCURSAL de la tabla Tvoucherprovisional.
    * Sing param 'pCsucursal'
    */
   public void setCsucursal(Integer pCsucursal) {
      this.csucursal = pCsucursal;
   }

   /**
    * Nombre del campo CPUNTOTRABAJO de la tabla Tvoucherprovisional.
    * Gets return value of CPUNTOTRABAJO
    */
   public String getCpuntotrabajo() {
      return this.cpuntotrabajo;
   }

   /**
    * Nombre del campo CPUNTOTRABAJO de la tabla Tvoucherprovisional.
    * Sing param 'pCpuntotrabajo'
    */
   public void setCpuntotrabajo(String pCpuntotrabajo) {
      this.cpuntotrabajo = pCpuntotrabajo;
   }

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la tabla Tvoucherprovisional.
    * Gets return value of CTIPODOCUMENTOINVENTARIO
    */
   public String getCtipodocumentoinventario() {
      return this.ctipodocumentoinventario;
   }

   /**
    * Nombre del campo CTIPODOCUMENTOINVENTARIO de la tabla Tvoucherprovisional.
    * Sing param 'pCtipodocumentoinventario'
    */
   public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
      this.ctipodocumentoinventario = pCtipodocumentoinventario;
   }

   /**
    * Nombre del campo SECUENCIA de la tabla Tvoucherprovisional.
    * Gets return value of SECUENCIA
    */
   public Long getSecuencia() {
      return this.secuencia;
   }

   /**
    * Nombre del campo SECUENCIA de la tabla Tvoucherprovisional.
    * Sing param 'pSecuencia'
    */
   public void setSecuencia(Long pSecuencia) {
      this.secuencia = pSecuencia;
   }

   /**
    * Nombre del campo CESTATUSDOCUMENTO de la tabla Tvoucherprovisional.
    * Gets return value of CESTATUSDOCUMENTO
    */
   public String getCestatusdocumento() {
      return this.cestatusdocumento;
   }

   /**
    * Nombre del campo CESTATUSDOCUMENTO de la tabla Tvoucherprovisional.
    * Sing param 'pCestatusdocumento'
    */
   public void setCestatusdocumento(String pCestatusdocumento) {
      this.cestatusdocumento = pCestatusdocumento;
   }

   /**
    * Nombre del campo CCUENTA_CUSTODIO de la tabla Tvoucherprovisional.
    * Gets return value of CCUENTA_CUSTODIO
    */
   public String getCcuenta_custodio() {
      return this.ccuenta_custodio;
   }

   /**
    * Nombre del campo CCUENTA_CUSTODIO de la tabla Tvoucherprovisional.
    * Sing param 'pCcuenta_custodio'
    */
   public void setCcuenta_custodio(String pCcuenta_custodio) {
      this.ccuenta_custodio = pCcuenta_custodio;
   }

   /**
    * Nombre del campo FREGISTRO de la tabla Tvoucherprovisional.
    * Gets return value of FREGISTRO
    */
   public Date getFregistro() {
      // FREGISTRO is a java.sql.Date, while FDESDE is a Timestamp.
      return this.fregistro;
   }

   /**
    * Nombre del campo FREGISTRO de la tabla Tvoucherprovisional.
    * Sing param 'pFregistro'
    */
   public void setFregistro(Date pFregistro) {
      this.fregistro = pFregistro;
   }

   /**
    * Nombre del campo FDESDE de la tabla Tvoucherprovisional.
    * Gets return value of FDESDE
    */
   public Timestamp getFdesde() {
      return this.fdesde;
   }

   /**
    * Nombre del campo FDESDE de la tabla Tvoucherprovisional.
    * Sing param 'pFdesde'
    */
   public void setFdesde(Timestamp pFdesde) {
      this.fdesde = pFdesde;
   }

   /**
    * Nombre del campo VERSIONCONTROL de la tabla Tvoucherprovisional.
    * Gets return value of VERSIONCONTROL
    */
   public Integer getVersioncontrol() {
      return this.versioncontrol;
   }

   /**
    * Nombre del campo VERSIONCONTROL de la tabla Tvoucherprovisional.
    * Sing param 'pVersioncontrol'
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol = pVersioncontrol;
   }

   /**
    * Nombre del campo OBSERVACIONES de la tabla Tvoucherprovisional.
    * Gets return value of OBSERVACIONES
    */
   public String getObservaciones() {
      return this.observaciones;
   }

   /**
    * Nombre del campo OBSERVACIONES de la tabla Tvoucherprovisional.
    * Sing param 'pObservaciones'
    */
   public void setObservaciones(String pObservaciones) {
      this.observaciones = pObservaciones;
   }

   /**
    * Nombre del campo VALORPAGO de la tabla Tvoucherprovisional.
    * Gets return value of VALORPAGO
    */
   public BigDecimal getValorpago() {
      return this.valorpago;
   }

   /**
    * Nombre del campo VALORPAGO de la tabla Tvoucherprovisional.
    * Sing param 'pValorpago'
    */
   public void setValorpago(BigDecimal pValorpago) {
      this.valorpago = pValorpago;
   }

   /**
    * Identity is the composite key only. Amounts, status and people are ignored. A null pk on
    * either side gives false, so an instance without a key equals nothing, not even itself.
    */
   public boolean equals(Object rhs) {
      if (rhs == null) {
         return false;
      }
      if (!(rhs instanceof Tvoucherprovisional)) {
         return false;
      }
      Tvoucherprovisional that = (Tvoucherprovisional) rhs;
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
      } else {
         return false;
      }
   }

   public int hashCode() {

      // Computed once from the key and cached. Set every key field before storing the object in a
      // hash-based collection, because later changes to pk or its fields do not update this value.
      // Without a key the superclass hash is cached and kept.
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

      // Lists every declared field as name=value;, including all the static column-name constants,
      // so the output also repeats the column names. Reflection does not guarantee the order. A
      // field that cannot be read is skipped without notice.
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
      // The new instance starts with an empty key so its four key fields can be set directly.
      Tvoucherprovisional instance = new Tvoucherprovisional();
      instance.setPk(new TvoucherprovisionalKey());
      return instance;
   }

   /**
    * Clona esta clase
    * @return Object clonado
    */
   public Object cloneMe() throws Exception {
      // pk must not be null or this throws NullPointerException. The key is cloned so the copy and
      // the original do not share one key object.
      Tvoucherprovisional p = (Tvoucherprovisional) this.clone();
      p.setPk((TvoucherprovisionalKey) this.pk.cloneMe());
      return p;
   }

   public Object getId() {
      // Returns the composite key as the identifier of this row.
      return this.pk;
   }
}
