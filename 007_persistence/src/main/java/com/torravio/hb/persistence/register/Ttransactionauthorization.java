package com.torravio.hb.persistence.register;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity para la tabla: TAUTORIZACIONESTRANSACCION
 * 
 */
public class Ttransactionauthorization
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{
	/**
	 * One row of TAUTORIZACIONESTRANSACCION. Identity rests entirely on the composite key pk,
	 * which equals, hashCode and getId all use. Every other field is plain data read and written
	 * through its getter and setter.
	 */
	public static final String TABLE_NAME = "TAUTORIZACIONESTRANSACCION";
    
    /**
     * Cache for hashCode, where 0 means not computed. It is not a column, and toString skips it by
     * name.
     */
    private int hashValue = 0;

    /**
     * toString also skips this field by name.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key.
     */
    private TtransactionauthorizationKey pk;

    /**
     * FDESDE
     */
    private Timestamp fdesde;

    /**
     * FCONTABLE
     */
    private Date fcontable;

    /**
     * FREAL
     */
    private Timestamp freal;

    /**
     * TIPOMENSAJE
     */
    private String tipomensaje;

    /**
     * FINANCIERO
     */
    private String financiero;

    /**
     * CCANAL
     */
    private String ccanal;

    /**
     * CRESULTADO
     */
    private String cresultado;

    /**
     * CTERMINAL
     */
    private String cterminal;

    /**
     * CPERSONA
     */
    private Integer cpersona;

    /**
     * CCUENTA
     */
    private String ccuenta;

    /**
     * CSUBSISTEMA
     */
    private String csubsistema;

    /**
     * CTRANSACCION
     */
    private String ctransaccion;

    /**
     * VERSIONTRANSACCION
     */
    private String versiontransaccion;

    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * COFICINA_ORIGEN
     */
    private Integer coficina_origen;

    /**
     * CSUCURSAL_ORIGEN
     */
    private Integer csucursal_origen;

    /**
     * CCALIFICACIONCREDITO_BANCO
     */
    private String ccalificacioncredito_banco;

    /**
     * CCALIFICACIONCREDITO_COMERCIAL
     */
    private String ccalificacioncredito_comercial;

    /**
     * LISTANEGRA
     */
    private String listanegra;

    /**
     * CTIPOIDENTIFICACION
     */
    private String ctipoidentificacion;

    /**
     * CTIPOPERSONA
     */
    private String ctipopersona;

    /**
     * CMONEDA_CUENTA
     */
    private String cmoneda_cuenta;

    /**
     * CMONEDA_MOVIMIENTO
     */
    private String cmoneda_movimiento;

    /**
     * CACTIVIDAD
     */
    private String cactividad;

    /**
     * CRESIDENCIA
     */
    private String cresidencia;

    /**
     * CCATEGORIATRATO
     */
    private String ccategoriatrato;

    /**
     * CESTATUSPERSONA
     */
    private String cestatuspersona;

    /**
     * CPAIS_NACIMIENTO
     */
    private String cpais_nacimiento;

    /**
     * CCONDICIONOPERATIVA
     */
    private String ccondicionoperativa;

    /**
     * NIVELSEGURIDAD
     */
    private Integer nivelseguridad;

    /**
     * CDESTINOFONDOS
     */
    private String cdestinofondos;

    /**
     * MONTO
     */
    private BigDecimal monto;

    /**
     * COTIZACIONVENTA
     */
    private BigDecimal cotizacionventa;

    /**
     * COTIZACIONCOMPRA
     */
    private BigDecimal cotizacioncompra;

    /**
     * SESION
     */
    private String sesion;

    /**
     * MENSAJE
     */
    private Clob mensaje;

    /**
     * CUSUARIO_MOVIMIENTO
     */
    private String cusuario_movimiento;

    /**
     * NUMEROMENSAJE_PROCESO
     */
    private String numeromensaje_proceso;

    /**
     * CAREA
     */
    private String carea;

    /**
     * TASA
     */
    private BigDecimal tasa;

    /**
     * PLAZO
     */
    private Integer plazo;

    /**
     * CSOLICITUD
     */
    private Long csolicitud;

    /**
     * SECUENCIA
     */
    private Integer secuencia;

    /**
     * RESULTADO
     */
    private String resultado;

    /**
     * CESTATUSAUTORIZACION
     */
    private String cestatusautorizacion;

    /**
     * CUSUARIO_RECHAZA
     */
    private String cusuario_rechaza;

    /**
     * CUSUARIO_AUTORIZA
     */
    private String cusuario_autoriza;

    /**
     * CROL_USUARIO
     */
     private Integer crol_usuario;

    /**
     * NUMERODOCUMENTO
     */
    private String numerodocumento;

    /**
     * FSOLICITUD
     */
    private Date fsolicitud;

    /**
     * OBSERVACIONES
     */
    private String observaciones;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Column names, each equal to its field name in upper case. The key columns NUMEROMENSAJE,
     * CREGLAAUTORIZACION and FHASTA are declared in TtransactionauthorizationKey instead.
     */
    public static final String FDESDE = "FDESDE";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String FREAL = "FREAL";
    public static final String TIPOMENSAJE = "TIPOMENSAJE";
    public static final String FINANCIERO = "FINANCIERO";
    public static final String CCANAL = "CCANAL";
    public static final String CRESULTADO = "CRESULTADO";
    public static final String CTERMINAL = "CTERMINAL";
    public static final String CPERSONA = "CPERSONA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String CCALIFICACIONCREDITO_BANCO = "CCALIFICACIONCREDITO_BANCO";
    public static final String CCALIFICACIONCREDITO_COMERCIAL = "CCALIFICACIONCREDITO_COMERCIAL";
    public static final String LISTANEGRA = "LISTANEGRA";
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String CMONEDA_MOVIMIENTO = "CMONEDA_MOVIMIENTO";
    public static final String CACTIVIDAD = "CACTIVIDAD";
    public static final String CRESIDENCIA = "CRESIDENCIA";
    public static final String CCATEGORIATRATO = "CCATEGORIATRATO";
    public static final String CESTATUSPERSONA = "CESTATUSPERSONA";
    public static final String CPAIS_NACIMIENTO = "CPAIS_NACIMIENTO";
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String MONTO = "MONTO";
    public static final String COTIZACIONVENTA = "COTIZACIONVENTA";
    public static final String COTIZACIONCOMPRA = "COTIZACIONCOMPRA";
    public static final String SESION = "SESION";
    public static final String MENSAJE = "MENSAJE";
    public static final String CUSUARIO_MOVIMIENTO = "CUSUARIO_MOVIMIENTO";
    public static final String NUMEROMENSAJE_PROCESO = "NUMEROMENSAJE_PROCESO";
    public static final String CAREA = "CAREA";
    public static final String TASA = "TASA";
    public static final String PLAZO = "PLAZO";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String RESULTADO = "RESULTADO";
    public static final String CESTATUSAUTORIZACION = "CESTATUSAUTORIZACION";
    public static final String CUSUARIO_RECHAZA = "CUSUARIO_RECHAZA";
    public static final String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";
    public static final String CROL_USUARIO = "CROL_USUARIO";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Ttransactionauthorization()
    {
    }

    /**
     * Constructor with non null fields
     *
     * @param pPk
     * @param pFdesde
     * @param pFcontable
     * @param pFreal
     * @param pTipomensaje
     * @param pSesion
     * @param pMensaje
     * @param pCestatusautorizacion
     */
    public Ttransactionauthorization( TtransactionauthorizationKey pPk, Timestamp pFdesde,
            Date pFcontable, Timestamp pFreal, String pTipomensaje, String pSesion,
            Clob pMensaje, String pCestatusautorizacion )
    {
        // Nothing is checked or copied, and the references passed in are stored as they are. Every
        // field not set by this constructor starts as null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fcontable = pFcontable;
        this.freal = pFreal;
        this.tipomensaje = pTipomensaje;
        this.sesion = pSesion;
        this.mensaje = pMensaje;
        this.cestatusautorizacion = pCestatusautorizacion;
    }

    /**
     * Get pk.
     *
     * @return pk
     */
    public TtransactionauthorizationKey getPk()
    {
        return this.pk;
    }

    /**
     * Set pk.
     *
     * @param pPk
     */
    public void setPk( TtransactionauthorizationKey pPk )
    {
        this.pk = pPk;
    }

    /**
     * Get fdesde.
     *
     * @return fdesde
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Set fdesde.
     *
     * @param pFdesde
     */
    public void setFdesde( Timestamp pFdesde )
    {
        this.fdesde = pFdesde;
    }

    /**
     * Get fcontable.
     *
     * @return fcontable
     */
    public Date getFcontable()
    {
        return this.fcontable;
    }

    /**
     * Set fcontable.
     *
     * @param pFcontable
     */
    public void setFcontable( Date pFcontable )
    {
        this.fcontable = pFcontable;
    }

    /**
     * Get freal.
     *
     * @return freal
     */
    public Timestamp getFreal()
    {
        return this.freal;
    }

    /**
     * Set freal.
     *
     * @param pFreal
     */
    public void setFreal( Timestamp pFreal )
    {
        this.freal = pFreal;
    }

    /**
     * Get tipomensaje.
     *
     * @return tipomensaje
     */
    public String getTipomensaje()
    {
        return this.tipomensaje;
    }

    /**
     * Set tipomensaje.
     *
     * @param pTipomensaje
     */
    public void setTipomensaje( String pTipomensaje )
    {
        this.tipomensaje = pTipomensaje;
    }

    /**
     * Get financiero.
     *
     * @return financiero
     */
    public String getFinanciero()
    {
        return this.financiero;
    }

    /**
     * Set financiero.
     *
     * @param pFinanciero
     */
    public void setFinanciero( String pFinanciero )
    {
        this.financiero = pFinanciero;
    }

    /**
     * Get ccanal.
     *
     * @return ccanal
     */
    public String getCcanal()
    {
        return this.ccanal;
    }

    /**
     * Set ccanal.
     *
     * @param pCcanal
     */
    public void setCcanal( String pCcanal )
    {
        this.ccanal = pCcanal;
    }

    /**
     * Get cresultado.
     *
     * @return cresultado
     */
    public String getCresultado()
    {
        return this.cresultado;
    }

    /**
     * Set cresultado.
     *
     * @param pCresultado
     */
    public void setCresultado( String pCresultado )
    {
        this.cresultado = pCresultado;
    }

    /**
     * Get cterminal.
     *
     * @return cterminal
     */
    public String getCterminal()
    {
        return this.cterminal;
    }

    /**
     * Set cterminal.
     *
     * @param pCterminal
     */
    public void setCterminal( String pCterminal )
    {
        this.cterminal = pCterminal;
    }

    /**
     * Get cpersona.
     *
     * @return cpersona
     */
    public Integer getCpersona()
    {
        return this.cpersona;
    }

    /**
     * Set cpersona.
     *
     * @param pCpersona
     */
    public void setCpersona( Integer pCpersona )
    {
        this.cpersona = pCpersona;
    }

    /**
     * Get ccuenta.
     *
     * @return ccuenta
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Set ccuenta.
     *
     * @param pCcuenta
     */
    public void setCcuenta( String pCcuenta )
    {
        this.ccuenta = pCcuenta;
    }

    /**
     * Get csubsistema.
     *
     * @return csubsistema
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * Set csubsistema.
     *
     * @param pCsubsistema
     */
    public void setCsubsistema( String pCsubsistema )
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Get ctransaccion.
     *
     * @return ctransaccion
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * Set ctransaccion.
     *
     * @param pCtransaccion
     */
    public void setCtransaccion( String pCtransaccion )
    {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Get versiontransaccion.
     *
     * @return versiontransaccion
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * Set versiontransaccion.
     *
     * @param pVersiontransaccion
     */
    public void setVersiontransaccion( String pVersiontransaccion )
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    /**
     * Get cpersona_compania.
     *
     * @return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Set cpersona_compania.
     *
     * @param pCpersona_compania
     */
    public void setCpersona_compania( Integer pCpersona_compania )
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Get coficina_origen.
     *
     * @return coficina_origen
     */
    public Integer getCoficina_origen()
    {
        return this.coficina_origen;
    }

    /**
     * Set coficina_origen.
     *
     * @param pCoficina_origen
     */
    public void setCoficina_origen( Integer pCoficina_origen )
    {
        this.coficina_origen = pCoficina_origen;
    }

    /**
     * Get csucursal_origen.
     *
     * @return csucursal_origen
     */
    public Integer getCsucursal_origen()
    {
        return this.csucursal_origen;
    }

    /**
     * Set csucursal_origen.
     *
     * @param pCsucursal_origen
     */
    public void setCsucursal_origen( Integer pCsucursal_origen )
    {
        this.csucursal_origen = pCsucursal_origen;
    }

    /**
     * Get ccalificacioncredito_banco.
     *
     * @return ccalificacioncredito_banco
     */
    public String getCcalificacioncredito_banco()
    {
        return this.ccalificacioncredito_banco;
    }

    /**
     * Set ccalificacioncredito_banco.
     *
     * @param pCcalificacioncredito_banco
     */
    public void setCcalificacioncredito_banco( String pCcalificacioncredito_banco )
    {
        this.ccalificacioncredito_banco = pCcalificacioncredito_banco;
    }

    /**
     * Get ccalificacioncredito_comercial.
     *
     * @return ccalificacioncredito_comercial
     */
    public String getCcalificacioncredito_comercial()
    {
        return this.ccalificacioncredito_comercial;
    }

    /**
     * Set ccalificacioncredito_comercial.
     *
     * @param pCcalificacioncredito_comercial
     */
    public void setCcalificacioncredito_comercial( String pCcalificacioncredito_comercial )
    {
        this.ccalificacioncredito_comercial = pCcalificacioncredito_comercial;
    }

    /**
     * Get listanegra.
     *
     * @return listanegra
     */
    public String getListanegra()
    {
        return this.listanegra;
    }

    /**
     * Set listanegra.
     *
     * @param pListanegra
     */
    public void setListanegra( String pListanegra )
    {
        this.listanegra = pListanegra;
    }

    /**
     * Get ctipoidentificacion.
     *
     * @return ctipoidentificacion
     */
    public String getCtipoidentificacion()
    {
        return this.ctipoidentificacion;
    }

    /**
     * Set ctipoidentificacion.
     *
     * @param pCtipoidentificacion
     */
    public void setCtipoidentificacion( String pCtipoidentificacion )
    {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    /**
     * Get ctipopersona.
     *
     * @return ctipopersona
     */
    public String getCtipopersona()
    {
        return this.ctipopersona;
    }

    /**
     * Set ctipopersona.
     *
     * @param pCtipopersona
     */
    public void setCtipopersona( String pCtipopersona )
    {
        this.ctipopersona = pCtipopersona;
    }

    /**
     * Get cmoneda_cuenta.
     *
     * @return cmoneda_cuenta
     */
    public String getCmoneda_cuenta()
    {
        return this.cmoneda_cuenta;
    }

    /**
     * Set cmoneda_cuenta.
     *
     * @param pCmoneda_cuenta
     */
    public void setCmoneda_cuenta( String pCmoneda_cuenta )
    {
        this.cmoneda_cuenta = pCmoneda_cuenta;
    }

    /**
     * Get cmoneda_movimiento.
     *
     * @return cmoneda_movimiento
     */
    public String getCmoneda_movimiento()
    {
        return this.cmoneda_movimiento;
    }

    /**
     * Set cmoneda_movimiento.
     *
     * @param pCmoneda_movimiento
     */
    public void setCmoneda_movimiento( String pCmoneda_movimiento )
    {
        this.cmoneda_movimiento = pCmoneda_movimiento;
    }

    /**
     * Get cactividad.
     *
     * @return cactividad
     */
    public String getCactividad()
    {
        return this.cactividad;
    }

    /**
     * Set cactividad.
     *
     * @param pCactividad
     */
    public void setCactividad( String pCactividad )
    {
        this.cactividad = pCactividad;
    }

    /**
     * Get cresidencia.
     *
     * @return cresidencia
     */
    public String getCresidencia()
    {
        return this.cresidencia;
    }

    /**
     * Set cresidencia.
     *
     * @param pCresidencia
     */
    public void setCresidencia( String pCresidencia )
    {
        this.cresidencia = pCresidencia;
    }

    /**
     * Get ccategoriatrato.
     *
     * @return ccategoriatrato
     */
    public String getCcategoriatrato()
    {
        return this.ccategoriatrato;
    }

    /**
     * Set ccategoriatrato.
     *
     * @param pCcategoriatrato
     */
    public void setCcategoriatrato( String pCcategoriatrato )
    {
        this.ccategoriatrato = pCcategoriatrato;
    }

    /**
     * Get cestatuspersona.
     *
     * @return cestatuspersona
     */
    public String getCestatuspersona()
    {
        return this.cestatuspersona;
    }

    /**
     * Set cestatuspersona.
     *
     * @param pCestatuspersona
     */
    public void setCestatuspersona( String pCestatuspersona )
    {
        this.cestatuspersona = pCestatuspersona;
    }

    /**
     * Get cpais_nacimiento.
     *
     * @return cpais_nacimiento
     */
    public String getCpais_nacimiento()
    {
        return this.cpais_nacimiento;
    }

    /**
     * Set cpais_nacimiento.
     *
     * @param pCpais_nacimiento
     */
    public void setCpais_nacimiento( String pCpais_nacimiento )
    {
        this.cpais_nacimiento = pCpais_nacimiento;
    }

    /**
     * Get ccondicionoperativa.
     *
     * @return ccondicionoperativa
     */
    public String getCcondicionoperativa()
    {
        return this.ccondicionoperativa;
    }

    /**
     * Set ccondicionoperativa.
     *
     * @param pCcondicionoperativa
     */
    public void setCcondicionoperativa( String pCcondicionoperativa )
    {
        this.ccondicionoperativa = pCcondicionoperativa;
    }

    /**
     * Get nivelseguridad.
     *
     * @return nivelseguridad
     */
    public Integer getNivelseguridad()
    {
        return this.nivelseguridad;
    }

    /**
     * Set nivelseguridad.
     *
     * @param pNivelseguridad
     */
    public void setNivelseguridad( Integer pNivelseguridad )
    {
        this.nivelseguridad = pNivelseguridad;
    }

    /**
     * Get cdestinofondos.
     *
     * @return cdestinofondos
     */
    public String getCdestinofondos()
    {
        return this.cdestinofondos;
    }

    /**
     * Set cdestinofondos.
     *
     * @param pCdestinofondos
     */
    public void setCdestinofondos( String pCdestinofondos )
    {
        this.cdestinofondos = pCdestinofondos;
    }

    /**
     * Get monto.
     *
     * @return monto
     */
    public BigDecimal getMonto()
    {
        return this.monto;
    }

    /**
     * Set monto.
     *
     * @param pMonto
     */
    public void setMonto( BigDecimal pMonto )
    {
        this.monto = pMonto;
    }

    /**
     * Get cotizacionventa.
     *
     * @return cotizacionventa
     */
    public BigDecimal getCotizacionventa()
    {
        return this.cotizacionventa;
    }

    /**
     * Set cotizacionventa.
     *
     * @param pCotizacionventa
     */
    public void setCotizacionventa( BigDecimal pCotizacionventa )
    {
        this.cotizacionventa = pCotizacionventa;
    }

    /**
     * Get cotizacioncompra.
     *
     * @return cotizacioncompra
     */
    public BigDecimal getCotizacioncompra()
    {
        return this.cotizacioncompra;
    }

    /**
     * Set cotizacioncompra.
     *
     * @param pCotizacioncompra
     */
    public void setCotizacioncompra( BigDecimal pCotizacioncompra )
    {
        this.cotizacioncompra = pCotizacioncompra;
    }

    /**
     * Get sesion.
     *
     * @return sesion
     */
    public String getSesion()
    {
        return this.sesion;
    }

    /**
     * Set sesion.
     *
     * @param pSesion
     */
    public void setSesion( String pSesion )
    {
        this.sesion = pSesion;
    }

    /**
     * Get mensaje.
     *
     * @return mensaje
     */
    public Clob getMensaje()
    {
        return this.mensaje;
    }

    /**
     * Set mensaje.
     *
     * @param pMensaje
     */
    public void setMensaje( Clob pMensaje )
    {
        this.mensaje = pMensaje;
    }

    /**
     * Get cusuario_movimiento.
     *
     * @return cusuario_movimiento
     */
    public String getCusuario_movimiento()
    {
        return this.cusuario_movimiento;
    }

    /**
     * Set cusuario_movimiento.
     *
     * @param pCusuario_movimiento
     */
    public void setCusuario_movimiento( String pCusuario_movimiento )
    {
        this.cusuario_movimiento = pCusuario_movimiento;
    }

    /**
     * Get numeromensaje_proceso.
     *
     * @return numeromensaje_proceso
     */
    public String getNumeromensaje_proceso()
    {
        return this.numeromensaje_proceso;
    }

    /**
     * Set numeromensaje_proceso.
     *
     * @param pNumeromensaje_proceso
     */
    public void setNumeromensaje_proceso( String pNumeromensaje_proceso )
    {
        this.numeromensaje_proceso = pNumeromensaje_proceso;
    }

    /**
     * Get carea.
     *
     * @return carea
     */
    public String getCarea()
    {
        return this.carea;
    }

    /**
     * Set carea.
     *
     * @param pCarea
     */
    public void setCarea( String pCarea )
    {
        this.carea = pCarea;
    }

    /**
     * Get tasa.
     *
     * @return tasa
     */
    public BigDecimal getTasa()
    {
        return this.tasa;
    }

    /**
     * Set tasa.
     *
     * @param pTasa
     */
    public void setTasa( BigDecimal pTasa )
    {
        this.tasa = pTasa;
    }

    /**
     * Get plazo.
     *
     * @return plazo
     */
    public Integer getPlazo()
    {
        return this.plazo;
    }

    /**
     * Set plazo.
     *
     * @param pPlazo
     */
    public void setPlazo( Integer pPlazo )
    {
        this.plazo = pPlazo;
    }

    /**
     * Get csolicitud.
     *
     * @return csolicitud
     */
    public Long getCsolicitud()
    {
        return this.csolicitud;
    }

    /**
     * Set csolicitud.
     *
     * @param pCsolicitud
     */
    public void setCsolicitud( Long pCsolicitud )
    {
        this.csolicitud = pCsolicitud;
    }

    /**
     * Get secuencia.
     *
     * @return secuencia
     */
    public Integer getSecuencia()
    {
        return this.secuencia;
    }

    /**
     * Set secuencia.
     *
     * @param pSecuencia
     */
    public void setSecuencia( Integer pSecuencia )
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Get resultado.
     *
     * @return resultado
     */
    public String getResultado()
    {
        return this.resultado;
    }

    /**
     * Set resultado.
     *
     * @param pResultado
     */
    public void setResultado( String pResultado )
    {
        this.resultado = pResultado;
    }

    /**
     * Get cestatusautorizacion.
     *
     * @return cestatusautorizacion
     */
    public String getCestatusautorizacion()
    {
        return this.cestatusautorizacion;
    }

    /**
     * Set cestatusautorizacion.
     *
     * @param pCestatusautorizacion
     */
    public void setCestatusautorizacion( String pCestatusautorizacion )
    {
        this.cestatusautorizacion = pCestatusautorizacion;
    }

    /**
     * Get cusuario_rechaza.
     *
     * @return cusuario_rechaza
     */
    public String getCusuario_rechaza()
    {
        return this.cusuario_rechaza;
    }

    /**
     * Set cusuario_rechaza.
     *
     * @param pCusuario_rechaza
     */
    public void setCusuario_rechaza( String pCusuario_rechaza )
    {
        this.cusuario_rechaza = pCusuario_rechaza;
    }

    /**
     * Get cusuario_autoriza.
     *
     * @return cusuario_autoriza
     */
    public String getCusuario_autoriza()
    {
        return this.cusuario_autoriza;
    }

    /**
     * Set cusuario_autoriza.
     *
     * @param pCusuario_autoriza
     */
    public void setCusuario_autoriza( String pCusuario_autoriza )
    {
        this.cusuario_autoriza = pCusuario_autoriza;
    }

    /**
     * Get crol_usuario.
     *
     * @return crol_usuario
     */
    public Integer getCrol_usuario()
    {
        return this.crol_usuario;
    }

    /**
     * Set crol_usuario.
     *
     * @param pCrol_usuario
     */
    public void setCrol_usuario( Integer pCrol_usuario )
    {
        this.crol_usuario = pCrol_usuario;
    }

    /**
     * Get numerodocumento.
     *
     * @return numerodocumento
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Set numerodocumento.
     *
     * @param pNumerodocumento
     */
    public void setNumerodocumento( String pNumerodocumento )
    {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Get fsolicitud.
     *
     * @return fsolicitud
     */
    public Date getFsolicitud()
    {
        return this.fsolicitud;
    }

    /**
     * Set fsolicitud.
     *
     * @param pFsolicitud
     */
    public void setFsolicitud( Date pFsolicitud )
    {
        this.fsolicitud = pFsolicitud;
    }

    /**
     * Get observaciones.
     *
     * @return observaciones
     */
    public String getObservaciones()
    {
        return this.observaciones;
    }

    /**
     * Set observaciones.
     *
     * @param pObservaciones
     */
    public void setObservaciones( String pObservaciones )
    {
        this.observaciones = pObservaciones;
    }

    /**
     * Get versioncontrol.
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
	}
	
	/**
	* Set versioncontrol.
	*
	* @param pVersioncontrol
	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
     * Returns true if both objects are equal
     */
    public boolean equals( Object rhs )
    {
        // A null argument is rejected before the cast. Because instanceof also accepts subclasses,
        // a subclass instance compares by key alone.
        if ( rhs == null )
        {
            return false;
        }
        if ( !( rhs instanceof Ttransactionauthorization ) )
        {
            return false;
        }
        Ttransactionauthorization that = ( Ttransactionauthorization ) rhs;
        // Only the composite key decides equality, and no other field is compared. When either
        // side has a null key the result is false.
        if ( ( this.getPk() != null ) && ( that.getPk() != null ) )
        {
            // This uses the key's equals, which matches only when all three key parts are non-null
            // on both sides and equal.
            return this.getPk().equals( that.getPk() );
        }
        return false;

    }

    /**
     * Generate hash code
     */
    public int hashCode()
    {
        // The hash is computed once and kept in hashValue, with 0 meaning not yet computed. A hash
        // that really is 0 is worked out again on every call and gives the same answer each time.
        if ( hashValue == 0 )
        {
            int result = 17;
            // Without a key the hash comes from the superclass. With a key it is exactly the key's
            // hash, so entities with equal keys hash alike.
            if ( getPk() == null )
                result = super.hashCode();
            else
                result = getPk().hashCode();
            // The cached value is never cleared, so a later setPk leaves hashCode unchanged while
            // equals follows the new key. Set the key before the entity goes into a hash-based set
            // or map, and do not change it while it is there.
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Convertir a datos, para una salida mas clara
     */
    public String toString()
    {
        // getDeclaredFields lists only the fields declared on the runtime class, so inherited
        // fields never appear. It also returns the public static constants, so the text includes
        // entries such as TABLE_NAME=TAUTORIZACIONESTRANSACCION; and FDESDE=FDESDE;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            // Every field is read in its own try, so a field that cannot be read is skipped
            // without any message and the remaining fields still print.
            try
            {
                String name = f.getName();
                // These two fields are left out by name only. Renaming hashValue or
                // serialVersionUID would bring them into the output.
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                    continue;
                // Each value is turned to text by concatenation, so a null field prints as null.
                // MENSAJE prints whatever the Clob's toString gives, and its text is never read
                // here.
                data += name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        // The superclass text is used only when no field at all could be read.
        if ( data.compareTo( "" ) == 0 )
            data = super.toString();
        return data;
    }

    /**
     * Creando un nuevo objeto como una instancia de Ttransactionauthorization
     */
    public Object createInstance () throws Exception
    {
        // The blank entity already holds an empty TtransactionauthorizationKey, so callers can
        // fill the key parts through getPk() without creating the key first.
        Ttransactionauthorization instance=  new Ttransactionauthorization ();
        instance.setPk( new TtransactionauthorizationKey());
        return  instance;

    }    

    /**
     * Clonando y haciendo una copia de forma segura
     */
    public Object cloneMe() throws Exception
    {
        // Fields other than the key are kept as clone() returns them. Only the key is replaced on
        // the next line.
        Ttransactionauthorization p = ( Ttransactionauthorization ) this.clone();
        // The key is cloned on its own so that changing the copy's key does not touch this
        // entity's key. pk must be non-null here, or this line throws NullPointerException.
        p.setPk( ( TtransactionauthorizationKey ) this.pk.cloneMe() );
        return p;
    }
    
    /**
     * This returns the key object this entity holds, so setters called on it change this entity's
     * key.
     */
    public Object getId(){
        return  pk;
    }


}
