/*
 * Holds one row of a local cheque record as a mutable bean: a composite key object plus nullable
 * columns for the amount, dates, clearing-batch data and status codes, each with a getter, a
 * setter and an upper-case string constant. Identity rests entirely on the key. equals compares
 * keys, and hashCode derives from the key and is cached on first use, so the key has to be in
 * place before the object goes into a hash-based collection. createInstance builds a blank row
 * with an empty key, and cloneMe copies the row while giving the copy its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Implements Cloneable so that the clone call in cloneMe returns a field-by-field copy instead of
 * throwing CloneNotSupportedException.
 */
public class Tlocalcheckaccount implements Serializable, TransportBean, Cloneable {

	
	/**
	 * Same string as TABLE_NAME in TlocalcheckaccountKey.
	 */
	public static final String TABLE_NAME = "TCUENTACHEQUESLOCALES";

	
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that itself comes out as 0 is
	 * recomputed on every call. clone copies this field, so a clone starts with the original's
	 * cached hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identifier. equals, hashCode and cloneMe all go through it, and cloneMe
	 * dereferences it without a null check.
	 */
	private TlocalcheckaccountKey pk;

	/** nullable persistent field */
	private java.sql.Date fcarga;

	/** nullable persistent field */
	private java.sql.Date fcontabledeposito;

	/** nullable persistent field */
	private Integer cpersona_compania;

	/** nullable persistent field */
	private String ccuenta;

	/** nullable persistent field */
	private Integer coficina;

	/** nullable persistent field */
	private Integer csucursal;

	/** nullable persistent field */
	private java.math.BigDecimal valorcheque;

	/** nullable persistent field */
	private java.sql.Date faliberar;

	/** nullable persistent field */
	private java.sql.Date fconfirmacion;

	/** nullable persistent field */
	private String confirmado;

	/** nullable persistent field */
	private java.sql.Date fdevolucion;

	/** nullable persistent field */
	private String devuelto;

	/** nullable persistent field */
	private String codigoinstitucion;

	/** nullable persistent field */
	private java.sql.Date fechalote_camara;

	/** nullable persistent field */
	private Long numerolote_camara;

	/** nullable persistent field */
	private Long secuencialote_camara;

	/** nullable persistent field */
	private Integer ctipocuentacamara;

	/** nullable persistent field */
	private String numeromensaje;

	/** nullable persistent field */
	private String tipodocumento;

	/** nullable persistent field */
	private String indicadordeposito;

	/** nullable persistent field */
	private String estadoproceso;

	/** nullable persistent field */
	private String cestatuscheque;

	/** nullable persistent field */
	private Integer cmotivoestatuscheque;

	/** nullable persistent field */
	private String csubsistema_transaccion;

	/** nullable persistent field */
	private String ctransaccion;

	/** nullable persistent field */
	private String versiontransaccion;

	/** nullable persistent field */
	private Long cordendeposito;

	/** nullable persistent field */
	private String cperiodo;

	/** nullable persistent field */
	private Long cordendevolucion;

	/** nullable persistent field */
	private java.sql.Date fcheque;

	/** nullable persistent field */
	private String beneficiario;

	/** nullable persistent field */
	private String resultadoencamara;

	/** full constructor */
	public Tlocalcheckaccount(TlocalcheckaccountKey pPk, java.sql.Date pFcarga, java.sql.Date pFcontabledeposito,
			Integer pCpersona_compania, String pCcuenta, Integer pCoficina, Integer pCsucursal,
			java.math.BigDecimal pValorcheque, java.sql.Date pFaliberar) {

		// Only the key and the first eight columns are set here; every other column stays null
		// until its setter is called.
		this.pk = pPk;
		this.fcarga = pFcarga;
		this.fcontabledeposito = pFcontabledeposito;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
		this.valorcheque = pValorcheque;
		this.faliberar = pFaliberar;
	}

	/** default constructor */
	public Tlocalcheckaccount() {
	}

	public TlocalcheckaccountKey getPk() {
		return this.pk;
	}

