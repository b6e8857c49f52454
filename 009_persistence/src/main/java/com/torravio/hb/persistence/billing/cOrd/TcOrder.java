/*
 * Holds one row of the TCPEDIDO table as a mutable bean: a composite TcOrderKey in pk, plus one
 * nullable field per non-key column and a string constant naming each column. Identity is handed
 * entirely to the key: equals and hashCode consult only pk, and getId returns that same key.
 * createInstance builds a blank order with an empty key. cloneMe copies the order and then swaps
 * in a clone of its key. The hash is computed lazily and cached in hashValue, so pk should be set
 * before the object is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Implements Cloneable so that the clone() call inside cloneMe can copy the order; getId below
 * satisfies AbstractId by returning the key.
 */
public class TcOrder extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId{



	/**
	 * Table name constant; toString prints it as well, because it reads every declared field,
	 * static ones included.
	 */
	public static final String TABLE_NAME = "TCPEDIDO";
	/**
	 * Cache for hashCode, where 0 means not yet computed; nothing resets it, so changing pk after
	 * the first hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only state that equals, hashCode and getId look at; it stays null
	 * after the default constructor until setPk is called.
	 */
	private TcOrderKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private String cestatusdocumento;

	private String ccuenta_cliente;

	private String cusuario;

	/**
	 * fregistro and fentrega use java.sql.Date, which carries no time of day, while fdesde is a
	 * Timestamp that keeps time down to nanoseconds.
	 */
	private Date fregistro;

	private Date fentrega;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private String observaciones;

	private String clugarentrega;

	private String pordefecto;

	private String numerodocumento_referencia;

	private String cperiodo_referencia;

	private Integer cpersona;

	private Integer numerodireccion;

	private String tipopedido;

	private String cmotivorechazo;

	private String cbodega;

	private BigDecimal porcentajedescuento;

	private Integer plazo;

	private Integer frecuencia;

	private String formapago;

	private String directo;

	private String numerodocumento_itf;

	private String ctipoprecio;

	private String cperfilcliente;

	private String cbodega_destino;

	private String numerodocumento_prepedido;

	private String cperiodo_prepedido;

	private String ctarifaiva;

	private BigDecimal porcentajetarifaiva;

	private BigDecimal descuentoglobal;

	private String ctarifaice;

	private BigDecimal porcentajeice;

	/**
	 * Column-name constants, one per non-key field, each equal to that field's name in upper case,
	 * such as CCUENTA_CLIENTE for ccuenta_cliente.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String FREGISTRO = "FREGISTRO";
	public static final String FENTREGA = "FENTREGA";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CLUGARENTREGA = "CLUGARENTREGA";
	public static final String PORDEFECTO = "PORDEFECTO";
	public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";
	public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";
	public static final String CPERSONA = "CPERSONA";
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	public static final String TIPOPEDIDO = "TIPOPEDIDO";
	public static final String CMOTIVORECHAZO = "CMOTIVORECHAZO";
	public static final String CBODEGA = "CBODEGA";
	public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";
	public static final String PLAZO = "PLAZO";
	public static final String FRECUENCIA = "FRECUENCIA";
	public static final String FORMAPAGO = "FORMAPAGO";
	public static final String DIRECTO = "DIRECTO";
	public static final String NUMERODOCUMENTO_ITF = "NUMERODOCUMENTO_ITF";
	public static final String CTIPOPRECIO = "CTIPOPRECIO";
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	public static final String CBODEGA_DESTINO = "CBODEGA_DESTINO";
	public static final String NUMERODOCUMENTO_PREPEDIDO = "NUMERODOCUMENTO_PREPEDIDO";
	public static final String CPERIODO_PREPEDIDO = "CPERIODO_PREPEDIDO";
	public static final String CTARIFAIVA = "CTARIFAIVA";
	public static final String PORCENTAJETARIFAIVA = "PORCENTAJETARIFAIVA";
	public static final String DESCUENTOGLOBAL = "DESCUENTOGLOBAL";
	public static final String CTARIFAICE = "CTARIFAICE";
	public static final String PORCENTAJEICE = "PORCENTAJEICE";

	// Constructor

	/** default constructor */
	public TcOrder() {
	}

	/**
	 * Fills the key and eight column fields; every other column field, versioncontrol included, is
	 * left null.
	 */
	public TcOrder(TcOrderKey pPk, Integer pCsucursal, String pCpuntotrabajo,
			String pCtipodocumentoinventario, Long pSecuencia,
			String pCusuario, Date pFregistro, Date pFentrega, Timestamp pFdesde) {
		// Initialize primary key
		this.pk = pPk;

		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
		this.cusuario = pCusuario;
		this.fregistro = pFregistro;
		this.fentrega = pFentrega;
		this.fdesde = pFdesde;
	}

	public TcOrderKey getPk() {
		return this.pk;
	}

