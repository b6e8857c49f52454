/*
 * Holds one row of TFACTURASDETALLE as a mutable bean: a composite key object in pk plus forty
 * nullable columns, each with a plain getter, setter and column-name constant. Identity comes from
 * the key alone. equals delegates to TinvoiceDetKey.equals, and hashCode takes the key's hash once
 * and caches it in hashValue. createInstance and cloneMe both return an entity whose pk is a
 * separate TinvoiceDetKey object. toString lists fields by reflection and nests the key's own
 * reflective text.
 */
package com.torravio.hb.persistence.inventory.facDe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TinvoiceDet extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
   /**
    * Same value as TinvoiceDetKey.TABLE_NAME, since entity and key describe the same table.
    */
   public static final String TABLE_NAME="TFACTURASDETALLE";
   /**
    * Cache for hashCode, where 0 means not yet computed, so a hash that happens to be 0 is
    * recomputed on every call. toString skips this field by name.
    */
   private int hashValue = 0;

   private static final long serialVersionUID =  1L;

   /**
    * Composite key and the only input to equals and hashCode. It is null after the no-arg
    * constructor and set by createInstance and the full constructor.
    */
   private TinvoiceDetKey pk;

   private String ccuenta;
   private Integer csucursal;
   private Integer coficina;
   private String cpuntotrabajo;
   private Timestamp fdesde;
   private String estadoretencion;
   private String cconcepto;
   private Date fechadocumentofacturacion;
   private String numeroestablecimiento;
   private String numeropuntoemision;
   private String numeroautorizacion;
   private Date fechavalidezdocumento;
   private String ctipoitem;
   private String numeroserie_retencion;
   private Long secuencia_retencion;
   private String numeroautorizacion_retencion;
   private String ctarifaiva;
   private BigDecimal porcentajetarifaiva;
   private BigDecimal basetarifaiva;
   private BigDecimal valoriva;
   private String cporcentajeretencioniva;
   private BigDecimal porcentajeretencioniva;
   private BigDecimal valoretencioniva;
   private BigDecimal baseretencionfuente;
   private String cconceptorf;
   private BigDecimal porcentajeretencionfuente;
   private BigDecimal valoretencionfuente;
   private BigDecimal basetarifaice;
   private String ctarifaice;
   private String numerodocumento;
   private String cperiodo;
   private BigDecimal porcentajeice;
   private BigDecimal valorice;
   private Integer versioncontrol;
   private String cusuario;
   private BigDecimal basetarifaivacompensacion;
   private BigDecimal valorivacompensacion;
   private BigDecimal porcentajecompensacion;
   private BigDecimal ajustereposicion;
   private BigDecimal valoradicional;


   /**
    * Upper-case column names, one for each of the forty non-key fields. Because they are static
    * fields of this class, the reflective loop in toString prints them too, as CCUENTA=CCUENTA;.
    */
   public static final String CCUENTA = "CCUENTA";
   public static final String CSUCURSAL = "CSUCURSAL";
   public static final String COFICINA = "COFICINA";
   public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
   public static final String FDESDE = "FDESDE";
   public static final String ESTADORETENCION = "ESTADORETENCION";
   public static final String CCONCEPTO = "CCONCEPTO";
   public static final String FECHADOCUMENTOFACTURACION = "FECHADOCUMENTOFACTURACION";
   public static final String NUMEROESTABLECIMIENTO = "NUMEROESTABLECIMIENTO";
   public static final String NUMEROPUNTOEMISION = "NUMEROPUNTOEMISION";
   public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
   public static final String FECHAVALIDEZDOCUMENTO = "FECHAVALIDEZDOCUMENTO";
   public static final String CTIPOITEM = "CTIPOITEM";
   public static final String NUMEROSERIE_RETENCION = "NUMEROSERIE_RETENCION";
   public static final String SECUENCIA_RETENCION = "SECUENCIA_RETENCION";
   public static final String NUMEROAUTORIZACION_RETENCION = "NUMEROAUTORIZACION_RETENCION";
   public static final String CTARIFAIVA = "CTARIFAIVA";
   public static final String PORCENTAJETARIFAIVA = "PORCENTAJETARIFAIVA";
   public static final String BASETARIFAIVA = "BASETARIFAIVA";
   public static final String VALORIVA = "VALORIVA";
   public static final String CPORCENTAJERETENCIONIVA = "CPORCENTAJERETENCIONIVA";
   public static final String PORCENTAJERETENCIONIVA = "PORCENTAJERETENCIONIVA";
   public static final String VALORETENCIONIVA = "VALORETENCIONIVA";
   public static final String BASERETENCIONFUENTE = "BASERETENCIONFUENTE";
   public static final String CCONCEPTORF = "CCONCEPTORF";
   public static final String PORCENTAJERETENCIONFUENTE = "PORCENTAJERETENCIONFUENTE";
   public static final String VALORETENCIONFUENTE = "VALORETENCIONFUENTE";
   public static final String BASETARIFAICE = "BASETARIFAICE";
   public static final String CTARIFAICE = "CTARIFAICE";
   public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
   public static final String CPERIODO = "CPERIODO";
   public static final String PORCENTAJEICE = "PORCENTAJEICE";
   public static final String VALORICE = "VALORICE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
   public static final String CUSUARIO = "CUSUARIO";
   public static final String BASETARIFAIVACOMPENSACION = "BASETARIFAIVACOMPENSACION";
   public static final String VALORIVACOMPENSACION = "VALORIVACOMPENSACION";
   public static final String PORCENTAJECOMPENSACION = "PORCENTAJECOMPENSACION";
   public static final String AJUSTEREPOSICION = "AJUSTEREPOSICION";
   public static final String VALORADICIONAL = "VALORADICIONAL";


   /**
    * Leaves every field null, pk included, so equals returns false against any other entity and
    * hashCode falls back to the superclass until a key is set.
    */
   public TinvoiceDet()
   {
   }

