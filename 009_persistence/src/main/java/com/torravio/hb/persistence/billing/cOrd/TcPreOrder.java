/*
 * Holds one record of a table whose identity lives entirely in a separate key object, pk, of type
 * TcPreOrderKey. The other twenty-eight columns are plain nullable properties with getters and
 * setters. Equality and hashing delegate to pk, so two instances with equal keys count as equal
 * whatever their other columns hold. createInstance gives an empty object that already carries a
 * blank key, cloneMe copies the row and gives the copy its own clone of the key, and getId hands
 * pk out as the identifier.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

/**
 * Extends AbstractExpire, whose hashCode is the one used when pk is null.
 */
public class TcPreOrder extends AbstractExpire implements TransportBean,
		java.io.Serializable,
		Cloneable,
		AbstractId {
	public static final String TABLE_NAME="TCPREPEDIDO";
	/**
	 * Cached hashCode result, where 0 stands for not computed. Object.clone copies it, so a clone
	 * starts out with the original's cached hash.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * The composite key alone decides equals, hashCode and getId. The no-argument constructor
	 * leaves it null, and cloneMe needs it non-null.
	 */
	private com.torravio.hb.persistence.billing.cOrd.TcPreOrderKey pk;
	private java.lang.Integer csucursal;
	private java.lang.String cpuntotrabajo;
	private java.lang.String ctipodocumentoinventario;
	private java.lang.Long secuencia;
	private java.lang.String cestatusdocumento;
	private java.lang.String ccuenta_cliente;
	private java.lang.String cusuario;
	private java.sql.Date fregistro;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.String observaciones;
	private java.lang.Integer cpersona;
	private java.lang.Integer numerodireccion;
	private java.lang.String tipoprepedido;
	private java.lang.String cbodega;
	private java.math.BigDecimal porcentajedescuento;
	private java.lang.Integer plazo;
	private java.lang.Integer frecuencia;
	private java.lang.String formapago;
	private java.lang.String numerodocumento_itf;
	private java.lang.String ctipoprecio;
	private java.lang.String cperfilcliente;
	private java.lang.String ctarifaiva;
	private java.math.BigDecimal porcentajetarifaiva;
	private java.sql.Date fentrega;
	private java.math.BigDecimal descuentoglobal;
	private java.lang.String ctarifaice;
	private java.math.BigDecimal porcentajeice;
	/**
	 * There is one column-name constant per non-key property; the key columns are named in
	 * TcPreOrderKey.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
	public static final String CUSUARIO="CUSUARIO";
	public static final String FREGISTRO="FREGISTRO";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String CPERSONA="CPERSONA";
	public static final String NUMERODIRECCION="NUMERODIRECCION";
	public static final String TIPOPREPEDIDO="TIPOPREPEDIDO";
	public static final String CBODEGA="CBODEGA";
	public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
	public static final String PLAZO="PLAZO";
	public static final String FRECUENCIA="FRECUENCIA";
	public static final String FORMAPAGO="FORMAPAGO";
	public static final String NUMERODOCUMENTO_ITF="NUMERODOCUMENTO_ITF";
	public static final String CTIPOPRECIO="CTIPOPRECIO";
	public static final String CPERFILCLIENTE="CPERFILCLIENTE";
	public static final String CTARIFAIVA="CTARIFAIVA";
	public static final String PORCENTAJETARIFAIVA="PORCENTAJETARIFAIVA";
	public static final String FENTREGA="FENTREGA";
	public static final String DESCUENTOGLOBAL="DESCUENTOGLOBAL";
	public static final String CTARIFAICE="CTARIFAICE";
	public static final String PORCENTAJEICE="PORCENTAJEICE";
	public TcPreOrder() {
		//Constructor por defecto
	}
	/**
	 * Sets the key and seven columns, and every other property stays null until its setter is
	 * called.
	 */
	public TcPreOrder(com.torravio.hb.persistence.billing.cOrd.TcPreOrderKey pPk, java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia,java.lang.String pCusuario,java.sql.Date pFregistro,java.sql.Timestamp pFdesde) {
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.secuencia=pSecuencia;
		this.cusuario=pCusuario;
		this.fregistro=pFregistro;
		this.fdesde=pFdesde;
	}
	public com.torravio.hb.persistence.billing.cOrd.TcPreOrderKey getPk() {
		return this.pk;
	}
	public void setPk(com.torravio.hb.persistence.billing.cOrd.TcPreOrderKey pPk) {
		this.pk=pPk;
	}
	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}
	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}
	public java.lang.String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}
	public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
		this.cpuntotrabajo=pCpuntotrabajo;
	}
	public java.lang.String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}
	public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}
	public java.lang.Long getSecuencia() {
		return this.secuencia;
	}
	public void setSecuencia(java.lang.Long pSecuencia) {
		this.secuencia=pSecuencia;
	}
	public java.lang.String getCestatusdocumento() {
		return this.cestatusdocumento;
	}
	public void setCestatusdocumento(java.lang.String pCestatusdocumento) {
		this.cestatusdocumento=pCestatusdocumento;
	}
	public java.lang.String getCcuenta_cliente() {
		return this.ccuenta_cliente;
	}
	public void setCcuenta_cliente(java.lang.String pCcuenta_cliente) {
		this.ccuenta_cliente=pCcuenta_cliente;
	}
	public java.lang.String getCusuario() {
		return this.cusuario;
	}
	public void setCusuario(java.lang.String pCusuario) {
		this.cusuario=pCusuario;
	}
	public java.sql.Date getFregistro() {
		return this.fregistro;
	}
	public void setFregistro(java.sql.Date pFregistro) {
		this.fregistro=pFregistro;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public java.lang.String getObservaciones() {
		return this.observaciones;
	}
	public void setObservaciones(java.lang.String pObservaciones) {
		this.observaciones=pObservaciones;
	}
	public java.lang.Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona=pCpersona;
	}
	public java.lang.Integer getNumerodireccion() {
		return this.numerodireccion;
	}
	public void setNumerodireccion(java.lang.Integer pNumerodireccion) {
		this.numerodireccion=pNumerodireccion;
	}
	public java.lang.String getTipoprepedido() {
		return this.tipoprepedido;
	}
	public void setTipoprepedido(java.lang.String pTipoprepedido) {
		this.tipoprepedido=pTipoprepedido;
	}
	public java.lang.String getCbodega() {
		return this.cbodega;
	}
	public void setCbodega(java.lang.String pCbodega) {
		this.cbodega=pCbodega;
	}
	public java.math.BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}
	public void setPorcentajedescuento(java.math.BigDecimal pPorcentajedescuento) {
		this.porcentajedescuento=pPorcentajedescuento;
	}
	public java.lang.Integer getPlazo() {
		return this.plazo;
	}
	public void setPlazo(java.lang.Integer pPlazo) {
		this.plazo=pPlazo;
	}
	public java.lang.Integer getFrecuencia() {
		return this.frecuencia;
	}
	public void setFrecuencia(java.lang.Integer pFrecuencia) {
		this.frecuencia=pFrecuencia;
	}
	public java.lang.String getFormapago() {
		return this.formapago;
	}
	public void setFormapago(java.lang.String pFormapago) {
		this.formapago=pFormapago;
	}
	public java.lang.String getNumerodocumento_itf() {
		return this.numerodocumento_itf;
	}
	public void setNumerodocumento_itf(java.lang.String pNumerodocumento_itf) {
		this.numerodocumento_itf=pNumerodocumento_itf;
	}
	public java.lang.String getCtipoprecio() {
		return this.ctipoprecio;
	}
	public void setCtipoprecio(java.lang.String pCtipoprecio) {
		this.ctipoprecio=pCtipoprecio;
	}
	public java.lang.String getCperfilcliente() {
		return this.cperfilcliente;
	}
	public void setCperfilcliente(java.lang.String pCperfilcliente) {
		this.cperfilcliente=pCperfilcliente;
	}
	public java.lang.String getCtarifaiva() {
		return this.ctarifaiva;
	}
	public void setCtarifaiva(java.lang.String pCtarifaiva) {
		this.ctarifaiva=pCtarifaiva;
	}
	public java.math.BigDecimal getPorcentajetarifaiva() {
		return this.porcentajetarifaiva;
	}
	public void setPorcentajetarifaiva(java.math.BigDecimal pPorcentajetarifaiva) {
		this.porcentajetarifaiva=pPorcentajetarifaiva;
	}
	public java.sql.Date getFentrega() {
		return this.fentrega;
	}
	public void setFentrega(java.sql.Date pFentrega) {
		this.fentrega=pFentrega;
	}
	public java.math.BigDecimal getDescuentoglobal() {
		return this.descuentoglobal;
	}
	public void setDescuentoglobal(java.math.BigDecimal pDescuentoglobal) {
		this.descuentoglobal=pDescuentoglobal;
	}
	public java.lang.String getCtarifaice() {
		return this.ctarifaice;
	}
	public void setCtarifaice(java.lang.String pCtarifaice) {
		this.ctarifaice=pCtarifaice;
	}
	public java.math.BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}
	public void setPorcentajeice(java.math.BigDecimal pPorcentajeice) {
		this.porcentajeice=pPorcentajeice;
	}
	 /**
	  * Only the keys are compared, so rows that differ in any other column are still equal. A null
	  * key on either side gives false. Instances of subclasses also pass the instanceof check.
	  */
	 public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TcPreOrder))
			return false;
		final TcPreOrder that=(TcPreOrder)rhs;
		if  (this.getPk()==null || that.getPk()==null)
			return false;
		else {
			if (!this.getPk().equals(that.getPk()))
				return false;		}
		return true;	}
	 public int hashCode() {
		// The value is computed once and kept in hashValue. It is the key's hash, or the inherited
		// AbstractExpire hash when there is no key. A setPk call after the first hashCode call
		// leaves the cached value unchanged.
		if (this.hashValue == 0) {
			int result=17;
		if  (this.getPk()==null)
			result=super.hashCode();
		else
			result=this.getPk().hashCode();
		this.hashValue = result;
		}
		return this.hashValue;
	 }
	public java.lang.String toString() {
	// Each declared field, the constants included, is read by reflection and written as
	// name=value. The pk entry prints the key's own toString, which prefixes each key field with
	// "pk.". A field whose read throws is left out.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for (Field f:fs) {
	  try  {
	   String name=f.getName();
	   if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	   	data=data + name + "=" + f.get(this) + ";";
	  } catch (Exception e) {}
	 }
	// Falls back to the inherited text only when not a single field was printed.
	if (data.compareTo("")==0) {
		data=super.toString();
		 }
	return data;
	}
	/**
	 * Returns a blank instance whose key object already exists, so callers can fill key fields
	 * through getPk() without a null check.
	 */
	public java.lang.Object createInstance() throws Exception {
	TcPreOrder instance=new TcPreOrder();
	instance.setPk(new TcPreOrderKey());
	return instance;
	}
	/**
	 * Object.clone copies field references, so without the next line the copy and the original
	 * would share one key object, and a setter on that key would change both rows. pk must be
	 * non-null here, or a NullPointerException follows. The date, Timestamp and BigDecimal values
	 * stay shared between the two rows.
	 */
	public java.lang.Object cloneMe() throws Exception {
	TcPreOrder p=(TcPreOrder)this.clone();
	p.setPk((TcPreOrderKey)this.pk.cloneMe());
	return p;
	}
	 /**
	  * Returns the key object itself, not a copy.
	  */
	 public java.lang.Object getId() {
		return pk;
	}
}
