package com.torravio.hb.persistence.fin;

import com.torravio.common.NoChangingLog;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Javabean que representa la tabla de movimientos
 */
public class Tmovement implements Serializable,TransportBean,Cloneable,NoChangingLog
{

	/** Indica el nombre de la tabla */
	public static final String TABLE_NAME = "TMOVIMIENTOS";

	/**
	 * Holds the hash computed on the first hashCode call. 0 means not computed yet. It is excluded
	 * from toString but is copied by clone and written by serialization.
	 */
	private int hashValue = 0;

	/**
	 * @see Serializable
	 */
	private static final long serialVersionUID = 1L;

	/** Llave primaria del MOVIMIENTO */
	private TmovementKey pk;

	/** Fecha de llegada de la transacción al servidor de aplicaciones */
	private java.sql.Timestamp fappserver;

	/**
	 * Fecha real de la transacción
	 */
	private java.sql.Timestamp freal;

	/** Fecha de proceso del movimiento */
	private java.sql.Date fproceso;

	/** Fecha contable del movimiento */
	private java.sql.Date fcontable;

	/** Fecha valor del movimiento */
	private java.sql.Date fvalor;

	/** Código de subsistema bancario */
	private java.lang.String csubsistema;

	/** Código de grupo de producto bancario */
	private java.lang.String cgrupoproducto;

	/** Código de producto bancario */
	private java.lang.String cproducto;

	/** Código de clasificación contable */
	private java.lang.String cclasificacioncontable;

	/** Número de cuenta bancario */
	private java.lang.String ccuenta;

	/** Número de subcuenta */
	private java.lang.Integer subcuenta;

	/** Número de subsubcuenta */
	private java.lang.Integer ssubcuenta;

	/** Código de persona primaria de la cuenta */
	private java.lang.Integer cpersona_cliente;

	/** Código de oficina en la cual se encuentra aperturada la cuenta */
	private java.lang.Integer coficina_cuenta;

	/** Código de sucursal matriz donde pertenece la oficina que apertura la cuenta */
	private java.lang.Integer csucursal_cuenta;

	/** Persona jurídica o holding o grupo de compañías */
	private java.lang.Integer cpersona_compania;

	/** Código de categoría de la cuenta */
	private java.lang.String categoria;

	/** Código de grupo balance */
	private java.lang.String cgrupobalance;

	/** Indica si se debita o se acredita la cuenta */
	private java.lang.String debitocredito;

	/** Código de terminal */
	private java.lang.String cterminal;

	/** Código de canal */
	private java.lang.String ccanal;

	/** Código de usuario que ingresó la transacción en la forma HTTP */
	private java.lang.String cusuario;

	/** Código de usuario que utilizó llave para autorizar la clave de supervisor */
	private java.lang.String cusuario_autorizador;

	/** Concepto contable del movimiento */
	private java.lang.Integer cconceptocontable;

	/** Número del documento fuente del movimiento */
	private java.lang.String numerodocumento;

	/** Número del documento fuente final del movimiento */
	private java.lang.String numerodocumentofinal;

	/** Código de imagen de documento */
	private java.lang.Long cimagendocumento;

	/** Número de depósito */
	private java.lang.String codigodeposito;

	/** Código contable */
	private java.lang.String codigocontable;

	/** Indica el modo en el cual fue impactado el movimiento. Teller o individual */
	private java.lang.String modo;

	/** Indica si un movimiento es de reverso (‘S’) o no (‘N’) */
	private java.lang.String reverso;

	/** Número de mensaje a reversar */
	private java.lang.String numeromensaje_reverso;

	/** Código de persona */
	private java.lang.Integer cpersona_transaccion;

	/** Código de tipo de persona */
	private java.lang.String ctipopersona;

	/** Código de tipo de documento de identidad de individuo */
	private java.lang.Integer ctipodocumentopersona;

	/** Número de documento identidad de individuo */
	private java.lang.String identificacion;

	/** Código de subsistema bancario */
	private java.lang.String csubsistema_transaccion;

	/** Código de transacción ejecutada */
	private java.lang.String ctransaccion;

	/** Versión del código de transacción ejecutada */
	private java.lang.String versiontransaccion;

	/** Número de sub-transacción */
	private java.lang.Integer rubro;

	/** Concepto de transacción (para cobros) */
	private java.lang.String cconcepto;

	/** Código de oficina de origen de transaccion en el presente mensaje */
	private java.lang.Integer coficina_origen;

	/** Código de sucursal de origen de transaccion en el presente mensaje */
	private java.lang.Integer csucursal_origen;

	/** Código de subsistema servicio origen de la transaccion */
	private java.lang.String csubsistema_origen;

	/** Código de transacción ejecutada mensaje origen (llamante) */
	private java.lang.String ctransaccion_origen;

	/** Versión de código de transacción ejecutada mensaje origen (llamante) */
	private java.lang.String versiontransaccion_origen;

	/** Cotización del momento de la transacción de la moneda */
	private java.math.BigDecimal cotizacion;

	/** Código de moneda de presentación de la cuenta */
	private java.lang.String cmoneda_cuenta;

	/** Valor expresado en la moneda de la cuenta */
	private java.math.BigDecimal valormonedacuenta;

	/** Código de la moneda oficial en la plaza de origen */
	private java.lang.String cmoneda_oficial;

	/** Valor expresado en la moneda oficial */
	private java.math.BigDecimal valormonedaoficial;

	/** Códigos de oficina origen o destino (depende de debitocredito) */
	private java.lang.String origendestino;

	/** Código de moneda de presentación del movimiento */
	private java.lang.String cmoneda_movimiento;

	/** Valor del movimiento expresado en moneda de presentación */
	private java.math.BigDecimal valormonedamovimiento;