	public void setPk(TlocalcheckaccountKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Each upper-case constant next to a property holds that property's name in upper case;
	 * nothing in this class reads these constants.
	 */
	public static final String FCARGA = "FCARGA";
	public java.sql.Date getFcarga() {
		return this.fcarga;
	}

	/**
	 * Date here is the imported java.sql.Date, the same type the getter returns.
	 */
	public void setFcarga(Date pFcarga) {
		this.fcarga = pFcarga;
	}

	public static final String FCONTABLEDEPOSITO = "FCONTABLEDEPOSITO";
	public java.sql.Date getFcontabledeposito() {
		return this.fcontabledeposito;
	}

	public void setFcontabledeposito(Date pFcontabledeposito) {
		this.fcontabledeposito = pFcontabledeposito;
	}

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public static final String CCUENTA = "CCUENTA";
	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public static final String COFICINA = "COFICINA";
	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public static final String CSUCURSAL = "CSUCURSAL";
	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public static final String VALORCHEQUE = "VALORCHEQUE";
	public java.math.BigDecimal getValorcheque() {
		return this.valorcheque;
	}

	public void setValorcheque(java.math.BigDecimal pValorcheque) {
		this.valorcheque = pValorcheque;
	}

	public static final String FALIBERAR = "FALIBERAR";
	public java.sql.Date getFaliberar() {
		return this.faliberar;
	}

	public void setFaliberar(Date pFaliberar) {
		this.faliberar = pFaliberar;
	}

	public static final String FCONFIRMACION = "FCONFIRMACION";
	public java.sql.Date getFconfirmacion() {
		return this.fconfirmacion;
	}

	public void setFconfirmacion(Date pFconfirmacion) {
		this.fconfirmacion = pFconfirmacion;
	}

	public static final String CONFIRMADO = "CONFIRMADO";
	public String getConfirmado() {
		return this.confirmado;
	}

	public void setConfirmado(String pConfirmado) {
		this.confirmado = pConfirmado;
	}

	public static final String FDEVOLUCION = "FDEVOLUCION";
	public java.sql.Date getFdevolucion() {
		return this.fdevolucion;
	}

	public void setFdevolucion(Date pFdevolucion) {
		this.fdevolucion = pFdevolucion;
	}

	public static final String DEVUELTO = "DEVUELTO";
	public String getDevuelto() {
		return this.devuelto;
	}

	public void setDevuelto(String pDevuelto) {
		this.devuelto = pDevuelto;
	}

	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	public static final String FECHALOTE_CAMARA = "FECHALOTE_CAMARA";
	public java.sql.Date getFechalote_camara() {
		return this.fechalote_camara;
	}

	public void setFechalote_camara(Date pFechalote_camara) {
		this.fechalote_camara = pFechalote_camara;
	}

	public static final String NUMEROLOTE_CAMARA = "NUMEROLOTE_CAMARA";
	public Long getNumerolote_camara() {
		return this.numerolote_camara;
	}

	public void setNumerolote_camara(Long pNumerolote_camara) {
		this.numerolote_camara = pNumerolote_camara;
	}

	public static final String SECUENCIALOTE_CAMARA = "SECUENCIALOTE_CAMARA";
	public Long getSecuencialote_camara() {
		return this.secuencialote_camara;
	}

	public void setSecuencialote_camara(Long pSecuencialote_camara) {
		this.secuencialote_camara = pSecuencialote_camara;
	}

	public static final String CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
	public Integer getCtipocuentacamara() {
		return this.ctipocuentacamara;
	}

	public void setCtipocuentacamara(Integer pCtipocuentacamara) {
		this.ctipocuentacamara = pCtipocuentacamara;
	}

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public static final String TIPODOCUMENTO = "TIPODOCUMENTO";
	public String getTipodocumento() {
		return this.tipodocumento;
	}

	public void setTipodocumento(String pTipodocumento) {
		this.tipodocumento = pTipodocumento;
	}

	public static final String INDICADORDEPOSITO = "INDICADORDEPOSITO";
	public String getIndicadordeposito() {
		return this.indicadordeposito;
	}

	public void setIndicadordeposito(String pIndicadordeposito) {
		this.indicadordeposito = pIndicadordeposito;
	}

	public static final String ESTADOPROCESO = "ESTADOPROCESO";
	public String getEstadoproceso() {
		return this.estadoproceso;
	}

	public void setEstadoproceso(String pEstadoproceso) {
		this.estadoproceso = pEstadoproceso;
	}

	public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
	public String getCestatuscheque() {
		return this.cestatuscheque;
	}

	public void setCestatuscheque(String pCestatuscheque) {
		this.cestatuscheque = pCestatuscheque;
	}

	public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
	public Integer getCmotivoestatuscheque() {
		return this.cmotivoestatuscheque;
	}

	public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
		this.cmotivoestatuscheque = pCmotivoestatuscheque;
	}

	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public static final String CTRANSACCION = "CTRANSACCION";
	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public static final String CORDENDEPOSITO = "CORDENDEPOSITO";
	public Long getCordendeposito() {
		return this.cordendeposito;
	}

