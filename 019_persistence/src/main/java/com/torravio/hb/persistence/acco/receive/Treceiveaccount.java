package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Objeto de persistencia de la tabla TCUENTASPORCOBRAR
 * 
 */
public class Treceiveaccount extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	/**
	 * Table name TCUENTASPORCOBRAR. Each string constant below holds the name of one column and
	 * matches the field of the same name.
	 */
	public static final String TABLE_NAME = "TCUENTASPORCOBRAR";

	/**
	 * Cache for hashCode, where 0 means not yet computed. toString skips it.
	 */
	private int hashValue = 0;

	/**
	 * serialVersionUID de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Pk
	 */
	private TreceiveaccountKey pk;

	/**
	 * FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * PRIORIDAD
	 */
	private Integer prioridad;

	/**
	 * SOBREGIRA
	 */
	private String sobregira;

	/**
	 * COBROPARCIAL
	 */
	private String cobroparcial;

	/**
	 * MINIMOACOBRAR
	 */
	private BigDecimal minimoacobrar;

	/**
	 * FVENCIMIENTO
	 */
	private Date fvencimiento;

	/**
	 * NUMERODOCUMENTO
	 */
	private String numerodocumento;

	/**
	 * CCONCEPTO
	 */
	private String cconcepto;

	/**
	 * CSUBSISTEMA_REGISTRO
	 */
	private String csubsistema_registro;

	/**
	 * CTRANSACCION_REGISTRO
	 */
	private String ctransaccion_registro;

	/**
	 * VERSIONTRANSACCION_REGISTRO
	 */
	private String versiontransaccion_registro;

	/**
	 * RUBRO_REGISTRO
	 */
	private Integer rubro_registro;

	/**
	 * CSUBSISTEMA_COBRO
	 */
	private String csubsistema_cobro;

	/**
	 * CTRANSACCION_COBRO
	 */
	private String ctransaccion_cobro;

	/**
	 * VERSIONTRANSACCION_COBRO
	 */
	private String versiontransaccion_cobro;

	/**
	 * RUBRO_COBRO
	 */
	private Integer rubro_cobro;

	/**
	 * CSUBSISTEMA_VENCIMIENTO
	 */
	private String csubsistema_vencimiento;

	/**
	 * CTRANSACCION_VENCIMIENTO
	 */
	private String ctransaccion_vencimiento;

	/**
	 * VERSIONTRANSACCION_VENCIMIENTO
	 */
	private String versiontransaccion_vencimiento;

	/**
	 * RUBRO_VENCIMIENTO
	 */
	private Integer rubro_vencimiento;

	/**
	 * CMONEDA
	 */
	private String cmoneda;

	/**
	 * MONTOORIGINAL
	 */
	private BigDecimal montooriginal;

	/**
	 * MONTOPENDIENTE
	 */
	private BigDecimal montopendiente;

	/**
	 * FULTIMOCOBRO
	 */
	private Date fultimocobro;

	/**
	 * MONTOULTIMOCOBRO
	 */
	private BigDecimal montoultimocobro;

	/**
	 * NUMEROMENSAJE
	 */
	private String numeromensaje;

	/**
	 * NUMEROMENSAJE_ORIGINAL
	 */
	private String numeromensaje_original;

	/**
	 * NUMEROMENSAJE_REVERSE
	 */
	private String numeromensaje_reverse;

	/**
	 * REVERSO
	 */
	private String reverso;

	/** DETALLE */
	private String detalle;

	/**
	 * FCONTABLE
	 */
	private Date fcontable;

	/**
	 * PAGODETERCEROS
	 */
	private String pagodeterceros;

	/**
	 * VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * OPERACIONASOCIADA
	 */
	private String operacionasociada;

	/**
	 * COFICINA_REGISTRO
	 */
	private Integer coficina_registro;

	/**
	 * CSUCURSAL_REGISTRO
	 */
	private Integer csucursal_registro;

	/**
	 * FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * PRIORIDAD
	 */
	public static final String PRIORIDAD = "PRIORIDAD";

	/**
	 * SOBREGIRA
	 */
	public static final String SOBREGIRA = "SOBREGIRA";

	/**
	 * COBROPARCIAL
	 */
	public static final String COBROPARCIAL = "COBROPARCIAL";

	/**
	 * MINIMOACOBRAR
	 */
	public static final String MINIMOACOBRAR = "MINIMOACOBRAR";

	/**
	 * FVENCIMIENTO
	 */
	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	/**
	 * NUMERODOCUMENTO
	 */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/**
	 * CCONCEPTO
	 */
	public static final String CCONCEPTO = "CCONCEPTO";

	/**
	 * CSUBSISTEMA_REGISTRO
	 */
	public static final String CSUBSISTEMA_REGISTRO = "CSUBSISTEMA_REGISTRO";

	/**
	 * CTRANSACCION_REGISTRO
	 */
	public static final String CTRANSACCION_REGISTRO = "CTRANSACCION_REGISTRO";

	/**
	 * VERSIONTRANSACCION_REGISTRO
	 */
	public static final String VERSIONTRANSACCION_REGISTRO = "VERSIONTRANSACCION_REGISTRO";

	/**
	 * RUBRO_REGISTRO
	 */
	public static final String RUBRO_REGISTRO = "RUBRO_REGISTRO";

	/**
	 * CSUBSISTEMA_COBRO
	 */
	public static final String CSUBSISTEMA_COBRO = "CSUBSISTEMA_COBRO";

	/**
	 * CTRANSACCION_COBRO
	 */
	public static final String CTRANSACCION_COBRO = "CTRANSACCION_COBRO";

	/**
	 * VERSIONTRANSACCION_COBRO
	 */
	public static final String VERSIONTRANSACCION_COBRO = "VERSIONTRANSACCION_COBRO";

	/**
	 * RUBRO_COBRO
	 */
	public static final String RUBRO_COBRO = "RUBRO_COBRO";

	/**
	 * CSUBSISTEMA_VENCIMIENTO
	 */
	public static final String CSUBSISTEMA_VENCIMIENTO = "CSUBSISTEMA_VENCIMIENTO";

	/**
	 * CTRANSACCION_VENCIMIENTO
	 */
	public static final String CTRANSACCION_VENCIMIENTO = "CTRANSACCION_VENCIMIENTO";

	/**
	 * VERSIONTRANSACCION_VENCIMIENTO
	 */
	public static final String VERSIONTRANSACCION_VENCIMIENTO = "VERSIONTRANSACCION_VENCIMIENTO";

	/**
	 * RUBRO_VENCIMIENTO
	 */
	public static final String RUBRO_VENCIMIENTO = "RUBRO_VENCIMIENTO";

	/**
	 * CMONEDA
	 */
	public static final String CMONEDA = "CMONEDA";

	/**
	 * MONTOORIGINAL
	 */
	public static final String MONTOORIGINAL = "MONTOORIGINAL";

	/**
	 * MONTOPENDIENTE
	 */
	public static final String MONTOPENDIENTE = "MONTOPENDIENTE";

	/**
	 * FULTIMOCOBRO
	 */
	public static final String FULTIMOCOBRO = "FULTIMOCOBRO";

	/**
	 * MONTOULTIMOCOBRO
	 */
	public static final String MONTOULTIMOCOBRO = "MONTOULTIMOCOBRO";

	/**
	 * NUMEROMENSAJE
	 */
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	/**
	 * NUMEROMENSAJE_ORIGINAL
	 */
	public static final String NUMEROMENSAJE_ORIGINAL = "NUMEROMENSAJE_ORIGINAL";

	/**
	 * NUMEROMENSAJE_REVERSE
	 */
	public static final String NUMEROMENSAJE_REVERSE = "NUMEROMENSAJE_REVERSE";

	/**
	 * REVERSO
	 */
	public static final String REVERSO = "REVERSO";

	/**
	 * Column name DETALLE, matching the detalle field.
	 */
	public static final String DETALLE = "DETALLE";

	/**
	 * FCONTABLE
	 */
	public static final String FCONTABLE = "FCONTABLE";

	/**
	 * PAGODETERCEROS
	 */
	public static final String PAGODETERCEROS = "PAGODETERCEROS";

	/**
	 * VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * OPERACIONASOCIADA
	 */
	public static final String OPERACIONASOCIADA = "OPERACIONASOCIADA";

	/**
	 * COFICINA_REGISTRO
	 */
	public static final String COFICINA_REGISTRO = "COFICINA_REGISTRO";

	/**
	 * CSUCURSAL_REGISTRO
	 */
	public static final String CSUCURSAL_REGISTRO = "CSUCURSAL_REGISTRO";

	public Treceiveaccount() {
	}

	/**
	 * Only the key, fdesde and fcontable are set. Every other column stays null until its setter
	 * is called.
	 */
	public Treceiveaccount(TreceiveaccountKey pPk, Timestamp pFdesde,
			Date pFcontable) {
		pk = pPk;
		fdesde = pFdesde;
		fcontable = pFcontable;
	}

	/**
	 * Obtiene el valor de pk descrita en
	 * {@link com.torravio.hb.persistence.acco.receive.Treceiveaccount} {@link TreceiveaccountKey}
	 */
	public TreceiveaccountKey getPk() {
		return pk;
	}

	/**
	 * Fija el nuevo valor de pk
	 * 
	 * @see com.torravio.hb.persistence.acco.receive.Treceiveaccount {@link TreceiveaccountKey}
	 */
	public void setPk(TreceiveaccountKey pPk) {
		pk = pPk;
	}

	/**
	 * Obtiene el valor de fdesde descrita en {@link Timestamp}
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Fija el nuevo valor de fdesde
	 * 
	 * @see Timestamp
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor de prioridad descrita en {@link Integer}
	 */
	public Integer getPrioridad() {
		return prioridad;
	}

	/**
	 * Fija el nuevo valor de prioridad
	 * 
	 * @see Integer
	 */
	public void setPrioridad(Integer pPrioridad) {
		prioridad = pPrioridad;
	}

	/**
	 * Obtiene el valor de sobregira descrita en {@link String}
	 * 
	 */
	public String getSobregira() {
		return sobregira;
	}

	/**
	 * Fija el nuevo valor de sobregira
	 * 
	 * @see String
	 */
	public void setSobregira(String pSobregira) {
		sobregira = pSobregira;
	}

	/**
	 * Obtiene el valor de cobroparcial descrita en {@link String}
	 * 
	 */
	public String getCobroparcial() {
		return cobroparcial;
	}

	/**
	 * Fija el nuevo valor de cobroparcial
	 * 
	 * @see String
	 */
	public void setCobroparcial(String pCobroparcial) {
		cobroparcial = pCobroparcial;
	}

	/**
	 * Obtiene el valor de minimoacobrar descrita en {@link BigDecimal}
	 */
	public BigDecimal getMinimoacobrar() {
		return minimoacobrar;
	}

	/**
	 * Fija el nuevo valor de minimoacobrar
	 * 
	 * @see BigDecimal
	 */
	public void setMinimoacobrar(BigDecimal pMinimoacobrar) {
		minimoacobrar = pMinimoacobrar;
	}

	/**
	 * Obtiene el valor de fvencimiento descrita en {@link Date}
	 */
	public Date getFvencimiento() {
		return fvencimiento;
	}

	/**
	 * Fija el nuevo valor de fvencimiento
	 * 
	 * @see Date
	 */
	public void setFvencimiento(Date pFvencimiento) {
		fvencimiento = pFvencimiento;
	}

	/**
	 * Obtiene el valor de numerodocumento descrita en {@link String}
	 * 
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * Fija el nuevo valor de numerodocumento
	 * 
	 * @see String
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		numerodocumento = pNumerodocumento;
	}

	/**
	 * Obtiene el valor de cconcepto descrita en {@link String}
	 * 
	 */
	public String getCconcepto() {
		return cconcepto;
	}

	/**
	 * Fija el nuevo valor de cconcepto
	 * 
	 * @see String
	 */
	public void setCconcepto(String pCconcepto) {
		cconcepto = pCconcepto;
	}

	/**
	 * Obtiene el valor de csubsistema_registro descrita en {@link String}
	 * 
	 */
	public String getCsubsistema_registro() {
		return csubsistema_registro;
	}

	/**
	 * Fija el nuevo valor de csubsistema_registro
	 * 
	 * @see String
	 */
	public void setCsubsistema_registro(String pCsubsistema_registro) {
		csubsistema_registro = pCsubsistema_registro;
	}

	/**
	 * Obtiene el valor de ctransaccion_registro descrita en {@link String}
	 * 
	 */
	public String getCtransaccion_registro() {
		return ctransaccion_registro;
	}

	/**
	 * Fija el nuevo valor de ctransaccion_registro
	 * 
	 * @see String
	 */
	public void setCtransaccion_registro(String pCtransaccion_registro) {
		ctransaccion_registro = pCtransaccion_registro;
	}

	/**
	 * Obtiene el valor de versiontransaccion_registro descrita en
	 * {@link String}
	 * 
	 */
	public String getVersiontransaccion_registro() {
		return versiontransaccion_registro;
	}

	/**
	 * Fija el nuevo valor de versiontransaccion_registro
	 * 
	 * @see String
	 */
	public void setVersiontransaccion_registro(
			String pVersiontransaccion_registro) {
		versiontransaccion_registro = pVersiontransaccion_registro;
	}

	/**
	 * Obtiene el valor de rubro_registro descrita en {@link Integer}
	 */
	public Integer getRubro_registro() {
		return rubro_registro;
	}

	/**
	 * Fija el nuevo valor de rubro_registro
	 * 
	 * @see Integer
	 */
	public void setRubro_registro(Integer pRubro_registro) {
		rubro_registro = pRubro_registro;
	}

	/**
	 * Obtiene el valor de csubsistema_cobro descrita en {@link String}
	 * 
	 */
	public String getCsubsistema_cobro() {
		return csubsistema_cobro;
	}

	/**
	 * Fija el nuevo valor de csubsistema_cobro
	 * 
	 * @see String
	 */
	public void setCsubsistema_cobro(String pCsubsistema_cobro) {
		csubsistema_cobro = pCsubsistema_cobro;
	}

	/**
	 * Obtiene el valor de ctransaccion_cobro descrita en {@link String}
	 * 
	 */
	public String getCtransaccion_cobro() {
		return ctransaccion_cobro;
	}

	/**
	 * Fija el nuevo valor de ctransaccion_cobro
	 * 
	 * @see String
	 */
	public void setCtransaccion_cobro(String pCtransaccion_cobro) {
		ctransaccion_cobro = pCtransaccion_cobro;
	}

	/**
	 * Obtiene el valor de versiontransaccion_cobro descrita en {@link String}
	 * 
	 */
	public String getVersiontransaccion_cobro() {
		return versiontransaccion_cobro;
	}

	/**
	 * Fija el nuevo valor de versiontransaccion_cobro
	 * 
	 * @see String
	 */
	public void setVersiontransaccion_cobro(String pVersiontransaccion_cobro) {
		versiontransaccion_cobro = pVersiontransaccion_cobro;
	}

	/**
	 * Obtiene el valor de rubro_cobro descrita en {@link Integer}
	 */
	public Integer getRubro_cobro() {
		return rubro_cobro;
	}

	/**
	 * Fija el nuevo valor de rubro_cobro
	 * 
	 * @see Integer
	 */
	public void setRubro_cobro(Integer pRubro_cobro) {
		rubro_cobro = pRubro_cobro;
	}

	/**
	 * Obtiene el valor de csubsistema_vencimiento descrita en {@link String}
	 * 
	 */
	public String getCsubsistema_vencimiento() {
		return csubsistema_vencimiento;
	}

	/**
	 * Fija el nuevo valor de csubsistema_vencimiento
	 * 
	 * @see String
	 */
	public void setCsubsistema_vencimiento(String pCsubsistema_vencimiento) {
		csubsistema_vencimiento = pCsubsistema_vencimiento;
	}

	/**
	 * Obtiene el valor de ctransaccion_vencimiento descrita en {@link String}
	 * 
	 */
	public String getCtransaccion_vencimiento() {
		return ctransaccion_vencimiento;
	}

	/**
	 * Fija el nuevo valor de ctransaccion_vencimiento
	 * 
	 * @see String
	 */
	public void setCtransaccion_vencimiento(String pCtransaccion_vencimiento) {
		ctransaccion_vencimiento = pCtransaccion_vencimiento;
	}

	/**
	 * Obtiene el valor de versiontransaccion_vencimiento descrita en
	 * {@link String}
	 * 
	 */
	public String getVersiontransaccion_vencimiento() {
		return versiontransaccion_vencimiento;
	}

	/**
	 * Fija el nuevo valor de versiontransaccion_vencimiento
	 * 
	 * @see String
	 */
	public void setVersiontransaccion_vencimiento(
			String pVersiontransaccion_vencimiento) {
		versiontransaccion_vencimiento = pVersiontransaccion_vencimiento;
	}

	/**
	 * Obtiene el valor de rubro_vencimiento descrita en {@link Integer}
	 */
	public Integer getRubro_vencimiento() {
		return rubro_vencimiento;
	}

	/**
	 * Fija el nuevo valor de rubro_vencimiento
	 * 
	 * @see Integer
	 */
	public void setRubro_vencimiento(Integer pRubro_vencimiento) {
		rubro_vencimiento = pRubro_vencimiento;
	}

	/**
	 * Obtiene el valor de cmoneda descrita en {@link String}
	 * 
	 */
	public String getCmoneda() {
		return cmoneda;
	}

	/**
	 * Fija el nuevo valor de cmoneda
	 * 
	 * @see String
	 */
	public void setCmoneda(String pCmoneda) {
		cmoneda = pCmoneda;
	}

	/**
	 * Obtiene el valor de montooriginal descrita en {@link BigDecimal}
	 */
	public BigDecimal getMontooriginal() {
		return montooriginal;
	}

	/**
	 * Fija el nuevo valor de montooriginal
	 * 
	 * @see BigDecimal 
	 */
	public void setMontooriginal(BigDecimal pMontooriginal) {
		montooriginal = pMontooriginal;
	}

	/**
	 * Obtiene el valor de montopendiente descrita en {@link BigDecimal}
	 */
	public BigDecimal getMontopendiente() {
		return montopendiente;
	}

	/**
	 * Fija el nuevo valor de montopendiente
	 * 
	 * @see BigDecimal 
	 */
	public void setMontopendiente(BigDecimal pMontopendiente) {
		montopendiente = pMontopendiente;
	}

	/**
	 * Obtiene el valor de fultimocobro descrita en {@link Date}
	 */
	public Date getFultimocobro() {
		return fultimocobro;
	}

	/**
	 * Fija el nuevo valor de fultimocobro
	 * 
	 * @see Date
	 */
	public void setFultimocobro(Date pFultimocobro) {
		fultimocobro = pFultimocobro;
	}

	/**
	 * Obtiene el valor de montoultimocobro descrita en {@link BigDecimal}
	 */
	public BigDecimal getMontoultimocobro() {
		return montoultimocobro;
	}

	/**
	 * Fija el nuevo valor de montoultimocobro
	 * 
	 * @see BigDecimal 
	 */
	public void setMontoultimocobro(BigDecimal pMontoultimocobro) {
		montoultimocobro = pMontoultimocobro;
	}

	/**
	 * Obtiene el valor de numeromensaje descrita en {@link String}
	 * 
	 */
	public String getNumeromensaje() {
		return numeromensaje;
	}

	/**
	 * Fija el nuevo valor de numeromensaje
	 * 
	 * @see String
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		numeromensaje = pNumeromensaje;
	}

	/**
	 * Obtiene el valor de numeromensaje_original descrita en {@link String}
	 * 
	 */
	public String getNumeromensaje_original() {
		return numeromensaje_original;
	}

	/**
	 * Fija el nuevo valor de numeromensaje_original
	 * 
	 * @see String
	 */
	public void setNumeromensaje_original(String pNumeromensaje_original) {
		numeromensaje_original = pNumeromensaje_original;
	}

	/**
	 * Obtiene el valor de numeromensaje_reverse descrita en {@link String}
	 * 
	 */
	public String getNumeromensaje_reverse() {
		return numeromensaje_reverse;
	}

	/**
	 * Fija el nuevo valor de numeromensaje_reverse
	 * 
	 * @see String
	 */
	public void setNumeromensaje_reverse(String pNumeromensaje_reverse) {
		numeromensaje_reverse = pNumeromensaje_reverse;
	}

	/**
	 * Obtiene el valor de reverso descrita en {@link String}
	 * 
	 */
	public String getReverso() {
		return reverso;
	}

	/**
	 * Fija el nuevo valor de reverso
	 * 
	 * @see String
	 */
	public void setReverso(String pReverso) {
		reverso = pReverso;
	}

	/**
	 * Obtiene el valor de detalle descrita en {@link String}
	 * 
	 */
	public String getDetalle() {
		return detalle;
	}

	/**
	 * Fija el nuevo valor de detalle
	 * 
	 * @see String 
	 */
	public void setDetalle(String pDetalle) {
		detalle = pDetalle;
	}

	/**
	 * Obtiene el valor de fcontable descrita en {@link Date}
	 */
	public Date getFcontable() {
		return fcontable;
	}

	/**
	 * Fija el nuevo valor de fcontable
	 * 
	 * @see Date
	 */
	public void setFcontable(Date pFcontable) {
		fcontable = pFcontable;
	}

	/**
	 * Obtiene el valor de pagodeterceros descrita en {@link String}
	 * 
	 */
	public String getPagodeterceros() {
		return pagodeterceros;
	}

	/**
	 * Fija el nuevo valor de pagodeterceros
	 * 
	 * @see String
	 */
	public void setPagodeterceros(String pPagodeterceros) {
		pagodeterceros = pPagodeterceros;
	}

	/**
	 * Obtiene el valor de versioncontrol descrita en {@link Integer}
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Fija el nuevo valor de versioncontrol
	 * 
	 * @see Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene el valor de operacionasociada descrita en {@link String}
	 * 
	 */
	public String getOperacionasociada() {
		return operacionasociada;
	}

	/**
	 * Fija el nuevo valor de operacionasociada
	 * 
	 * @see String
	 */
	public void setOperacionasociada(String pOperacionasociada) {
		operacionasociada = pOperacionasociada;
	}

	/**
	 * Obtiene el valor de coficina_registro descrita en {@link Integer}
	 */
	public Integer getCoficina_registro() {
		return coficina_registro;
	}

	/**
	 * Fija el nuevo valor de coficina_registro
	 * 
	 * @see Integer
	 */
	public void setCoficina_registro(Integer pCoficina_registro) {
		coficina_registro = pCoficina_registro;
	}

	/**
	 * Obtiene el valor de csucursal_registro descrita en {@link Integer}
	 */
	public Integer getCsucursal_registro() {
		return csucursal_registro;
	}

	/**
	 * Fija el nuevo valor de csucursal_registro
	 * 
	 * @see Integer
	 */
	public void setCsucursal_registro(Integer pCsucursal_registro) {
		csucursal_registro = pCsucursal_registro;
	}

	@Override
    public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		// instanceof also accepts subclasses of this record.
		if (!(rhs instanceof Treceiveaccount))
			return false;
		Treceiveaccount that = (Treceiveaccount) rhs;
		// A missing pk on either side makes the records unequal, even when rhs is this same
		// object. With both keys present, equality depends on the key alone and ignores every
		// other column.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
    public int hashCode() {
		// The hash is computed once and then kept in hashValue. A pk set or changed after the
		// first call is not reflected, so assign the pk before the record goes into a hash-based
		// collection. A computed result of 0 looks the same as "not computed" and is worked out
		// again on every call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a pk, the superclass hash is used and cached. It stays even after a pk
				// is assigned, so two records that later become equal by pk can hash differently.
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
		// getDeclaredFields lists the runtime class's own fields, static ones included. The text
		// therefore also carries TABLE_NAME and the column-name constants, with entries such as
		// "TABLE_NAME=TCUENTASPORCOBRAR;" and "pk=pk.ccuenta=...;". Inherited fields are not
		// listed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is silently left out, so one failure does not lose the
			// whole string.
			try {
				String name = f.getName();
				// Only the hash cache and the serialization id are skipped. Every other field is
				// written as name=value;, and a null field prints as null.
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception ex) {
			}
		}
		// When no field could be read, the superclass text is returned instead of an empty string.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Treceiveaccount instance = new Treceiveaccount();
		// An empty key is attached so that key columns can be filled through getPk() right after
		// creation.
		instance.setPk(new TreceiveaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Treceiveaccount p = (Treceiveaccount) this.clone();
		// Without this step, the copy would keep the same key object as this record. Giving it its
		// own key clone means changing the copy's key leaves the original untouched. A null pk
		// throws NullPointerException here. Other fields, hashValue among them, keep whatever
		// clone() gave the copy.
		p.setPk((TreceiveaccountKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// The key object itself serves as the identifier. It is returned as is, so changes made
		// through it reach this record.
		return this.pk;
	}
}