	public void setPk(TcOrderKey pPk) {
		this.pk = pPk;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	public String getCcuenta_cliente() {
		return this.ccuenta_cliente;
	}

	public void setCcuenta_cliente(String pCcuenta_cliente) {
		this.ccuenta_cliente = pCcuenta_cliente;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Date getFregistro() {
		return this.fregistro;
	}

	public void setFregistro(Date pFregistro) {
		this.fregistro = pFregistro;
	}

	public Date getFentrega() {
		return this.fentrega;
	}

	public void setFentrega(Date pFentrega) {
		this.fentrega = pFentrega;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public String getClugarentrega() {
		return this.clugarentrega;
	}

	public void setClugarentrega(String pClugarentrega) {
		this.clugarentrega = pClugarentrega;
	}

	public String getPordefecto() {
		return this.pordefecto;
	}

	public void setPordefecto(String pPordefecto) {
		this.pordefecto = pPordefecto;
	}

	public String getNumerodocumento_referencia() {
		return this.numerodocumento_referencia;
	}

	public void setNumerodocumento_referencia(
			String pNumerodocumento_referencia) {
		this.numerodocumento_referencia = pNumerodocumento_referencia;
	}

	public String getCperiodo_referencia() {
		return this.cperiodo_referencia;
	}

	public void setCperiodo_referencia(String pCperiodo_referencia) {
		this.cperiodo_referencia = pCperiodo_referencia;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

	public String getTipopedido() {
		return this.tipopedido;
	}

	public void setTipopedido(String pTipopedido) {
		this.tipopedido = pTipopedido;
	}

	public String getCmotivorechazo() {
		return this.cmotivorechazo;
	}

	public void setCmotivorechazo(String pCmotivorechazo) {
		this.cmotivorechazo = pCmotivorechazo;
	}

	public String getCbodega() {
		return this.cbodega;
	}

	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}

	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}

	public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento = pPorcentajedescuento;
	}

	public Integer getPlazo() {
		return this.plazo;
	}

	public void setPlazo(Integer pPlazo) {
		this.plazo = pPlazo;
	}

	public Integer getFrecuencia() {
		return this.frecuencia;
	}

	public void setFrecuencia(Integer pFrecuencia) {
		this.frecuencia = pFrecuencia;
	}

	public String getFormapago() {
		return this.formapago;
	}

	public void setFormapago(String pFormapago) {
		this.formapago = pFormapago;
	}

	public String getDirecto() {
		return this.directo;
	}

	public void setDirecto(String pDirecto) {
		this.directo = pDirecto;
	}

	public String getNumerodocumento_itf() {
		return this.numerodocumento_itf;
	}

	public void setNumerodocumento_itf(String pNumerodocumento_itf) {
		this.numerodocumento_itf = pNumerodocumento_itf;
	}

	public String getCtipoprecio() {
		return this.ctipoprecio;
	}

	public void setCtipoprecio(String pCtipoprecio) {
		this.ctipoprecio = pCtipoprecio;
	}

	public String getCperfilcliente() {
		return this.cperfilcliente;
	}

	public void setCperfilcliente(String pCperfilcliente) {
		this.cperfilcliente = pCperfilcliente;
	}

	public String getCbodega_destino() {
		return this.cbodega_destino;
	}

	public void setCbodega_destino(String pCbodega_destino) {
		this.cbodega_destino = pCbodega_destino;
	}

	public String getNumerodocumento_prepedido() {
		return this.numerodocumento_prepedido;
	}

	public void setNumerodocumento_prepedido(String pNumerodocumento_prepedido) {
		this.numerodocumento_prepedido = pNumerodocumento_prepedido;
	}

	public String getCperiodo_prepedido() {
		return this.cperiodo_prepedido;
	}

	public void setCperiodo_prepedido(String pCperiodo_prepedido) {
		this.cperiodo_prepedido = pCperiodo_prepedido;
	}

	public String getCtarifaiva() {
		return this.ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva) {
		this.ctarifaiva = pCtarifaiva;
	}

	public BigDecimal getPorcentajetarifaiva() {
		return this.porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva) {
		this.porcentajetarifaiva = pPorcentajetarifaiva;
	}

	public BigDecimal getDescuentoglobal() {
		return this.descuentoglobal;
	}

	public void setDescuentoglobal(BigDecimal pDescuentoglobal) {
		this.descuentoglobal = pDescuentoglobal;
	}

	public String getCtarifaice() {
		return this.ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice) {
		this.ctarifaice = pCtarifaice;
	}

	public BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}

	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		this.porcentajeice = pPorcentajeice;
	}

	/**
	 * Equality rests only on the keys and delegates to TcOrderKey.equals, so column fields are
	 * ignored and the result is false whenever either side has a null pk.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		// instanceof also accepts subclass instances, so a subclass object with an equal key
		// compares equal to a plain order.
		if (!(rhs instanceof TcOrder))
			return false;
		TcOrder that = (TcOrder) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Computed once, as the key's hash when pk is set and otherwise the superclass hash; if
		// the result happens to be 0 it is recomputed on every call, since 0 marks an empty cache.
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
		// Builds name=value; pairs for every field declared on the runtime class, skipping only
		// hashValue and serialVersionUID, so TABLE_NAME and the column constants appear beside the
		// instance fields. Fields inherited from AbstractExpire are not listed. The key prints
		// through TcOrderKey.toString, which gives nested text such as pk=pk.cperiodo=...;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field whose read throws is skipped silently, and the loop goes on with the next
			// field.
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// A null field prints as the word null through string concatenation.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Only when no field could be read at all does it fall back to the superclass text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Returns a blank order whose key is a fresh, empty TcOrderKey, so getPk is non-null on the
	 * new instance even though every key part is null.
	 */
	public Object createInstance() throws Exception {
		TcOrder instance = new TcOrder();
		instance.setPk(new TcOrderKey());
		return instance;
	}
	/**
	 * Copies the order through clone(), then replaces the copy's key with the result of the key's
	 * own cloneMe. pk must be set, or the key clone throws NullPointerException.
	 */
	public Object cloneMe()	throws	Exception
	{
		TcOrder p=(TcOrder)this.clone();
		p.setPk((TcOrderKey)pk.cloneMe());
		return p;
	}
	/**
	 * Exposes the composite key as the identifier, the same object that getPk returns.
	 */
	public Object getId() {
		return this.pk;
	}
}