	public void setCordendeposito(Long pCordendeposito) {
		this.cordendeposito = pCordendeposito;
	}

	public static final String CPERIODO = "CPERIODO";
	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public static final String CORDENDEVOLUCION = "CORDENDEVOLUCION";
	public Long getCordendevolucion() {
		return this.cordendevolucion;
	}

	public void setCordendevolucion(Long pCordendevolucion) {
		this.cordendevolucion = pCordendevolucion;
	}

	public static final String FCHEQUE = "FCHEQUE";
	public java.sql.Date getFcheque() {
		return this.fcheque;
	}

	public void setFcheque(Date pFcheque) {
		this.fcheque = pFcheque;
	}

	public static final String BENEFICIARIO = "BENEFICIARIO";
	public String getBeneficiario() {
		return this.beneficiario;
	}

	public void setBeneficiario(String pBeneficiario) {
		this.beneficiario = pBeneficiario;
	}

	public static final String RESULTADOENCAMARA = "RESULTADOENCAMARA";
	public String getResultadoencamara() {
		return this.resultadoencamara;
	}

	public void setResultadoencamara(String pResultadoencamara) {
		this.resultadoencamara = pResultadoencamara;
	}

	 
	/**
	 * Two rows are equal only when both keys are non-null and the keys are equal; all other
	 * columns are ignored. A row with a null key is equal to nothing, itself included, because the
	 * null check comes before any identity test.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tlocalcheckaccount)) {
			return false;
		}
		Tlocalcheckaccount that = (Tlocalcheckaccount) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		// Delegates to TlocalcheckaccountKey.equals, which also requires all five key parts to be
		// non-null on both sides.
		return (this.getPk().equals(that.getPk()));
	}

	 
	/**
	 * Computes the hash once and stores it in hashValue. With a key, the row hashes like its key,
	 * so rows with equal keys hash alike; without one it takes the identity hash from Object. The
	 * first call fixes the value, so a key set or changed afterwards does not change what is
	 * returned.
	 */
	public int hashCode() {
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

	/**
	 * Builds a "name=value;" list by reflection over every field declared by the runtime class,
	 * static constants such as TABLE_NAME included, skipping only hashValue and serialVersionUID.
	 * The key prints through its own toString, whose entries carry a "pk." prefix. A field whose
	 * read throws is silently left out, and the order is whatever getDeclaredFields returns, which
	 * the JVM does not guarantee.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
			}

		}
		// Falls back to Object.toString when no field could be read, so the result is never an
		// empty string.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank row whose key is already a fresh, empty TlocalcheckaccountKey, so getPk on
	 * it is non-null and callers can fill the key parts directly.
	 */
	public Object createInstance() throws Exception {
		Tlocalcheckaccount instance = new Tlocalcheckaccount();
		instance.setPk(new TlocalcheckaccountKey());
		return instance;
	}

	/**
	 * clone gives a shallow copy, so the Date, BigDecimal and other column values, as well as the
	 * cached hashValue, are shared with or carried over from the original. Only the key is
	 * replaced by its own clone, so changing the copy's key parts leaves the original untouched.
	 * With a null key this throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tlocalcheckaccount p = (Tlocalcheckaccount) this.clone();
		p.setPk((TlocalcheckaccountKey) this.pk.cloneMe());
		return p;
	}
}
