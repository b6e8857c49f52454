/*
 * Holds one row of the TGIROSTRANSFERENCIASAUTORIZADO table as a mutable bean, with one field per
 * column plus a composite key object in pk, each reached through a plain getter and setter that
 * store and return references as given. Identity rests on pk alone: equals compares keys, and
 * hashCode computes the key's hash once and caches it in hashValue, so the key should be in place
 * before the object is used in hash-based collections. The column-name constants give string names
 * that match the fields. toString lists the fields by reflection, while createInstance and cloneMe
 * build a blank or copied instance, each with its own key object.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The persistent class for the TGIROSTRANSFERENCIASAUTORIZADO database table.
 * 
 */
public class Tautorizertransferdraft extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	/**
	 * Keeps the table name as a public constant beside the column-name constants below, so other
	 * code can name the table without repeating the literal. Because it is a declared field that
	 * toString does not skip, it also shows up in toString's output.
	 */
	public static final String TABLE_NAME="TGIROSTRANSFERENCIASAUTORIZADO";
	

	/**
	 * Cache for hashCode, where zero means "not computed yet". A key whose hash is exactly 0 is
	 * therefore hashed again on every call, which gives the same result. setPk never resets this
	 * field, and toString leaves it out by name.
	 */
	private int hashValue = 0;
	
	/**
	 * Serialization compares this number when it reads an object back. Keeping it at 1 lets
	 * streams written before a compatible field change still load. Changing it makes such streams
	 * fail with InvalidClassException. toString leaves it out by name.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Composite key object and the only input to equals and hashCode. It is null after the
	 * no-argument constructor and holds a fresh key after createInstance. cloneMe needs it to be
	 * non-null.
	 */
	private TautorizertransferdraftKey pk;
	
	/**
	 * Timestamp set by the two-argument constructor alongside the key. It plays no part in equals
	 * or hashCode, so two objects with the same key but different values here still compare equal.
	 * Unlike the java.sql.Date fields below, a Timestamp also keeps fractions of a second.
	 */
	private Timestamp fdesde;
	
	/**
	 * Integer fields such as this one use the wrapper type, so null stands for a value that was
	 * never set. Unboxing such a field into an int without a null check throws
	 * NullPointerException.
	 */
	private Integer cpersona_companiadebito;
	
	private String ccuenta_debito;
	
	private String estatusgirotransferencia;
	
	private String cmoneda;
	
	/**
	 * Kept as BigDecimal so amounts hold exact decimal digits. BigDecimal objects cannot change,
	 * so handing out the stored reference does not let callers alter the amount.
	 */
	private BigDecimal monto;
	
	private String cconcepto;
	
	private String codigoordenpago;
	
	private String codigoejecucion;
	
	private String detalle;
	
	private Integer cpersona_companiacredito;
	
	private String ccuenta_credito;
	
	private Integer cpersona_ordenante;
	
	private String identificacionordenante;
	
	private String nombreordenante;
	
	private Integer cpersona_beneficiario;
	
	private String identificacionbeneficiario;
	
	private String nombrebeneficiario;
	
	private Integer cpersona_bancoordenante;
	
	private String ccanaltransferencia_ordenante;
	
	private String codigobancoordenante;
	
	private String cuentabancoordenante;
	
	private String cpais_bancoordenante;
	
	private String ciudadbancoordenante;
	
	private Integer cpersona_bancobeneficiario;
	
	private String cuentabanconebeficiario;
	
	private String ccanaltransferencia_beneficiar;
	
	private String codigobancobeneficiario;
	
	private Integer cpersona_bancointermediario;
	
	private String ccanaltransferencia_intermedia;
	
	private String codigobancointermediario;
	
	private String cuentabancointermediario;
	
	private String tipotransferencia;
	
	private String ccodigoorigenordenpago;
	
	private String ctipocuentaordenpago;
	
	private String ccodigoreferencia;
	
	private String numerodocumento;
	
	private String email;
	
	private String fax;
	
	private String telefono;
	
	private String direccion;
	
	private Integer cpersona_compania;
	
	private Integer csucursal;
	
	private Integer coficina;
	
	private String cusuario;
	
	private String csubsistema;
	
	private String ctransaccion;
	
	private String versiontransaccion;
	
	private Integer rubro;
	
	private String rutatransito;
	
	private String numeromensaje;
	
	private String ctipocuentaordenpago_ordenante;
	
	private Integer numerotransferencias;
	
	/**
	 * Long wrapper, null until set. The same unboxing rule as the Integer fields applies.
	 */
	private Long numerocorteproceso;
	
	private Long numeroreferencia;
	
	private String numerounicoorden;
	
	/**
	 * java.sql.Date objects can be changed in place through setTime. This field and the other Date
	 * fields are stored and returned by reference, so a caller that edits a returned Date changes
	 * this object too.
	 */
	private Date fcompensacion;
	
	private String cuentabancoordenantebce;
	
	private Date fcorteconfitmado;
	
	private Date facreditacionbancoreceptor;
	
	private Date ftransferenciabancoordenante;
	
	private String cestatusordenpago;
	
	private Integer coficina_destino;
	
	private Integer csucursal_destino;
	
	private String ctipoidentificacion;
	
	private Integer ccodigoplaza;
	
	private String ccodigobcreserva;
	
	private String cmetodopago;
	
	private String cargosbancarios;
	
	private Date fvalor;
	
	private String nombrebancointermediario;
	
	private String direccionbancointermediario;
	
	private String nombrebancobeneficiario;
	
	private String direccionbancobeneficiario;
	
	/**
	 * Plain Integer, null until set. Nothing in this class reads it, increments it or compares it.
	 */
	private Integer versioncontrol;
	
	private String cpais_notificacion;
	
	private String cprovincia_notificacion;
	
	private String cciudad_notificacion;
	
	private String cmotivotransferencia;
	
	private String clienteproveedor;
	
	private Integer sclienteproveedor;
	
	private Date fingreso;
	
	private String codigouserkey;
	
	private String cusuario_aprobacion;
	
	private Date faprobacion;
	
	/**
	 * Like monto, this is an exact BigDecimal, but it is null until set. Any sum that combines it
	 * with monto or comisiones must check for null first.
	 */
	private BigDecimal impuestos;
	
	private BigDecimal comisiones;
	
	private String numeroformulario;
	
	private String cperiodo;
	
	private Integer cpersona_transaccion;
	
	private Long cimagen;
	
	private String aplicadelay;
	
	private Integer scambiodivisa;
	
	private String cmoneda_destino;
	
	private Date fcontable;
	
	private Integer coficinaexterna;
	
	/**
	 * Last column field. Every field from fdesde down to here has a matching upper-case constant
	 * in the block that follows.
	 */
	private String cusuarioapertura;

	/**
	 * Each constant holds its own name, which is the upper-case form of the matching field, for
	 * example MONTO for monto. The key's parts inside pk have no constant here. toString prints
	 * these constants as well, since they are declared fields of this class.
	 */
	public final static String FDESDE = "FDESDE";
	public final static String CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";
	public final static String CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public final static String ESTATUSGIROTRANSFERENCIA = "ESTATUSGIROTRANSFERENCIA";
	public final static String CMONEDA = "CMONEDA";
	public final static String MONTO = "MONTO";
	public final static String CCONCEPTO = "CCONCEPTO";
	public final static String CODIGOORDENPAGO = "CODIGOORDENPAGO";
	public final static String CODIGOEJECUCION = "CODIGOEJECUCION";
	public final static String DETALLE = "DETALLE";
	public final static String CPERSONA_COMPANIACREDITO = "CPERSONA_COMPANIACREDITO";
	public final static String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	public final static String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";
	public final static String IDENTIFICACIONORDENANTE = "IDENTIFICACIONORDENANTE";
	public final static String NOMBREORDENANTE = "NOMBREORDENANTE";
	public final static String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
	public final static String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";
	public final static String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public final static String CPERSONA_BANCOORDENANTE = "CPERSONA_BANCOORDENANTE";
	public final static String CCANALTRANSFERENCIA_ORDENANTE = "CCANALTRANSFERENCIA_ORDENANTE";
	public final static String CODIGOBANCOORDENANTE = "CODIGOBANCOORDENANTE";
	public final static String CUENTABANCOORDENANTE = "CUENTABANCOORDENANTE";
	public final static String CPAIS_BANCOORDENANTE = "CPAIS_BANCOORDENANTE";
	public final static String CIUDADBANCOORDENANTE = "CIUDADBANCOORDENANTE";
	public final static String CPERSONA_BANCOBENEFICIARIO = "CPERSONA_BANCOBENEFICIARIO";
	/**
	 * The constant keeps the exact spelling of the field cuentabanconebeficiario. Renaming either
	 * one without the other breaks the one-to-one match between fields and constants.
	 */
	public final static String CUENTABANCONEBEFICIARIO = "CUENTABANCONEBEFICIARIO";
	public final static String CCANALTRANSFERENCIA_BENEFICIAR = "CCANALTRANSFERENCIA_BENEFICIAR";
	public final static String CODIGOBANCOBENEFICIARIO = "CODIGOBANCOBENEFICIARIO";
	public final static String CPERSONA_BANCOINTERMEDIARIO = "CPERSONA_BANCOINTERMEDIARIO";
	public final static String CCANALTRANSFERENCIA_INTERMEDIA = "CCANALTRANSFERENCIA_INTERMEDIA";
	public final static String CODIGOBANCOINTERMEDIARIO = "CODIGOBANCOINTERMEDIARIO";
	public final static String CUENTABANCOINTERMEDIARIO = "CUENTABANCOINTERMEDIARIO";
	public final static String TIPOTRANSFERENCIA = "TIPOTRANSFERENCIA";
	public final static String CCODIGOORIGENORDENPAGO = "CCODIGOORIGENORDENPAGO";
	public final static String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";
	public final static String CCODIGOREFERENCIA = "CCODIGOREFERENCIA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String EMAIL = "EMAIL";
	public final static String FAX = "FAX";
	public final static String TELEFONO = "TELEFONO";
	public final static String DIRECCION = "DIRECCION";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUCURSAL = "CSUCURSAL";
	public final static String COFICINA = "COFICINA";
	public final static String CUSUARIO = "CUSUARIO";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String RUBRO = "RUBRO";
	public final static String RUTATRANSITO = "RUTATRANSITO";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String CTIPOCUENTAORDENPAGO_ORDENANTE = "CTIPOCUENTAORDENPAGO_ORDENANTE";
	public final static String NUMEROTRANSFERENCIAS = "NUMEROTRANSFERENCIAS";
	public final static String NUMEROCORTEPROCESO = "NUMEROCORTEPROCESO";
	public final static String NUMEROREFERENCIA = "NUMEROREFERENCIA";
	public final static String NUMEROUNICOORDEN = "NUMEROUNICOORDEN";
	public final static String FCOMPENSACION = "FCOMPENSACION";
	public final static String CUENTABANCOORDENANTEBCE = "CUENTABANCOORDENANTEBCE";
	public final static String FCORTECONFITMADO = "FCORTECONFITMADO";
	public final static String FACREDITACIONBANCORECEPTOR = "FACREDITACIONBANCORECEPTOR";
	public final static String FTRANSFERENCIABANCOORDENANTE = "FTRANSFERENCIABANCOORDENANTE";
	public final static String CESTATUSORDENPAGO = "CESTATUSORDENPAGO";
	public final static String COFICINA_DESTINO = "COFICINA_DESTINO";
	public final static String CSUCURSAL_DESTINO = "CSUCURSAL_DESTINO";
	public final static String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public final static String CCODIGOPLAZA = "CCODIGOPLAZA";
	public final static String CCODIGOBCRESERVA = "CCODIGOBCRESERVA";
	public final static String CMETODOPAGO = "CMETODOPAGO";
	public final static String CARGOSBANCARIOS = "CARGOSBANCARIOS";
	public final static String FVALOR = "FVALOR";
	public final static String NOMBREBANCOINTERMEDIARIO = "NOMBREBANCOINTERMEDIARIO";
	public final static String DIRECCIONBANCOINTERMEDIARIO = "DIRECCIONBANCOINTERMEDIARIO";
	public final static String NOMBREBANCOBENEFICIARIO = "NOMBREBANCOBENEFICIARIO";
	public final static String DIRECCIONBANCOBENEFICIARIO = "DIRECCIONBANCOBENEFICIARIO";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String CPAIS_NOTIFICACION = "CPAIS_NOTIFICACION";
	public final static String CPROVINCIA_NOTIFICACION = "CPROVINCIA_NOTIFICACION";
	public final static String CCIUDAD_NOTIFICACION = "CCIUDAD_NOTIFICACION";
	public final static String CMOTIVOTRANSFERENCIA = "CMOTIVOTRANSFERENCIA";
	public final static String CLIENTEPROVEEDOR = "CLIENTEPROVEEDOR";
	public final static String SCLIENTEPROVEEDOR = "SCLIENTEPROVEEDOR";
	public final static String FINGRESO = "FINGRESO";
	public final static String CODIGOUSERKEY = "CODIGOUSERKEY";
	public final static String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
	public final static String FAPROBACION = "FAPROBACION";
	public final static String IMPUESTOS = "IMPUESTOS";
	public final static String COMISIONES = "COMISIONES";
	public final static String NUMEROFORMULARIO = "NUMEROFORMULARIO";
	public final static String CPERIODO = "CPERIODO";
	public final static String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";
	public final static String CIMAGEN = "CIMAGEN";
	public final static String APLICADELAY = "APLICADELAY";
	public final static String SCAMBIODIVISA = "SCAMBIODIVISA";
	public final static String CMONEDA_DESTINO = "CMONEDA_DESTINO";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String COFICINAEXTERNA = "COFICINAEXTERNA";
	public final static String CUSUARIOAPERTURA = "CUSUARIOAPERTURA";

	/**
	 * empty constructor
	 */
	public Tautorizertransferdraft() {
	}


	/**
	 * constructor with id
	 */
	public Tautorizertransferdraft(TautorizertransferdraftKey pPk, Timestamp pFdesde) {
		
				
		// Assigns only the key and fdesde. Every other field stays null and hashValue stays 0, so
		// the hash is computed from this key on the first hashCode call.
		this.pk = pPk;
		
		// The Timestamp is stored as passed, with no copy and no null check.
		this.fdesde = pFdesde;
		
	}


	/**
	 * Returns the live key object, not a copy. Editing its parts changes what equals sees, but it
	 * does not change a hash already cached in hashValue.
	 */
	public TautorizertransferdraftKey getPk() {
		return this.pk;
	}
	/**
	 * Replaces the key without resetting hashValue. If hashCode ran earlier, the object keeps its
	 * old hash while equals already uses the new key. For example, an object added to a HashSet
	 * with a null key and then given a key stays stored under its old hash.
	 */
	public void setPk(TautorizertransferdraftKey pPk) {
		this.pk = pPk;
	}

	
	/**
	 * Returns the stored Timestamp itself, so calling setTime on the result changes this object's
	 * value.
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Stores the reference as given. Null is accepted, and later edits to the passed Timestamp
	 * show through here.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	
	/**
	 * Returns null when the column was never set. Callers that need an int must check for null
	 * before unboxing.
	 */
	public Integer getCpersona_companiadebito() {
		return this.cpersona_companiadebito;
	}

	public void setCpersona_companiadebito(Integer pCpersona_companiadebito) {
		this.cpersona_companiadebito = pCpersona_companiadebito;
	}
	
	
	/**
	 * String getters return exactly what was stored. No trimming or padding is applied, and the
	 * value may be null.
	 */
	public String getCcuenta_debito() {
		return this.ccuenta_debito;
	}

	/**
	 * Stores the value without any length, format or null check. Empty strings and null are kept
	 * as given.
	 */
	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}
	
	
	public String getEstatusgirotransferencia() {
		return this.estatusgirotransferencia;
	}

	public void setEstatusgirotransferencia(String pEstatusgirotransferencia) {
		this.estatusgirotransferencia = pEstatusgirotransferencia;
	}
	
	
	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	
	/**
	 * Returns the stored BigDecimal, which may be null when no amount was set.
	 */
	public BigDecimal getMonto() {
		return this.monto;
	}

	/**
	 * Stores the value unchanged, with no rounding and no change of scale. For example, 10.5 and
	 * 10.50 stay distinct: BigDecimal.equals reports them unequal, while compareTo returns 0.
	 */
	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}
	
	
	public String getCconcepto() {
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}
	
	
	public String getCodigoordenpago() {
		return this.codigoordenpago;
	}

	public void setCodigoordenpago(String pCodigoordenpago) {
		this.codigoordenpago = pCodigoordenpago;
	}
	
	
	public String getCodigoejecucion() {
		return this.codigoejecucion;
	}

	public void setCodigoejecucion(String pCodigoejecucion) {
		this.codigoejecucion = pCodigoejecucion;
	}
	
	
	public String getDetalle() {
		return this.detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}
	
	
	public Integer getCpersona_companiacredito() {
		return this.cpersona_companiacredito;
	}

	public void setCpersona_companiacredito(Integer pCpersona_companiacredito) {
		this.cpersona_companiacredito = pCpersona_companiacredito;
	}
	
	
	public String getCcuenta_credito() {
		return this.ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}
	
	
	/**
	 * Like the other Integer getters, this returns null for an unset value rather than 0.
	 */
	public Integer getCpersona_ordenante() {
		return this.cpersona_ordenante;
	}

	public void setCpersona_ordenante(Integer pCpersona_ordenante) {
		this.cpersona_ordenante = pCpersona_ordenante;
	}
	
	
	public String getIdentificacionordenante() {
		return this.identificacionordenante;
	}

	public void setIdentificacionordenante(String pIdentificacionordenante) {
		this.identificacionordenante = pIdentificacionordenante;
	}
	
	
	public String getNombreordenante() {
		return this.nombreordenante;
	}

	public void setNombreordenante(String pNombreordenante) {
		this.nombreordenante = pNombreordenante;
	}
	
	
	public Integer getCpersona_beneficiario() {
		return this.cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
		this.cpersona_beneficiario = pCpersona_beneficiario;
	}
	
	
	public String getIdentificacionbeneficiario() {
		return this.identificacionbeneficiario;
	}

	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}
	
	
	public String getNombrebeneficiario() {
		return this.nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}
	
	
	public Integer getCpersona_bancoordenante() {
		return this.cpersona_bancoordenante;
	}

	public void setCpersona_bancoordenante(Integer pCpersona_bancoordenante) {
		this.cpersona_bancoordenante = pCpersona_bancoordenante;
	}
	
	
	public String getCcanaltransferencia_ordenante() {
		return this.ccanaltransferencia_ordenante;
	}

	public void setCcanaltransferencia_ordenante(String pCcanaltransferencia_ordenante) {
		this.ccanaltransferencia_ordenante = pCcanaltransferencia_ordenante;
	}
	
	
	public String getCodigobancoordenante() {
		return this.codigobancoordenante;
	}

	public void setCodigobancoordenante(String pCodigobancoordenante) {
		this.codigobancoordenante = pCodigobancoordenante;
	}
	
	
	public String getCuentabancoordenante() {
		return this.cuentabancoordenante;
	}

	public void setCuentabancoordenante(String pCuentabancoordenante) {
		this.cuentabancoordenante = pCuentabancoordenante;
	}
	
	
	public String getCpais_bancoordenante() {
		return this.cpais_bancoordenante;
	}

	public void setCpais_bancoordenante(String pCpais_bancoordenante) {
		this.cpais_bancoordenante = pCpais_bancoordenante;
	}
	
	
	public String getCiudadbancoordenante() {
		return this.ciudadbancoordenante;
	}

	public void setCiudadbancoordenante(String pCiudadbancoordenante) {
		this.ciudadbancoordenante = pCiudadbancoordenante;
	}
	
	
	public Integer getCpersona_bancobeneficiario() {
		return this.cpersona_bancobeneficiario;
	}

	public void setCpersona_bancobeneficiario(Integer pCpersona_bancobeneficiario) {
		this.cpersona_bancobeneficiario = pCpersona_bancobeneficiario;
	}
	
	
	public String getCuentabanconebeficiario() {
		return this.cuentabanconebeficiario;
	}

	public void setCuentabanconebeficiario(String pCuentabanconebeficiario) {
		this.cuentabanconebeficiario = pCuentabanconebeficiario;
	}
	
	
	public String getCcanaltransferencia_beneficiar() {
		return this.ccanaltransferencia_beneficiar;
	}

	public void setCcanaltransferencia_beneficiar(String pCcanaltransferencia_beneficiar) {
		this.ccanaltransferencia_beneficiar = pCcanaltransferencia_beneficiar;
	}
	
	
	public String getCodigobancobeneficiario() {
		return this.codigobancobeneficiario;
	}

	public void setCodigobancobeneficiario(String pCodigobancobeneficiario) {
		this.codigobancobeneficiario = pCodigobancobeneficiario;
	}
	
	
	public Integer getCpersona_bancointermediario() {
		return this.cpersona_bancointermediario;
	}

	public void setCpersona_bancointermediario(Integer pCpersona_bancointermediario) {
		this.cpersona_bancointermediario = pCpersona_bancointermediario;
	}
	
	
	public String getCcanaltransferencia_intermedia() {
		return this.ccanaltransferencia_intermedia;
	}

	public void setCcanaltransferencia_intermedia(String pCcanaltransferencia_intermedia) {
		this.ccanaltransferencia_intermedia = pCcanaltransferencia_intermedia;
	}
	
	
	public String getCodigobancointermediario() {
		return this.codigobancointermediario;
	}

	public void setCodigobancointermediario(String pCodigobancointermediario) {
		this.codigobancointermediario = pCodigobancointermediario;
	}
	
	
	public String getCuentabancointermediario() {
		return this.cuentabancointermediario;
	}

	public void setCuentabancointermediario(String pCuentabancointermediario) {
		this.cuentabancointermediario = pCuentabancointermediario;
	}
	
	
	public String getTipotransferencia() {
		return this.tipotransferencia;
	}

	public void setTipotransferencia(String pTipotransferencia) {
		this.tipotransferencia = pTipotransferencia;
	}
	
	
	public String getCcodigoorigenordenpago() {
		return this.ccodigoorigenordenpago;
	}

	public void setCcodigoorigenordenpago(String pCcodigoorigenordenpago) {
		this.ccodigoorigenordenpago = pCcodigoorigenordenpago;
	}
	
	
	public String getCtipocuentaordenpago() {
		return this.ctipocuentaordenpago;
	}

	public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
	}
	
	
	public String getCcodigoreferencia() {
		return this.ccodigoreferencia;
	}

	public void setCcodigoreferencia(String pCcodigoreferencia) {
		this.ccodigoreferencia = pCcodigoreferencia;
	}
	
	
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}
	
	
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String pEmail) {
		this.email = pEmail;
	}
	
	
	public String getFax() {
		return this.fax;
	}

	public void setFax(String pFax) {
		this.fax = pFax;
	}
	
	
	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String pTelefono) {
		this.telefono = pTelefono;
	}
	
	
	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String pDireccion) {
		this.direccion = pDireccion;
	}
	
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	
	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
	
	
	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}
	
	
	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	
	
	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	
	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	
	
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}
	
	
	public Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}
	
	
	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}
	
	
	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	
	
	public String getCtipocuentaordenpago_ordenante() {
		return this.ctipocuentaordenpago_ordenante;
	}

	public void setCtipocuentaordenpago_ordenante(String pCtipocuentaordenpago_ordenante) {
		this.ctipocuentaordenpago_ordenante = pCtipocuentaordenpago_ordenante;
	}
	
	
	/**
	 * Integer wrapper, null until set. Nothing in this class checks it against any other field.
	 */
	public Integer getNumerotransferencias() {
		return this.numerotransferencias;
	}

	public void setNumerotransferencias(Integer pNumerotransferencias) {
		this.numerotransferencias = pNumerotransferencias;
	}
	
	
	public Long getNumerocorteproceso() {
		return this.numerocorteproceso;
	}

	public void setNumerocorteproceso(Long pNumerocorteproceso) {
		this.numerocorteproceso = pNumerocorteproceso;
	}
	
	
	public Long getNumeroreferencia() {
		return this.numeroreferencia;
	}

	public void setNumeroreferencia(Long pNumeroreferencia) {
		this.numeroreferencia = pNumeroreferencia;
	}
	
	
	public String getNumerounicoorden() {
		return this.numerounicoorden;
	}

	public void setNumerounicoorden(String pNumerounicoorden) {
		this.numerounicoorden = pNumerounicoorden;
	}
	
	
	/**
	 * Returns the mutable Date held by this object, not a copy.
	 */
	public Date getFcompensacion() {
		return this.fcompensacion;
	}

	/**
	 * Keeps the caller's Date reference, so later setTime calls on that Date change this field as
	 * well.
	 */
	public void setFcompensacion(Date pFcompensacion) {
		this.fcompensacion = pFcompensacion;
	}
	
	
	public String getCuentabancoordenantebce() {
		return this.cuentabancoordenantebce;
	}

	public void setCuentabancoordenantebce(String pCuentabancoordenantebce) {
		this.cuentabancoordenantebce = pCuentabancoordenantebce;
	}
	
	
	public Date getFcorteconfitmado() {
		return this.fcorteconfitmado;
	}

	public void setFcorteconfitmado(Date pFcorteconfitmado) {
		this.fcorteconfitmado = pFcorteconfitmado;
	}
	
	
	public Date getFacreditacionbancoreceptor() {
		return this.facreditacionbancoreceptor;
	}

	public void setFacreditacionbancoreceptor(Date pFacreditacionbancoreceptor) {
		this.facreditacionbancoreceptor = pFacreditacionbancoreceptor;
	}
	
	
	public Date getFtransferenciabancoordenante() {
		return this.ftransferenciabancoordenante;
	}

	public void setFtransferenciabancoordenante(Date pFtransferenciabancoordenante) {
		this.ftransferenciabancoordenante = pFtransferenciabancoordenante;
	}
	
	
	public String getCestatusordenpago() {
		return this.cestatusordenpago;
	}

	public void setCestatusordenpago(String pCestatusordenpago) {
		this.cestatusordenpago = pCestatusordenpago;
	}
	
	
	public Integer getCoficina_destino() {
		return this.coficina_destino;
	}

	public void setCoficina_destino(Integer pCoficina_destino) {
		this.coficina_destino = pCoficina_destino;
	}
	
	
	public Integer getCsucursal_destino() {
		return this.csucursal_destino;
	}

	public void setCsucursal_destino(Integer pCsucursal_destino) {
		this.csucursal_destino = pCsucursal_destino;
	}
	
	
	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}
	
	
	public Integer getCcodigoplaza() {
		return this.ccodigoplaza;
	}

	public void setCcodigoplaza(Integer pCcodigoplaza) {
		this.ccodigoplaza = pCcodigoplaza;
	}
	
	
	public String getCcodigobcreserva() {
		return this.ccodigobcreserva;
	}

	public void setCcodigobcreserva(String pCcodigobcreserva) {
		this.ccodigobcreserva = pCcodigobcreserva;
	}
	
	
	public String getCmetodopago() {
		return this.cmetodopago;
	}

	public void setCmetodopago(String pCmetodopago) {
		this.cmetodopago = pCmetodopago;
	}
	
	
	public String getCargosbancarios() {
		return this.cargosbancarios;
	}

	public void setCargosbancarios(String pCargosbancarios) {
		this.cargosbancarios = pCargosbancarios;
	}
	
	
	public Date getFvalor() {
		return this.fvalor;
	}

	public void setFvalor(Date pFvalor) {
		this.fvalor = pFvalor;
	}
	
	
	public String getNombrebancointermediario() {
		return this.nombrebancointermediario;
	}

	public void setNombrebancointermediario(String pNombrebancointermediario) {
		this.nombrebancointermediario = pNombrebancointermediario;
	}
	
	
	public String getDireccionbancointermediario() {
		return this.direccionbancointermediario;
	}

	public void setDireccionbancointermediario(String pDireccionbancointermediario) {
		this.direccionbancointermediario = pDireccionbancointermediario;
	}
	
	
	public String getNombrebancobeneficiario() {
		return this.nombrebancobeneficiario;
	}

	public void setNombrebancobeneficiario(String pNombrebancobeneficiario) {
		this.nombrebancobeneficiario = pNombrebancobeneficiario;
	}
	
	
	public String getDireccionbancobeneficiario() {
		return this.direccionbancobeneficiario;
	}

	public void setDireccionbancobeneficiario(String pDireccionbancobeneficiario) {
		this.direccionbancobeneficiario = pDireccionbancobeneficiario;
	}
	
	
	/**
	 * Returns whatever was last stored. Nothing in this class increments or compares this value,
	 * and equals ignores it.
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	
	public String getCpais_notificacion() {
		return this.cpais_notificacion;
	}

	public void setCpais_notificacion(String pCpais_notificacion) {
		this.cpais_notificacion = pCpais_notificacion;
	}
	
	
	public String getCprovincia_notificacion() {
		return this.cprovincia_notificacion;
	}

	public void setCprovincia_notificacion(String pCprovincia_notificacion) {
		this.cprovincia_notificacion = pCprovincia_notificacion;
	}
	
	
	public String getCciudad_notificacion() {
		return this.cciudad_notificacion;
	}

	public void setCciudad_notificacion(String pCciudad_notificacion) {
		this.cciudad_notificacion = pCciudad_notificacion;
	}
	
	
	public String getCmotivotransferencia() {
		return this.cmotivotransferencia;
	}

	public void setCmotivotransferencia(String pCmotivotransferencia) {
		this.cmotivotransferencia = pCmotivotransferencia;
	}
	
	
	public String getClienteproveedor() {
		return this.clienteproveedor;
	}

	public void setClienteproveedor(String pClienteproveedor) {
		this.clienteproveedor = pClienteproveedor;
	}
	
	
	public Integer getSclienteproveedor() {
		return this.sclienteproveedor;
	}

	public void setSclienteproveedor(Integer pSclienteproveedor) {
		this.sclienteproveedor = pSclienteproveedor;
	}
	
	
	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}
	
	
	public String getCodigouserkey() {
		return this.codigouserkey;
	}

	public void setCodigouserkey(String pCodigouserkey) {
		this.codigouserkey = pCodigouserkey;
	}
	
	
	public String getCusuario_aprobacion() {
		return this.cusuario_aprobacion;
	}

	public void setCusuario_aprobacion(String pCusuario_aprobacion) {
		this.cusuario_aprobacion = pCusuario_aprobacion;
	}
	
	
	public Date getFaprobacion() {
		return this.faprobacion;
	}

	public void setFaprobacion(Date pFaprobacion) {
		this.faprobacion = pFaprobacion;
	}
	
	
	/**
	 * Null until set, and independent of monto and comisiones. This class computes no total from
	 * them.
	 */
	public BigDecimal getImpuestos() {
		return this.impuestos;
	}

	/**
	 * Stores the BigDecimal unchanged, with the same scale rule as setMonto.
	 */
	public void setImpuestos(BigDecimal pImpuestos) {
		this.impuestos = pImpuestos;
	}
	
	
	public BigDecimal getComisiones() {
		return this.comisiones;
	}

	public void setComisiones(BigDecimal pComisiones) {
		this.comisiones = pComisiones;
	}
	
	
	public String getNumeroformulario() {
		return this.numeroformulario;
	}

	public void setNumeroformulario(String pNumeroformulario) {
		this.numeroformulario = pNumeroformulario;
	}
	
	
	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}
	
	
	public Integer getCpersona_transaccion() {
		return this.cpersona_transaccion;
	}

	public void setCpersona_transaccion(Integer pCpersona_transaccion) {
		this.cpersona_transaccion = pCpersona_transaccion;
	}
	
	
	public Long getCimagen() {
		return this.cimagen;
	}

	public void setCimagen(Long pCimagen) {
		this.cimagen = pCimagen;
	}
	
	
	public String getAplicadelay() {
		return this.aplicadelay;
	}

	public void setAplicadelay(String pAplicadelay) {
		this.aplicadelay = pAplicadelay;
	}
	
	
	public Integer getScambiodivisa() {
		return this.scambiodivisa;
	}

	public void setScambiodivisa(Integer pScambiodivisa) {
		this.scambiodivisa = pScambiodivisa;
	}
	
	
	public String getCmoneda_destino() {
		return this.cmoneda_destino;
	}

	public void setCmoneda_destino(String pCmoneda_destino) {
		this.cmoneda_destino = pCmoneda_destino;
	}
	
	
	/**
	 * java.sql.Date, returned by reference like the other Date getters.
	 */
	public Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}
	
	
	public Integer getCoficinaexterna() {
		return this.coficinaexterna;
	}

	public void setCoficinaexterna(Integer pCoficinaexterna) {
		this.coficinaexterna = pCoficinaexterna;
	}
	
	
	/**
	 * Last column getter. Like the rest, it returns the stored reference, or null if the value was
	 * never set.
	 */
	public String getCusuarioapertura() {
		return this.cusuarioapertura;
	}

	public void setCusuarioapertura(String pCusuarioapertura) {
		this.cusuarioapertura = pCusuarioapertura;
	}
	
	/**
	 * Equality depends only on the keys. None of the column fields, including fdesde and monto,
	 * take part.
	 */
	@Override
	public boolean equals(Object rhs) {
		// Returns false for null at once, before the cast below.
		if (rhs == null) return false;
		// instanceof also accepts subclasses, so a subclass instance with an equal key compares
		// equal to this one.
		if (!(rhs instanceof Tautorizertransferdraft)) return false;
		
		Tautorizertransferdraft that = (Tautorizertransferdraft) rhs;
		
		// Both keys must be non-null. Only then does the result depend on the key's own equals.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		// Returns false whenever either key is null. This includes comparing an object with a null
		// key to itself, as in a.equals(a).
		return false;
	}
	/**
	 * Computes the hash at most once per non-zero result and then serves it from hashValue. This
	 * keeps it consistent with equals as long as the key does not change after the first call.
	 */
	@Override
	public int hashCode() {
		// Zero marks "not cached". A computed hash of exactly 0 is therefore never kept, and it is
		// recomputed to the same 0 on each call.
		if ( this.hashValue == 0 ) {
			// The starting value 17 is overwritten in both branches below, so it never reaches the
			// result.
			int result = 17;
						
			if ( this.getPk() == null ) {
				// Without a key, the hash falls back to the superclass's hashCode. That value is
				// cached as well, so it stays even after a key is set.
				result = super.hashCode();
			} else {
				// With a key, the hash is exactly the key's hash, so equal keys give equal hashes.
				result = this.getPk().hashCode();
			}
			// Caches the result. It is read back on every later call until the object is
			// discarded, since nothing resets it.
			this.hashValue = result;
		}
		return this.hashValue;		
	}

	/**
	 * Builds a "name=value;" list from the fields through reflection rather than naming each field
	 * in code, so new fields appear in the output without changes here.
	 */
	public String toString() {
		// getDeclaredFields on the runtime class returns only the fields that class declares,
		// including the static constants. A subclass instance would list the subclass's own fields
		// instead.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// The JVM does not promise any order for getDeclaredFields, so the order of entries may
		// differ between runs or platforms.
		for ( java.lang.reflect.Field f : fs ) {
			// A field whose value cannot be read throws, and the empty catch skips it, so a
			// failing field is simply missing from the output.
			try {
				// Compares field names exactly, so only the two names tested below are left out.
				String name = f.getName();
				// The excluded names are hashValue and serialVersionUID. Every other field, static
				// constants included, is appended with its value, and null prints as "null". An
				// example fragment is
				// "monto=10.50;cmoneda=null;TABLE_NAME=TGIROSTRANSFERENCIASAUTORIZADO;".
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	                data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {				
			}
		}
		// Falls back to the superclass's text only when no field was appended at all.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Returns a blank instance whose key is a fresh TautorizertransferdraftKey from its
	 * no-argument constructor. Callers can then fill in the key parts without a null check on
	 * getPk.
	 */
	public Object createInstance() throws Exception {
		Tautorizertransferdraft instance=new Tautorizertransferdraft();
		// Setting the key before any hashCode call lets the first hash be taken from the key
		// rather than from the superclass.
		instance.setPk(new TautorizertransferdraftKey());
		return instance;
	}
	
	/**
	 * Returns a copy that does not share its key with this object. Other references, such as the
	 * Date and Timestamp fields, are not replaced here.
	 */
	public Object cloneMe()throws Exception{
		// Uses clone(), which Cloneable permits. The copy starts with the same field values,
		// including pk, until the next line replaces the key.
		Tautorizertransferdraft p=(Tautorizertransferdraft)this.clone();
		// Gives the copy its own key through the key's cloneMe. A null pk makes this line throw
		// NullPointerException.
		p.setPk((TautorizertransferdraftKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the same key object as getPk, typed as Object.
	 */
	public Object getId() {
		return this.pk;
	}
}
