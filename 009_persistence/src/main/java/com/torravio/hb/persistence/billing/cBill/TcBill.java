/*
 * Holds one billing record as a mutable bean made of a composite key object in pk, ninety-six
 * nullable fields and, for each of those fields, a string constant holding its name in uppercase.
 * The fields are text, wrapper integers, BigDecimal amounts and java.sql dates. Identity rests on
 * the key alone: equals compares keys, and hashCode uses the key's hash once one is set and a
 * cached superclass hash before that. toString lists fields by reflection, createInstance builds a
 * blank record with an empty key, and cloneMe copies a record, duplicating only its key, so
 * cloneMe needs a non-null pk.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable is declared so that the clone call in cloneMe is permitted where it reaches
 * Object.clone, which makes a shallow field-by-field copy.
 */
public class TcBill extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	/**
	 * toString prints this constant along with the others, because it reads static fields as well
	 * as instance fields.
	 */
	public static final String TABLE_NAME = "TCFACTURA";

	/* Atributos de la tabla */
	private int hashValue = 0;

	/**
	 * This field and hashValue just above are the only two fields that toString leaves out.
	 * hashValue is 0 until hashCode stores a result, and since it is not transient a serialized
	 * record carries that cached number along.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field that equals reads, and hashCode reads it too once it is non-null. The
	 * no-argument constructor leaves it null, while createInstance fills it with an empty
	 * TcBillKey.
	 */
	private TcBillKey pk;
	/**
	 * Integer and Long wrappers let these fields stay null until set; unboxing one into an int or
	 * long while it is still null throws NullPointerException.
	 */
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentofacturacion;
	private Long secuencia;
	private String numeroautorizacion;
	private String numeroserie;
	private String cestatusdocumento;
	private String ccuenta_cliente;
	private String cusuario_facturador;
	/**
	 * fregistro, ffactura, fembarque and fingreso are java.sql.Date, and fdesde is the one
	 * java.sql.Timestamp. These are mutable objects passed by reference through the getters, the
	 * setters and cloneMe.
	 */
	private Date fregistro;
	private Date ffactura;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String observaciones;
	/**
	 * These BigDecimal fields keep exact decimal values with their scale. No arithmetic on them
	 * happens in this class, so any totals or percentages are whatever the caller stored.
	 */
	private BigDecimal tottarifacero;
	private BigDecimal tottarifaiva;
	private BigDecimal valoriva;
	private BigDecimal valordescuento;
	private BigDecimal totalgeneral;
	private Integer cpersona_vendedor;
	private Integer cfrecuencia;
	private String ccuenta_transportista;
	private String cbodega;
	private Integer cpersona_chofer;
	private String clugarentrega;
	private Integer plazo;
	private String modelo;
	private String placas;
	private String formapago;
	private String ctipofactura;
	private BigDecimal totalcomision;
	private String aplicacomision;
	private String numerodocumento_itf;
	private Integer diasgracia;
	private BigDecimal tasainteres;
	private String numerodocumento_proforma;
	private String cperiodo_proforma;
	private BigDecimal valorsegurotransporte;
	private BigDecimal valormovilizacion;
	private String contieneguia;
	private String ctipodocumentoinventario_ref;
	private String numerodocumento_referencia;
	private String cperiodo_referencia;
	private BigDecimal totalpesoneto;
	private BigDecimal totalpesobruto;
	private String ccuenta_embarcador;
	private String lugarincoterm;
	private String cpais_origen;
	private String cpais_destino;
	private String cpais_adquisicion;
	private String cpais_embarcador;
	private BigDecimal fleteinternacional;
	private BigDecimal segurointernacional;
	private BigDecimal gastosaduaneros;
	private BigDecimal gastostransporteotros;
	private String nombreembarcador;
	private String contactoembarcador;
	private String direccionembarcador;
	private String telefonoembarcador;
	private String cpuertoembarque;
	private String cincoterm;
	private String provision;
	private Integer numerodireccion;
	private String cprovincia_origen;
	private String cciudad_origen;
	private String ctipoprecio;
	private String ctipoidentificacion_adicional;
	private String identificacionadicional;
	private String cpuertodestino;
	private Integer totalpallets;
	private String numerodocumento_preimpreso;
	private String cperfilcliente;
	private BigDecimal porcentajedescuento;
	private String numerodocumento_pedido;
	private String cperiodo_pedido;
	private String ctarifaiva;
	private BigDecimal porcentajetarifaiva;
	private String usofactura;
	private String numerocorrelativo;
	private String numerodoctransporte;
	private Date fembarque;
	private BigDecimal descuentoglobal;
	private BigDecimal descuentoitems;
	private BigDecimal porcentajedescuentoitems;
	private BigDecimal subtotaliva;
	private BigDecimal subtotalneto;
	private String numerodocumento_solicitudpago;
	private String cperiodo_solicitudpago;
	private String clavedeacceso;
	private Date fingreso;
	private BigDecimal tottarifaice;
	private BigDecimal valorice;
	private String ctarifaice;
	private BigDecimal porcentajeice;

	/**
	 * Like the other non-key fields, these two take part only in toString and in the shallow copy
	 * made by cloneMe, never in equals or hashCode.
	 */
	private String numerodocumento_lote;
	private String cperiodo_lote;

	/**
	 * Each constant holds one non-key field's name in uppercase, in the same order as the field
	 * declarations; a new field needs its own constant to keep this pairing. Being static, these
	 * also appear in toString output, each printing its own name as its value.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String NUMEROSERIE = "NUMEROSERIE";
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	public static final String CUSUARIO_FACTURADOR = "CUSUARIO_FACTURADOR";
	public static final String FREGISTRO = "FREGISTRO";
	public static final String FFACTURA = "FFACTURA";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String TOTTARIFACERO = "TOTTARIFACERO";
	public static final String TOTTARIFAIVA = "TOTTARIFAIVA";
	public static final String VALORIVA = "VALORIVA";
	public static final String VALORDESCUENTO = "VALORDESCUENTO";
	public static final String TOTALGENERAL = "TOTALGENERAL";
	public static final String CPERSONA_VENDEDOR = "CPERSONA_VENDEDOR";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String CCUENTA_TRANSPORTISTA = "CCUENTA_TRANSPORTISTA";
	public static final String CBODEGA = "CBODEGA";
	public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";
	public static final String CLUGARENTREGA = "CLUGARENTREGA";
	public static final String PLAZO = "PLAZO";
	public static final String MODELO = "MODELO";
	public static final String PLACAS = "PLACAS";
	public static final String FORMAPAGO = "FORMAPAGO";
	public static final String CTIPOFACTURA = "CTIPOFACTURA";
	public static final String TOTALCOMISION = "TOTALCOMISION";
	public static final String APLICACOMISION = "APLICACOMISION";
	public static final String NUMERODOCUMENTO_ITF = "NUMERODOCUMENTO_ITF";
	public static final String DIASGRACIA = "DIASGRACIA";
	public static final String TASAINTERES = "TASAINTERES";
	public static final String NUMERODOCUMENTO_PROFORMA = "NUMERODOCUMENTO_PROFORMA";
	public static final String CPERIODO_PROFORMA = "CPERIODO_PROFORMA";
	public static final String VALORSEGUROTRANSPORTE = "VALORSEGUROTRANSPORTE";
	public static final String VALORMOVILIZACION = "VALORMOVILIZACION";
	public static final String CONTIENEGUIA = "CONTIENEGUIA";
	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";
	public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";
	public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";
	public static final String TOTALPESONETO = "TOTALPESONETO";
	public static final String TOTALPESOBRUTO = "TOTALPESOBRUTO";
	public static final String CCUENTA_EMBARCADOR = "CCUENTA_EMBARCADOR";
	public static final String LUGARINCOTERM = "LUGARINCOTERM";
	public static final String CPAIS_ORIGEN = "CPAIS_ORIGEN";
	public static final String CPAIS_DESTINO = "CPAIS_DESTINO";
	public static final String CPAIS_ADQUISICION = "CPAIS_ADQUISICION";
	public static final String CPAIS_EMBARCADOR = "CPAIS_EMBARCADOR";
	public static final String FLETEINTERNACIONAL = "FLETEINTERNACIONAL";
	public static final String SEGUROINTERNACIONAL = "SEGUROINTERNACIONAL";
	public static final String GASTOSADUANEROS = "GASTOSADUANEROS";
	public static final String GASTOSTRANSPORTEOTROS = "GASTOSTRANSPORTEOTROS";
	public static final String NOMBREEMBARCADOR = "NOMBREEMBARCADOR";
	public static final String CONTACTOEMBARCADOR = "CONTACTOEMBARCADOR";
	public static final String DIRECCIONEMBARCADOR = "DIRECCIONEMBARCADOR";
	public static final String TELEFONOEMBARCADOR = "TELEFONOEMBARCADOR";
	public static final String CPUERTOEMBARQUE = "CPUERTOEMBARQUE";
	public static final String CINCOTERM = "CINCOTERM";
	public static final String PROVISION = "PROVISION";
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	public static final String CPROVINCIA_ORIGEN = "CPROVINCIA_ORIGEN";
	public static final String CCIUDAD_ORIGEN = "CCIUDAD_ORIGEN";
	public static final String CTIPOPRECIO = "CTIPOPRECIO";
	public static final String CTIPOIDENTIFICACION_ADICIONAL = "CTIPOIDENTIFICACION_ADICIONAL";
	public static final String IDENTIFICACIONADICIONAL = "IDENTIFICACIONADICIONAL";
	public static final String CPUERTODESTINO = "CPUERTODESTINO";
	public static final String TOTALPALLETS = "TOTALPALLETS";
	public static final String NUMERODOCUMENTO_PREIMPRESO = "NUMERODOCUMENTO_PREIMPRESO";
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";
	public static final String NUMERODOCUMENTO_PEDIDO = "NUMERODOCUMENTO_PEDIDO";
	public static final String CPERIODO_PEDIDO = "CPERIODO_PEDIDO";
	public static final String CTARIFAIVA = "CTARIFAIVA";
	public static final String PORCENTAJETARIFAIVA = "PORCENTAJETARIFAIVA";
	public static final String USOFACTURA = "USOFACTURA";
	public static final String NUMEROCORRELATIVO = "NUMEROCORRELATIVO";
	public static final String NUMERODOCTRANSPORTE = "NUMERODOCTRANSPORTE";
	public static final String FEMBARQUE = "FEMBARQUE";
	public static final String DESCUENTOGLOBAL = "DESCUENTOGLOBAL";
	public static final String DESCUENTOITEMS = "DESCUENTOITEMS";
	public static final String PORCENTAJEDESCUENTOITEMS = "PORCENTAJEDESCUENTOITEMS";
	public static final String SUBTOTALIVA = "SUBTOTALIVA";
	public static final String SUBTOTALNETO = "SUBTOTALNETO";
	public static final String NUMERODOCUMENTO_SOLICITUDPAGO = "NUMERODOCUMENTO_SOLICITUDPAGO";
	public static final String CPERIODO_SOLICITUDPAGO = "CPERIODO_SOLICITUDPAGO";
	public static final String CLAVEDEACCESO = "CLAVEDEACCESO";
	public static final String FINGRESO = "FINGRESO";
	public static final String TOTTARIFAICE = "TOTTARIFAICE";
	public static final String VALORICE = "VALORICE";
	public static final String CTARIFAICE = "CTARIFAICE";
	public static final String PORCENTAJEICE = "PORCENTAJEICE";

	/**
	 * This pair matches numerodocumento_lote and cperiodo_lote and sits in the same place relative
	 * to the other constants as those two fields do among the fields.
	 */
	public static final String NUMERODOCUMENTO_LOTE = "NUMERODOCUMENTO_LOTE";
	public static final String CPERIODO_LOTE = "CPERIODO_LOTE";

	/* Constructores */
	public TcBill() {
		// Leaves pk and every other field null. createInstance gives a record that already has an
		// empty key, which cloneMe and the key-based equals need.
		super();
	}

	/**
	 * Sets pk plus fifteen fields in the parameter order shown. Every field not listed,
	 * numeroautorizacion, cestatusdocumento and versioncontrol among them, stays null, and no
	 * argument is checked, so null values are stored as given.
	 */
	public TcBill(TcBillKey pPk,

	Integer pCsucursal,

	String pCpuntotrabajo,

	String pCtipodocumentofacturacion,

	Long pSecuencia,

	String pNumeroserie,

	String pCcuenta_cliente,

	String pCusuario_facturador,

	Date pFregistro,

	Date pFfactura,

	Timestamp pFdesde,

	Integer pCfrecuencia,

	String pCbodega,

	String pClugarentrega,

	Integer pPlazo,

	String pContieneguia) {
		super();
		// The key is stored as passed, so the caller and this record share the same TcBillKey
		// instance.
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentofacturacion = pCtipodocumentofacturacion;
		secuencia = pSecuencia;
		this.numeroserie = pNumeroserie;
		ccuenta_cliente = pCcuenta_cliente;
		cusuario_facturador = pCusuario_facturador;
		fregistro = pFregistro;
		ffactura = pFfactura;
		fdesde = pFdesde;
		cfrecuencia = pCfrecuencia;
		cbodega = pCbodega;
		clugarentrega = pClugarentrega;
		plazo = pPlazo;
		contieneguia = pContieneguia;
	}

	/* Getters y Setters */
	public TcBillKey getPk() {
		// Returns the stored key itself. equals and hashCode both read the key through this
		// getter, so overriding getPk in a subclass changes them as well.
		return pk;
	}

	/**
	 * Replacing the key changes equality at once, and it changes the hash too because hashCode
	 * recomputes while pk is non-null. Setting pk to null after a key-based hash was stored leaves
	 * that number in hashValue, and hashCode keeps returning it.
	 */
	public void setPk(TcBillKey pPk) {
		pk = pPk;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;
	}

	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		cpuntotrabajo = pCpuntotrabajo;
	}

	public String getCtipodocumentofacturacion() {
		return ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}

	/**
	 * Long rather than long, so a record whose secuencia was never set returns null here instead
	 * of 0.
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;
	}

	public String getNumeroautorizacion() {
		return numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion) {
		numeroautorizacion = pNumeroautorizacion;
	}

	public String getNumeroserie() {
		return numeroserie;
	}

	public void setNumeroserie(String pNumeroserie) {
		this.numeroserie = pNumeroserie;
	}

	public String getCestatusdocumento() {
		return cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		cestatusdocumento = pCestatusdocumento;
	}

	public String getCcuenta_cliente() {
		return ccuenta_cliente;
	}

	public void setCcuenta_cliente(String pCcuenta_cliente) {
		ccuenta_cliente = pCcuenta_cliente;
	}

	public String getCusuario_facturador() {
		return cusuario_facturador;
	}

	public void setCusuario_facturador(String pCusuario_facturador) {
		cusuario_facturador = pCusuario_facturador;
	}

	/**
	 * Returns the stored java.sql.Date object, so changing it through the returned reference
	 * changes this record too.
	 */
	public Date getFregistro() {
		return fregistro;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that object show
	 * up in this record.
	 */
	public void setFregistro(Date pFregistro) {
		fregistro = pFregistro;
	}

	public Date getFfactura() {
		return ffactura;
	}

	public void setFfactura(Date pFfactura) {
		ffactura = pFfactura;
	}

	/**
	 * Timestamp carries nanoseconds in addition to the date and time. Like the Date fields, it is
	 * handed out and stored by reference.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}

	public BigDecimal getTottarifacero() {
		return tottarifacero;
	}

	public void setTottarifacero(BigDecimal pTottarifacero) {
		tottarifacero = pTottarifacero;
	}

	public BigDecimal getTottarifaiva() {
		return tottarifaiva;
	}

	public void setTottarifaiva(BigDecimal pTottarifaiva) {
		tottarifaiva = pTottarifaiva;
	}

	public BigDecimal getValoriva() {
		return valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		valoriva = pValoriva;
	}

	public BigDecimal getValordescuento() {
		return valordescuento;
	}

	public void setValordescuento(BigDecimal pValordescuento) {
		valordescuento = pValordescuento;
	}

	public BigDecimal getTotalgeneral() {
		return totalgeneral;
	}

	/**
	 * Stores the value as given; no total is derived from the other amounts here, so keeping it
	 * consistent with them is left to the caller.
	 */
	public void setTotalgeneral(BigDecimal pTotalgeneral) {
		totalgeneral = pTotalgeneral;
	}

	public Integer getCpersona_vendedor() {
		return cpersona_vendedor;
	}

	public void setCpersona_vendedor(Integer pCpersona_vendedor) {
		cpersona_vendedor = pCpersona_vendedor;
	}

	public Integer getCfrecuencia() {
		return cfrecuencia;
	}

	public void setCfrecuencia(Integer pCfrecuencia) {
		cfrecuencia = pCfrecuencia;
	}

	public String getCcuenta_transportista() {
		return ccuenta_transportista;
	}

	public void setCcuenta_transportista(String pCcuenta_transportista) {
		ccuenta_transportista = pCcuenta_transportista;
	}

	public String getCbodega() {
		return cbodega;
	}

	public void setCbodega(String pCbodega) {
		cbodega = pCbodega;
	}

	public Integer getCpersona_chofer() {
		return cpersona_chofer;
	}

	public void setCpersona_chofer(Integer pCpersona_chofer) {
		cpersona_chofer = pCpersona_chofer;
	}

	public String getClugarentrega() {
		return clugarentrega;
	}

	public void setClugarentrega(String pClugarentrega) {
		clugarentrega = pClugarentrega;
	}

	public Integer getPlazo() {
		return plazo;
	}

	public void setPlazo(Integer pPlazo) {
		plazo = pPlazo;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String pModelo) {
		modelo = pModelo;
	}

	public String getPlacas() {
		return placas;
	}

	public void setPlacas(String pPlacas) {
		placas = pPlacas;
	}

	public String getFormapago() {
		return formapago;
	}

	public void setFormapago(String pFormapago) {
		formapago = pFormapago;
	}

	public String getCtipofactura() {
		return ctipofactura;
	}

	public void setCtipofactura(String pCtipofactura) {
		ctipofactura = pCtipofactura;
	}

	public BigDecimal getTotalcomision() {
		return totalcomision;
	}

	public void setTotalcomision(BigDecimal pTotalcomision) {
		totalcomision = pTotalcomision;
	}

	public String getAplicacomision() {
		return aplicacomision;
	}

	public void setAplicacomision(String pAplicacomision) {
		aplicacomision = pAplicacomision;
	}

	public String getNumerodocumento_itf() {
		return numerodocumento_itf;
	}

	public void setNumerodocumento_itf(String pNumerodocumento_itf) {
		numerodocumento_itf = pNumerodocumento_itf;
	}

	public Integer getDiasgracia() {
		return diasgracia;
	}

	public void setDiasgracia(Integer pDiasgracia) {
		diasgracia = pDiasgracia;
	}

	public BigDecimal getTasainteres() {
		return tasainteres;
	}

	public void setTasainteres(BigDecimal pTasainteres) {
		tasainteres = pTasainteres;
	}

	public String getNumerodocumento_proforma() {
		return numerodocumento_proforma;
	}

	public void setNumerodocumento_proforma(String pNumerodocumento_proforma) {
		numerodocumento_proforma = pNumerodocumento_proforma;
	}

	public String getCperiodo_proforma() {
		return cperiodo_proforma;
	}

	public void setCperiodo_proforma(String pCperiodo_proforma) {
		cperiodo_proforma = pCperiodo_proforma;
	}

	public BigDecimal getValorsegurotransporte() {
		return valorsegurotransporte;
	}

	public void setValorsegurotransporte(BigDecimal pValorsegurotransporte) {
		valorsegurotransporte = pValorsegurotransporte;
	}

	public BigDecimal getValormovilizacion() {
		return valormovilizacion;
	}

	public void setValormovilizacion(BigDecimal pValormovilizacion) {
		valormovilizacion = pValormovilizacion;
	}

	/**
	 * A String, not a boolean, so whatever text was stored comes back unchanged, as with
	 * aplicacomision. The class enforces no fixed set of values.
	 */
	public String getContieneguia() {
		return contieneguia;
	}

	public void setContieneguia(String pContieneguia) {
		contieneguia = pContieneguia;
	}

	public String getCtipodocumentoinventario_ref() {
		return ctipodocumentoinventario_ref;
	}

	public void setCtipodocumentoinventario_ref(
			String pCtipodocumentoinventario_ref) {
		ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
	}

	public String getNumerodocumento_referencia() {
		return numerodocumento_referencia;
	}

	public void setNumerodocumento_referencia(
			String pNumerodocumento_referencia) {
		numerodocumento_referencia = pNumerodocumento_referencia;
	}

	public String getCperiodo_referencia() {
		return cperiodo_referencia;
	}

	public void setCperiodo_referencia(String pCperiodo_referencia) {
		cperiodo_referencia = pCperiodo_referencia;
	}

	public BigDecimal getTotalpesoneto() {
		return totalpesoneto;
	}

	public void setTotalpesoneto(BigDecimal pTotalpesoneto) {
		totalpesoneto = pTotalpesoneto;
	}

	public BigDecimal getTotalpesobruto() {
		return totalpesobruto;
	}

	public void setTotalpesobruto(BigDecimal pTotalpesobruto) {
		totalpesobruto = pTotalpesobruto;
	}

	public String getCcuenta_embarcador() {
		return ccuenta_embarcador;
	}

	public void setCcuenta_embarcador(String pCcuenta_embarcador) {
		ccuenta_embarcador = pCcuenta_embarcador;
	}

	public String getLugarincoterm() {
		return lugarincoterm;
	}

	public void setLugarincoterm(String pLugarincoterm) {
		lugarincoterm = pLugarincoterm;
	}

	public String getCpais_origen() {
		return cpais_origen;
	}

	public void setCpais_origen(String pCpais_origen) {
		cpais_origen = pCpais_origen;
	}

	public String getCpais_destino() {
		return cpais_destino;
	}

	public void setCpais_destino(String pCpais_destino) {
		cpais_destino = pCpais_destino;
	}

	public String getCpais_adquisicion() {
		return cpais_adquisicion;
	}

	public void setCpais_adquisicion(String pCpais_adquisicion) {
		cpais_adquisicion = pCpais_adquisicion;
	}

	public String getCpais_embarcador() {
		return cpais_embarcador;
	}

	public void setCpais_embarcador(String pCpais_embarcador) {
		cpais_embarcador = pCpais_embarcador;
	}

	public BigDecimal getFleteinternacional() {
		return fleteinternacional;
	}

	public void setFleteinternacional(BigDecimal pFleteinternacional) {
		fleteinternacional = pFleteinternacional;
	}

	public BigDecimal getSegurointernacional() {
		return segurointernacional;
	}

	public void setSegurointernacional(BigDecimal pSegurointernacional) {
		segurointernacional = pSegurointernacional;
	}

	public BigDecimal getGastosaduaneros() {
		return gastosaduaneros;
	}

	public void setGastosaduaneros(BigDecimal pGastosaduaneros) {
		gastosaduaneros = pGastosaduaneros;
	}

	public BigDecimal getGastostransporteotros() {
		return gastostransporteotros;
	}

	public void setGastostransporteotros(BigDecimal pGastostransporteotros) {
		gastostransporteotros = pGastostransporteotros;
	}

	public String getNombreembarcador() {
		return nombreembarcador;
	}

	public void setNombreembarcador(String pNombreembarcador) {
		nombreembarcador = pNombreembarcador;
	}

	public String getContactoembarcador() {
		return contactoembarcador;
	}

	public void setContactoembarcador(String pContactoembarcador) {
		contactoembarcador = pContactoembarcador;
	}

	public String getDireccionembarcador() {
		return direccionembarcador;
	}

	public void setDireccionembarcador(String pDireccionembarcador) {
		direccionembarcador = pDireccionembarcador;
	}

	public String getTelefonoembarcador() {
		return telefonoembarcador;
	}

	public void setTelefonoembarcador(String pTelefonoembarcador) {
		telefonoembarcador = pTelefonoembarcador;
	}

	public String getCpuertoembarque() {
		return cpuertoembarque;
	}

	public void setCpuertoembarque(String pCpuertoembarque) {
		cpuertoembarque = pCpuertoembarque;
	}

	public String getCincoterm() {
		return cincoterm;
	}

	public void setCincoterm(String pCincoterm) {
		cincoterm = pCincoterm;
	}

	public String getProvision() {
		return provision;
	}

	public void setProvision(String pProvision) {
		provision = pProvision;
	}

	public Integer getNumerodireccion() {
		return numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion) {
		numerodireccion = pNumerodireccion;
	}

	public String getCprovincia_origen() {
		return cprovincia_origen;
	}

	public void setCprovincia_origen(String pCprovincia_origen) {
		cprovincia_origen = pCprovincia_origen;
	}

	public String getCciudad_origen() {
		return cciudad_origen;
	}

	public void setCciudad_origen(String pCciudad_origen) {
		cciudad_origen = pCciudad_origen;
	}

	public String getCtipoprecio() {
		return ctipoprecio;
	}

	public void setCtipoprecio(String pCtipoprecio) {
		ctipoprecio = pCtipoprecio;
	}

	public String getCtipoidentificacion_adicional() {
		return ctipoidentificacion_adicional;
	}

	public void setCtipoidentificacion_adicional(
			String pCtipoidentificacion_adicional) {
		ctipoidentificacion_adicional = pCtipoidentificacion_adicional;
	}

	public String getIdentificacionadicional() {
		return identificacionadicional;
	}

	public void setIdentificacionadicional(String pIdentificacionadicional) {
		identificacionadicional = pIdentificacionadicional;
	}

	public String getCpuertodestino() {
		return cpuertodestino;
	}

	public void setCpuertodestino(String pCpuertodestino) {
		cpuertodestino = pCpuertodestino;
	}

	public Integer getTotalpallets() {
		return totalpallets;
	}

	public void setTotalpallets(Integer pTotalpallets) {
		totalpallets = pTotalpallets;
	}

	public String getNumerodocumento_preimpreso() {
		return numerodocumento_preimpreso;
	}

	public void setNumerodocumento_preimpreso(
			String pNumerodocumento_preimpreso) {
		numerodocumento_preimpreso = pNumerodocumento_preimpreso;
	}

	public String getCperfilcliente() {
		return cperfilcliente;
	}

	public void setCperfilcliente(String pCperfilcliente) {
		cperfilcliente = pCperfilcliente;
	}

	public BigDecimal getPorcentajedescuento() {
		return porcentajedescuento;
	}

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		porcentajedescuento = pPorcentajedescuento;
	}

	public String getNumerodocumento_pedido() {
		return numerodocumento_pedido;
	}

	public void setNumerodocumento_pedido(String pNumerodocumento_pedido) {
		numerodocumento_pedido = pNumerodocumento_pedido;
	}

	public String getCperiodo_pedido() {
		return cperiodo_pedido;
	}

	public void setCperiodo_pedido(String pCperiodo_pedido) {
		cperiodo_pedido = pCperiodo_pedido;
	}

	public String getCtarifaiva() {
		return ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva) {
		ctarifaiva = pCtarifaiva;
	}

	public BigDecimal getPorcentajetarifaiva() {
		return porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva) {
		porcentajetarifaiva = pPorcentajetarifaiva;
	}

	public String getUsofactura() {
		return usofactura;
	}

	public void setUsofactura(String pUsofactura) {
		usofactura = pUsofactura;
	}

	public String getNumerocorrelativo() {
		return numerocorrelativo;
	}

	public void setNumerocorrelativo(String pNumerocorrelativo) {
		numerocorrelativo = pNumerocorrelativo;
	}

	public String getNumerodoctransporte() {
		return numerodoctransporte;
	}

	public void setNumerodoctransporte(String pNumerodoctransporte) {
		numerodoctransporte = pNumerodoctransporte;
	}

	/**
	 * Returns the shared Date object, as the other java.sql.Date getters do.
	 */
	public Date getFembarque() {
		return fembarque;
	}

	public void setFembarque(Date pFembarque) {
		fembarque = pFembarque;
	}

	public BigDecimal getDescuentoglobal() {
		return descuentoglobal;
	}

	public void setDescuentoglobal(BigDecimal pDescuentoglobal) {
		descuentoglobal = pDescuentoglobal;
	}

	public BigDecimal getDescuentoitems() {
		return descuentoitems;
	}

	public void setDescuentoitems(BigDecimal pDescuentoitems) {
		descuentoitems = pDescuentoitems;
	}

	public BigDecimal getPorcentajedescuentoitems() {
		return porcentajedescuentoitems;
	}

	public void setPorcentajedescuentoitems(BigDecimal pPorcentajedescuentoitems) {
		porcentajedescuentoitems = pPorcentajedescuentoitems;
	}

	public BigDecimal getSubtotaliva() {
		return subtotaliva;
	}

	public void setSubtotaliva(BigDecimal pSubtotaliva) {
		subtotaliva = pSubtotaliva;
	}

	public BigDecimal getSubtotalneto() {
		return subtotalneto;
	}

	public void setSubtotalneto(BigDecimal pSubtotalneto) {
		subtotalneto = pSubtotalneto;
	}

	public String getNumerodocumento_solicitudpago() {
		return numerodocumento_solicitudpago;
	}

	public void setNumerodocumento_solicitudpago(
			String pNumerodocumento_solicitudpago) {
		numerodocumento_solicitudpago = pNumerodocumento_solicitudpago;
	}

	public String getCperiodo_solicitudpago() {
		return cperiodo_solicitudpago;
	}

	public void setCperiodo_solicitudpago(String pCperiodo_solicitudpago) {
		cperiodo_solicitudpago = pCperiodo_solicitudpago;
	}

	public String getClavedeacceso() {
		return clavedeacceso;
	}

	public void setClavedeacceso(String pClavedeacceso) {
		clavedeacceso = pClavedeacceso;
	}

	/**
	 * Like the other date getters, returns the stored object and not a copy.
	 */
	public Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(Date pFingreso) {
		fingreso = pFingreso;
	}

	public BigDecimal getTottarifaice() {
		return tottarifaice;
	}

	public void setTottarifaice(BigDecimal pTottarifaice) {
		tottarifaice = pTottarifaice;
	}

	public BigDecimal getValorice() {
		return valorice;
	}

	public void setValorice(BigDecimal pValorice) {
		valorice = pValorice;
	}

	public String getCtarifaice() {
		return ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice) {
		ctarifaice = pCtarifaice;
	}

	public BigDecimal getPorcentajeice() {
		return porcentajeice;
	}

	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		porcentajeice = pPorcentajeice;
	}

	public String getNumerodocumento_lote() {
		return numerodocumento_lote;
	}

	public void setNumerodocumento_lote(String pNumerodocumento_lote) {
		numerodocumento_lote = pNumerodocumento_lote;
	}

	public String getCperiodo_lote() {
		return cperiodo_lote;
	}

	/**
	 * A plain store with no check, like every setter in this class.
	 */
	public void setCperiodo_lote(String pCperiodo_lote) {
		cperiodo_lote = pCperiodo_lote;
	}

	/* funciones requeridas */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		// instanceof lets a subclass instance be compared by key as well; an object of any other
		// type is unequal.
		if (!(rhs instanceof TcBill)) {
			return false;
		}
		TcBill that = (TcBill) rhs;

		// Equality needs both keys to be present and then delegates to TcBillKey.equals; if either
		// side has a null key the result is false. Example: two records with equal keys but
		// different totalgeneral values are equal, while two records without keys are not.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());

		return false;
	}

	/**
	 * hashValue starts at 0, and a value of 0 also marks the hash as not yet computed, so a stored
	 * hash of exactly 0 is worked out again on the next call. Records equal by key return the
	 * key's hash, which keeps this method consistent with equals as long as TcBillKey's own
	 * hashCode agrees with its equals.
	 */
	public int hashCode() {
		// This branch runs on the first call and on every call while a key exists; it is skipped
		// only when pk is null and a nonzero value is already stored. Example: with pk null, the
		// first call caches super.hashCode(), say 12345, and later calls return 12345 without
		// recomputing. After setPk, each call returns the key's current hash.
		if (hashValue == 0 || this.getPk() != null) {
			int result = 17;
			// While pk is null the superclass hash is cached. Once a key is present the hash is
			// taken from it on every call, so it follows setPk. Changing the key while the object
			// sits in a hash-based collection may still keep it from being found there again.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Both branches store their result here, so once a key is set the field follows the
			// key's latest hash.
			this.hashValue = result;
		}
		// The returned number comes from the superclass or from the key, and it is 0 only if the
		// chosen hash was itself 0.
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs for every field declared on the runtime class, static constants
	 * included, in the order getDeclaredFields gives, which the platform does not guarantee to be
	 * declaration order. Example: the output of a fresh record contains TABLE_NAME=TCFACTURA;
	 * pk=null; and csucursal=null; among its pairs.
	 */
	public String toString() {
		// Because getClass() is used instead of TcBill.class, a subclass lists only its own
		// declared fields. Private fields of such a subclass cannot be read from here, so reading
		// them fails and they are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			// A failure reading one field is swallowed and that field is left out, so entries can
			// be missing from the output with no sign of it.
			try {

				String name = f.getName();
				// Names are compared exactly, so only these two fields are excluded.
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// A null value prints as the word null through string concatenation, and pk
					// prints through its own toString.
					data += (name + "=" + f.get(this) + ";");
				}
			} catch (Exception ex) {
			}
		}

		// The result can be empty only when no field could be read; the superclass's toString is
		// used in that case.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank record whose key is a fresh TcBillKey from its no-argument constructor, so
	 * the key-based methods have a non-null key to use; all other fields stay null. The declared
	 * return type is Object, so callers cast the result to TcBill.
	 */
	public Object createInstance() throws Exception {
		TcBill instance = new TcBill();
		instance.setPk(new TcBillKey());
		return instance;
	}

	/**
	 * Makes a shallow copy first and then replaces its key with a copy of the key, so changing the
	 * parts of the copy's key does not reach the source. Every other field, the Date and Timestamp
	 * objects included, still refers to the same instance in both records, and hashValue is copied
	 * as it stood. A null pk makes pk.cloneMe() throw NullPointerException, and nothing is
	 * returned.
	 */
	public Object cloneMe() throws Exception {
		TcBill p = (TcBill) this.clone();
		// The cast needs TcBillKey.cloneMe to return a TcBillKey; any other type makes it throw
		// ClassCastException.
		p.setPk((TcBillKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key, not a copy. Changing its parts changes what equals sees, but not a
	 * hash the key has already cached.
	 */
	public Object getId() {
		// Returns the same object as getPk, typed as Object.
		return pk;
	}
}
