/*
 * Holds one table row as a mutable data object: a key object in pk plus ninety-one nullable column
 * fields. Each column field has a plain getter and setter pair and a matching upper-case
 * column-name constant. Identity rests on the key alone: equals compares keys, hashCode caches the
 * key's hash on first use, and getId hands out the key itself. toString lists the declared fields
 * by reflection. createInstance builds a blank record with an empty key, and cloneMe copies a
 * record and gives the copy its own cloned key, so the key must be in place before hashing or
 * copying.
 */
package com.torravio.hb.persistence.inventory.csPRe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable is declared for the this.clone() call in cloneMe. Serializable means a written-out
 * instance carries every non-static, non-transient field, including pk and the cached hashValue.
 */
public class TcsolPayReq extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

	/**
	 * Table name string kept beside the column-name constants below; nothing in this class reads
	 * it.
	 */
	public static final String TABLE_NAME = "TCSOLICITUDPAGO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose hash is exactly 0 is
	 * therefore recomputed on every call. Nothing clears this cache, so once it is filled it keeps
	 * the hash of the key present at that first call. Set the key before anything puts the object
	 * into a hash-based collection.
	 */
	private int hashValue = 0;

	/**
	 * Fixed serialization version. toString skips this field by name so it does not show up as
	 * data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and sole basis of equality, hashing and getId. It may be null after the
	 * no-argument constructor. In that case equals always answers false and cloneMe throws
	 * NullPointerException when it clones the key.
	 */
	private TcsolPayReqKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	/**
	 * Stored as Long rather than Integer, so sequence values beyond the int range fit without
	 * overflow.
	 */
	private Long secuencia;

	/**
	 * java.sql.Date carries only a day, while fdesde below is a Timestamp with time down to
	 * nanoseconds. Keep the types distinct when copying values between them.
	 */
	private Date fsolicitudpago;

	private String cusuario;

	private Timestamp fdesde;

	private String cestatusdocumento;

	/**
	 * Not set by the field constructor, so it stays null until setVersioncontrol is called.
	 */
	private Integer versioncontrol;

	private String observaciones;

	private String ccuenta_proveedor;

	private Integer cfrecuencia;

	private Integer plazo;

	/**
	 * Amounts are BigDecimal so decimal values such as 0.10 are held exactly. BigDecimal.equals is
	 * scale-sensitive, so 1.0 and 1.00 compare unequal if callers compare amounts that way.
	 */
	private BigDecimal tottarifacero;

	private BigDecimal tottarifaiva;

	private BigDecimal valoriva;

	private BigDecimal valordescuento;

	private BigDecimal totalgeneral;

	private String ctipodocumentofacturacion;

	private String numerodocumentofacturacion;

	private String numeroestablecimiento;

	private String numeropuntoemision;

	private Date fechadocumentofacturacion;

	private String numeroautorizacion;

	private Date fechavalidezdocumento;

	private BigDecimal valorcargosfinancieros;

	private String cusuario_aprobador;

	private String cformapagocompras;

	private String cpais;

	private Date faprobacion;

	private String numerodocumento_importacion;

	private String cperiodo_importacion;

	private String dobletributacion;

	private String sujetoaretencion;

	private Date fpagodividendo;

	private BigDecimal irdividendo;

	private String aniodividendo;

	private String tipopago;

	private String cbodega;

	private String ctipopresupuesto;

	private String ctipoliquidacion;

	private String ccuentaauxliquidacion;

	private String estadoliquidacion;

	private String numerodocumento_ajuste;

	private String cperiodo_ajuste;

	private String provision;

	private String cmoneda_tipocambio;

	private String ctipocambio;

	private Timestamp fvigencia_tipocambio;

	private String codigocontable_importacion;

	private String importacion;

	private String numerodocumento_migracion;

	private String cperiodo_migracion;

	private String parcial;

	private String codigocontable_provision;

	private String numerodocumento_solcomp;

	private String cperiodo_solcomp;

	private BigDecimal valorgasto;

	private String ingresabodega;

	private String reembolso;

	private BigDecimal tottarifaivacompensacion;

	private BigDecimal valorivacompensacion;

	private String conceptocheque;

	private String numerodocumento_proforma;

	private String cperiodo_proforma;

	private String numerodocumento_ingbodega;

	private String cperiodo_ingbodega;

	private String numerodocumento_cuadro;

	private String cperiodo_cuadro;

	private String beneficiario;

	private String ccuenta_beneficiario;

	private String transporte;

	private String compratransito;

	private String numerodocumento_embarqueimp;

	private String cperiodo_embarqueimp;

	private String ats;

	private String impuestoaduaneroiva;

	private String impuestoaduaneroivatipoitem;

	private String importacion_iva;

	private String importacion_iva_bienes;

	private String importacion_iva_actfi;

	private String importacion_termino;

	private String importacion_no_costo;

	private Integer cpersona_chofer;

	private String numerodocumento_notacredito;

	private String cperiodo_notacredito;

	private BigDecimal descuento_notacredito;

	private String retencion_asumida;

	private String distribucion;
	
	private String ivagasto;
	private String solicitud_desde_xml;

	/**
	 * Column-name strings, one per column field in the same order. toString prints the lower-case
	 * field names, not these constants. Because getDeclaredFields also returns static fields,
	 * every constant and TABLE_NAME appear in toString's output as well.
	 */
	public static final String CSUCURSAL= "CSUCURSAL";
	public static final String CPUNTOTRABAJO= "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO= "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA= "SECUENCIA";
	public static final String FSOLICITUDPAGO= "FSOLICITUDPAGO";
	public static final String CUSUARIO= "CUSUARIO";
	public static final String FDESDE= "FDESDE";
	public static final String CESTATUSDOCUMENTO= "CESTATUSDOCUMENTO";
	public static final String VERSIONCONTROL= "VERSIONCONTROL";
	public static final String OBSERVACIONES= "OBSERVACIONES";
	public static final String CCUENTA_PROVEEDOR= "CCUENTA_PROVEEDOR";
	public static final String CFRECUENCIA= "CFRECUENCIA";
	public static final String PLAZO= "PLAZO";
	public static final String TOTTARIFACERO= "TOTTARIFACERO";
	public static final String TOTTARIFAIVA= "TOTTARIFAIVA";
	public static final String VALORIVA= "VALORIVA";
	public static final String VALORDESCUENTO= "VALORDESCUENTO";
	public static final String TOTALGENERAL= "TOTALGENERAL";
	public static final String CTIPODOCUMENTOFACTURACION= "CTIPODOCUMENTOFACTURACION";
	public static final String NUMERODOCUMENTOFACTURACION= "NUMERODOCUMENTOFACTURACION";
	public static final String NUMEROESTABLECIMIENTO= "NUMEROESTABLECIMIENTO";
	public static final String NUMEROPUNTOEMISION= "NUMEROPUNTOEMISION";
	public static final String FECHADOCUMENTOFACTURACION= "FECHADOCUMENTOFACTURACION";
	public static final String NUMEROAUTORIZACION= "NUMEROAUTORIZACION";
	public static final String FECHAVALIDEZDOCUMENTO= "FECHAVALIDEZDOCUMENTO";
	public static final String VALORCARGOSFINANCIEROS= "VALORCARGOSFINANCIEROS";
	public static final String CUSUARIO_APROBADOR= "CUSUARIO_APROBADOR";
	public static final String CFORMAPAGOCOMPRAS= "CFORMAPAGOCOMPRAS";
	public static final String CPAIS= "CPAIS";
	public static final String FAPROBACION= "FAPROBACION";
	public static final String NUMERODOCUMENTO_IMPORTACION= "NUMERODOCUMENTO_IMPORTACION";
	public static final String CPERIODO_IMPORTACION= "CPERIODO_IMPORTACION";
	public static final String DOBLETRIBUTACION= "DOBLETRIBUTACION";
	public static final String SUJETOARETENCION= "SUJETOARETENCION";
	public static final String FPAGODIVIDENDO= "FPAGODIVIDENDO";
	public static final String IRDIVIDENDO= "IRDIVIDENDO";
	public static final String ANIODIVIDENDO= "ANIODIVIDENDO";
	public static final String TIPOPAGO= "TIPOPAGO";
	public static final String CBODEGA= "CBODEGA";
	public static final String CTIPOPRESUPUESTO= "CTIPOPRESUPUESTO";
	public static final String CTIPOLIQUIDACION= "CTIPOLIQUIDACION";
	public static final String CCUENTAAUXLIQUIDACION= "CCUENTAAUXLIQUIDACION";
	public static final String ESTADOLIQUIDACION= "ESTADOLIQUIDACION";
	public static final String NUMERODOCUMENTO_AJUSTE= "NUMERODOCUMENTO_AJUSTE";
	public static final String CPERIODO_AJUSTE= "CPERIODO_AJUSTE";
	public static final String PROVISION= "PROVISION";
	public static final String CMONEDA_TIPOCAMBIO= "CMONEDA_TIPOCAMBIO";
	public static final String CTIPOCAMBIO= "CTIPOCAMBIO";
	public static final String FVIGENCIA_TIPOCAMBIO= "FVIGENCIA_TIPOCAMBIO";
	public static final String CODIGOCONTABLE_IMPORTACION= "CODIGOCONTABLE_IMPORTACION";
	public static final String IMPORTACION= "IMPORTACION";
	public static final String NUMERODOCUMENTO_MIGRACION= "NUMERODOCUMENTO_MIGRACION";
	public static final String CPERIODO_MIGRACION= "CPERIODO_MIGRACION";
	public static final String PARCIAL= "PARCIAL";
	public static final String CODIGOCONTABLE_PROVISION= "CODIGOCONTABLE_PROVISION";
	public static final String NUMERODOCUMENTO_SOLCOMP= "NUMERODOCUMENTO_SOLCOMP";
	public static final String CPERIODO_SOLCOMP= "CPERIODO_SOLCOMP";
	public static final String VALORGASTO= "VALORGASTO";
	public static final String INGRESABODEGA= "INGRESABODEGA";
	public static final String REEMBOLSO= "REEMBOLSO";
	public static final String TOTTARIFAIVACOMPENSACION= "TOTTARIFAIVACOMPENSACION";
	public static final String VALORIVACOMPENSACION= "VALORIVACOMPENSACION";
	public static final String CONCEPTOCHEQUE= "CONCEPTOCHEQUE";
	public static final String NUMERODOCUMENTO_PROFORMA= "NUMERODOCUMENTO_PROFORMA";
	public static final String CPERIODO_PROFORMA= "CPERIODO_PROFORMA";
	public static final String NUMERODOCUMENTO_INGBODEGA= "NUMERODOCUMENTO_INGBODEGA";
	public static final String CPERIODO_INGBODEGA= "CPERIODO_INGBODEGA";
	public static final String NUMERODOCUMENTO_CUADRO= "NUMERODOCUMENTO_CUADRO";
	public static final String CPERIODO_CUADRO= "CPERIODO_CUADRO";
	public static final String BENEFICIARIO= "BENEFICIARIO";
	public static final String CCUENTA_BENEFICIARIO= "CCUENTA_BENEFICIARIO";
	public static final String TRANSPORTE= "TRANSPORTE";
	public static final String COMPRATRANSITO= "COMPRATRANSITO";
	public static final String NUMERODOCUMENTO_EMBARQUEIMP= "NUMERODOCUMENTO_EMBARQUEIMP";
	public static final String CPERIODO_EMBARQUEIMP= "CPERIODO_EMBARQUEIMP";
	public static final String ATS= "ATS";
	public static final String IMPUESTOADUANEROIVA= "IMPUESTOADUANEROIVA";
	public static final String IMPUESTOADUANEROIVATIPOITEM= "IMPUESTOADUANEROIVATIPOITEM";
	public static final String IMPORTACION_IVA= "IMPORTACION_IVA";
	public static final String IMPORTACION_IVA_BIENES= "IMPORTACION_IVA_BIENES";
	public static final String IMPORTACION_IVA_ACTFI= "IMPORTACION_IVA_ACTFI";
	public static final String IMPORTACION_TERMINO= "IMPORTACION_TERMINO";
	public static final String IMPORTACION_NO_COSTO= "IMPORTACION_NO_COSTO";
	public static final String CPERSONA_CHOFER= "CPERSONA_CHOFER";
	public static final String NUMERODOCUMENTO_NOTACREDITO= "NUMERODOCUMENTO_NOTACREDITO";
	public static final String CPERIODO_NOTACREDITO= "CPERIODO_NOTACREDITO";
	public static final String DESCUENTO_NOTACREDITO= "DESCUENTO_NOTACREDITO";
	public static final String RETENCION_ASUMIDA= "RETENCION_ASUMIDA";
	public static final String DISTRIBUCION= "DISTRIBUCION";
	public static final String IVAGASTO= "IVAGASTO";
	public static final String SOLICITUD_DESDE_XML= "SOLICITUD_DESDE_XML";

	/**
	 * Leaves pk and every column null. Such an instance equals nothing, not even itself, until a
	 * key is set. createInstance uses this constructor and then attaches an empty key.
	 */
	public TcsolPayReq () {
	}
        

	/**
	 * Fills the key plus fifteen of the columns. All other columns, including versioncontrol and
	 * the amounts, stay null. Arguments are stored by reference, so a Date or Timestamp passed in
	 * is shared with the caller and later changes to it show through.
	 */
	public TcsolPayReq (
		TcsolPayReqKey pPk,
		Integer pCsucursal,
		String pCpuntotrabajo,
		String pCtipodocumentoinventario,
		Long pSecuencia,
		Date pFsolicitudpago,
		String pCusuario,
		Timestamp pFdesde,
		String pCestatusdocumento,
		String pCcuenta_proveedor,
		Integer pCfrecuencia,
		Integer pPlazo,
		String pCtipodocumentofacturacion,
		String pCbodega,
		String pImportacion_termino,
		String pImportacion_no_costo		
		) {
		// A null key is accepted here. It then disables key-based equality and makes cloneMe fail.
		this.pk = pPk;
                
		this.csucursal=pCsucursal;
                
		this.cpuntotrabajo=pCpuntotrabajo;
                
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
                
		this.secuencia=pSecuencia;
                
		this.fsolicitudpago=pFsolicitudpago;
                
		this.cusuario=pCusuario;
                
		this.fdesde=pFdesde;
                
		this.cestatusdocumento=pCestatusdocumento;
                
		this.ccuenta_proveedor=pCcuenta_proveedor;
                
		this.cfrecuencia=pCfrecuencia;
                
		this.plazo=pPlazo;
                
		this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
                
		this.cbodega=pCbodega;
                
		this.importacion_termino=pImportacion_termino;
                
		this.importacion_no_costo=pImportacion_no_costo;
                
	}

	//Getters y Setters

	public TcsolPayReqKey getPk() {
		return this.pk;
	}

	/**
	 * Replaces the key without touching hashValue. Call it before the first hashCode, or the
	 * cached hash keeps reflecting the earlier key.
	 */
	public void setPk(TcsolPayReqKey pPk) {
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
	/**
	 * Returns the stored Date itself, not a copy, so a caller's setTime on it changes this record.
	 * The other Date and Timestamp getters behave the same way.
	 */
	public Date getFsolicitudpago() {
		return this.fsolicitudpago;
	}

	/**
	 * Stores the given Date by reference. A caller that keeps and later mutates it also changes
	 * this record's value.
	 */
	public void setFsolicitudpago(Date pFsolicitudpago) {
		this.fsolicitudpago = pFsolicitudpago;
	}
	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}
	/**
	 * May return null for records built with either constructor until the setter has run, so
	 * unboxing it to int can throw NullPointerException.
	 */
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
	public String getCcuenta_proveedor() {
		return this.ccuenta_proveedor;
	}

	public void setCcuenta_proveedor(String pCcuenta_proveedor) {
		this.ccuenta_proveedor = pCcuenta_proveedor;
	}
	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}

	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}
	/**
	 * Integer rather than int, so an unset term reads as null, not 0. Callers doing arithmetic
	 * must handle the null case.
	 */
	public Integer getPlazo() {
		return this.plazo;
	}

	public void setPlazo(Integer pPlazo) {
		this.plazo = pPlazo;
	}
	public BigDecimal getTottarifacero() {
		return this.tottarifacero;
	}

	public void setTottarifacero(BigDecimal pTottarifacero) {
		this.tottarifacero = pTottarifacero;
	}
	public BigDecimal getTottarifaiva() {
		return this.tottarifaiva;
	}

	public void setTottarifaiva(BigDecimal pTottarifaiva) {
		this.tottarifaiva = pTottarifaiva;
	}
	public BigDecimal getValoriva() {
		return this.valoriva;
	}

	public void setValoriva(BigDecimal pValoriva) {
		this.valoriva = pValoriva;
	}
	public BigDecimal getValordescuento() {
		return this.valordescuento;
	}

	public void setValordescuento(BigDecimal pValordescuento) {
		this.valordescuento = pValordescuento;
	}
	/**
	 * Returns the stored total as set. Nothing here derives it from the tax and discount fields,
	 * so it is only as consistent as the code that fills it.
	 */
	public BigDecimal getTotalgeneral() {
		return this.totalgeneral;
	}

	public void setTotalgeneral(BigDecimal pTotalgeneral) {
		this.totalgeneral = pTotalgeneral;
	}
	public String getCtipodocumentofacturacion() {
		return this.ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}
	public String getNumerodocumentofacturacion() {
		return this.numerodocumentofacturacion;
	}

	public void setNumerodocumentofacturacion(String pNumerodocumentofacturacion) {
		this.numerodocumentofacturacion = pNumerodocumentofacturacion;
	}
	public String getNumeroestablecimiento() {
		return this.numeroestablecimiento;
	}

	public void setNumeroestablecimiento(String pNumeroestablecimiento) {
		this.numeroestablecimiento = pNumeroestablecimiento;
	}
	public String getNumeropuntoemision() {
		return this.numeropuntoemision;
	}

	public void setNumeropuntoemision(String pNumeropuntoemision) {
		this.numeropuntoemision = pNumeropuntoemision;
	}
	public Date getFechadocumentofacturacion() {
		return this.fechadocumentofacturacion;
	}

	public void setFechadocumentofacturacion(Date pFechadocumentofacturacion) {
		this.fechadocumentofacturacion = pFechadocumentofacturacion;
	}
	public String getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(String pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}
	public Date getFechavalidezdocumento() {
		return this.fechavalidezdocumento;
	}

	public void setFechavalidezdocumento(Date pFechavalidezdocumento) {
		this.fechavalidezdocumento = pFechavalidezdocumento;
	}
	public BigDecimal getValorcargosfinancieros() {
		return this.valorcargosfinancieros;
	}

	public void setValorcargosfinancieros(BigDecimal pValorcargosfinancieros) {
		this.valorcargosfinancieros = pValorcargosfinancieros;
	}
	public String getCusuario_aprobador() {
		return this.cusuario_aprobador;
	}

	public void setCusuario_aprobador(String pCusuario_aprobador) {
		this.cusuario_aprobador = pCusuario_aprobador;
	}
	public String getCformapagocompras() {
		return this.cformapagocompras;
	}

	public void setCformapagocompras(String pCformapagocompras) {
		this.cformapagocompras = pCformapagocompras;
	}
	public String getCpais() {
		return this.cpais;
	}

	public void setCpais(String pCpais) {
		this.cpais = pCpais;
	}
	public Date getFaprobacion() {
		return this.faprobacion;
	}

	public void setFaprobacion(Date pFaprobacion) {
		this.faprobacion = pFaprobacion;
	}
	public String getNumerodocumento_importacion() {
		return this.numerodocumento_importacion;
	}

	public void setNumerodocumento_importacion(String pNumerodocumento_importacion) {
		this.numerodocumento_importacion = pNumerodocumento_importacion;
	}
	public String getCperiodo_importacion() {
		return this.cperiodo_importacion;
	}

	public void setCperiodo_importacion(String pCperiodo_importacion) {
		this.cperiodo_importacion = pCperiodo_importacion;
	}
	public String getDobletributacion() {
		return this.dobletributacion;
	}

	public void setDobletributacion(String pDobletributacion) {
		this.dobletributacion = pDobletributacion;
	}
	public String getSujetoaretencion() {
		return this.sujetoaretencion;
	}

	public void setSujetoaretencion(String pSujetoaretencion) {
		this.sujetoaretencion = pSujetoaretencion;
	}
	public Date getFpagodividendo() {
		return this.fpagodividendo;
	}

	public void setFpagodividendo(Date pFpagodividendo) {
		this.fpagodividendo = pFpagodividendo;
	}
	public BigDecimal getIrdividendo() {
		return this.irdividendo;
	}

	public void setIrdividendo(BigDecimal pIrdividendo) {
		this.irdividendo = pIrdividendo;
	}
	public String getAniodividendo() {
		return this.aniodividendo;
	}

	public void setAniodividendo(String pAniodividendo) {
		this.aniodividendo = pAniodividendo;
	}
	public String getTipopago() {
		return this.tipopago;
	}

	public void setTipopago(String pTipopago) {
		this.tipopago = pTipopago;
	}
	public String getCbodega() {
		return this.cbodega;
	}

	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}
	public String getCtipopresupuesto() {
		return this.ctipopresupuesto;
	}

	public void setCtipopresupuesto(String pCtipopresupuesto) {
		this.ctipopresupuesto = pCtipopresupuesto;
	}
	public String getCtipoliquidacion() {
		return this.ctipoliquidacion;
	}

	public void setCtipoliquidacion(String pCtipoliquidacion) {
		this.ctipoliquidacion = pCtipoliquidacion;
	}
	public String getCcuentaauxliquidacion() {
		return this.ccuentaauxliquidacion;
	}

	public void setCcuentaauxliquidacion(String pCcuentaauxliquidacion) {
		this.ccuentaauxliquidacion = pCcuentaauxliquidacion;
	}
	public String getEstadoliquidacion() {
		return this.estadoliquidacion;
	}

	public void setEstadoliquidacion(String pEstadoliquidacion) {
		this.estadoliquidacion = pEstadoliquidacion;
	}
	public String getNumerodocumento_ajuste() {
		return this.numerodocumento_ajuste;
	}

	public void setNumerodocumento_ajuste(String pNumerodocumento_ajuste) {
		this.numerodocumento_ajuste = pNumerodocumento_ajuste;
	}
	public String getCperiodo_ajuste() {
		return this.cperiodo_ajuste;
	}

	public void setCperiodo_ajuste(String pCperiodo_ajuste) {
		this.cperiodo_ajuste = pCperiodo_ajuste;
	}
	public String getProvision() {
		return this.provision;
	}

	public void setProvision(String pProvision) {
		this.provision = pProvision;
	}
	public String getCmoneda_tipocambio() {
		return this.cmoneda_tipocambio;
	}

	public void setCmoneda_tipocambio(String pCmoneda_tipocambio) {
		this.cmoneda_tipocambio = pCmoneda_tipocambio;
	}
	public String getCtipocambio() {
		return this.ctipocambio;
	}

	public void setCtipocambio(String pCtipocambio) {
		this.ctipocambio = pCtipocambio;
	}
	/**
	 * Timestamp getter returning the stored object itself, with the same sharing as the Date
	 * getters.
	 */
	public Timestamp getFvigencia_tipocambio() {
		return this.fvigencia_tipocambio;
	}

	public void setFvigencia_tipocambio(Timestamp pFvigencia_tipocambio) {
		this.fvigencia_tipocambio = pFvigencia_tipocambio;
	}
	public String getCodigocontable_importacion() {
		return this.codigocontable_importacion;
	}

	public void setCodigocontable_importacion(String pCodigocontable_importacion) {
		this.codigocontable_importacion = pCodigocontable_importacion;
	}
	public String getImportacion() {
		return this.importacion;
	}

	public void setImportacion(String pImportacion) {
		this.importacion = pImportacion;
	}
	public String getNumerodocumento_migracion() {
		return this.numerodocumento_migracion;
	}

	public void setNumerodocumento_migracion(String pNumerodocumento_migracion) {
		this.numerodocumento_migracion = pNumerodocumento_migracion;
	}
	public String getCperiodo_migracion() {
		return this.cperiodo_migracion;
	}

	public void setCperiodo_migracion(String pCperiodo_migracion) {
		this.cperiodo_migracion = pCperiodo_migracion;
	}
	public String getParcial() {
		return this.parcial;
	}

	public void setParcial(String pParcial) {
		this.parcial = pParcial;
	}
	public String getCodigocontable_provision() {
		return this.codigocontable_provision;
	}

	public void setCodigocontable_provision(String pCodigocontable_provision) {
		this.codigocontable_provision = pCodigocontable_provision;
	}
	public String getNumerodocumento_solcomp() {
		return this.numerodocumento_solcomp;
	}

	public void setNumerodocumento_solcomp(String pNumerodocumento_solcomp) {
		this.numerodocumento_solcomp = pNumerodocumento_solcomp;
	}
	public String getCperiodo_solcomp() {
		return this.cperiodo_solcomp;
	}

	public void setCperiodo_solcomp(String pCperiodo_solcomp) {
		this.cperiodo_solcomp = pCperiodo_solcomp;
	}
	public BigDecimal getValorgasto() {
		return this.valorgasto;
	}

	public void setValorgasto(BigDecimal pValorgasto) {
		this.valorgasto = pValorgasto;
	}
	public String getIngresabodega() {
		return this.ingresabodega;
	}

	public void setIngresabodega(String pIngresabodega) {
		this.ingresabodega = pIngresabodega;
	}
	public String getReembolso() {
		return this.reembolso;
	}

	public void setReembolso(String pReembolso) {
		this.reembolso = pReembolso;
	}
	public BigDecimal getTottarifaivacompensacion() {
		return this.tottarifaivacompensacion;
	}

	public void setTottarifaivacompensacion(BigDecimal pTottarifaivacompensacion) {
		this.tottarifaivacompensacion = pTottarifaivacompensacion;
	}
	public BigDecimal getValorivacompensacion() {
		return this.valorivacompensacion;
	}

	public void setValorivacompensacion(BigDecimal pValorivacompensacion) {
		this.valorivacompensacion = pValorivacompensacion;
	}
	public String getConceptocheque() {
		return this.conceptocheque;
	}

	public void setConceptocheque(String pConceptocheque) {
		this.conceptocheque = pConceptocheque;
	}
	public String getNumerodocumento_proforma() {
		return this.numerodocumento_proforma;
	}

	public void setNumerodocumento_proforma(String pNumerodocumento_proforma) {
		this.numerodocumento_proforma = pNumerodocumento_proforma;
	}
	public String getCperiodo_proforma() {
		return this.cperiodo_proforma;
	}

	public void setCperiodo_proforma(String pCperiodo_proforma) {
		this.cperiodo_proforma = pCperiodo_proforma;
	}
	public String getNumerodocumento_ingbodega() {
		return this.numerodocumento_ingbodega;
	}

	public void setNumerodocumento_ingbodega(String pNumerodocumento_ingbodega) {
		this.numerodocumento_ingbodega = pNumerodocumento_ingbodega;
	}
	public String getCperiodo_ingbodega() {
		return this.cperiodo_ingbodega;
	}

	public void setCperiodo_ingbodega(String pCperiodo_ingbodega) {
		this.cperiodo_ingbodega = pCperiodo_ingbodega;
	}
	public String getNumerodocumento_cuadro() {
		return this.numerodocumento_cuadro;
	}

	public void setNumerodocumento_cuadro(String pNumerodocumento_cuadro) {
		this.numerodocumento_cuadro = pNumerodocumento_cuadro;
	}
	public String getCperiodo_cuadro() {
		return this.cperiodo_cuadro;
	}

	public void setCperiodo_cuadro(String pCperiodo_cuadro) {
		this.cperiodo_cuadro = pCperiodo_cuadro;
	}
	public String getBeneficiario() {
		return this.beneficiario;
	}

	public void setBeneficiario(String pBeneficiario) {
		this.beneficiario = pBeneficiario;
	}
	public String getCcuenta_beneficiario() {
		return this.ccuenta_beneficiario;
	}

	public void setCcuenta_beneficiario(String pCcuenta_beneficiario) {
		this.ccuenta_beneficiario = pCcuenta_beneficiario;
	}
	public String getTransporte() {
		return this.transporte;
	}

	public void setTransporte(String pTransporte) {
		this.transporte = pTransporte;
	}
	public String getCompratransito() {
		return this.compratransito;
	}

	public void setCompratransito(String pCompratransito) {
		this.compratransito = pCompratransito;
	}
	public String getNumerodocumento_embarqueimp() {
		return this.numerodocumento_embarqueimp;
	}

	public void setNumerodocumento_embarqueimp(String pNumerodocumento_embarqueimp) {
		this.numerodocumento_embarqueimp = pNumerodocumento_embarqueimp;
	}
	public String getCperiodo_embarqueimp() {
		return this.cperiodo_embarqueimp;
	}

	public void setCperiodo_embarqueimp(String pCperiodo_embarqueimp) {
		this.cperiodo_embarqueimp = pCperiodo_embarqueimp;
	}
	public String getAts() {
		return this.ats;
	}

	public void setAts(String pAts) {
		this.ats = pAts;
	}
	public String getImpuestoaduaneroiva() {
		return this.impuestoaduaneroiva;
	}

	public void setImpuestoaduaneroiva(String pImpuestoaduaneroiva) {
		this.impuestoaduaneroiva = pImpuestoaduaneroiva;
	}
	public String getImpuestoaduaneroivatipoitem() {
		return this.impuestoaduaneroivatipoitem;
	}

	public void setImpuestoaduaneroivatipoitem(String pImpuestoaduaneroivatipoitem) {
		this.impuestoaduaneroivatipoitem = pImpuestoaduaneroivatipoitem;
	}
	public String getImportacion_iva() {
		return this.importacion_iva;
	}

	public void setImportacion_iva(String pImportacion_iva) {
		this.importacion_iva = pImportacion_iva;
	}
	public String getImportacion_iva_bienes() {
		return this.importacion_iva_bienes;
	}

	public void setImportacion_iva_bienes(String pImportacion_iva_bienes) {
		this.importacion_iva_bienes = pImportacion_iva_bienes;
	}
	public String getImportacion_iva_actfi() {
		return this.importacion_iva_actfi;
	}

	public void setImportacion_iva_actfi(String pImportacion_iva_actfi) {
		this.importacion_iva_actfi = pImportacion_iva_actfi;
	}
	public String getImportacion_termino() {
		return this.importacion_termino;
	}

	public void setImportacion_termino(String pImportacion_termino) {
		this.importacion_termino = pImportacion_termino;
	}
	public String getImportacion_no_costo() {
		return this.importacion_no_costo;
	}

	public void setImportacion_no_costo(String pImportacion_no_costo) {
		this.importacion_no_costo = pImportacion_no_costo;
	}
	/**
	 * Integer reference column, null until set. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Integer getCpersona_chofer() {
		return this.cpersona_chofer;
	}

	public void setCpersona_chofer(Integer pCpersona_chofer) {
		this.cpersona_chofer = pCpersona_chofer;
	}
	public String getNumerodocumento_notacredito() {
		return this.numerodocumento_notacredito;
	}

	public void setNumerodocumento_notacredito(String pNumerodocumento_notacredito) {
		this.numerodocumento_notacredito = pNumerodocumento_notacredito;
	}
	public String getCperiodo_notacredito() {
		return this.cperiodo_notacredito;
	}

	public void setCperiodo_notacredito(String pCperiodo_notacredito) {
		this.cperiodo_notacredito = pCperiodo_notacredito;
	}
	public BigDecimal getDescuento_notacredito() {
		return this.descuento_notacredito;
	}

	public void setDescuento_notacredito(BigDecimal pDescuento_notacredito) {
		this.descuento_notacredito = pDescuento_notacredito;
	}
	public String getRetencion_asumida() {
		return this.retencion_asumida;
	}

	public void setRetencion_asumida(String pRetencion_asumida) {
		this.retencion_asumida = pRetencion_asumida;
	}

	/**
	 * Like every accessor here, it simply returns the field with no defaulting. An unset value
	 * reads as null, not as an empty string.
	 */
	public String getDistribucion() {
		return distribucion;
	}

	public void setDistribucion(String distribucion) {
		this.distribucion = distribucion;
	}

	public String getIvagasto() {
		return ivagasto;
	}
	
	public void setIvagasto(String ivagasto) {
		this.ivagasto = ivagasto;
	}


	/**
	 * Plain accessor for the last column field, which is not among the constructor's parameters
	 * and stays null until setSolicitud_desde_xml runs.
	 */
	public String getSolicitud_desde_xml() {
		return solicitud_desde_xml;
	}
	
	public void setSolicitud_desde_xml(String solicitud_desde_xml) {
		this.solicitud_desde_xml = solicitud_desde_xml;
	}

	/**
	 * Equality depends only on the keys; the ninety-one columns are ignored. Two records with
	 * equal keys but different totals count as equal. If either side has a null key the answer is
	 * false, so a keyless record is not equal even to itself.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		// Uses instanceof, so an instance of a subclass can compare equal to a TcsolPayReq with
		// the same key.
		if (!(rhs instanceof TcsolPayReq))
			return false;
		TcsolPayReq that = (TcsolPayReq) rhs;

		// Delegates to the key's own equals. For example, two records with distinct but
		// equal-valued key objects compare equal.
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));

		return false;
	}

	/**
	 * Consistent with equals when the key is set and unchanged: equal keys give equal hashes. The
	 * result is computed once and then served from hashValue.
	 */
	@Override
	public int hashCode() {
		// Only a cached value of 0 triggers computation. A record whose key hashes to 12345
		// computes once and returns 12345 from the cache afterwards.
		if (this.hashValue == 0) {
			int result = 17;

			// With no key there is no value to hash, so the superclass hashCode is used instead. A
			// key set later does not replace this cached value.
			if (this.getPk()==null){ 
				result = super.hashCode(); 
			}else{ 
				result = this.getPk().hashCode();
			}
			// Stores the result for later calls. Because the field is serialized and not
			// transient, a deserialized copy arrives with this cached hash already filled.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds a name=value; list of this class's own fields, so inherited fields from
	 * AbstractExpire are not shown. getDeclaredFields guarantees no particular order.
	 */
	@Override
	public String toString() {

		// Reflection from inside the same class may read its private fields without setAccessible.
		// Static fields are read too, since Field.get ignores the instance for them.
		Field[] fs = this.getClass().getDeclaredFields();
		// Plain string concatenation in a loop copies the growing text each time, so the cost
		// grows with the square of the field count.
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// compareTo returns nonzero when the names differ, so only the two bookkeeping
				// fields are left out. A null value prints as the text null, for example
				// csucursal=null;.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// An empty result only happens if no field could be read. In that case the superclass text
		// is returned instead of an empty string.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
	
	/**
	 * Factory for a blank record whose key is a fresh TcsolPayReqKey rather than null. That lets
	 * key-based code such as cloneMe and equals work on it without a null key.
	 */
	public Object createInstance() throws Exception{
		TcsolPayReq instance=new TcsolPayReq();
                instance.setPk(new TcsolPayReqKey());
                return instance;
	}

	/**
	 * The shallow copy comes from this.clone(), then the key is replaced with the key's own
	 * cloneMe result so the copy and the source do not share one key object. Other reference
	 * fields, such as the dates, are left however clone produced them. A null pk makes the second
	 * step throw NullPointerException.
	 */
	public Object cloneMe() throws Exception{
		TcsolPayReq p = (TcsolPayReq) this.clone();
		p.setPk((TcsolPayReqKey) this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key reference itself, not a copy, and null for a keyless record.
	 */
	public Object getId() {
		return pk;
	}   
        
}
