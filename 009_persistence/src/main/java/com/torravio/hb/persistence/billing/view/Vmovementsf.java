package com.torravio.hb.persistence.billing.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity que mapea la vista VMOVIMIENTOSF
*/
public class Vmovementsf implements Serializable, TransportBean, Cloneable {
  /**
   * Constante Nombre Tabla
  */
	public static final String TABLE_NAME="VMOVIMIENTOSF";
	/**
	 * HashCode de Objeto
	*/
	private int hashValue = 0;
	/**
	 * Changing this number makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;;
	/**
	 * The key is the only state used by equals and hashCode. It is null after the no-argument
	 * constructor until setPk or createInstance supplies one.
	 */
	private VmovementsfKey pk;
	private BigDecimal capitalreducido;
	private String carea;
	private String carea_origen;
	private String categoria;
	private String cbodega;
	private String ccalificacionriesgo;
	private String ccanal;
	private String ccentrocosto;
	private String cclasificacioncontable;
	private Integer ccodigousuario;
	private String cconcepto;
	private Integer cconceptocontable;
	private String ccuenta;
	private String cestadooperacion;
	private String cestatuscuenta;
	private String cgrupobalance;
	private String cgrupoproducto;
	private Long cimagendocumento;
	private Integer cmonedadenominacion;
	private String cmoneda_cuenta;
	private String cmoneda_movimiento;
	private String cmoneda_oficial;
	private String codigocontable;
	private String codigodeposito;
	private String codigoplazo;
	private Integer coficina_cuenta;
	private Integer coficina_origen;
	private BigDecimal cotizacion;
	private Integer cpersona_cliente;
	private Integer cpersona_compania;
	private Integer cpersona_transaccion;
	private String cproducto;
	private String csectoreconomico;
	private String csubsistema;
	private String csubsistema_origen;
	private String csubsistema_transaccion;
	private Integer csucursal_cuenta;
	private Integer csucursal_origen;
	private String cterminal;
	private String ctipocambio;
	private Integer ctipodocumentopersona;
	private String ctipoidentificacion;
	private String ctipopersona;
	private String ctiposaldocategoria;
	private String ctransaccion;
	private String ctransaccion_origen;
	private String cusuario;
	private String cusuario_autorizador;
	private String debitocredito;
	private String detalle;
	/**
	 * fappserver and freal are Timestamps and keep the time of day. The other f-prefixed dates are
	 * java.sql.Date, which under the JDBC contract represents a calendar date without time of day.
	 */
	private Timestamp fappserver;
	private Date fbalance;
	private Date fcontable;
	private Date fpago;
	private Date fproceso;
	private Date fprocesocompensacion;
	private Date fprocesocuadre;
	private Timestamp freal;
	private Date fvalor;
	private Date fvencimiento;
	private String identificacion;
	private String identificacionbeneficiario;
	private String modo;
	private String nombrebeneficiario;
	private String numerocomprobante;
	private String numerodocumento;
	private String numerodocumentofinal;
	private String numeromensaje_reverso;
	private String numeropapeleta;
	private String origendestino;
	private String particion;
	private String postearsaldo;
	private String provisiona;
	private String reverso;
	private String reversofechavalor;
	private Integer rubro;
	private Integer ssubcuenta;
	private Integer subcuenta;
	private BigDecimal valorcalculotarifario;
	private BigDecimal valormonedacuenta;
	private BigDecimal valormonedamovimiento;
	private BigDecimal valormonedaoficial;
	private BigDecimal valorplanilla;
	private String versiontransaccion;
	private String versiontransaccion_origen;
	/**
	 * Each constant holds the upper-case column name of the matching field in VMOVIMIENTOSF. They
	 * are plain strings, so renaming a field does not update its constant. Because they are
	 * declared fields, toString prints them alongside the instance values.
	 */
	public static final String CAPITALREDUCIDO = "CAPITALREDUCIDO";
	public static final String CAREA = "CAREA";
	public static final String CAREA_ORIGEN = "CAREA_ORIGEN";
	public static final String CATEGORIA = "CATEGORIA";
	public static final String CBODEGA = "CBODEGA";
	public static final String CCALIFICACIONRIESGO = "CCALIFICACIONRIESGO";
	public static final String CCANAL = "CCANAL";
	public static final String CCENTROCOSTO = "CCENTROCOSTO";
	public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
	public static final String CCODIGOUSUARIO = "CCODIGOUSUARIO";
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String CCONCEPTOCONTABLE = "CCONCEPTOCONTABLE";
	public static final String CCUENTA = "CCUENTA";
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CIMAGENDOCUMENTO = "CIMAGENDOCUMENTO";
	public static final String CMONEDADENOMINACION = "CMONEDADENOMINACION";
	public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
	public static final String CMONEDA_MOVIMIENTO = "CMONEDA_MOVIMIENTO";
	public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String CODIGODEPOSITO = "CODIGODEPOSITO";
	public static final String CODIGOPLAZO = "CODIGOPLAZO";
	public static final String COFICINA_CUENTA = "COFICINA_CUENTA";
	public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	public static final String COTIZACION = "COTIZACION";
	public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CSECTORECONOMICO = "CSECTORECONOMICO";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String CSUCURSAL_CUENTA = "CSUCURSAL_CUENTA";
	public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	public static final String CTERMINAL = "CTERMINAL";
	public static final String CTIPOCAMBIO = "CTIPOCAMBIO";
	public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
	public static final String DEBITOCREDITO = "DEBITOCREDITO";
	public static final String DETALLE = "DETALLE";
	public static final String FAPPSERVER = "FAPPSERVER";
	public static final String FBALANCE = "FBALANCE";
	public static final String FCONTABLE = "FCONTABLE";
	public static final String FPAGO = "FPAGO";
	public static final String FPROCESO = "FPROCESO";
	public static final String FPROCESOCOMPENSACION = "FPROCESOCOMPENSACION";
	public static final String FPROCESOCUADRE = "FPROCESOCUADRE";
	public static final String FREAL = "FREAL";
	public static final String FVALOR = "FVALOR";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";
	public static final String MODO = "MODO";
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";
	public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";
	public static final String NUMEROPAPELETA = "NUMEROPAPELETA";
	public static final String ORIGENDESTINO = "ORIGENDESTINO";
	public static final String PARTICION = "PARTICION";
	public static final String POSTEARSALDO = "POSTEARSALDO";
	public static final String PROVISIONA = "PROVISIONA";
	public static final String REVERSO = "REVERSO";
	public static final String REVERSOFECHAVALOR = "REVERSOFECHAVALOR";
	public static final String RUBRO = "RUBRO";
	public static final String SSUBCUENTA = "SSUBCUENTA";
	public static final String SUBCUENTA = "SUBCUENTA";
	public static final String VALORCALCULOTARIFARIO = "VALORCALCULOTARIFARIO";
	public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";
	public static final String VALORMONEDAMOVIMIENTO = "VALORMONEDAMOVIMIENTO";
	public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";
	public static final String VALORPLANILLA = "VALORPLANILLA";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";
	/**
	 * Constructor de Entidad 
	 */
	public Vmovementsf() {		
	}	
	
