/*
 * Holds one row of the TSALDOS table as a mutable bean: a composite key object in pk plus a long
 * run of nullable code, date and BigDecimal columns, each reached through a plain getter and
 * setter. Identity rests on the key alone: equals compares pk objects and hashCode returns pk's
 * hash, caching it on first use, so the key should be complete before the object goes into a
 * hash-based collection. toString lists the declared fields by reflection. createInstance gives a
 * blank bean with an empty key, and cloneMe gives a copy that holds its own key object.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.NoChangingLog;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Cloneable is what lets the clone call in cloneMe succeed; without it Object.clone throws
 * CloneNotSupportedException.
 */
public class Tbalance implements Serializable, TransportBean, Cloneable, NoChangingLog
{

  /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TSALDOS";

    /**
     * Cached hash, with 0 meaning not yet computed. The first hashCode call fills it and setPk
     * does not clear it, so the hash stays whatever it was when first asked for. toString skips it
     * by name.
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Changing it makes earlier serialized instances fail standard Java
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Composite key and the only state that equals and hashCode look at. It is null in a bean
     * built with the no-argument constructor until setPk is called.
     */
    private TbalanceKey pk;
    /**
     * The remaining columns have no checks: setters store whatever they receive, null included,
     * and BigDecimal amounts keep the scale they were given.
     */
    private Date fdesde;
    private String principal;
    private String cusuario;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String cestatuscuenta;
    private String cclasificacioncontable;
    private String codigocontable;
    private Integer cpersona_cliente;
    private String ccalificacionriesgo;
    private Date fcontablehasta;
    private Date fcontabledesde;
    private String cierrediacontable;
    private BigDecimal saldomonedacuenta;
    private String cmoneda_oficial;
    private BigDecimal saldomonedaoficial;
    private String ctiposaldocategoria;
    private BigDecimal ajusteinteres;
    private BigDecimal ajusteinteresoficial;
    private String provisiona;
    private BigDecimal tasadia;
    private BigDecimal provisiondia;
    private BigDecimal provisiondiaoficial;
    private BigDecimal montodescargaprovision;
    private Date finicio;
    private String codigoplazo;
    private Date fvencimiento;
    private BigDecimal saldoplanilla;
    private String cagrupacioncontable;
    private BigDecimal saldocierremonedacuenta;
    private BigDecimal saldocierremonedaoficial;
    private String cestadooperacion;
    private BigDecimal capitalreducido;
    private String disminuyesaldo;
    private String codigocontable_contraparte;
    private String ctipobanca;
    private String carea;

    /**
     * CONSTRUCTOR
     */
    public Tbalance()
    {
      // Leaves pk and every column null; createInstance uses this and then attaches an empty key.
      super();
    }

    /**
     * CONSTRUCTOR
     */
    public Tbalance(TbalanceKey pPk, Date pFdesde, String pCsubsistema,String pCodigocontable, Date pFchasta, Date pFdesdeP,String   pCieredicontable, String pProvisiona)
    {
      super();
      // Only the key and seven columns are set here; every other column stays null.
      this.pk = pPk;
      this.fdesde = pFdesde;
      this.csubsistema = pCsubsistema;
      this.codigocontable=  pCodigocontable;
      // Parameter names differ from their targets: pFchasta fills fcontablehasta, pFdesdeP fills
      // fcontabledesde and pCieredicontable fills cierrediacontable.
      this.fcontablehasta=   pFchasta;
      this.fcontabledesde= pFdesdeP;
      this.cierrediacontable=   pCieredicontable;
      this.provisiona=   pProvisiona;
    }

    public TbalanceKey getPk()
    {
      return this.pk;
    }

    /**
     * Replacing the key changes what equals compares, but it does not change a hash already cached
     * in hashValue.
     */
    public void setPk(TbalanceKey pPk)
    {
      this.pk = pPk;
    }

    public Date getFdesde()
    {
      return this.fdesde;
    }

    public void setFdesde(Date pFdesde)
    {
      this.fdesde = pFdesde;
    }

    public String getPrincipal()
    {
      return this.principal;
    }

    public void setPrincipal(String pPrincipal)
    {
      this.principal = pPrincipal;
    }

    public String getCusuario()
    {
      return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
      this.cusuario = pCusuario;
    }