/**
 * Fills the key and thirteen columns. The other twenty-seven columns, such as fdesde, the tax
 * amounts, versioncontrol and cusuario, stay null, and no argument is checked.
 */
public TinvoiceDet(TinvoiceDetKey pPk,String pCcuenta,Integer pCsucursal,Integer pCoficina,String pCpuntotrabajo,String pCconcepto,Date pFechadocumentofacturacion,Date pFechavalidezdocumento,String pCtipoitem,String pCtarifaiva,String pCconceptorf,String pCtarifaice,String pNumerodocumento,String pCperiodo)
{

this.pk = pPk;
this.ccuenta = pCcuenta;
this.csucursal = pCsucursal;
this.coficina = pCoficina;
this.cpuntotrabajo = pCpuntotrabajo;
this.cconcepto = pCconcepto;
this.fechadocumentofacturacion = pFechadocumentofacturacion;
this.fechavalidezdocumento = pFechavalidezdocumento;
this.ctipoitem = pCtipoitem;
this.ctarifaiva = pCtarifaiva;
this.cconceptorf = pCconceptorf;
this.ctarifaice = pCtarifaice;
this.numerodocumento = pNumerodocumento;
this.cperiodo = pCperiodo;
}

   public TinvoiceDetKey getPk()
   {
      return pk;
   }

   /**
    * Replacing the key after hashCode has run leaves hashValue holding the hash computed at that
    * first call.
    */
   public void setPk(TinvoiceDetKey pPk)
   {
      this.pk = pPk;
   }

   public String getCcuenta()
   {
      return ccuenta;
   }

   public void setCcuenta(String pCcuenta)
   {
      this.ccuenta = pCcuenta;
   }

   public Integer getCsucursal()
   {
      return csucursal;
   }

   public void setCsucursal(Integer pCsucursal)
   {
      this.csucursal = pCsucursal;
   }

   public Integer getCoficina()
   {
      return coficina;
   }

   public void setCoficina(Integer pCoficina)
   {
      this.coficina = pCoficina;
   }

   public String getCpuntotrabajo()
   {
      return cpuntotrabajo;
   }

   public void setCpuntotrabajo(String pCpuntotrabajo)
   {
      this.cpuntotrabajo = pCpuntotrabajo;
   }

   public Timestamp getFdesde()
   {
      return fdesde;
   }

   public void setFdesde(Timestamp pFdesde)
   {
      this.fdesde = pFdesde;
   }

   public String getEstadoretencion()
   {
      return estadoretencion;
   }

   public void setEstadoretencion(String pEstadoretencion)
   {
      this.estadoretencion = pEstadoretencion;
   }

   public String getCconcepto()
   {
      return cconcepto;
   }

   public void setCconcepto(String pCconcepto)
   {
      this.cconcepto = pCconcepto;
   }

   public Date getFechadocumentofacturacion()
   {
      return fechadocumentofacturacion;
   }

   public void setFechadocumentofacturacion(Date pFechadocumentofacturacion)
   {
      this.fechadocumentofacturacion = pFechadocumentofacturacion;
   }

   public String getNumeroestablecimiento()
   {
      return numeroestablecimiento;
   }

   public void setNumeroestablecimiento(String pNumeroestablecimiento)
   {
      this.numeroestablecimiento = pNumeroestablecimiento;
   }

   public String getNumeropuntoemision()
   {
      return numeropuntoemision;
   }

   public void setNumeropuntoemision(String pNumeropuntoemision)
   {
      this.numeropuntoemision = pNumeropuntoemision;
   }

   public String getNumeroautorizacion()
   {
      return numeroautorizacion;
   }

   public void setNumeroautorizacion(String pNumeroautorizacion)
   {
      this.numeroautorizacion = pNumeroautorizacion;
   }

   public Date getFechavalidezdocumento()
   {
      return fechavalidezdocumento;
   }

   public void setFechavalidezdocumento(Date pFechavalidezdocumento)
   {
      this.fechavalidezdocumento = pFechavalidezdocumento;
   }

   public String getCtipoitem()
   {
      return ctipoitem;
   }

   public void setCtipoitem(String pCtipoitem)
   {
      this.ctipoitem = pCtipoitem;
   }

   public String getNumeroserie_retencion()
   {
      return numeroserie_retencion;
   }

   public void setNumeroserie_retencion(String pNumeroserie_retencion)
   {
      this.numeroserie_retencion = pNumeroserie_retencion;
   }

   public Long getSecuencia_retencion()
   {
      return secuencia_retencion;
   }

   public void setSecuencia_retencion(Long pSecuencia_retencion)
   {
      this.secuencia_retencion = pSecuencia_retencion;
   }

   public String getNumeroautorizacion_retencion()
   {
      return numeroautorizacion_retencion;
   }

   public void setNumeroautorizacion_retencion(String pNumeroautorizacion_retencion)
   {
      this.numeroautorizacion_retencion = pNumeroautorizacion_retencion;
   }

   public String getCtarifaiva()
   {
      return ctarifaiva;
   }

   public void setCtarifaiva(String pCtarifaiva)
   {
      this.ctarifaiva = pCtarifaiva;
   }

   public BigDecimal getPorcentajetarifaiva()
   {
      return porcentajetarifaiva;
   }

   public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva)
   {
      this.porcentajetarifaiva = pPorcentajetarifaiva;
   }

   public BigDecimal getBasetarifaiva()
   {
      return basetarifaiva;
   }

   public void setBasetarifaiva(BigDecimal pBasetarifaiva)
   {
      this.basetarifaiva = pBasetarifaiva;
   }

   public BigDecimal getValoriva()
   {
      return valoriva;
   }

   public void setValoriva(BigDecimal pValoriva)
   {
      this.valoriva = pValoriva;
   }

   public String getCporcentajeretencioniva()
   {
      return cporcentajeretencioniva;
   }

   public void setCporcentajeretencioniva(String pCporcentajeretencioniva)
   {
      this.cporcentajeretencioniva = pCporcentajeretencioniva;
   }

   public BigDecimal getPorcentajeretencioniva()
   {
      return porcentajeretencioniva;
   }

   public void setPorcentajeretencioniva(BigDecimal pPorcentajeretencioniva)
   {
      this.porcentajeretencioniva = pPorcentajeretencioniva;
   }

   public BigDecimal getValoretencioniva()
   {
      return valoretencioniva;
   }

   public void setValoretencioniva(BigDecimal pValoretencioniva)
   {
      this.valoretencioniva = pValoretencioniva;
   }

   public BigDecimal getBaseretencionfuente()
   {
      return baseretencionfuente;
   }

   public void setBaseretencionfuente(BigDecimal pBaseretencionfuente)
   {
      this.baseretencionfuente = pBaseretencionfuente;
   }

   public String getCconceptorf()
   {
      return cconceptorf;
   }

   public void setCconceptorf(String pCconceptorf)
   {
      this.cconceptorf = pCconceptorf;
   }

   public BigDecimal getPorcentajeretencionfuente()
   {
      return porcentajeretencionfuente;
   }

   public void setPorcentajeretencionfuente(BigDecimal pPorcentajeretencionfuente)
   {
      this.porcentajeretencionfuente = pPorcentajeretencionfuente;
   }

   public BigDecimal getValoretencionfuente()
   {
      return valoretencionfuente;
   }

   public void setValoretencionfuente(BigDecimal pValoretencionfuente)
   {
      this.valoretencionfuente = pValoretencionfuente;
   }

   public BigDecimal getBasetarifaice()
   {
      return basetarifaice;
   }

   public void setBasetarifaice(BigDecimal pBasetarifaice)
   {
      this.basetarifaice = pBasetarifaice;
   }

   public String getCtarifaice()
   {
      return ctarifaice;
   }

   public void setCtarifaice(String pCtarifaice)
   {
      this.ctarifaice = pCtarifaice;
   }

   public String getNumerodocumento()
   {
      return numerodocumento;
   }

   public void setNumerodocumento(String pNumerodocumento)
   {
      this.numerodocumento = pNumerodocumento;
   }

   public String getCperiodo()
   {
      return cperiodo;
   }

   public void setCperiodo(String pCperiodo)
   {
      this.cperiodo = pCperiodo;
   }

   public BigDecimal getPorcentajeice()
   {
      return porcentajeice;
   }

   public void setPorcentajeice(BigDecimal pPorcentajeice)
   {
      this.porcentajeice = pPorcentajeice;
   }

   public BigDecimal getValorice()
   {
      return valorice;
   }

   public void setValorice(BigDecimal pValorice)
   {
      this.valorice = pValorice;
   }

   public Integer getVersioncontrol()
   {
      return versioncontrol;
   }

   public void setVersioncontrol(Integer pVersioncontrol)
   {
      this.versioncontrol = pVersioncontrol;
   }

   public String getCusuario()
   {
      return cusuario;
   }

   public void setCusuario(String pCusuario)
   {
      this.cusuario = pCusuario;
   }

   public BigDecimal getBasetarifaivacompensacion()
   {
      return basetarifaivacompensacion;
   }

   public void setBasetarifaivacompensacion(BigDecimal pBasetarifaivacompensacion)
   {
      this.basetarifaivacompensacion = pBasetarifaivacompensacion;
   }

   public BigDecimal getValorivacompensacion()
   {
      return valorivacompensacion;
   }

   public void setValorivacompensacion(BigDecimal pValorivacompensacion)
   {
      this.valorivacompensacion = pValorivacompensacion;
   }

   public BigDecimal getPorcentajecompensacion()
   {
      return porcentajecompensacion;
   }

   public void setPorcentajecompensacion(BigDecimal pPorcentajecompensacion)
   {
      this.porcentajecompensacion = pPorcentajecompensacion;
   }

   public BigDecimal getAjustereposicion()
   {
      return ajustereposicion;
   }

   public void setAjustereposicion(BigDecimal pAjustereposicion)
   {
      this.ajustereposicion = pAjustereposicion;
   }

   public BigDecimal getValoradicional()
   {
      return valoradicional;
   }

   public void setValoradicional(BigDecimal pValoradicional)
   {
      this.valoradicional = pValoradicional;
   }

   /**
    * Only the key decides equality, so two rows with equal keys but different amounts or dates
    * compare equal. The result is false whenever either side's key is null.
    */
   @Override
   public boolean equals(Object rhs)
   {
      if (rhs == null)
         return false;
      if (!(rhs instanceof TinvoiceDet))
         return false;
      TinvoiceDet that = (TinvoiceDet) rhs;
      if ((this.getPk() == null) || (that.getPk() == null))
         return false;
      // Delegates to TinvoiceDetKey.equals, which in turn requires all five key fields to be
      // non-null and equal.
      return this.getPk().equals(that.getPk());
   }

   /**
    * Computed on the first call and then cached. With a key it equals pk.hashCode(), which keeps
    * it consistent with equals. Without a key it is the superclass hash, and because of the cache
    * that value stays even after a key is set later.
    */
   @Override
   public int hashCode()
   {
   if (this.hashValue == 0) {
         int result = 17;
         if (this.getPk()==null) {
            result=  super.hashCode();
         } else {
            result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
    return this.hashValue;
   }
    
   /**
    * Exposes the key as the generic id. It returns the same object as getPk, not a copy.
    */
   public Object getId()
   {
      return pk;
   }
   
   /**
    * Creates a blank row whose key object exists but has all five fields null. Such a key equals
    * no other key, so two fresh instances are not equal until their key fields are filled.
    */
   public Object createInstance() throws Exception {
      TinvoiceDet instance=new TinvoiceDet();
      instance.setPk(new TinvoiceDetKey());
      return instance;
   }

   /**
    * Shallow clone of the entity with its own copy of the primary key.
    */
   public Object cloneMe() throws Exception
   {
      // Every field other than pk keeps whatever the clone call produced, so BigDecimal, Date and
      // String values are the same objects as in the source.
      TinvoiceDet p = (TinvoiceDet) clone();

      // Swaps the shared key reference for pk.cloneMe(), so setters called on the copy's key act
      // on that clone. This throws NullPointerException when pk is null, for example on an
      // instance built with the no-arg constructor.
      p.setPk((TinvoiceDetKey) pk.cloneMe());

      return p;
    }

   /**
    * Builds name=value; pairs for the fields declared on the runtime class, static constants
    * included, in the order reflection returns them. The pk entry embeds the key's own toString,
    * giving text like pk=pk.cpersona_compania=1;pk.numerodocumento_solicitud=...;. Inherited
    * fields are not listed.
    */
   @Override
   public String toString() {
       Field[] fs = this.getClass().getDeclaredFields();
       String info = "";
       for (Field f : fs) {
           try {
               String name = f.getName();
              // Keeps the hash cache and the serial id out of the text. A field whose read throws
              // is dropped without any notice.
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                  // A null value prints as the word null, and each pass builds a new String by
                  // concatenation.
                  info += name + "=" + f.get(this) + ";";
              }
           } catch (Exception ignore) {
           }
       }
      // An empty result means every field was skipped or failed to read, and only then is the
      // superclass text used.
      if ( info.compareTo("")==0) {
         info=super.toString();
      }
      return info;
   }

}