	/** Código de sector económico superintendencia de bancos */
	private java.lang.String csectoreconomico;

	/** Código de calificación de riesgo superintendencia de bancos */
	private java.lang.String ccalificacionriesgo;

	/** Descripción de nivel de provisiones aplicado al conseguir el saldo */
	private java.lang.String ctiposaldocategoria;

	/** Descripción de estatus de la cuenta. Completa o parcial en caso de entregas */
	private java.lang.String cestatuscuenta;

	/**
	 * Tipo de cambio de la cuenta (C)
	 * (V)
	 */
	private java.lang.String ctipocambio;

	/** Vigencia del movimiento */
	private java.sql.Date fvencimiento;

	/** Código de plazo */
	private java.lang.String codigoplazo;

	/** Fecha programada de pago */
	private java.sql.Date fpago;

	/** Detalle de la transacción del movimiento */
	private java.lang.String detalle;

	/**
	 * Indica si un movimiento se presentará en el disponible (N) No. (F) Futuro. (V) vencido (P) Provisión. (A) Anulado. (S) Sí.
	 */
	private java.lang.String provisiona;

	/** Indica el numero de comprobante al que esta asociado el movimiento */
	private java.lang.String numerocomprobante;

	/** Identificación del beneficiario del movimiento de caja */
	private java.lang.String identificacionbeneficiario;

	/** Nombre del beneficiario del movimiento de caja */
	private java.lang.String nombrebeneficiario;

	/** Valor expresado en pesos para movimientos en cheques por valores fijos */
	private java.math.BigDecimal valorcalculotarifario;

	/** Código del usuario */
	private java.lang.Integer ccodigousuario;

	/**
	 * Tipo de identificación (F)ísica, (P)asaporte, (R)UC. El tipo de identificación dado al momento de registrar el individuo en el sistema
	 */
	private java.lang.String ctipoidentificacion;

	/** Código de área */
	private java.lang.String carea;

	/** Fecha de proceso cuadre */
	private java.sql.Date fprocesocuadre;

	/** Fecha de proceso compensacion */
	private java.sql.Date fprocesocompensacion;

	/** Reverso de fecha valor */
	private java.lang.String reversofechavalor;

	/** Valor en la planilla */
	private java.math.BigDecimal valorplanilla;

	/** Estado de la operacion en el movimiento (O)rigen,(D)estino,(R)Reverso */
	private java.lang.String cestadooperacion;

	/** Capital reducido en movimientos de devengado */
	private java.math.BigDecimal capitalreducido;

	/** Código de área origen */
	private java.lang.String carea_origen;

	/** Fecha balance del movimiento */
	private java.sql.Date fbalance;

	/** Código del uso o convalidación externa de una papeleta de compra emisión de cambio interno. */
	private java.lang.String numeropapeleta;

	/** Contiene el nombre del campo en la tabla */
	public static final String FAPPSERVER = "FAPPSERVER";

	/** Contiene el nombre del campo en la tabla */
	public static final String FREAL = "FREAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String FPROCESO = "FPROCESO";

	/** Contiene el nombre del campo en la tabla */
	public static final String FCONTABLE = "FCONTABLE";

	/** Contiene el nombre del campo en la tabla */
	public static final String FVALOR = "FVALOR";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CPRODUCTO = "CPRODUCTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCUENTA = "CCUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String SUBCUENTA = "SUBCUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String SSUBCUENTA = "SSUBCUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

	/** Contiene el nombre del campo en la tabla */
	public static final String COFICINA_CUENTA = "COFICINA_CUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSUCURSAL_CUENTA = "CSUCURSAL_CUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CATEGORIA = "CATEGORIA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

	/** Contiene el nombre del campo en la tabla */
	public static final String DEBITOCREDITO = "DEBITOCREDITO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTERMINAL = "CTERMINAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCANAL = "CCANAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String CUSUARIO = "CUSUARIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCONCEPTOCONTABLE = "CCONCEPTOCONTABLE";

	/** Contiene el nombre del campo en la tabla */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String CIMAGENDOCUMENTO = "CIMAGENDOCUMENTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CODIGODEPOSITO = "CODIGODEPOSITO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/** Contiene el nombre del campo en la tabla */
	public static final String MODO = "MODO";

	/** Contiene el nombre del campo en la tabla */
	public static final String REVERSO = "REVERSO";

	/** Contiene el nombre del campo en la tabla */
	public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTIPOPERSONA = "CTIPOPERSONA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";

	/** Contiene el nombre del campo en la tabla */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTRANSACCION = "CTRANSACCION";

	/** Contiene el nombre del campo en la tabla */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/** Contiene el nombre del campo en la tabla */
	public static final String RUBRO = "RUBRO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCONCEPTO = "CCONCEPTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String COTIZACION = "COTIZACION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";

	/** Contiene el nombre del campo en la tabla */
	public static final String ORIGENDESTINO = "ORIGENDESTINO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CMONEDA_MOVIMIENTO = "CMONEDA_MOVIMIENTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String VALORMONEDAMOVIMIENTO = "VALORMONEDAMOVIMIENTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CSECTORECONOMICO = "CSECTORECONOMICO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCALIFICACIONRIESGO = "CCALIFICACIONRIESGO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CODIGOPLAZO = "CODIGOPLAZO";

	/** Contiene el nombre del campo en la tabla */
	public static final String FPAGO = "FPAGO";

	/** Contiene el nombre del campo en la tabla */
	public static final String DETALLE = "DETALLE";

	/** Contiene el nombre del campo en la tabla */
	public static final String PROVISIONA = "PROVISIONA";

	/** Contiene el nombre del campo en la tabla */
	public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";

	/** Contiene el nombre del campo en la tabla */
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String VALORCALCULOTARIFARIO = "VALORCALCULOTARIFARIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CCODIGOUSUARIO = "CCODIGOUSUARIO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CAREA = "CAREA";