	/**
	 * Constructor de Entidad
	 */
	public Vmovementsf(
			VmovementsfKey pPk,
			BigDecimal pCapitalreducido,
			String pCarea,
			String pCarea_origen,
			String pCategoria,
			String pCbodega,
			String pCcalificacionriesgo,
			String pCcentrocosto,
			String pCclasificacioncontable,
			Integer pCcodigousuario,
			String pCconcepto,
			Integer pCconceptocontable,
			String pCcuenta,
			String pCestadooperacion,
			String pCestatuscuenta,
			String pCgrupobalance,
			String pCgrupoproducto,
			Long pCimagendocumento,
			Integer pCmonedadenominacion,
			String pCmoneda_cuenta,
			String pCmoneda_movimiento,
			String pCmoneda_oficial,
			String pCodigocontable,
			String pCodigodeposito,
			String pCodigoplazo,
			Integer pCoficina_cuenta,
			Integer pCoficina_origen,
			Integer pCpersona_cliente,
			Integer pCpersona_compania,
			Integer pCpersona_transaccion,
			String pCproducto,
			String pCsectoreconomico,
			String pCsubsistema,
			Integer pCsucursal_cuenta,
			Integer pCsucursal_origen,
			String pCtipocambio,
			Integer pCtipodocumentopersona,
			String pCtipoidentificacion,
			String pCtipopersona,
			String pCtiposaldocategoria,
			String pCtransaccion,
			String pCusuario,
			String pCusuario_autorizador,
			String pDetalle,
			Timestamp pFappserver,
			Date pFbalance,
			Date pFcontable,
			Date pFpago,
			Date pFproceso,
			Date pFprocesocompensacion,
			Date pFprocesocuadre,
			Timestamp pFreal,
			Date pFvalor,
			Date pFvencimiento,
			String pIdentificacion,
			String pIdentificacionbeneficiario,
			String pModo,
			String pNombrebeneficiario,
			String pNumerocomprobante,
			String pNumerodocumento,
			String pNumerodocumentofinal,
			String pNumeromensaje_reverso,
			String pNumeropapeleta,
			String pOrigendestino,
			String pPostearsaldo,
			String pReversofechavalor,
			Integer pRubro,
			BigDecimal pValorcalculotarifario,
			BigDecimal pValormonedacuenta,
			BigDecimal pValormonedamovimiento,
			BigDecimal pValormonedaoficial,
			BigDecimal pValorplanilla,
			String pVersiontransaccion
			) {		
		// The arguments are positional and many share a type. A swapped pair of String, Integer or
		// Date arguments still compiles and silently stores values in the wrong fields, so callers
		// must follow the parameter order exactly. This constructor does not take ccanal,
		// cotizacion, csubsistema_origen, csubsistema_transaccion, cterminal, ctransaccion_origen,
		// debitocredito, particion, provisiona, reverso, ssubcuenta, subcuenta or
		// versiontransaccion_origen. Those stay null until their setters are called.
		pk = pPk;
		capitalreducido = pCapitalreducido;
		carea = pCarea;
		carea_origen = pCarea_origen;
		categoria = pCategoria;
		cbodega = pCbodega;
		ccalificacionriesgo = pCcalificacionriesgo;
		ccentrocosto = pCcentrocosto;
		cclasificacioncontable = pCclasificacioncontable;
		ccodigousuario = pCcodigousuario;
		cconcepto = pCconcepto;
		cconceptocontable = pCconceptocontable;
		ccuenta = pCcuenta;
		cestadooperacion = pCestadooperacion;
		cestatuscuenta = pCestatuscuenta;
		cgrupobalance = pCgrupobalance;
		cgrupoproducto = pCgrupoproducto;
		cimagendocumento = pCimagendocumento;
		cmonedadenominacion = pCmonedadenominacion;
		cmoneda_cuenta = pCmoneda_cuenta;
		cmoneda_movimiento = pCmoneda_movimiento;
		cmoneda_oficial = pCmoneda_oficial;
		codigocontable = pCodigocontable;
		codigodeposito = pCodigodeposito;
		codigoplazo = pCodigoplazo;
		coficina_cuenta = pCoficina_cuenta;
		coficina_origen = pCoficina_origen;
		cpersona_cliente = pCpersona_cliente;
		cpersona_compania = pCpersona_compania;
		cpersona_transaccion = pCpersona_transaccion;
		cproducto = pCproducto;
		csectoreconomico = pCsectoreconomico;
		csubsistema = pCsubsistema;
		csucursal_cuenta = pCsucursal_cuenta;
		csucursal_origen = pCsucursal_origen;
		ctipocambio = pCtipocambio;
		ctipodocumentopersona = pCtipodocumentopersona;
		ctipoidentificacion = pCtipoidentificacion;
		ctipopersona = pCtipopersona;
		ctiposaldocategoria = pCtiposaldocategoria;
		ctransaccion = pCtransaccion;
		cusuario = pCusuario;
		cusuario_autorizador = pCusuario_autorizador;
		detalle = pDetalle;
		// Timestamp and Date arguments are kept by reference, not copied. A later change to the
		// caller's object changes this entity as well.
		fappserver = pFappserver;
		fbalance = pFbalance;
		fcontable = pFcontable;
		fpago = pFpago;
		fproceso = pFproceso;
		fprocesocompensacion = pFprocesocompensacion;
		fprocesocuadre = pFprocesocuadre;
		freal = pFreal;
		fvalor = pFvalor;
		fvencimiento = pFvencimiento;
		identificacion = pIdentificacion;
		identificacionbeneficiario = pIdentificacionbeneficiario;
		modo = pModo;
		nombrebeneficiario = pNombrebeneficiario;
		numerocomprobante = pNumerocomprobante;
		numerodocumento = pNumerodocumento;
		numerodocumentofinal = pNumerodocumentofinal;
		numeromensaje_reverso = pNumeromensaje_reverso;
		numeropapeleta = pNumeropapeleta;
		origendestino = pOrigendestino;
		postearsaldo = pPostearsaldo;
		reversofechavalor = pReversofechavalor;
		rubro = pRubro;
		valorcalculotarifario = pValorcalculotarifario;
		valormonedacuenta = pValormonedacuenta;
		valormonedamovimiento = pValormonedamovimiento;
		valormonedaoficial = pValormonedaoficial;
		valorplanilla = pValorplanilla;
		versiontransaccion = pVersiontransaccion;
		}
	/**
	 * @return Returns the capitalreducido.
	 */
	public BigDecimal getCapitalreducido() {
		return capitalreducido;
	}
	/**
	 * @param pCapitalreducido The capitalreducido to set.
	 */
	public void setCapitalreducido(BigDecimal pCapitalreducido) 
	{
		capitalreducido = pCapitalreducido;
		}
	/**
	 * @return Returns the carea.
	 */
	public String getCarea() {
		return carea;
	}
	/**
	 * @param pCarea The carea to set.
	 */
	public void setCarea(String pCarea) 
	{
		carea = pCarea;
		}
	/**
	 * @return Returns the carea_origen.
	 */
	public String getCarea_origen() {
		return carea_origen;
	}
	/**
	 * @param pCarea_origen The carea_origen to set.
	 */
	public void setCarea_origen(String pCarea_origen) 
	{
		carea_origen = pCarea_origen;
		}
	/**
	 * @return Returns the categoria.
	 */
	public String getCategoria() {
		return categoria;
	}
	/**
	 * @param pCategoria The categoria to set.
	 */
	public void setCategoria(String pCategoria) 
	{
		categoria = pCategoria;
		}
	/**
	 * @return Returns the cbodega.
	 */
	public String getCbodega() {
		return cbodega;
	}
	/**
	 * @param pCbodega The cbodega to set.
	 */
	public void setCbodega(String pCbodega) 
	{
		cbodega = pCbodega;
		}
	/**
	 * @return Returns the ccalificacionriesgo.
	 */
	public String getCcalificacionriesgo() {
		return ccalificacionriesgo;
	}
	/**
	 * @param pCcalificacionriesgo The ccalificacionriesgo to set.
	 */
	public void setCcalificacionriesgo(String pCcalificacionriesgo) 
	{
		ccalificacionriesgo = pCcalificacionriesgo;
		}
	/**
	 * @return Returns the ccanal.
	 */
	public String getCcanal() {
		return ccanal;
	}
	/**
	 * @param pCcanal The ccanal to set.
	 */
	public void setCcanal(String pCcanal) 
	{
		ccanal = pCcanal;
		}
	/**
	 * @return Returns the ccentrocosto.
	 */
	public String getCcentrocosto() {
		return ccentrocosto;
	}
	/**
	 * @param pCcentrocosto The ccentrocosto to set.
	 */
	public void setCcentrocosto(String pCcentrocosto) 
	{
		ccentrocosto = pCcentrocosto;
		}
	/**
	 * @return Returns the cclasificacioncontable.
	 */
	public String getCclasificacioncontable() {
		return cclasificacioncontable;
	}
	/**
	 * @param pCclasificacioncontable The cclasificacioncontable to set.
	 */
	public void setCclasificacioncontable(String pCclasificacioncontable) 
	{
		cclasificacioncontable = pCclasificacioncontable;
		}
	/**
	 * @return Returns the ccodigousuario.
	 */
	public Integer getCcodigousuario() {
		return ccodigousuario;
	}
	/**
	 * @param pCcodigousuario The ccodigousuario to set.
	 */
	public void setCcodigousuario(Integer pCcodigousuario) 
	{
		ccodigousuario = pCcodigousuario;
		}
	/**
	 * @return Returns the cconcepto.
	 */
	public String getCconcepto() {
		return cconcepto;
	}
	/**
	 * @param pCconcepto The cconcepto to set.
	 */
	public void setCconcepto(String pCconcepto) 
	{
		cconcepto = pCconcepto;
		}
	/**
	 * @return Returns the cconceptocontable.
	 */
	public Integer getCconceptocontable() {
		return cconceptocontable;
	}
	/**
	 * @param pCconceptocontable The cconceptocontable to set.
	 */
	public void setCconceptocontable(Integer pCconceptocontable) 
	{
		cconceptocontable = pCconceptocontable;
		}
	/**
	 * @return Returns the ccuenta.
	 */
	public String getCcuenta() {
		return ccuenta;
	}
	/**
	 * @param pCcuenta The ccuenta to set.
	 */
	public void setCcuenta(String pCcuenta) 
	{
		ccuenta = pCcuenta;
		}
	/**
	 * @return Returns the cestadooperacion.
	 */
	public String getCestadooperacion() {
		return cestadooperacion;
	}
	/**
	 * @param pCestadooperacion The cestadooperacion to set.
	 */
	public void setCestadooperacion(String pCestadooperacion) 
	{
		cestadooperacion = pCestadooperacion;
		}
	/**
	 * @return Returns the cestatuscuenta.
	 */
	public String getCestatuscuenta() {
		return cestatuscuenta;
	}
	/**
	 * @param pCestatuscuenta The cestatuscuenta to set.
	 */
	public void setCestatuscuenta(String pCestatuscuenta) 
	{
		cestatuscuenta = pCestatuscuenta;
		}
	/**
	 * @return Returns the cgrupobalance.
	 */
	public String getCgrupobalance() {
		return cgrupobalance;
	}
	/**
	 * @param pCgrupobalance The cgrupobalance to set.
	 */
	public void setCgrupobalance(String pCgrupobalance) 
	{
		cgrupobalance = pCgrupobalance;
		}
	/**
	 * @return Returns the cgrupoproducto.
	 */
	public String getCgrupoproducto() {
		return cgrupoproducto;
	}
	/**
	 * @param pCgrupoproducto The cgrupoproducto to set.
	 */
	public void setCgrupoproducto(String pCgrupoproducto) 
	{
		cgrupoproducto = pCgrupoproducto;
		}
	/**
	 * @return Returns the cimagendocumento.
	 */
	public Long getCimagendocumento() {
		return cimagendocumento;
	}
	/**
	 * @param pCimagendocumento The cimagendocumento to set.
	 */
	public void setCimagendocumento(Long pCimagendocumento) 
	{
		cimagendocumento = pCimagendocumento;
		}
	/**
	 * @return Returns the cmonedadenominacion.
	 */
	public Integer getCmonedadenominacion() {
		return cmonedadenominacion;
	}
	/**
	 * @param pCmonedadenominacion The cmonedadenominacion to set.
	 */
	public void setCmonedadenominacion(Integer pCmonedadenominacion) 
	{
		cmonedadenominacion = pCmonedadenominacion;
		}
	/**
	 * @return Returns the cmoneda_cuenta.
	 */
	public String getCmoneda_cuenta() {
		return cmoneda_cuenta;
	}
	/**
	 * @param pCmoneda_cuenta The cmoneda_cuenta to set.
	 */
	public void setCmoneda_cuenta(String pCmoneda_cuenta) 
	{
		cmoneda_cuenta = pCmoneda_cuenta;
		}
	/**
	 * @return Returns the cmoneda_movimiento.
	 */
	public String getCmoneda_movimiento() {
		return cmoneda_movimiento;
	}
	/**
	 * @param pCmoneda_movimiento The cmoneda_movimiento to set.
	 */
	public void setCmoneda_movimiento(String pCmoneda_movimiento) 
	{
		cmoneda_movimiento = pCmoneda_movimiento;
		}
	/**
	 * @return Returns the cmoneda_oficial.
	 */
	public String getCmoneda_oficial() {
		return cmoneda_oficial;
	}
	/**
	 * @param pCmoneda_oficial The cmoneda_oficial to set.
	 */
	public void setCmoneda_oficial(String pCmoneda_oficial) 
	{
		cmoneda_oficial = pCmoneda_oficial;
		}
	/**
	 * @return Returns the codigocontable.
	 */
	public String getCodigocontable() {
		return codigocontable;
	}
	/**
	 * @param pCodigocontable The codigocontable to set.
	 */
	public void setCodigocontable(String pCodigocontable) 
	{
		codigocontable = pCodigocontable;
		}
	/**
	 * @return Returns the codigodeposito.
	 */
	public String getCodigodeposito() {
		return codigodeposito;
	}
	/**
	 * @param pCodigodeposito The codigodeposito to set.
	 */
	public void setCodigodeposito(String pCodigodeposito) 
	{
		codigodeposito = pCodigodeposito;
		}
	/**
	 * @return Returns the codigoplazo.
	 */
	public String getCodigoplazo() {
		return codigoplazo;
	}
	/**
	 * @param pCodigoplazo The codigoplazo to set.
	 */
	public void setCodigoplazo(String pCodigoplazo) 
	{
		codigoplazo = pCodigoplazo;
		}
	/**
	 * @return Returns the coficina_cuenta.
	 */
	public Integer getCoficina_cuenta() {
		return coficina_cuenta;
	}
	/**
	 * @param pCoficina_cuenta The coficina_cuenta to set.
	 */
	public void setCoficina_cuenta(Integer pCoficina_cuenta) 
	{
		coficina_cuenta = pCoficina_cuenta;
		}
	/**
	 * @return Returns the coficina_origen.
	 */
	public Integer getCoficina_origen() {
		return coficina_origen;
	}
	/**
	 * @param pCoficina_origen The coficina_origen to set.
	 */
	public void setCoficina_origen(Integer pCoficina_origen) 
	{
		coficina_origen = pCoficina_origen;
		}
	/**
	 * @return Returns the cotizacion.
	 */
	public BigDecimal getCotizacion() {
		return cotizacion;
	}
	/**
	 * @param pCotizacion The cotizacion to set.
	 */
	public void setCotizacion(BigDecimal pCotizacion) 
	{
		cotizacion = pCotizacion;
		}
	/**
	 * @return Returns the cpersona_cliente.
	 */
	public Integer getCpersona_cliente() {
		return cpersona_cliente;
	}
	/**
	 * @param pCpersona_cliente The cpersona_cliente to set.
	 */
	public void setCpersona_cliente(Integer pCpersona_cliente) 
	{
		cpersona_cliente = pCpersona_cliente;
		}
	/**
	 * @return Returns the cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	/**
	 * @param pCpersona_compania The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		cpersona_compania = pCpersona_compania;
		}
	/**
	 * @return Returns the cpersona_transaccion.
	 */
	public Integer getCpersona_transaccion() {
		return cpersona_transaccion;
	}
	/**
	 * @param pCpersona_transaccion The cpersona_transaccion to set.
	 */
	public void setCpersona_transaccion(Integer pCpersona_transaccion) 
	{
		cpersona_transaccion = pCpersona_transaccion;
		}
	/**
	 * @return Returns the cproducto.
	 */
	public String getCproducto() {
		return cproducto;
	}
	/**
	 * @param pCproducto The cproducto to set.
	 */
	public void setCproducto(String pCproducto) 
	{
		cproducto = pCproducto;
		}
	/**
	 * @return Returns the csectoreconomico.
	 */
	public String getCsectoreconomico() {
		return csectoreconomico;
	}
	/**
	 * @param pCsectoreconomico The csectoreconomico to set.
	 */
	public void setCsectoreconomico(String pCsectoreconomico) 
	{
		csectoreconomico = pCsectoreconomico;
		}
	/**
	 * @return Returns the csubsistema.
	 */
	public String getCsubsistema() {
		return csubsistema;
	}
	/**
	 * @param pCsubsistema The csubsistema to set.
	 */
	public void setCsubsistema(String pCsubsistema) 
	{
		csubsistema = pCsubsistema;
		}
	/**
	 * @return Returns the csubsistema_origen.
	 */
	public String getCsubsistema_origen() {
		return csubsistema_origen;
	}
	/**
	 * @param pCsubsistema_origen The csubsistema_origen to set.
	 */
	public void setCsubsistema_origen(String pCsubsistema_origen) 
	{
		csubsistema_origen = pCsubsistema_origen;
		}
	/**
	 * @return Returns the csubsistema_transaccion.
	 */
	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}
	/**
	 * @param pCsubsistema_transaccion The csubsistema_transaccion to set.
	 */
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) 
	{
		csubsistema_transaccion = pCsubsistema_transaccion;
		}
	/**
	 * @return Returns the csucursal_cuenta.
	 */
	public Integer getCsucursal_cuenta() {
		return csucursal_cuenta;
	}
	/**
	 * @param pCsucursal_cuenta The csucursal_cuenta to set.
	 */
	public void setCsucursal_cuenta(Integer pCsucursal_cuenta) 
	{
		csucursal_cuenta = pCsucursal_cuenta;
		}
	/**
	 * @return Returns the csucursal_origen.
	 */
	public Integer getCsucursal_origen() {
		return csucursal_origen;
	}
	/**
	 * @param pCsucursal_origen The csucursal_origen to set.
	 */
	public void setCsucursal_origen(Integer pCsucursal_origen) 
	{
		csucursal_origen = pCsucursal_origen;
		}
	/**
	 * @return Returns the cterminal.
	 */
	public String getCterminal() {
		return cterminal;
	}
	/**
	 * @param pCterminal The cterminal to set.
	 */
	public void setCterminal(String pCterminal) 
	{
		cterminal = pCterminal;
		}
	/**
	 * @return Returns the ctipocambio.
	 */
	public String getCtipocambio() {
		return ctipocambio;
	}
	/**
	 * @param pCtipocambio The ctipocambio to set.
	 */
	public void setCtipocambio(String pCtipocambio) 
	{
		ctipocambio = pCtipocambio;
		}
	/**
	 * @return Returns the ctipodocumentopersona.
	 */
	public Integer getCtipodocumentopersona() {
		return ctipodocumentopersona;
	}
	/**
	 * @param pCtipodocumentopersona The ctipodocumentopersona to set.
	 */
	public void setCtipodocumentopersona(Integer pCtipodocumentopersona) 
	{
		ctipodocumentopersona = pCtipodocumentopersona;
		}
	/**
	 * @return Returns the ctipoidentificacion.
	 */
	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}
	/**
	 * @param pCtipoidentificacion The ctipoidentificacion to set.
	 */
	public void setCtipoidentificacion(String pCtipoidentificacion) 
	{
		ctipoidentificacion = pCtipoidentificacion;
		}
	/**
	 * @return Returns the ctipopersona.
	 */
	public String getCtipopersona() {
		return ctipopersona;
	}
	/**
	 * @param pCtipopersona The ctipopersona to set.
	 */
	public void setCtipopersona(String pCtipopersona) 
	{
		ctipopersona = pCtipopersona;
		}
	/**
	 * @return Returns the ctiposaldocategoria.
	 */
	public String getCtiposaldocategoria() {
		return ctiposaldocategoria;
	}
	/**
	 * @param pCtiposaldocategoria The ctiposaldocategoria to set.
	 */
	public void setCtiposaldocategoria(String pCtiposaldocategoria) 
	{
		ctiposaldocategoria = pCtiposaldocategoria;
		}
	/**
	 * @return Returns the ctransaccion.
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}
	/**
	 * @param pCtransaccion The ctransaccion to set.
	 */
	public void setCtransaccion(String pCtransaccion) 
	{
		ctransaccion = pCtransaccion;
		}
	/**
	 * @return Returns the ctransaccion_origen.
	 */
	public String getCtransaccion_origen() {
		return ctransaccion_origen;
	}
	/**
	 * @param pCtransaccion_origen The ctransaccion_origen to set.
	 */
	public void setCtransaccion_origen(String pCtransaccion_origen) 
	{
		ctransaccion_origen = pCtransaccion_origen;
		}
	/**
	 * @return Returns the cusuario.
	 */
	public String getCusuario() {
		return cusuario;
	}
	/**
	 * @param pCusuario The cusuario to set.
	 */
	public void setCusuario(String pCusuario) 
	{
		cusuario = pCusuario;
		}
	/**
	 * @return Returns the cusuario_autorizador.
	 */
	public String getCusuario_autorizador() {
		return cusuario_autorizador;
	}
	/**
	 * @param pCusuario_autorizador The cusuario_autorizador to set.
	 */
	public void setCusuario_autorizador(String pCusuario_autorizador) 
	{
		cusuario_autorizador = pCusuario_autorizador;
		}
	/**
	 * @return Returns the debitocredito.
	 */
	public String getDebitocredito() {
		return debitocredito;
	}
	/**
	 * @param pDebitocredito The debitocredito to set.
	 */
	public void setDebitocredito(String pDebitocredito) 
	{
		debitocredito = pDebitocredito;
		}
	/**
	 * @return Returns the detalle.
	 */
	public String getDetalle() {
		return detalle;
	}
	/**
	 * @param pDetalle The detalle to set.
	 */
	public void setDetalle(String pDetalle) 
	{
		detalle = pDetalle;
		}
	/**
	 * @return Returns the fappserver.
	 */
	public Timestamp getFappserver() {
		return fappserver;
	}
	/**
	 * @param pFappserver The fappserver to set.
	 */
	public void setFappserver(Timestamp pFappserver) 
	{
		// The Timestamp is stored as given, and the getter hands back the same object. Changing it
		// from outside changes this entity too, and after cloneMe it changes the copy as well.
		fappserver = pFappserver;
		}
	/**
	 * @return Returns the fbalance.
	 */
	public Date getFbalance() {
		return fbalance;
	}
	/**
	 * @param pFbalance The fbalance to set.
	 */
	public void setFbalance(Date pFbalance) 
	{
		fbalance = pFbalance;
		}
	/**
	 * @return Returns the fcontable.
	 */
	public Date getFcontable() {
		return fcontable;
	}
	/**
	 * @param pFcontable The fcontable to set.
	 */
	public void setFcontable(Date pFcontable) 
	{
		fcontable = pFcontable;
		}
	/**
	 * @return Returns the fpago.
	 */
	public Date getFpago() {
		return fpago;
	}
	/**
	 * @param pFpago The fpago to set.
	 */
	public void setFpago(Date pFpago) 
	{
		fpago = pFpago;
		}
	/**
	 * @return Returns the fproceso.
	 */
	public Date getFproceso() {
		return fproceso;
	}
	/**
	 * @param pFproceso The fproceso to set.
	 */
	public void setFproceso(Date pFproceso) 
	{
		fproceso = pFproceso;
		}
	/**
	 * @return Returns the fprocesocompensacion.
	 */
	public Date getFprocesocompensacion() {
		return fprocesocompensacion;
	}
	/**
	 * @param pFprocesocompensacion The fprocesocompensacion to set.
	 */
	public void setFprocesocompensacion(Date pFprocesocompensacion) 
	{
		fprocesocompensacion = pFprocesocompensacion;
		}
	/**
	 * @return Returns the fprocesocuadre.
	 */
	public Date getFprocesocuadre() {
		return fprocesocuadre;
	}
	/**
	 * @param pFprocesocuadre The fprocesocuadre to set.
	 */
	public void setFprocesocuadre(Date pFprocesocuadre) 
	{
		fprocesocuadre = pFprocesocuadre;
		}
	/**
	 * @return Returns the freal.
	 */
	public Timestamp getFreal() {
		// Returns the stored Timestamp itself, so a caller that changes it changes this entity and
		// any clone sharing it.
		return freal;
	}
	/**
	 * @param pFreal The freal to set.
	 */
	public void setFreal(Timestamp pFreal) 
	{
		freal = pFreal;
		}
	/**
	 * @return Returns the fvalor.
	 */
	public Date getFvalor() {
		return fvalor;
	}
	/**
	 * @param pFvalor The fvalor to set.
	 */
	public void setFvalor(Date pFvalor) 
	{
		fvalor = pFvalor;
		}
	/**
	 * @return Returns the fvencimiento.
	 */
	public Date getFvencimiento() {
		return fvencimiento;
	}
	/**
	 * @param pFvencimiento The fvencimiento to set.
	 */
	public void setFvencimiento(Date pFvencimiento) 
	{
		fvencimiento = pFvencimiento;
		}
	/**
	 * @return Returns the identificacion.
	 */
	public String getIdentificacion() {
		return identificacion;
	}
	/**
	 * @param pIdentificacion The identificacion to set.
	 */
	public void setIdentificacion(String pIdentificacion) 
	{
		identificacion = pIdentificacion;
		}
	/**
	 * @return Returns the identificacionbeneficiario.
	 */
	public String getIdentificacionbeneficiario() {
		return identificacionbeneficiario;
	}
	/**
	 * @param pIdentificacionbeneficiario The identificacionbeneficiario to set.
	 */
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) 
	{
		identificacionbeneficiario = pIdentificacionbeneficiario;
		}
	/**
	 * @return Returns the modo.
	 */
	public String getModo() {
		return modo;
	}
	/**
	 * @param pModo The modo to set.
	 */
	public void setModo(String pModo) 
	{
		modo = pModo;
		}
	/**
	 * @return Returns the nombrebeneficiario.
	 */
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}
	/**
	 * @param pNombrebeneficiario The nombrebeneficiario to set.
	 */
	public void setNombrebeneficiario(String pNombrebeneficiario) 
	{
		nombrebeneficiario = pNombrebeneficiario;
		}
	/**
	 * @return Returns the numerocomprobante.
	 */
	public String getNumerocomprobante() {
		return numerocomprobante;
	}
	/**
	 * @param pNumerocomprobante The numerocomprobante to set.
	 */
	public void setNumerocomprobante(String pNumerocomprobante) 
	{
		numerocomprobante = pNumerocomprobante;
		}
	/**
	 * @return Returns the numerodocumento.
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}
	/**
	 * @param pNumerodocumento The numerodocumento to set.
	 */
	public void setNumerodocumento(String pNumerodocumento) 
	{
		numerodocumento = pNumerodocumento;
		}
	/**
	 * @return Returns the numerodocumentofinal.
	 */
	public String getNumerodocumentofinal() {
		return numerodocumentofinal;
	}
	/**
	 * @param pNumerodocumentofinal The numerodocumentofinal to set.
	 */
	public void setNumerodocumentofinal(String pNumerodocumentofinal) 
	{
		numerodocumentofinal = pNumerodocumentofinal;
		}
	/**
	 * @return Returns the numeromensaje_reverso.
	 */
	public String getNumeromensaje_reverso() {
		return numeromensaje_reverso;
	}
	/**
	 * @param pNumeromensaje_reverso The numeromensaje_reverso to set.
	 */
	public void setNumeromensaje_reverso(String pNumeromensaje_reverso) 
	{
		numeromensaje_reverso = pNumeromensaje_reverso;
		}
	/**
	 * @return Returns the numeropapeleta.
	 */
	public String getNumeropapeleta() {
		return numeropapeleta;
	}
	/**
	 * @param pNumeropapeleta The numeropapeleta to set.
	 */
	public void setNumeropapeleta(String pNumeropapeleta) 
	{
		numeropapeleta = pNumeropapeleta;
		}
	/**
	 * @return Returns the origendestino.
	 */
	public String getOrigendestino() {
		return origendestino;
	}
	/**
	 * @param pOrigendestino The origendestino to set.
	 */
	public void setOrigendestino(String pOrigendestino) 
	{
		origendestino = pOrigendestino;
		}
	/**
	 * @return Returns the particion.
	 */
	public String getParticion() {
		return particion;
	}
	/**
	 * @param pParticion The particion to set.
	 */
	public void setParticion(String pParticion) 
	{
		particion = pParticion;
		}
	/**
	 * @return Returns the postearsaldo.
	 */
	public String getPostearsaldo() {
		return postearsaldo;
	}
	/**
	 * @param pPostearsaldo The postearsaldo to set.
	 */
	public void setPostearsaldo(String pPostearsaldo) 
	{
		postearsaldo = pPostearsaldo;
		}
	/**
	 * @return Returns the provisiona.
	 */
	public String getProvisiona() {
		return provisiona;
	}
	/**
	 * @param pProvisiona The provisiona to set.
	 */
	public void setProvisiona(String pProvisiona) 
	{
		provisiona = pProvisiona;
		}
	/**
	 * @return Returns the reverso.
	 */
	public String getReverso() {
		return reverso;
	}
	/**
	 * @param pReverso The reverso to set.
	 */
	public void setReverso(String pReverso) 
	{
		reverso = pReverso;
		}
	/**
	 * @return Returns the reversofechavalor.
	 */
	public String getReversofechavalor() {
		return reversofechavalor;
	}
	/**
	 * @param pReversofechavalor The reversofechavalor to set.
	 */
	public void setReversofechavalor(String pReversofechavalor) 
	{
		reversofechavalor = pReversofechavalor;
		}
	/**
	 * @return Returns the rubro.
	 */
	public Integer getRubro() {
		return rubro;
	}
	/**
	 * @param pRubro The rubro to set.
	 */
	public void setRubro(Integer pRubro) 
	{
		rubro = pRubro;
		}
	/**
	 * @return Returns the ssubcuenta.
	 */
	public Integer getSsubcuenta() {
		return ssubcuenta;
	}
	/**
	 * @param pSsubcuenta The ssubcuenta to set.
	 */
	public void setSsubcuenta(Integer pSsubcuenta) 
	{
		ssubcuenta = pSsubcuenta;
		}
	/**
	 * @return Returns the subcuenta.
	 */
	public Integer getSubcuenta() {
		return subcuenta;
	}
	/**
	 * @param pSubcuenta The subcuenta to set.
	 */
	public void setSubcuenta(Integer pSubcuenta) 
	{
		subcuenta = pSubcuenta;
		}
	/**
	 * @return Returns the valorcalculotarifario.
	 */
	public BigDecimal getValorcalculotarifario() {
		return valorcalculotarifario;
	}
	/**
	 * @param pValorcalculotarifario The valorcalculotarifario to set.
	 */
	public void setValorcalculotarifario(BigDecimal pValorcalculotarifario) 
	{
		valorcalculotarifario = pValorcalculotarifario;
		}
	/**
	 * @return Returns the valormonedacuenta.
	 */
	public BigDecimal getValormonedacuenta() {
		return valormonedacuenta;
	}
	/**
	 * @param pValormonedacuenta The valormonedacuenta to set.
	 */
	public void setValormonedacuenta(BigDecimal pValormonedacuenta) 
	{
		valormonedacuenta = pValormonedacuenta;
		}
	/**
	 * @return Returns the valormonedamovimiento.
	 */
	public BigDecimal getValormonedamovimiento() {
		return valormonedamovimiento;
	}
	/**
	 * @param pValormonedamovimiento The valormonedamovimiento to set.
	 */
	public void setValormonedamovimiento(BigDecimal pValormonedamovimiento) 
	{
		valormonedamovimiento = pValormonedamovimiento;
		}
	/**
	 * @return Returns the valormonedaoficial.
	 */
	public BigDecimal getValormonedaoficial() {
		return valormonedaoficial;
	}
	/**
	 * @param pValormonedaoficial The valormonedaoficial to set.
	 */
	public void setValormonedaoficial(BigDecimal pValormonedaoficial) 
	{
		valormonedaoficial = pValormonedaoficial;
		}
	/**
	 * @return Returns the valorplanilla.
	 */
	public BigDecimal getValorplanilla() {
		return valorplanilla;
	}
	/**
	 * @param pValorplanilla The valorplanilla to set.
	 */
	public void setValorplanilla(BigDecimal pValorplanilla) 
	{
		valorplanilla = pValorplanilla;
		}
	/**
	 * @return Returns the versiontransaccion.
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}
	/**
	 * @param pVersiontransaccion The versiontransaccion to set.
	 */
	public void setVersiontransaccion(String pVersiontransaccion) 
	{
		versiontransaccion = pVersiontransaccion;
		}
	/**
	 * @return Returns the versiontransaccion_origen.
	 */
	public String getVersiontransaccion_origen() {
		return versiontransaccion_origen;
	}
	/**
	 * @param pVersiontransaccion_origen The versiontransaccion_origen to set.
	 */
	public void setVersiontransaccion_origen(String pVersiontransaccion_origen) 
	{
		versiontransaccion_origen = pVersiontransaccion_origen;
		}
	/**
	 * Returns the key object itself, not a copy. Changing its fields changes how this entity
	 * compares in equals, but not a hash already stored by hashCode.
	 */
	public VmovementsfKey getPk() 
	{
		return pk;
	}
	/**
	 * Replacing the key changes equals at once. It does not change a hash that hashCode has
	 * already stored.
	 */
	public void setPk(VmovementsfKey pPk) 
	{
		pk = pPk;
	}
	/**
	 * Two instances are equal only when both have a non-null pk and the two keys are equal. Every
	 * other field is ignored, so rows with the same key but different amounts, dates or texts
	 * compare equal. If either pk is null the result is false, even when rhs is this same object.
	 * An instance without a key therefore cannot be found again by equals in a collection.
	 */
	public boolean equals(Object rhs) {
		if ( rhs == null ) 
		    return false;
		// instanceof also accepts subclasses, so a subclass instance with an equal key is equal to
		// this one.
		if ( !(rhs instanceof Vmovementsf) ) 
		    return false;
		Vmovementsf that = (Vmovementsf) rhs;
		if ( (this.getPk() != null) &&(that.getPk() != null) ) 
		 		return (this.getPk().equals(that.getPk()));
		return false; 
	}
	/**
	 * The hash is computed once and kept in hashValue. Later calls return that stored number even
	 * if setPk has replaced the key since. Example: if the first call sees a key hashing to 42, it
	 * stores 42; after setPk with a key hashing to 7 it still returns 42. A stored 0 counts as not
	 * yet computed, so a key whose hash is 0 is rehashed on every call.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
		   int result = 17;
			// With no key, the identity hash from Object is stored. It stays in place after a key
			// is set later, so the pk has to be set before the instance is first hashed or added
			// to a hashed collection for the hash to follow the key.
			if ( this.getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
	    } 
	    return this.hashValue;
	}
	/**
	 * Convierte las propiedades de la clase en una cadena separadas por ";"
	 * @return Devuelve la cadena de propiedades
	*/
	public String toString() { 
		// Only the fields declared on the runtime class are listed, so a subclass would print its
		// own fields and not these. The platform does not specify the order of getDeclaredFields,
		// so the output must not be read by position.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f: fs){
			try {
				String name=f.getName();
				// Only these two names are skipped. TABLE_NAME and the public static column-name
				// constants are declared here too, so they appear in the output, for example
				// "TABLE_NAME=VMOVIMIENTOSF;".
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
					continue;
				// Private fields can be read here because the reflective call is made from inside
				// this class. Each entry ends with ";" and a null field prints as "null". For
				// example, an entity with only carea set to "X" yields
				// "...carea=X;categoria=null;...". A field whose read throws is left out without
				// any message.
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		// Falls back to the default Object form only when no field could be written at all.
		if (data.compareTo("") == 0)
			data=super.toString();
		return data;
	}	
	/**
	 * Unlike the no-argument constructor, which leaves pk null, this returns an instance whose key
	 * is already a new VmovementsfKey. Callers can fill in key fields without a null check. All
	 * other fields are null.
	 */
	public Object createInstance() throws Exception {
		Vmovementsf instance=new Vmovementsf();
		// The new key comes from the VmovementsfKey no-argument constructor, so its fields start
		// at whatever that constructor leaves them. This instance is not equal to another with an
		// equal empty key only if the key's own equals says so.
		instance.setPk(new VmovementsfKey());
		return instance;
	}	
	/**
	 * Object.clone is allowed here because the class implements Cloneable. It copies every field
	 * by reference, including the stored hashValue, so the copy keeps the original's hash. Only
	 * the key is replaced by its own copy. The Date and Timestamp fields stay shared between
	 * original and copy, so changing one of those objects through either entity shows in both.
	 */
	public Object cloneMe() throws Exception {
		Vmovementsf p=(Vmovementsf)this.clone();
		// Requires a non-null pk. With the key unset this line throws NullPointerException and no
		// copy is returned.
		p.setPk((VmovementsfKey)pk.cloneMe());
		return p;
	}
}