    public String getCsubsistema()
    {
      return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
      this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto()
    {
      return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
      this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto()
    {
      return this.cproducto;
    }

    public void setCproducto(String pCproducto)
    {
      this.cproducto = pCproducto;
    }

    public String getCestatuscuenta()
    {
      return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
      this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCclasificacioncontable()
    {
      return this.cclasificacioncontable;
    }

    public void setCclasificacioncontable(String pCclasificacioncontable)
    {
      this.cclasificacioncontable = pCclasificacioncontable;
    }

    public String getCodigocontable()
    {
      return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
      this.codigocontable = pCodigocontable;
    }

    public Integer getCpersona_cliente()
    {
      return this.cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente)
    {
      this.cpersona_cliente = pCpersona_cliente;
    }

    public String getCcalificacionriesgo()
    {
      return this.ccalificacionriesgo;
    }

    public void setCcalificacionriesgo(String pCcalificacionriesgo)
    {
      this.ccalificacionriesgo = pCcalificacionriesgo;
    }

    public Date getFcontablehasta()
    {
      return this.fcontablehasta;
    }

    public void setFcontablehasta(Date pFcontablehasta)
    {
      this.fcontablehasta = pFcontablehasta;
    }

    public Date getFcontabledesde()
    {
      return this.fcontabledesde;
    }

    public void setFcontabledesde(Date pFcontabledesde)
    {
      this.fcontabledesde = pFcontabledesde;
    }

    public String getCierrediacontable()
    {
      return this.cierrediacontable;
    }

    public void setCierrediacontable(String pCierrediacontable)
    {
      this.cierrediacontable = pCierrediacontable;
    }

    public BigDecimal getSaldomonedacuenta()
    {
      return this.saldomonedacuenta;
    }

    public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta)
    {
      this.saldomonedacuenta = pSaldomonedacuenta;
    }

    public String getCmoneda_oficial()
    {
      return this.cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial)
    {
      this.cmoneda_oficial = pCmoneda_oficial;
    }

    public BigDecimal getSaldomonedaoficial()
    {
      return this.saldomonedaoficial;
    }

    public void setSaldomonedaoficial(BigDecimal pSaldomonedaoficial)
    {
      this.saldomonedaoficial = pSaldomonedaoficial;
    }

    public String getCtiposaldocategoria()
    {
      return this.ctiposaldocategoria;
    }

    public void setCtiposaldocategoria(String pCtiposaldocategoria)
    {
      this.ctiposaldocategoria = pCtiposaldocategoria;
    }

    public BigDecimal getAjusteinteres()
    {
      return this.ajusteinteres;
    }

    public void setAjusteinteres(BigDecimal pAjusteinteres)
    {
      this.ajusteinteres = pAjusteinteres;
    }

    public BigDecimal getAjusteinteresoficial()
    {
      return this.ajusteinteresoficial;
    }

    public void setAjusteinteresoficial(BigDecimal pAjusteinteresoficial)
    {
      this.ajusteinteresoficial = pAjusteinteresoficial;
    }

    public String getProvisiona()
    {
      return this.provisiona;
    }

    public void setProvisiona(String pProvisiona)
    {
      this.provisiona = pProvisiona;
    }

    public BigDecimal getTasadia()
    {
      return this.tasadia;
    }

    public void setTasadia(BigDecimal pTasadia)
    {
      this.tasadia = pTasadia;
    }

    public BigDecimal getProvisiondia()
    {
      return this.provisiondia;
    }

    public void setProvisiondia(BigDecimal pProvisiondia)
    {
      this.provisiondia = pProvisiondia;
    }

    public BigDecimal getProvisiondiaoficial()
    {
      return this.provisiondiaoficial;
    }

    public void setProvisiondiaoficial(BigDecimal pProvisiondiaoficial)
    {
      this.provisiondiaoficial = pProvisiondiaoficial;
    }

    public BigDecimal getMontodescargaprovision()
    {
      return this.montodescargaprovision;
    }

    public void setMontodescargaprovision(BigDecimal pMontodescargaprovision)
    {
      this.montodescargaprovision = pMontodescargaprovision;
    }

    public Date getFinicio()
    {
      return this.finicio;
    }

    public void setFinicio(Date pFinicio)
    {
      this.finicio = pFinicio;
    }

    public String getCodigoplazo()
    {
      return this.codigoplazo;
    }

    public void setCodigoplazo(String pCodigoplazo)
    {
      this.codigoplazo = pCodigoplazo;
    }

    public Date getFvencimiento()
    {
      return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento)
    {
      this.fvencimiento = pFvencimiento;
    }

    public BigDecimal getSaldoplanilla()
    {
      return this.saldoplanilla;
    }

    public void setSaldoplanilla(BigDecimal pSaldoplanilla)
    {
      this.saldoplanilla = pSaldoplanilla;
    }

    public String getCagrupacioncontable()
    {
      return this.cagrupacioncontable;
    }

    public void setCagrupacioncontable(String pCagrupacioncontable)
    {
      this.cagrupacioncontable = pCagrupacioncontable;
    }

    public BigDecimal getSaldocierremonedacuenta()
    {
      return this.saldocierremonedacuenta;
    }

    public void setSaldocierremonedacuenta(BigDecimal pSaldocierremonedacuenta)
    {
      this.saldocierremonedacuenta = pSaldocierremonedacuenta;
    }

    public BigDecimal getSaldocierremonedaoficial()
    {
      return this.saldocierremonedaoficial;
    }

    public void setSaldocierremonedaoficial(BigDecimal pSaldocierremonedaoficial)
    {
      this.saldocierremonedaoficial = pSaldocierremonedaoficial;
    }

    public String getCestadooperacion()
    {
      return this.cestadooperacion;
    }

    public void setCestadooperacion(String pCestadooperacion)
    {
      this.cestadooperacion = pCestadooperacion;
    }

    public BigDecimal getCapitalreducido()
    {
      return this.capitalreducido;
    }

    public void setCapitalreducido(BigDecimal pCapitalreducido)
    {
      this.capitalreducido = pCapitalreducido;
    }

    public String getDisminuyesaldo()
    {
      return this.disminuyesaldo;
    }

    public void setDisminuyesaldo(String pDisminuyesaldo)
    {
      this.disminuyesaldo = pDisminuyesaldo;
    }

    public String getCodigocontable_contraparte()
    {
      return this.codigocontable_contraparte;
    }

    public void setCodigocontable_contraparte(String pCodigocontable_contraparte)
    {
      this.codigocontable_contraparte = pCodigocontable_contraparte;
    }

    public String getCtipobanca()
    {
      return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca)
    {
      this.ctipobanca = pCtipobanca;
    }

    public String getCarea()
    {
      return this.carea;
    }

    public void setCarea(String pCarea)
    {
      this.carea = pCarea;
    }

    /**
     * Two balances are equal only when both have a non-null key and the keys are equal; every
     * other column is ignored. A null argument, an object that is not a Tbalance, or a missing key
     * on either side gives false.
     */
    public boolean equals(Object rhs)
    {
      if (rhs == null)
      {
        return false;
      }
      if (!(rhs instanceof Tbalance))
      {
        return false;
      }
      Tbalance that = (Tbalance) rhs;
      // This check runs first so TbalanceKey.equals is never invoked on a null key.
      if (this.getPk() == null || that.getPk() == null)
      {
        return false;
      }
      return (this.getPk().equals(that.getPk()));
    }

    /**
     * Returns the key's hash, so balances that are equal by key also hash alike. With no key it
     * falls back to the identity hash from Object. The result is stored in hashValue and returned
     * on later calls.
     */
    public int hashCode()
    {
      // The 17 is overwritten on both paths below and never reaches the result.
      int rtn = 17;
      // Zero also serves as the not-yet-computed marker, so a computed hash of exactly 0 is
      // recomputed on every call.
      if (this.hashValue == 0)
      {
        if (this.getPk() == null)
          rtn = super.hashCode();
        else
          rtn = this.getPk().hashCode();
        // Example: if the key hashes to 23273, that value is cached and returned from then on,
        // even if setPk later supplies a different key.
        this.hashValue = rtn;
      }
      else
        rtn = this.hashValue;
      return rtn;
    }

    /**
     * Builds name=value; pairs for each field declared directly in this class. The order is
     * whatever reflection reports, which the JVM does not promise to match source order.
     */
    public String toString()
    {
      // Static constants are declared fields too, so TABLE_NAME and the column-name constants
      // appear in the output alongside the instance values.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs)
      {
        try
        {
          // Null values print as null. The pk entry prints through TbalanceKey.toString, so it
          // reads like pk=pk.ccuenta=...; with the key's own entries nested inside.
          if (f.getName().compareTo("hashValue") != 0 && f.getName().compareTo("serialVersionUID") != 0)
            data += f.getName() + "=" + f.get(this) + ";";
        }
        catch (Exception e)
        {
        }
      }
      // Falls back to Object's class@hash form only when nothing was appended, for example when
      // every field read threw and was swallowed.
      if (data.compareTo("") == 0)
        data = super.toString();
      return data;
    }

    /**
     * Gives a blank balance whose key is a fresh TbalanceKey with every component null, so callers
     * can fill key components through getPk() without a null check.
     */
    @Override
    public Object createInstance() throws Exception
    {
      Tbalance rtn = new Tbalance();
      rtn.setPk(new TbalanceKey());
      return rtn;
    }

    /**
     * Object.clone makes a shallow copy, and then the key is replaced with its own copy, so
     * changing the clone's key components leaves this object's key untouched. The other fields,
     * Date objects included, stay shared with the original, and the cached hashValue is copied as
     * is.
     */
    @Override
    public Object cloneMe() throws Exception
    {
      Tbalance p = (Tbalance) this.clone();
      // Requires a non-null pk. The key's cloneMe is itself a shallow Object.clone.
      p.setPk((TbalanceKey) this.pk.cloneMe());
      return p;
    }

  /**
   * Column-name constants, one per non-key field, each the field name in upper case.
   */
  public static final String FDESDE ="FDESDE";

  public static final String PRINCIPAL ="PRINCIPAL";

  public static final String CUSUARIO ="CUSUARIO";

  public static final String CSUBSISTEMA ="CSUBSISTEMA";

  public static final String CGRUPOPRODUCTO ="CGRUPOPRODUCTO";

  public static final String CPRODUCTO ="CPRODUCTO";

  public static final String CESTATUSCUENTA ="CESTATUSCUENTA";

  public static final String CCLASIFICACIONCONTABLE ="CCLASIFICACIONCONTABLE";

  public static final String CODIGOCONTABLE ="CODIGOCONTABLE";

  public static final String CPERSONA_CLIENTE ="CPERSONA_CLIENTE";

  public static final String CCALIFICACIONRIESGO ="CCALIFICACIONRIESGO";

  public static final String FCONTABLEHASTA ="FCONTABLEHASTA";

  public static final String FCONTABLEDESDE ="FCONTABLEDESDE";

  public static final String CIERREDIACONTABLE ="CIERREDIACONTABLE";

  public static final String SALDOMONEDACUENTA ="SALDOMONEDACUENTA";

  public static final String CMONEDA_OFICIAL ="CMONEDA_OFICIAL";

  public static final String SALDOMONEDAOFICIAL ="SALDOMONEDAOFICIAL";

  public static final String CTIPOSALDOCATEGORIA ="CTIPOSALDOCATEGORIA";

  public static final String AJUSTEINTERES ="AJUSTEINTERES";

  public static final String AJUSTEINTERESOFICIAL ="AJUSTEINTERESOFICIAL";

  public static final String PROVISIONA ="PROVISIONA";

  public static final String TASADIA ="TASADIA";

  public static final String PROVISIONDIA ="PROVISIONDIA";

  public static final String PROVISIONDIAOFICIAL ="PROVISIONDIAOFICIAL";

  public static final String MONTODESCARGAPROVISION ="MONTODESCARGAPROVISION";

  public static final String FINICIO ="FINICIO";

  public static final String CODIGOPLAZO ="CODIGOPLAZO";

  public static final String FVENCIMIENTO ="FVENCIMIENTO";

  public static final String SALDOPLANILLA ="SALDOPLANILLA";

  public static final String CAGRUPACIONCONTABLE ="CAGRUPACIONCONTABLE";

  public static final String SALDOCIERREMONEDACUENTA ="SALDOCIERREMONEDACUENTA";

  public static final String SALDOCIERREMONEDAOFICIAL ="SALDOCIERREMONEDAOFICIAL";

  public static final String CESTADOOPERACION ="CESTADOOPERACION";

  public static final String CAPITALREDUCIDO ="CAPITALREDUCIDO";

  public static final String DISMINUYESALDO ="DISMINUYESALDO";

  public static final String CODIGOCONTABLE_CONTRAPARTE ="CODIGOCONTABLE_CONTRAPARTE";

  public static final String CTIPOBANCA ="CTIPOBANCA";

  /**
   * A column added as a new field shows up in toString without further work, since toString reads
   * fields by reflection, while equals and hashCode keep ignoring it.
   */
  public static final String CAREA ="CAREA";


}
