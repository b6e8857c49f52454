/*
 * Holds one row of an expense-liquidation voucher as a mutable bean: a composite key object plus
 * tax, withholding, amount and document fields, each read and written through a plain getter and
 * setter. Identity comes only from the key: equals compares keys, and hashCode hashes the key once
 * and then keeps that value for the object's lifetime. toString builds its text by reflection over
 * the declared fields, while createInstance, cloneMe and getId each work through the same key
 * object. Nothing here validates or recomputes values; amounts and codes are stored exactly as
 * set.
 */
package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO para consultar la TABLA TCOMPROBANTELIQUIDACIONGASTO
 */
public class Tvoucherliquidation extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Physical table name, exposed as a constant so query-building code can refer to it without
	 * repeating the literal.
	 */
	public static final String TABLE_NAME = "TCOMPROBANTELIQUIDACIONGASTO";
	/**
	 * Cache for hashCode, where 0 means "not computed yet"; toString skips this field by name so
	 * the cache never shows up in the output.
	 */
	private int hashValue = 0;
	/**
	 * Fixed serialization version for Serializable; toString also skips this field by name.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key object; equals, hashCode, getId and cloneMe all depend on it, and it stays
	 * null until a constructor argument, setPk or createInstance supplies one.
	 */
	private TvoucherliquidationKey pk;
	/**
	 * All value fields use wrapper or reference types, so every one of them can be null; the
	 * no-arg constructor leaves them all null, and the long constructor fills only a subset.
	 */
	private Integer csucursal;
	private String cpuntotrabajo;
	private String estadoliquidacion;
	/**
	 * Uses java.sql.Date for calendar-date columns, unlike fdesde below, which is a
	 * java.sql.Timestamp carrying a time of day.
	 */
	private Date fechadocumentofacturacion;
	private String ctipoidentificacion;
	private String ccuenta_proveedor;
	private String razonsocial;
	private String ctipodocumentofacturacion;
	private String codigogasto;
	private String ctipoitem;
	private Integer ctipocontribuyente;
	private String numeroestablecimiento;
	private String numeropuntoemision;
	private String numerodocumentofacturacion;
	private String numeroautorizacion;
	private Date fechavalidezdocumento;
	private String observaciones;
	/**
	 * Amounts and percentages are BigDecimal, so scale and exact decimal values pass through
	 * unchanged; no setter derives total, totalgeneral or any tax value from the others.
	 */
	private BigDecimal cantidad;
	private BigDecimal preciounitario;
	private BigDecimal descuento;
	private BigDecimal total;
	private BigDecimal totalgeneral;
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
	private BigDecimal porcentajeice;
	private BigDecimal valorice;
	/**
	 * Timestamp-typed field, the only one here that keeps a time of day.
	 */
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String numerodocumento_liquidacion;
	private String cperiodo_liquidacion;
	private String numerovale;
	private String estadoretencion;
	private String ccuenta;
	private String numerodocumento_solicitud;
	private String cperiodo_solicitud;
	private String tipoingreso;
	private String cusuario;
	private BigDecimal basetarifaivacompensacion;
	private BigDecimal valorivacompensacion;
	private BigDecimal porcentajecompensacion;
	private BigDecimal ajustereposicion;
	private BigDecimal valoradicional;
	private String peaje;
	private BigDecimal valordeducible;

	/**
	 * Column-name constants: each string equals its constant's identifier in upper case, for
	 * example CSUCURSAL maps to the csucursal field. Because they are static declared fields,
	 * toString lists them too.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String ESTADOLIQUIDACION = "ESTADOLIQUIDACION";
	public static final String FECHADOCUMENTOFACTURACION = "FECHADOCUMENTOFACTURACION";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
	public static final String RAZONSOCIAL = "RAZONSOCIAL";
	public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
	public static final String CODIGOGASTO = "CODIGOGASTO";
	public static final String CTIPOITEM = "CTIPOITEM";
	public static final String CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";
	public static final String NUMEROESTABLECIMIENTO = "NUMEROESTABLECIMIENTO";
	public static final String NUMEROPUNTOEMISION = "NUMEROPUNTOEMISION";
	public static final String NUMERODOCUMENTOFACTURACION = "NUMERODOCUMENTOFACTURACION";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String FECHAVALIDEZDOCUMENTO = "FECHAVALIDEZDOCUMENTO";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CANTIDAD = "CANTIDAD";
	public static final String PRECIOUNITARIO = "PRECIOUNITARIO";
	public static final String DESCUENTO = "DESCUENTO";
	public static final String TOTAL = "TOTAL";
	public static final String TOTALGENERAL = "TOTALGENERAL";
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
	public static final String PORCENTAJEICE = "PORCENTAJEICE";
	public static final String VALORICE = "VALORICE";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String NUMERODOCUMENTO_LIQUIDACION = "NUMERODOCUMENTO_LIQUIDACION";
	public static final String CPERIODO_LIQUIDACION = "CPERIODO_LIQUIDACION";
	public static final String NUMEROVALE = "NUMEROVALE";
	public static final String ESTADORETENCION = "ESTADORETENCION";
	public static final String CCUENTA = "CCUENTA";
	public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
	public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
	public static final String TIPOINGRESO = "TIPOINGRESO";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String BASETARIFAIVACOMPENSACION = "BASETARIFAIVACOMPENSACION";
	public static final String VALORIVACOMPENSACION = "VALORIVACOMPENSACION";
	public static final String PORCENTAJECOMPENSACION = "PORCENTAJECOMPENSACION";
	public static final String AJUSTEREPOSICION = "AJUSTEREPOSICION";
	public static final String VALORADICIONAL = "VALORADICIONAL";
	public static final String PEAJE = "PEAJE";
	public static final String VALORDEDUCIBLE = "VALORDEDUCIBLE";

	/**
	 * Leaves pk null. Such an instance is equal to no object under equals, and its hash falls back
	 * to the superclass; use createInstance to get one that already has an empty key.
	 */
	public Tvoucherliquidation() {
	}

	/**
	 * Fills only the key and the listed columns. Every other field, such as estadoliquidacion,
	 * descuento or the withholding values, stays null until its setter is called.
	 */
	public Tvoucherliquidation(TvoucherliquidationKey pPk, Integer pCsucursal, String pCpuntotrabajo,
			String pCtipoidentificacion, String pCcuenta_proveedor, String pCtipodocumentofacturacion,
			String pCodigogasto, String pCtipoitem, Integer pCtipocontribuyente, String pNumerodocumentofacturacion,
			BigDecimal pCantidad, BigDecimal pPreciounitario, BigDecimal pTotal, BigDecimal pTotalgeneral,
			String pCtarifaiva, String pCconceptorf, String pCtarifaice) {
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipoidentificacion = pCtipoidentificacion;
		this.ccuenta_proveedor = pCcuenta_proveedor;
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.codigogasto = pCodigogasto;
		this.ctipoitem = pCtipoitem;
		this.ctipocontribuyente = pCtipocontribuyente;
		this.numerodocumentofacturacion = pNumerodocumentofacturacion;
		this.cantidad = pCantidad;
		this.preciounitario = pPreciounitario;
		this.total = pTotal;
		this.totalgeneral = pTotalgeneral;
		this.ctarifaiva = pCtarifaiva;
		this.cconceptorf = pCconceptorf;
		this.ctarifaice = pCtarifaice;
	}

	/**
	 * Returns the stored key reference itself, not a copy, so changes made to the returned key
	 * show up in this bean.
	 */
	public TvoucherliquidationKey getPk() {
		return pk;
	}

	/**
	 * Replacing the key after hashCode has run once does not refresh the cached hash, so set the
	 * key before putting the bean into a hash-based collection.
	 */
	public void setPk(TvoucherliquidationKey pPk) {
		this.pk = pPk;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public String getEstadoliquidacion() {
		return estadoliquidacion;
	}

	public void setEstadoliquidacion(String pEstadoliquidacion) {
		this.estadoliquidacion = pEstadoliquidacion;
	}

	public Date getFechadocumentofacturacion() {
		return fechadocumentofacturacion;
	}

	public void setFechadocumentofacturacion(Date pFechadocumentofacturacion) {
		this.fechadocumentofacturacion = pFechadocumentofacturacion;
	}

	public String getCtipoidentificacion() {
		return ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public String getCcuenta_proveedor() {
		return ccuenta_proveedor;
	}

	public void setCcuenta_proveedor(String pCcuenta_proveedor) {
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}

	public String getRazonsocial() {
		return razonsocial;
	}

	public void setRazonsocial(String pRazonsocial) {
		this.razonsocial = pRazonsocial;
	}

	public String getCtipodocumentofacturacion() {
		return ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}

	public String getCodigogasto() {
		return codigogasto;
	}

	public void setCodigogasto(String pCodigogasto) {
		this.codigogasto = pCodigogasto;
	}

	public String getCtipoitem() {
		return ctipoitem;
	}

	public void setCtipoitem(String pCtipoitem) {
		this.ctipoitem = pCtipoitem;
	}

	public Integer getCtipocontribuyente() {
		return ctipocontribuyente;
	}

	public void setCtipocontribuyente(Integer pCtipocontribuyente) {
		this.ctipocontribuyente = pCtipocontribuyente;
	}

	public String getNumeroestablecimiento() {
		return numeroestablecimiento;
	}

	public void setNumeroestablecimiento(String pNumeroestablecimiento) {
		this.numeroestablecimiento = pNumeroestablecimiento;
	}

	public String getNumeropuntoemision() {
		return numeropuntoemision;
	}

	public void setNumeropuntoemision(String pNumeropuntoemision) {
		this.numeropuntoemision = pNumeropuntoemision;
	}

	public String getNumerodocumentofacturacion() {
		return numerodocumentofacturacion;
	}

	public void setNumerodocumentofacturacion(String pNumerodocumentofacturacion) {
		this.numerodocumentofacturacion = pNumerodocumentofacturacion;
	}

	public String getNumeroautorizacion() {
		return numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	public Date getFechavalidezdocumento() {
		return fechavalidezdocumento;
	}

	public void setFechavalidezdocumento(Date pFechavalidezdocumento) {
		this.fechavalidezdocumento = pFechavalidezdocumento;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}

	public BigDecimal getPreciounitario() {
		return preciounitario;
	}

	public void setPreciounitario(BigDecimal pPreciounitario) {
		this.preciounitario = pPreciounitario;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal pDescuento) {
		this.descuento = pDescuento;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal pTotal) {
		this.total = pTotal;
	}

	public BigDecimal getTotalgeneral() {
		return totalgeneral;
	}

	public void setTotalgeneral(BigDecimal pTotalgeneral) {
		this.totalgeneral = pTotalgeneral;
	}

	public String getNumeroserie_retencion() {
		return numeroserie_retencion;
	}

	public void setNumeroserie_retencion(String pNumeroserie_retencion) {
		this.numeroserie_retencion = pNumeroserie_retencion;
	}

	public Long getSecuencia_retencion() {
		return secuencia_retencion;
	}

	public void setSecuencia_retencion(Long pSecuencia_retencion) {
		this.secuencia_retencion = pSecuencia_retencion;
	}

	public String getNumeroautorizacion_retencion() {
		return numeroautorizacion_retencion;
	}

	public void setNumeroautorizacion_retencion(String pNumeroautorizacion_retencion) {
		this.numeroautorizacion_retencion = pNumeroautorizacion_retencion;
	}

	public String getCtarifaiva() {
		return ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva) {
		this.ctarifaiva = pCtarifaiva;
	}

	public BigDecimal getPorcentajetarifaiva() {
		return porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva) {
		this.porcentajetarifaiva = pPorcentajetarifaiva;
	}

	public BigDecimal getBasetarifaiva() {
		return basetarifaiva;
	}

	public void setBasetarifaiva(BigDecimal pBasetarifaiva) {
		this.basetarifaiva = pBasetarifaiva;
	}

	public BigDecimal getValoriva() {
		return valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}

	public String getCporcentajeretencioniva() {
		return cporcentajeretencioniva;
	}

	public void setCporcentajeretencioniva(String pCporcentajeretencioniva) {
		this.cporcentajeretencioniva = pCporcentajeretencioniva;
	}

	public BigDecimal getPorcentajeretencioniva() {
		return porcentajeretencioniva;
	}

	public void setPorcentajeretencioniva(BigDecimal pPorcentajeretencioniva) {
		this.porcentajeretencioniva = pPorcentajeretencioniva;
	}

	public BigDecimal getValoretencioniva() {
		return valoretencioniva;
	}

	public void setValoretencioniva(BigDecimal pValoretencioniva) {
		this.valoretencioniva = pValoretencioniva;
	}

	public BigDecimal getBaseretencionfuente() {
		return baseretencionfuente;
	}

	public void setBaseretencionfuente(BigDecimal pBaseretencionfuente) {
		this.baseretencionfuente = pBaseretencionfuente;
	}

	public String getCconceptorf() {
		return cconceptorf;
	}

	public void setCconceptorf(String pCconceptorf) {
		this.cconceptorf = pCconceptorf;
	}

	public BigDecimal getPorcentajeretencionfuente() {
		return porcentajeretencionfuente;
	}

	public void setPorcentajeretencionfuente(BigDecimal pPorcentajeretencionfuente) {
		this.porcentajeretencionfuente = pPorcentajeretencionfuente;
	}

	public BigDecimal getValoretencionfuente() {
		return valoretencionfuente;
	}

	public void setValoretencionfuente(BigDecimal pValoretencionfuente) {
		this.valoretencionfuente = pValoretencionfuente;
	}

	public BigDecimal getBasetarifaice() {
		return basetarifaice;
	}

	public void setBasetarifaice(BigDecimal pBasetarifaice) {
		this.basetarifaice = pBasetarifaice;
	}

	public String getCtarifaice() {
		return ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice) {
		this.ctarifaice = pCtarifaice;
	}

	public BigDecimal getPorcentajeice() {
		return porcentajeice;
	}

	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		this.porcentajeice = pPorcentajeice;
	}

	public BigDecimal getValorice() {
		return valorice;
	}

	public void setValorice(BigDecimal pValorice) {
		this.valorice = pValorice;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getNumerodocumento_liquidacion() {
		return numerodocumento_liquidacion;
	}

	public void setNumerodocumento_liquidacion(String pNumerodocumento_liquidacion) {
		this.numerodocumento_liquidacion = pNumerodocumento_liquidacion;
	}

	public String getCperiodo_liquidacion() {
		return cperiodo_liquidacion;
	}

	public void setCperiodo_liquidacion(String pCperiodo_liquidacion) {
		this.cperiodo_liquidacion = pCperiodo_liquidacion;
	}

	public String getNumerovale() {
		return numerovale;
	}

	public void setNumerovale(String pNumerovale) {
		this.numerovale = pNumerovale;
	}

	public String getEstadoretencion() {
		return estadoretencion;
	}

	public void setEstadoretencion(String pEstadoretencion) {
		this.estadoretencion = pEstadoretencion;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public String getNumerodocumento_solicitud() {
		return numerodocumento_solicitud;
	}

	public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) {
		this.numerodocumento_solicitud = pNumerodocumento_solicitud;
	}

	public String getCperiodo_solicitud() {
		return cperiodo_solicitud;
	}

	public void setCperiodo_solicitud(String pCperiodo_solicitud) {
		this.cperiodo_solicitud = pCperiodo_solicitud;
	}

	public String getTipoingreso() {
		return tipoingreso;
	}

	public void setTipoingreso(String pTipoingreso) {
		this.tipoingreso = pTipoingreso;
	}

	public String getCusuario() {
		return cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public BigDecimal getBasetarifaivacompensacion() {
		return basetarifaivacompensacion;
	}

	public void setBasetarifaivacompensacion(BigDecimal pBasetarifaivacompensacion) {
		this.basetarifaivacompensacion = pBasetarifaivacompensacion;
	}

	public BigDecimal getValorivacompensacion() {
		return valorivacompensacion;
	}

	public void setValorivacompensacion(BigDecimal pValorivacompensacion) {
		this.valorivacompensacion = pValorivacompensacion;
	}

	public BigDecimal getPorcentajecompensacion() {
		return porcentajecompensacion;
	}

	public void setPorcentajecompensacion(BigDecimal pPorcentajecompensacion) {
		this.porcentajecompensacion = pPorcentajecompensacion;
	}

	public BigDecimal getAjustereposicion() {
		return ajustereposicion;
	}

	public void setAjustereposicion(BigDecimal pAjustereposicion) {
		this.ajustereposicion = pAjustereposicion;
	}

	public BigDecimal getValoradicional() {
		return valoradicional;
	}

	public void setValoradicional(BigDecimal pValoradicional) {
		this.valoradicional = pValoradicional;
	}

	public String getPeaje() {
		return peaje;
	}

	public void setPeaje(String pPeaje) {
		this.peaje = pPeaje;
	}

	public BigDecimal getValordeducible() {
		return valordeducible;
	}

	public void setValordeducible(BigDecimal pValordeducible) {
		this.valordeducible = pValordeducible;
	}

	/**
	 * Two beans are equal only when both are Tvoucherliquidation instances (subclasses included)
	 * with non-null keys that the key's equals accepts; the value columns play no part in the
	 * result.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvoucherliquidation))
			return false;
		Tvoucherliquidation that = (Tvoucherliquidation) rhs;
		// With a null key on either side the answer is false for any argument, so keyless beans
		// never match each other in collections.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computes the hash lazily from the key alone, keeping it consistent with equals, which also
	 * looks only at the key.
	 */
	public int hashCode() {
		// The zero check doubles as the "not computed" test. For example, if the key hashes to 42,
		// the first call stores 42 and later calls return it; if a key truly hashes to 0, the
		// value is recomputed on every call.
		if (this.hashValue == 0) {
			// The seed 17 is always overwritten by one of the two branches below, so it never
			// reaches the result.
			int result = 17;
			// A bean without a key falls back to the superclass hashCode; that value is cached
			// too, so it stays in place even after a key is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			// Stores the result so later calls skip the key lookup, unless the result is 0, as
			// described above.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Produces "name=value;" pairs for the fields found by reflection, for example
	 * "csucursal=3;razonsocial=null;", with null values shown as the word null.
	 */
	public String toString() {
		// getDeclaredFields returns the static constants as well as the instance fields, in an
		// order the reflection API does not specify, so the text layout is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// Any field whose read throws is dropped silently, so the output can leave out fields
			// without any error reaching the caller.
			try {
				String name = f.getName();
				// Only these two names are skipped; every other declared field, the column-name
				// constants and TABLE_NAME included, appears in the text.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only when no field could be read at all, since even
		// null values add a pair.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Factory that returns a new bean with a new, empty key already set, unlike the no-arg
	 * constructor, so callers can fill key parts directly through getPk.
	 */
	public Object createInstance() throws Exception {
		Tvoucherliquidation instance = new Tvoucherliquidation();
		instance.setPk(new TvoucherliquidationKey());
		return instance;
	}

	/**
	 * Copies the bean with clone() (the class implements Cloneable), then replaces the key with
	 * the key's own cloneMe result, so the copy does not keep the original key reference.
	 */
	public Object cloneMe() throws Exception {
		Tvoucherliquidation p = (Tvoucherliquidation) clone();
		// Requires a non-null pk: with a null key, this line throws NullPointerException before
		// the copy is returned.
		p.setPk((TvoucherliquidationKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the key as the generic identifier for AbstractId, returning the same reference that
	 * getPk returns.
	 */
	public Object getId() {
		return this.pk;
	}

}
