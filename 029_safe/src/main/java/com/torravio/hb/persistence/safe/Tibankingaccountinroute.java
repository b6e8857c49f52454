package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Nombre Tabla: TCUENTASENRUTAIBANKING
 */
public class Tibankingaccountinroute  extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
  /**
   * Campo tabla que indica TibankingaccountinrouteKey
   */
  private TibankingaccountinrouteKey pk;



  /**
   * Constructor
   */
  public Tibankingaccountinroute()
  {
  }

  /**
   * Constructor
   */
  public Tibankingaccountinroute(TibankingaccountinrouteKey pPk, Timestamp pFdesde, Date pFingreso, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion)
  {
    // Only the key and these five columns are set here; csubsistema, cestatussolicitud, monto and
    // the remaining fields start as null.
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.fingreso = pFingreso;
    this.csubsistema_transaccion = pCsubsistema_transaccion;
    this.ctransaccion = pCtransaccion;
    this.versiontransaccion = pVersiontransaccion;
  }

  /**
   * Obtiene el valor del campo TibankingaccountinrouteKey de la tabla TCUENTASENRUTAIBANKING
   */
  public TibankingaccountinrouteKey getPk()
  {
    // Returns the live key object, not a copy; setting its fields changes this entity's identity
    // as seen by equals, while hashCode keeps any value already cached.
    return this.pk;
  }

  /**
   * Setea el valor TibankingaccountinrouteKey para el campo pk de la tabla TCUENTASENRUTAIBANKING
   */
  public void setPk( TibankingaccountinrouteKey pPk)
  {
    this.pk=pPk;
  }

  /**
   * Campo tabla que indica Timestamp
   */
  private Timestamp fdesde;




  /**
   * Obtiene el valor del campo Timestamp de la tabla TCUENTASENRUTAIBANKING
   */
  public Timestamp getFdesde()
  {
    return this.fdesde;
  }

  /**
   * Setea el valor Timestamp para el campo fdesde de la tabla TCUENTASENRUTAIBANKING
   */
  public void setFdesde( Timestamp pFdesde)
  {
    this.fdesde=pFdesde;
  }

  /**
   * Campo tabla que indica Date
   */
  private Date fingreso;




  /**
   * Obtiene el valor del campo Date de la tabla TCUENTASENRUTAIBANKING
   */
  public Date getFingreso()
  {
    return this.fingreso;
  }

  /**
   * Setea el valor Date para el campo fingreso de la tabla TCUENTASENRUTAIBANKING
   */
  public void setFingreso( Date pFingreso)
  {
    this.fingreso=pFingreso;
  }

  /**
   * Campo tabla que indica String
   */
  private String csubsistema;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCsubsistema()
  {
    return this.csubsistema;
  }

  /**
   * Setea el valor String para el campo csubsistema de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCsubsistema( String pCsubsistema)
  {
    this.csubsistema=pCsubsistema;
  }

  /**
   * Campo tabla que indica String
   */
  private String cestatussolicitud;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCestatussolicitud()
  {
    return this.cestatussolicitud;
  }

  /**
   * Setea el valor String para el campo cestatussolicitud de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCestatussolicitud( String pCestatussolicitud)
  {
    this.cestatussolicitud=pCestatussolicitud;
  }

  /**
   * Campo tabla que indica String
   */
  private String csubsistema_transaccion;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCsubsistema_transaccion()
  {
    return this.csubsistema_transaccion;
  }

  /**
   * Setea el valor String para el campo csubsistema_transaccion de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCsubsistema_transaccion( String pCsubsistema_transaccion)
  {
    this.csubsistema_transaccion=pCsubsistema_transaccion;
  }

  /**
   * Campo tabla que indica String
   */
  private String ctransaccion;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCtransaccion()
  {
    return this.ctransaccion;
  }

  /**
   * Setea el valor String para el campo ctransaccion de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCtransaccion( String pCtransaccion)
  {
    this.ctransaccion=pCtransaccion;
  }

  /**
   * Campo tabla que indica String
   */
  private String versiontransaccion;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getVersiontransaccion()
  {
    return this.versiontransaccion;
  }

  /**
   * Setea el valor String para el campo versiontransaccion de la tabla TCUENTASENRUTAIBANKING
   */
  public void setVersiontransaccion( String pVersiontransaccion)
  {
    this.versiontransaccion=pVersiontransaccion;
  }

  /**
   * Campo tabla que indica Integer
   */
  private Integer cpersona;




  /**
   * Obtiene el valor del campo Integer de la tabla TCUENTASENRUTAIBANKING
   */
  public Integer getCpersona()
  {
    return this.cpersona;
  }

  /**
   * Setea el valor Integer para el campo cpersona de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCpersona( Integer pCpersona)
  {
    this.cpersona=pCpersona;
  }

  /**
   * Campo tabla que indica String
   */
  private String ccuenta;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCcuenta()
  {
    return this.ccuenta;
  }

  /**
   * Setea el valor String para el campo ccuenta de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCcuenta( String pCcuenta)
  {
    this.ccuenta=pCcuenta;
  }

  /**
   * Campo tabla que indica Clob
   */
  private Clob datos;




  /**
   * Obtiene el valor del campo Clob de la tabla TCUENTASENRUTAIBANKING
   */
  public Clob getDatos()
  {
    return this.datos;
  }

  /**
   * Setea el valor Clob para el campo datos de la tabla TCUENTASENRUTAIBANKING
   */
  public void setDatos( Clob pDatos)
  {
    this.datos=pDatos;
  }

  /**
   * Campo tabla que indica String
   */
  private String descripcionadicional;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getDescripcionadicional()
  {
    return this.descripcionadicional;
  }

  /**
   * Setea el valor String para el campo descripcionadicional de la tabla TCUENTASENRUTAIBANKING
   */
  public void setDescripcionadicional( String pDescripcionadicional)
  {
    this.descripcionadicional=pDescripcionadicional;
  }

  /**
   * Campo tabla que indica String
   */
  private String numerodocumento;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getNumerodocumento()
  {
    return this.numerodocumento;
  }

  /**
   * Setea el valor String para el campo numerodocumento de la tabla TCUENTASENRUTAIBANKING
   */
  public void setNumerodocumento( String pNumerodocumento)
  {
    this.numerodocumento=pNumerodocumento;
  }

  /**
   * Campo tabla que indica String
   */
  private String numeromensaje;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getNumeromensaje()
  {
    return this.numeromensaje;
  }

  /**
   * Setea el valor String para el campo numeromensaje de la tabla TCUENTASENRUTAIBANKING
   */
  public void setNumeromensaje( String pNumeromensaje)
  {
    this.numeromensaje=pNumeromensaje;
  }

  /**
   * Campo tabla que indica String
   */
  private String cmoneda;




  /**
   * Obtiene el valor del campo String de la tabla TCUENTASENRUTAIBANKING
   */
  public String getCmoneda()
  {
    return this.cmoneda;
  }

  /**
   * Setea el valor String para el campo cmoneda de la tabla TCUENTASENRUTAIBANKING
   */
  public void setCmoneda( String pCmoneda)
  {
    this.cmoneda=pCmoneda;
  }

  /**
   * Campo tabla que indica BigDecimal
   */
  private BigDecimal monto;




  /**
   * Obtiene el valor del campo BigDecimal de la tabla TCUENTASENRUTAIBANKING
   */
  public BigDecimal getMonto()
  {
    return this.monto;
  }

  /**
   * Setea el valor BigDecimal para el campo monto de la tabla TCUENTASENRUTAIBANKING
   */
  public void setMonto( BigDecimal pMonto)
  {
    this.monto=pMonto;
  }

  /**
   * Campo tabla que indica Integer
   */
  private Integer versioncontrol;




  /**
   * Obtiene el valor del campo Integer de la tabla TCUENTASENRUTAIBANKING
   */
  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }

  /**
   * Setea el valor Integer para el campo versioncontrol de la tabla TCUENTASENRUTAIBANKING
   */
  public void setVersioncontrol( Integer pVersioncontrol)
  {
    this.versioncontrol=pVersioncontrol;
  }


  /**
   * Variable con el valor de los campos de la tabla
   */
  public static final String FDESDE = "FDESDE";
  public static final String FINGRESO = "FINGRESO";
  public static final String CSUBSISTEMA = "CSUBSISTEMA";
  public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
  public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
  public static final String CTRANSACCION = "CTRANSACCION";
  public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
  public static final String CPERSONA = "CPERSONA";
  public static final String CCUENTA = "CCUENTA";
  public static final String DATOS = "DATOS";
  public static final String DESCRIPCIONADICIONAL = "DESCRIPCIONADICIONAL";
  public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
  public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
  public static final String CMONEDA = "CMONEDA";
  public static final String MONTO = "MONTO";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  /**
   * Nombre de la tabla en la base de datos
   */
  public static final String TABLE_NAME = "TCUENTASENRUTAIBANKING";

  /**
   * Variable utilizada para mantener en memoria el hash de 
   * los objetos.
   */
  private int hashValue=0;

  /**
   * Versión de serialización de la clase.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Compara dos instancias de la clase<code>Tibankingaccountinroute</code>.
   * Dos instancias de esta clase son iguales si tienen el mismo
   * valor en la clave primaria.
   * @param rhs El objeto que se desea comparar
   * @return true si rhs es una instancia de la clase
   *         <code>Tibankingaccountinroute</code> y tiene la misma clave primaria. De otra forma
   *         regresa un valor false.
   */
  public boolean equals(Object rhs) 
  {
    if ( rhs == null ) return false;
    if ( rhs instanceof Tibankingaccountinroute == false ) return false;
    Tibankingaccountinroute that = (Tibankingaccountinroute) rhs;
    // A null key on either side makes the result false, even when rhs is this same object, so two
    // instances built with the default constructor and no key are never equal.
    if ( this.getPk() == null || that.getPk() == null ) return false;
    // Only the key is compared; two rows with the same key but a different monto, datos or status
    // count as equal.
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Genera el hash para esta clase.
   * @return El código del hash
   */
  public int hashCode() 
  {
    // The hash is computed on the first call and then kept in hashValue, so changing the key
    // afterwards does not change it. If the key is null on that first call, the superclass hash is
    // stored and kept even after a key is set. Zero marks "not yet computed", so a result of 0 is
    // recomputed on every call.
    if ( hashValue == 0 ) 
    {
      int result = 17;
      if (getPk()==null)
        result=super.hashCode();
      else
        result = getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Genera la representación en String con los campos declarados
   * en la clase, excepto hashValue y serialVersionUID.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // getDeclaredFields returns only fields declared in the runtime class, in no guaranteed order.
    // That includes the static column-name constants and TABLE_NAME, so the text carries entries
    // such as FDESDE=FDESDE; next to the data. The key prints through its own toString, as
    // pk=pk.cusuario=...;...; and datos is printed with the Clob object's toString rather than by
    // reading its characters.
    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (java.lang.reflect.Field f:fs) 
    {
      try 
      {
        String name = f.getName();
        if ( name.compareTo("hashValue")==0 ) continue;
        if ( name.compareTo("serialVersionUID")==0 ) continue;
        // A field whose value cannot be read is skipped silently by the empty catch.
        data+=name + "=" + (f.get(this)) + ";";
      } 
      catch (Exception e) 
      {
      }
    } 
    // Falls back to the superclass text only when no field at all could be written.
    if ( data.compareTo("")==0 ) data=super.toString();
    return data;
  }

  public Object createInstance() throws Exception
  {
    // The key is created empty, with all four key fields null, so callers can fill it through
    // getPk() without a null check; until all four are set it equals no other key.
    Tibankingaccountinroute instance=new Tibankingaccountinroute();
    instance.setPk(new TibankingaccountinrouteKey());
    return instance;
  }

  public Object cloneMe() throws Exception
  {
    // The key is replaced by its own copy so that changing the clone's key fields does not alter
    // this instance's key. A null pk makes this throw NullPointerException.
    Tibankingaccountinroute p=(Tibankingaccountinroute)this.clone();
    p.setPk((TibankingaccountinrouteKey)this.pk.cloneMe());
    return p;
  }

  
  @Override
      public Object getId() {
          // The composite key object itself is returned as the identifier.
          return this.pk;
      }

}