	/** Contiene el nombre del campo en la tabla */
	public static final String FPROCESOCUADRE = "FPROCESOCUADRE";

	/** Contiene el nombre del campo en la tabla */
	public static final String FPROCESOCOMPENSACION = "FPROCESOCOMPENSACION";

	/** Contiene el nombre del campo en la tabla */
	public static final String REVERSOFECHAVALOR = "REVERSOFECHAVALOR";

	/** Contiene el nombre del campo en la tabla */
	public static final String VALORPLANILLA = "VALORPLANILLA";

	/** Contiene el nombre del campo en la tabla */
	public static final String CESTADOOPERACION = "CESTADOOPERACION";

	/** Contiene el nombre del campo en la tabla */
	public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";

	/** Contiene el nombre del campo en la tabla */
	public static final String CAREA_ORIGEN = "CAREA_ORIGEN";

	/** Contiene el nombre del campo en la tabla */
	public static final String FBALANCE = "FBALANCE";

	/** Contiene el nombre del campo en la tabla */
	public static final String NUMEROPAPELETA = "NUMEROPAPELETA";

     /** Default constructor of the class.*/ 
	public Tmovement()
    {
    }

    /**
     * Only the listed fields are set. All others, including fproceso, fvalor, the currency codes
     * and every amount, stay null until their setters are called. The Timestamp, Date and key
     * arguments are stored as the same objects passed in, not copies.
     */
    public Tmovement(TmovementKey pPk, Timestamp pFappserver,
            Timestamp pFreal, Date pFcontable,
            String pCcuenta, Integer pSubcuenta, Integer pSsubcuenta,
            String pDebitocredito, String pCterminal, String pCcanal,
            String pReverso,
            String pCsubsistema_transaccion, String pCsubsistema_origen,
            String pCtransaccion_origen, String pVersiontransaccion_origen,
            BigDecimal pCotizacion,
            String pProvisiona) {
		// Assigning the key here happens before any hashCode call, so the cached hash will be
		// based on this key.
		this.pk = pPk;
        this.fappserver = pFappserver;
        this.freal = pFreal;
        this.fcontable = pFcontable;
		this.ccuenta = pCcuenta;
		this.subcuenta = pSubcuenta;
		this.ssubcuenta = pSsubcuenta;
        this.debitocredito = pDebitocredito;
        this.cterminal = pCterminal;
        this.ccanal = pCcanal;
        this.reverso = pReverso;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.csubsistema_origen = pCsubsistema_origen;
		this.ctransaccion_origen = pCtransaccion_origen;
		this.versiontransaccion_origen = pVersiontransaccion_origen;
		this.cotizacion = pCotizacion;
		this.provisiona = pProvisiona;
	}

	public TmovementKey getPk() {
		return pk;
	}	

	public void setPk(TmovementKey pPk) {
		// Replacing the key does not reset the cached hash. If hashCode was already called, the
		// bean keeps its earlier hash while equals starts using the new key, so it should not be
		// re-keyed while held in a hash-based collection.
		this.pk = pPk;
	}	

	/** Devuelve el valor del campo FAPPSERVER */
	public java.sql.Timestamp getFappserver() {
		// Returns the stored Timestamp itself, not a copy, so a caller that changes it changes
		// this bean as well. The same applies to every Date and Timestamp getter in this class.
		return fappserver ;
	}

	/** Establece el valor del campo FAPPSERVER */
	public void setFappserver(java.sql.Timestamp pFappserver) {
		// Keeps a reference to the caller's Timestamp. Later changes to that object show up in
		// this bean.
		this.fappserver=pFappserver;
	}

	/** Devuelve el valor del campo FREAL */
	public java.sql.Timestamp getFreal() {
		return freal ;
	}

	/** Establece el valor del campo FREAL */
	public void setFreal(java.sql.Timestamp pFreal) {
		this.freal=pFreal;
	}

	/** Devuelve el valor del campo FPROCESO */
	public java.sql.Date getFproceso() {
		return fproceso ;
	}

	/** Establece el valor del campo FPROCESO */
	public void setFproceso(java.sql.Date pFproceso) {
		this.fproceso=pFproceso;
	}

	/** Devuelve el valor del campo FCONTABLE */
	public java.sql.Date getFcontable() {
		return fcontable ;
	}

