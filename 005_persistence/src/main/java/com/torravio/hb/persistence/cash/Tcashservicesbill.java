/*
 * Maps one row of the TFACTURASSERVICIOSCAJA table to a mutable bean whose identity is held only
 * by a separate TcashservicesbillKey object. equals and a cached hashCode delegate to that key, so
 * two beans with the same key compare equal whatever their other columns hold. toString prints
 * every declared field by reflection. createInstance yields an empty bean whose key is already
 * allocated, and cloneMe returns a copy that owns a clone of the key. The key class's own equality
 * rules therefore decide how these beans behave in sets and maps.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcashservicesbill extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TFACTURASSERVICIOSCAJA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * This is the only field that carries identity; equals, hashCode, getId and cloneMe all go
	 * through it.
	 */
	private TcashservicesbillKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Date fcorteinicial;

	private String cusuario_ingreso;

	private Date frealemision;

	private String concepto;

	private Integer cantidad;

	private String cmoneda;

	private BigDecimal valorunitario;

	private BigDecimal valortotal;

	private BigDecimal valoriva;

	private Long numeroserie;

	private Integer cpersona_compania;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long numeroautorizacion;

	private String numerofactura;

	private String anulada;

	private Date fanulacion;

	private String cusuario_anulacion;

	private String numeromensaje;

	/**
	 * Held as a java.sql.Clob, so the text is read through the Clob API, and toString prints
	 * whatever the Clob object's own toString returns.
	 */
	private Clob factura;

	private Integer numeroreimpresion;

	private String ctipodocumentofacturacion;

	/**
	 * One column-name string per data field, each being the field name in upper case.
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String FCORTEINICIAL = "FCORTEINICIAL";
	public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public final static String FREALEMISION = "FREALEMISION";
	public final static String CONCEPTO = "CONCEPTO";
	public final static String CANTIDAD = "CANTIDAD";
	public final static String CMONEDA = "CMONEDA";
	public final static String VALORUNITARIO = "VALORUNITARIO";
	public final static String VALORTOTAL = "VALORTOTAL";
	public final static String VALORIVA = "VALORIVA";
	public final static String NUMEROSERIE = "NUMEROSERIE";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUCURSAL = "CSUCURSAL";
	public final static String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public final static String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public final static String NUMEROFACTURA = "NUMEROFACTURA";
	public final static String ANULADA = "ANULADA";
	public final static String FANULACION = "FANULACION";
	public final static String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String FACTURA = "FACTURA";
	public final static String NUMEROREIMPRESION = "NUMEROREIMPRESION";
	public final static String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

	public Tcashservicesbill() {
	}

	/**
	 * Sets the key, both dates and the company code, and every other column, including
	 * versioncontrol, starts out null.
	 */
	public Tcashservicesbill(TcashservicesbillKey pPk, Timestamp pFdesde, Date pFcorteinicial, Integer pCpersona_compania) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fcorteinicial = pFcorteinicial;
		this.cpersona_compania = pCpersona_compania;
	}

	public TcashservicesbillKey getPk() {
		return pk;
	}

	public void setPk(TcashservicesbillKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Date getFcorteinicial() {
		return this.fcorteinicial;
	}

	public void setFcorteinicial(Date pFcorteinicial) {
		this.fcorteinicial = pFcorteinicial;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public Date getFrealemision() {
		return this.frealemision;
	}

	public void setFrealemision(Date pFrealemision) {
		this.frealemision = pFrealemision;
	}

	public String getConcepto() {
		return this.concepto;
	}

	public void setConcepto(String pConcepto) {
		this.concepto = pConcepto;
	}

	public Integer getCantidad() {
		return this.cantidad;
	}

	public void setCantidad(Integer pCantidad) {
		this.cantidad = pCantidad;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getValorunitario() {
		return this.valorunitario;
	}

	public void setValorunitario(BigDecimal pValorunitario) {
		this.valorunitario = pValorunitario;
	}

	public BigDecimal getValortotal() {
		return this.valortotal;
	}

	public void setValortotal(BigDecimal pValortotal) {
		this.valortotal = pValortotal;
	}

	public BigDecimal getValoriva() {
		return this.valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}

	public Long getNumeroserie() {
		return this.numeroserie;
	}

	public void setNumeroserie(Long pNumeroserie) {
		this.numeroserie = pNumeroserie;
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

	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public Long getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(Long pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	public String getNumerofactura() {
		return this.numerofactura;
	}

	public void setNumerofactura(String pNumerofactura) {
		this.numerofactura = pNumerofactura;
	}

	public String getAnulada() {
		return this.anulada;
	}

	public void setAnulada(String pAnulada) {
		this.anulada = pAnulada;
	}

	public Date getFanulacion() {
		return this.fanulacion;
	}

	public void setFanulacion(Date pFanulacion) {
		this.fanulacion = pFanulacion;
	}

	public String getCusuario_anulacion() {
		return this.cusuario_anulacion;
	}

	public void setCusuario_anulacion(String pCusuario_anulacion) {
		this.cusuario_anulacion = pCusuario_anulacion;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public Clob getFactura() {
		return this.factura;
	}

	public void setFactura(Clob pFactura) {
		this.factura = pFactura;
	}

	public Integer getNumeroreimpresion() {
		return this.numeroreimpresion;
	}

	public void setNumeroreimpresion(Integer pNumeroreimpresion) {
		this.numeroreimpresion = pNumeroreimpresion;
	}

	public String getCtipodocumentofacturacion() {
		return this.ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcashservicesbill)) {
			return false;
		}
		Tcashservicesbill that = (Tcashservicesbill) rhs;
		// Returns false if either key is null, so two beans that both lack a key are never equal,
		// and this includes a bean compared with itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode() {
		// Computed once and cached in hashValue. With no key it falls back to the inherited
		// hashCode, and that value stays cached even after a key is set later, so the key must be
		// assigned before the bean is used in a hash-based collection.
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

	@Override
	public String toString() {

		// Walks the declared fields of the runtime class in the order reflection returns them and
		// skips hashValue and serialVersionUID. The output therefore also includes TABLE_NAME and
		// the column constants, and a field whose read fails is left out silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				// Each entry has the form name=value;. String concatenation prints a null field as
				// null, and the key appears through its own toString.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		// The string can only still be empty here if no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key is allocated up front so that callers can set key fields straight away through
	 * getPk().
	 */
	public Object createInstance() throws Exception {
		Tcashservicesbill instance = new Tcashservicesbill();
		instance.setPk(new TcashservicesbillKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, so the cached hash and the Clob reference are copied
		// as they are. Only the key is replaced by its clone, which requires pk to be non-null.
		Tcashservicesbill p = (Tcashservicesbill) this.clone();
		p.setPk((TcashservicesbillKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy, as the bean's id.
	 */
	public Object getId() {
		return this.pk;
	}

}