	/** Establece el valor del campo FCONTABLE */
	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable=pFcontable;
	}

	/** Devuelve el valor del campo FVALOR */
	public java.sql.Date getFvalor() {
		return fvalor ;
	}

	/** Establece el valor del campo FVALOR */
	public void setFvalor(java.sql.Date pFvalor) {
		this.fvalor=pFvalor;
	}

	/** Devuelve el valor del campo CSUBSISTEMA */
	public java.lang.String getCsubsistema() {
		return csubsistema ;
	}

	/** Establece el valor del campo CSUBSISTEMA */
	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	/** Devuelve el valor del campo CGRUPOPRODUCTO */
	public java.lang.String getCgrupoproducto() {
		return cgrupoproducto ;
	}

	/** Establece el valor del campo CGRUPOPRODUCTO */
	public void setCgrupoproducto(java.lang.String pCgrupoproducto) {
		this.cgrupoproducto=pCgrupoproducto;
	}

	/** Devuelve el valor del campo CPRODUCTO */
	public java.lang.String getCproducto() {
		return cproducto ;
	}

	/** Establece el valor del campo CPRODUCTO */
	public void setCproducto(java.lang.String pCproducto) {
		this.cproducto=pCproducto;
	}

	/** Devuelve el valor del campo CCLASIFICACIONCONTABLE */
	public java.lang.String getCclasificacioncontable() {
		return cclasificacioncontable ;
	}

	/** Establece el valor del campo CCLASIFICACIONCONTABLE */
	public void setCclasificacioncontable(java.lang.String pCclasificacioncontable) {
		this.cclasificacioncontable=pCclasificacioncontable;
	}

	/** Devuelve el valor del campo CCUENTA */
	public java.lang.String getCcuenta() {
		return ccuenta ;
	}

	/** Establece el valor del campo CCUENTA */
	public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	/** Devuelve el valor del campo SUBCUENTA */
	public java.lang.Integer getSubcuenta() {
		return subcuenta ;
	}

	/** Establece el valor del campo SUBCUENTA */
	public void setSubcuenta(java.lang.Integer pSubcuenta) {
		this.subcuenta=pSubcuenta;
	}

	/** Devuelve el valor del campo SSUBCUENTA */
	public java.lang.Integer getSsubcuenta() {
		return ssubcuenta ;
	}

	/** Establece el valor del campo SSUBCUENTA */
	public void setSsubcuenta(java.lang.Integer pSsubcuenta) {
		this.ssubcuenta=pSsubcuenta;
	}

	/** Devuelve el valor del campo CPERSONA_CLIENTE */
	public java.lang.Integer getCpersona_cliente() {
		return cpersona_cliente ;
	}

	/** Establece el valor del campo CPERSONA_CLIENTE */
	public void setCpersona_cliente(java.lang.Integer pCpersona_cliente) {
		this.cpersona_cliente=pCpersona_cliente;
	}

	/** Devuelve el valor del campo COFICINA_CUENTA */
	public java.lang.Integer getCoficina_cuenta() {
		return coficina_cuenta ;
	}

	/** Establece el valor del campo COFICINA_CUENTA */
	public void setCoficina_cuenta(java.lang.Integer pCoficina_cuenta) {
		this.coficina_cuenta=pCoficina_cuenta;
	}

	/** Devuelve el valor del campo CSUCURSAL_CUENTA */
	public java.lang.Integer getCsucursal_cuenta() {
		return csucursal_cuenta ;
	}

	/** Establece el valor del campo CSUCURSAL_CUENTA */
	public void setCsucursal_cuenta(java.lang.Integer pCsucursal_cuenta) {
		this.csucursal_cuenta=pCsucursal_cuenta;
	}

	/** Devuelve el valor del campo CPERSONA_COMPANIA */
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania ;
	}

	/** Establece el valor del campo CPERSONA_COMPANIA */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/** Devuelve el valor del campo CATEGORIA */
	public java.lang.String getCategoria() {
		return categoria ;
	}

	/** Establece el valor del campo CATEGORIA */
	public void setCategoria(java.lang.String pCategoria) {
		this.categoria=pCategoria;
	}

	/** Devuelve el valor del campo CGRUPOBALANCE */
	public java.lang.String getCgrupobalance() {
		return cgrupobalance ;
	}

	/** Establece el valor del campo CGRUPOBALANCE */
	public void setCgrupobalance(java.lang.String pCgrupobalance) {
		this.cgrupobalance=pCgrupobalance;
	}

	/** Devuelve el valor del campo DEBITOCREDITO */
	public java.lang.String getDebitocredito() {
		return debitocredito ;
	}

	/** Establece el valor del campo DEBITOCREDITO */
	public void setDebitocredito(java.lang.String pDebitocredito) {
		// No check is made on the debit or credit marker. Whatever is passed, including null, is
		// stored.
		this.debitocredito=pDebitocredito;
	}

	/** Devuelve el valor del campo CTERMINAL */
	public java.lang.String getCterminal() {
		return cterminal ;
	}

	/** Establece el valor del campo CTERMINAL */
	public void setCterminal(java.lang.String pCterminal) {
		this.cterminal=pCterminal;
	}

	/** Devuelve el valor del campo CCANAL */
	public java.lang.String getCcanal() {
		return ccanal ;
	}

	/** Establece el valor del campo CCANAL */
	public void setCcanal(java.lang.String pCcanal) {
		this.ccanal=pCcanal;
	}

	/** Devuelve el valor del campo CUSUARIO */
	public java.lang.String getCusuario() {
		return cusuario ;
	}

	/** Establece el valor del campo CUSUARIO */
	public void setCusuario(java.lang.String pCusuario) {
		this.cusuario=pCusuario;
	}

	/** Devuelve el valor del campo CUSUARIO_AUTORIZADOR */
	public java.lang.String getCusuario_autorizador() {
		return cusuario_autorizador ;
	}

	/** Establece el valor del campo CUSUARIO_AUTORIZADOR */
	public void setCusuario_autorizador(java.lang.String pCusuario_autorizador) {
		this.cusuario_autorizador=pCusuario_autorizador;
	}

	/** Devuelve el valor del campo CCONCEPTOCONTABLE */
	public java.lang.Integer getCconceptocontable() {
		return cconceptocontable ;
	}

	/** Establece el valor del campo CCONCEPTOCONTABLE */
	public void setCconceptocontable(java.lang.Integer pCconceptocontable) {
		this.cconceptocontable=pCconceptocontable;
	}

	/** Devuelve el valor del campo NUMERODOCUMENTO */
	public java.lang.String getNumerodocumento() {
		return numerodocumento ;
	}

	/** Establece el valor del campo NUMERODOCUMENTO */
	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}

	/** Devuelve el valor del campo NUMERODOCUMENTOFINAL */
	public java.lang.String getNumerodocumentofinal() {
		return numerodocumentofinal ;
	}

	/** Establece el valor del campo NUMERODOCUMENTOFINAL */
	public void setNumerodocumentofinal(java.lang.String pNumerodocumentofinal) {
		this.numerodocumentofinal=pNumerodocumentofinal;
	}

	/** Devuelve el valor del campo CIMAGENDOCUMENTO */
	public java.lang.Long getCimagendocumento() {
		return cimagendocumento ;
	}

	/** Establece el valor del campo CIMAGENDOCUMENTO */
	public void setCimagendocumento(java.lang.Long pCimagendocumento) {
		this.cimagendocumento=pCimagendocumento;
	}

	/** Devuelve el valor del campo CODIGODEPOSITO */
	public java.lang.String getCodigodeposito() {
		return codigodeposito ;
	}

	/** Establece el valor del campo CODIGODEPOSITO */
	public void setCodigodeposito(java.lang.String pCodigodeposito) {
		this.codigodeposito=pCodigodeposito;
	}

	/** Devuelve el valor del campo CODIGOCONTABLE */
	public java.lang.String getCodigocontable() {
		return codigocontable ;
	}

	/** Establece el valor del campo CODIGOCONTABLE */
	public void setCodigocontable(java.lang.String pCodigocontable) {
		this.codigocontable=pCodigocontable;
	}

	/** Devuelve el valor del campo MODO */
	public java.lang.String getModo() {
		return modo ;
	}

	/** Establece el valor del campo MODO */
	public void setModo(java.lang.String pModo) {
		this.modo=pModo;
	}

	/** Devuelve el valor del campo REVERSO */
	public java.lang.String getReverso() {
		return reverso ;
	}

	/** Establece el valor del campo REVERSO */
	public void setReverso(java.lang.String pReverso) {
		// Any string, including null, is stored as given. Nothing here checks it against 'S' or
		// 'N'.
		this.reverso=pReverso;
	}

	/** Devuelve el valor del campo NUMEROMENSAJE_REVERSO */
	public java.lang.String getNumeromensaje_reverso() {
		return numeromensaje_reverso ;
	}

	/** Establece el valor del campo NUMEROMENSAJE_REVERSO */
	public void setNumeromensaje_reverso(java.lang.String pNumeromensaje_reverso) {
		this.numeromensaje_reverso=pNumeromensaje_reverso;
	}

	/** Devuelve el valor del campo CPERSONA_TRANSACCION */
	public java.lang.Integer getCpersona_transaccion() {
		return cpersona_transaccion ;
	}

	/** Establece el valor del campo CPERSONA_TRANSACCION */
	public void setCpersona_transaccion(java.lang.Integer pCpersona_transaccion) {
		this.cpersona_transaccion=pCpersona_transaccion;
	}

	/** Devuelve el valor del campo CTIPOPERSONA */
	public java.lang.String getCtipopersona() {
		return ctipopersona ;
	}

	/** Establece el valor del campo CTIPOPERSONA */
	public void setCtipopersona(java.lang.String pCtipopersona) {
		this.ctipopersona=pCtipopersona;
	}

	/** Devuelve el valor del campo CTIPODOCUMENTOPERSONA */
	public java.lang.Integer getCtipodocumentopersona() {
		return ctipodocumentopersona ;
	}

	/** Establece el valor del campo CTIPODOCUMENTOPERSONA */
	public void setCtipodocumentopersona(java.lang.Integer pCtipodocumentopersona) {
		this.ctipodocumentopersona=pCtipodocumentopersona;
	}

	/** Devuelve el valor del campo IDENTIFICACION */
	public java.lang.String getIdentificacion() {
		return identificacion ;
	}

	/** Establece el valor del campo IDENTIFICACION */
	public void setIdentificacion(java.lang.String pIdentificacion) {
		this.identificacion=pIdentificacion;
	}

	/** Devuelve el valor del campo CSUBSISTEMA_TRANSACCION */
	public java.lang.String getCsubsistema_transaccion() {
		return csubsistema_transaccion ;
	}

	/** Establece el valor del campo CSUBSISTEMA_TRANSACCION */
	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}

	/** Devuelve el valor del campo CTRANSACCION */
	public java.lang.String getCtransaccion() {
		return ctransaccion ;
	}

	/** Establece el valor del campo CTRANSACCION */
	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	/** Devuelve el valor del campo VERSIONTRANSACCION */
	public java.lang.String getVersiontransaccion() {
		return versiontransaccion ;
	}

	/** Establece el valor del campo VERSIONTRANSACCION */
	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	/** Devuelve el valor del campo RUBRO */
	public java.lang.Integer getRubro() {
		return rubro ;
	}

	/** Establece el valor del campo RUBRO */
	public void setRubro(java.lang.Integer pRubro) {
		this.rubro=pRubro;
	}

	/** Devuelve el valor del campo CCONCEPTO */
	public java.lang.String getCconcepto() {
		return cconcepto ;
	}

	/** Establece el valor del campo CCONCEPTO */
	public void setCconcepto(java.lang.String pCconcepto) {
		this.cconcepto=pCconcepto;
	}

	/** Devuelve el valor del campo COFICINA_ORIGEN */
	public java.lang.Integer getCoficina_origen() {
		return coficina_origen ;
	}

	/** Establece el valor del campo COFICINA_ORIGEN */
	public void setCoficina_origen(java.lang.Integer pCoficina_origen) {
		this.coficina_origen=pCoficina_origen;
	}

	/** Devuelve el valor del campo CSUCURSAL_ORIGEN */
	public java.lang.Integer getCsucursal_origen() {
		return csucursal_origen ;
	}

	/** Establece el valor del campo CSUCURSAL_ORIGEN */
	public void setCsucursal_origen(java.lang.Integer pCsucursal_origen) {
		this.csucursal_origen=pCsucursal_origen;
	}

	/** Devuelve el valor del campo CSUBSISTEMA_ORIGEN */
	public java.lang.String getCsubsistema_origen() {
		return csubsistema_origen ;
	}

	/** Establece el valor del campo CSUBSISTEMA_ORIGEN */
	public void setCsubsistema_origen(java.lang.String pCsubsistema_origen) {
		this.csubsistema_origen=pCsubsistema_origen;
	}

	/** Devuelve el valor del campo CTRANSACCION_ORIGEN */
	public java.lang.String getCtransaccion_origen() {
		return ctransaccion_origen ;
	}

	/** Establece el valor del campo CTRANSACCION_ORIGEN */
	public void setCtransaccion_origen(java.lang.String pCtransaccion_origen) {
		this.ctransaccion_origen=pCtransaccion_origen;
	}

	/** Devuelve el valor del campo VERSIONTRANSACCION_ORIGEN */
	public java.lang.String getVersiontransaccion_origen() {
		return versiontransaccion_origen ;
	}

	/** Establece el valor del campo VERSIONTRANSACCION_ORIGEN */
	public void setVersiontransaccion_origen(java.lang.String pVersiontransaccion_origen) {
		this.versiontransaccion_origen=pVersiontransaccion_origen;
	}

	/** Devuelve el valor del campo COTIZACION */
	public java.math.BigDecimal getCotizacion() {
		return cotizacion ;
	}

	/** Establece el valor del campo COTIZACION */
	public void setCotizacion(java.math.BigDecimal pCotizacion) {
		// The rate is stored as given. No scale or rounding is applied here, and nothing is
		// recalculated in valormonedacuenta, valormonedaoficial or valormonedamovimiento when it
		// changes.
		this.cotizacion=pCotizacion;
	}

	/** Devuelve el valor del campo CMONEDA_CUENTA */
	public java.lang.String getCmoneda_cuenta() {
		return cmoneda_cuenta ;
	}

	/** Establece el valor del campo CMONEDA_CUENTA */
	public void setCmoneda_cuenta(java.lang.String pCmoneda_cuenta) {
		this.cmoneda_cuenta=pCmoneda_cuenta;
	}

	/** Devuelve el valor del campo VALORMONEDACUENTA */
	public java.math.BigDecimal getValormonedacuenta() {
		return valormonedacuenta ;
	}

	/** Establece el valor del campo VALORMONEDACUENTA */
	public void setValormonedacuenta(java.math.BigDecimal pValormonedacuenta) {
		// Stored independently of cotizacion and the other amounts. Keeping this value consistent
		// with the movement currency and rate is left to the caller.
		this.valormonedacuenta=pValormonedacuenta;
	}

	/** Devuelve el valor del campo CMONEDA_OFICIAL */
	public java.lang.String getCmoneda_oficial() {
		return cmoneda_oficial ;
	}

	/** Establece el valor del campo CMONEDA_OFICIAL */
	public void setCmoneda_oficial(java.lang.String pCmoneda_oficial) {
		this.cmoneda_oficial=pCmoneda_oficial;
	}

	/** Devuelve el valor del campo VALORMONEDAOFICIAL */
	public java.math.BigDecimal getValormonedaoficial() {
		return valormonedaoficial ;
	}

	/** Establece el valor del campo VALORMONEDAOFICIAL */
	public void setValormonedaoficial(java.math.BigDecimal pValormonedaoficial) {
		this.valormonedaoficial=pValormonedaoficial;
	}

	/** Devuelve el valor del campo ORIGENDESTINO */
	public java.lang.String getOrigendestino() {
		return origendestino ;
	}

	/** Establece el valor del campo ORIGENDESTINO */
	public void setOrigendestino(java.lang.String pOrigendestino) {
		this.origendestino=pOrigendestino;
	}

	/** Devuelve el valor del campo CMONEDA_MOVIMIENTO */
	public java.lang.String getCmoneda_movimiento() {
		return cmoneda_movimiento ;
	}

	/** Establece el valor del campo CMONEDA_MOVIMIENTO */
	public void setCmoneda_movimiento(java.lang.String pCmoneda_movimiento) {
		this.cmoneda_movimiento=pCmoneda_movimiento;
	}

	/** Devuelve el valor del campo VALORMONEDAMOVIMIENTO */
	public java.math.BigDecimal getValormonedamovimiento() {
		return valormonedamovimiento ;
	}

	/** Establece el valor del campo VALORMONEDAMOVIMIENTO */
	public void setValormonedamovimiento(java.math.BigDecimal pValormonedamovimiento) {
		// Stored independently of valormonedacuenta and valormonedaoficial. None of the three is
		// derived from another inside this class.
		this.valormonedamovimiento=pValormonedamovimiento;
	}

	/** Devuelve el valor del campo CSECTORECONOMICO */
	public java.lang.String getCsectoreconomico() {
		return csectoreconomico ;
	}

	/** Establece el valor del campo CSECTORECONOMICO */
	public void setCsectoreconomico(java.lang.String pCsectoreconomico) {
		this.csectoreconomico=pCsectoreconomico;
	}

	/** Devuelve el valor del campo CCALIFICACIONRIESGO */
	public java.lang.String getCcalificacionriesgo() {
		return ccalificacionriesgo ;
	}

	/** Establece el valor del campo CCALIFICACIONRIESGO */
	public void setCcalificacionriesgo(java.lang.String pCcalificacionriesgo) {
		this.ccalificacionriesgo=pCcalificacionriesgo;
	}

	/** Devuelve el valor del campo CTIPOSALDOCATEGORIA */
	public java.lang.String getCtiposaldocategoria() {
		return ctiposaldocategoria ;
	}

	/** Establece el valor del campo CTIPOSALDOCATEGORIA */
	public void setCtiposaldocategoria(java.lang.String pCtiposaldocategoria) {
		this.ctiposaldocategoria=pCtiposaldocategoria;
	}

	/** Devuelve el valor del campo CESTATUSCUENTA */
	public java.lang.String getCestatuscuenta() {
		return cestatuscuenta ;
	}

	/** Establece el valor del campo CESTATUSCUENTA */
	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta=pCestatuscuenta;
	}

	/** Devuelve el valor del campo CTIPOCAMBIO */
	public java.lang.String getCtipocambio() {
		return ctipocambio ;
	}

	/** Establece el valor del campo CTIPOCAMBIO */
	public void setCtipocambio(java.lang.String pCtipocambio) {
		this.ctipocambio=pCtipocambio;
	}

	/** Devuelve el valor del campo FVENCIMIENTO */
	public java.sql.Date getFvencimiento() {
		return fvencimiento ;
	}

	/** Establece el valor del campo FVENCIMIENTO */
	public void setFvencimiento(java.sql.Date pFvencimiento) {
		this.fvencimiento=pFvencimiento;
	}

	/** Devuelve el valor del campo CODIGOPLAZO */
	public java.lang.String getCodigoplazo() {
		return codigoplazo ;
	}

	/** Establece el valor del campo CODIGOPLAZO */
	public void setCodigoplazo(java.lang.String pCodigoplazo) {
		this.codigoplazo=pCodigoplazo;
	}

	/** Devuelve el valor del campo FPAGO */
	public java.sql.Date getFpago() {
		return fpago ;
	}

	/** Establece el valor del campo FPAGO */
	public void setFpago(java.sql.Date pFpago) {
		this.fpago=pFpago;
	}

	/** Devuelve el valor del campo DETALLE */
	public java.lang.String getDetalle() {
		return detalle ;
	}

	/** Establece el valor del campo DETALLE */
	public void setDetalle(java.lang.String pDetalle) {
		this.detalle=pDetalle;
	}

	/** Devuelve el valor del campo PROVISIONA */
	public java.lang.String getProvisiona() {
		return provisiona ;
	}

	/** Establece el valor del campo PROVISIONA */
	public void setProvisiona(java.lang.String pProvisiona) {
		// The value is stored without checking it against the codes listed for this field. Any
		// other letter or null is accepted.
		this.provisiona=pProvisiona;
	}

	/** Devuelve el valor del campo NUMEROCOMPROBANTE */
	public java.lang.String getNumerocomprobante() {
		return numerocomprobante ;
	}

	/** Establece el valor del campo NUMEROCOMPROBANTE */
	public void setNumerocomprobante(java.lang.String pNumerocomprobante) {
		this.numerocomprobante=pNumerocomprobante;
	}

	/** Devuelve el valor del campo IDENTIFICACIONBENEFICIARIO */
	public java.lang.String getIdentificacionbeneficiario() {
		return identificacionbeneficiario ;
	}

	/** Establece el valor del campo IDENTIFICACIONBENEFICIARIO */
	public void setIdentificacionbeneficiario(java.lang.String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario=pIdentificacionbeneficiario;
	}

	/** Devuelve el valor del campo NOMBREBENEFICIARIO */
	public java.lang.String getNombrebeneficiario() {
		return nombrebeneficiario ;
	}

	/** Establece el valor del campo NOMBREBENEFICIARIO */
	public void setNombrebeneficiario(java.lang.String pNombrebeneficiario) {
		this.nombrebeneficiario=pNombrebeneficiario;
	}

	/** Devuelve el valor del campo VALORCALCULOTARIFARIO */
	public java.math.BigDecimal getValorcalculotarifario() {
		return valorcalculotarifario ;
	}

	/** Establece el valor del campo VALORCALCULOTARIFARIO */
	public void setValorcalculotarifario(java.math.BigDecimal pValorcalculotarifario) {
		this.valorcalculotarifario=pValorcalculotarifario;
	}

	/** Devuelve el valor del campo CCODIGOUSUARIO */
	public java.lang.Integer getCcodigousuario() {
		return ccodigousuario ;
	}

	/** Establece el valor del campo CCODIGOUSUARIO */
	public void setCcodigousuario(java.lang.Integer pCcodigousuario) {
		this.ccodigousuario=pCcodigousuario;
	}

	/** Devuelve el valor del campo CTIPOIDENTIFICACION */
	public java.lang.String getCtipoidentificacion() {
		return ctipoidentificacion ;
	}

	/** Establece el valor del campo CTIPOIDENTIFICACION */
	public void setCtipoidentificacion(java.lang.String pCtipoidentificacion) {
		this.ctipoidentificacion=pCtipoidentificacion;
	}

	/** Devuelve el valor del campo CAREA */
	public java.lang.String getCarea() {
		return carea ;
	}

	/** Establece el valor del campo CAREA */
	public void setCarea(java.lang.String pCarea) {
		this.carea=pCarea;
	}

	/** Devuelve el valor del campo FPROCESOCUADRE */
	public java.sql.Date getFprocesocuadre() {
		return fprocesocuadre ;
	}

	/** Establece el valor del campo FPROCESOCUADRE */
	public void setFprocesocuadre(java.sql.Date pFprocesocuadre) {
		this.fprocesocuadre=pFprocesocuadre;
	}

	/** Devuelve el valor del campo FPROCESOCOMPENSACION */
	public java.sql.Date getFprocesocompensacion() {
		return fprocesocompensacion ;
	}

	/** Establece el valor del campo FPROCESOCOMPENSACION */
	public void setFprocesocompensacion(java.sql.Date pFprocesocompensacion) {
		this.fprocesocompensacion=pFprocesocompensacion;
	}

	/** Devuelve el valor del campo REVERSOFECHAVALOR */
	public java.lang.String getReversofechavalor() {
		return reversofechavalor ;
	}

	/** Establece el valor del campo REVERSOFECHAVALOR */
	public void setReversofechavalor(java.lang.String pReversofechavalor) {
		this.reversofechavalor=pReversofechavalor;
	}

	/** Devuelve el valor del campo VALORPLANILLA */
	public java.math.BigDecimal getValorplanilla() {
		return valorplanilla ;
	}

	/** Establece el valor del campo VALORPLANILLA */
	public void setValorplanilla(java.math.BigDecimal pValorplanilla) {
		this.valorplanilla=pValorplanilla;
	}

	/** Devuelve el valor del campo CESTADOOPERACION */
	public java.lang.String getCestadooperacion() {
		return cestadooperacion ;
	}

	/** Establece el valor del campo CESTADOOPERACION */
	public void setCestadooperacion(java.lang.String pCestadooperacion) {
		this.cestadooperacion=pCestadooperacion;
	}

	/** Devuelve el valor del campo CAPITALREDUCIDO */
	public java.math.BigDecimal getCapitalreducido() {
		return capitalreducido ;
	}

	/** Establece el valor del campo CAPITALREDUCIDO */
	public void setCapitalreducido(java.math.BigDecimal pCapitalreducido) {
		this.capitalreducido=pCapitalreducido;
	}

	/** Devuelve el valor del campo CAREA_ORIGEN */
	public java.lang.String getCarea_origen() {
		return carea_origen ;
	}

	/** Establece el valor del campo CAREA_ORIGEN */
	public void setCarea_origen(java.lang.String pCarea_origen) {
		this.carea_origen=pCarea_origen;
	}

	/** Devuelve el valor del campo FBALANCE */
	public java.sql.Date getFbalance() {
		return fbalance ;
	}

	/** Establece el valor del campo FBALANCE */
	public void setFbalance(java.sql.Date pFbalance) {
		this.fbalance=pFbalance;
	}

	/** Devuelve el valor del campo NUMEROPAPELETA */
	public java.lang.String getNumeropapeleta() {
		return numeropapeleta ;
	}

	/** Establece el valor del campo NUMEROPAPELETA */
	public void setNumeropapeleta(java.lang.String pNumeropapeleta) {
		this.numeropapeleta=pNumeropapeleta;
	}

     /** Logic equal verification */
	@Override
	public boolean equals(Object rhs) 
	{
		 if (rhs == null) {
	            return false;
	        }

	        // instanceof also accepts subclasses, so a subclass instance with the same key
	        // compares equal to a plain Tmovement.
	        if (!(rhs instanceof Tmovement)) {
	            return false;
	        }

		 Tmovement that = (Tmovement) rhs;
	 
	        // When either side has no key the answer is false. This holds even when an instance is
	        // compared with itself, so key-less beans never match anything in a collection.
	        if (this.getPk() == null || that.getPk() == null) {
	            return false;
	        }

	        // Equality rests only on the key. Two movements with the same key but different
	        // values, dates or accounts count as equal.
	        return (this.getPk().equals(that.getPk()));
	}

     /** Obligatory method to override hashcode*/ 
	@Override
	public int hashCode() {
         // The cached hash uses 0 to mean "not yet computed". If the computed hash happens to be
         // 0, it is recomputed on every call, which gives the same result.
         if (this.hashValue == 0) {
             int result = 17;
             // With no key, the identity hash from Object is cached. It stays in place if a key is
             // set later, so an instance hashed before its key was filled keeps that hash for as
             // long as it lives.
             if ( this.getPk() == null ) {
                 result = super.hashCode();
            }
            else {
                 // The hash depends only on the primary key, in line with equals. Amounts, dates
                 // and codes do not take part.
                 result = this.getPk().hashCode();
            }
             // Once stored, the value is never refreshed. Replacing the key through setPk after
             // this point leaves the old hash in place. The field is not transient, so the cached
             // value also travels through serialization and through clone.
             this.hashValue = result;
        }
         return this.hashValue;
     }
	
	/**
	 * Builds a "name=value;" list by reflection instead of naming each column, so fields added to
	 * this class show up without further changes.
	 */
	@Override
	public String toString() 
	{
		// getDeclaredFields returns fields in no particular order. It also includes static
		// members, so TABLE_NAME and every column-name constant appear in the output next to the
		// instance values. Only fields declared by the runtime class are listed, so for a subclass
		// the fields declared here are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		// Private fields can be read without setAccessible because the reflective call comes from
		// this same class. Any field that still cannot be read is dropped silently by the empty
		// catch, and no error reaches the caller.
		for(Field f : fs){
			try{
				String name = f.getName();
				// The hash cache and serialVersionUID are excluded so that the text depends only
				// on the bean's data.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch(Exception e){}
		}
        // The string is empty only when no field was appended. In that case Object's own text,
        // class name plus identity hash, is returned instead.
        if(data.compareTo("") == 0)
        	data = super.toString();

        return data;
    }

     /** Returns the new instance  */
	public Object createInstance() throws Exception  
	{
		// The default constructor leaves pk null. An instance built that way is never equal to
		// anything and hashes by identity until a key is set.
		Tmovement instance = new Tmovement();
	    // An empty key is attached so that callers can fill key fields directly and so that
	    // cloneMe does not fail on a null key.
	    instance.setPk(new TmovementKey() );
        return instance;
    }

     /** Clone object*/
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy of every field. The clone shares the same Timestamp
		// and Date instances as the original, so changing one of them through setTime changes both
		// beans. BigDecimal and String values are immutable, so sharing them has no effect. The
		// cached hashValue is copied as well.
		Tmovement p = (Tmovement) this.clone();
	    // The key is replaced with its own copy, so editing the clone's key fields does not alter
	    // the original's key. pk must be non-null here, or this line throws NullPointerException
	    // before anything is returned.
	    p.setPk((TmovementKey) this.pk.cloneMe() );
        return p;	
	}

}
