package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/** The persistent class for the VGIROSTRANSFERENCIAS database view. */
public class Vtransfergiro implements Serializable, TransportBean, Cloneable {
	/**
	 * Name of the view this class maps. The key class carries the same string.
	 */
	public static final String TABLE_NAME = "VGIROSTRANSFERENCIAS";

	/**
	 * Cached hash code, where 0 means not yet computed. The field is not transient, so serialized
	 * and cloned copies carry it along.
	 */
	private int hashValue = 0;

	/**
	 * Fixed at 1. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * The row's identity. equals and hashCode use only this object and never the other attributes.
	 */
	private VtransfergiroKey pk;

	private String ccuenta_credito;

	private Integer cfrecuencia;

	private String cmoneda;

	private Integer cpersona_companiacredito;

	private Integer cpersona_ordenante;

	private String cresultado;

	private Integer dia;

	private Date fproximopago;

	private Date fultimopago;

	private Date fvencimiento;

	private Integer intentos;

	private Integer intentospendientes;

	private BigDecimal monto;

	private String nombrebeneficiario;

	private String nombrecuentacredito;

	private String nombrecuentadebito;

	private Long sgirotransferencia;

	private String textoerror;

	/** Creates a new instance of this class. */
	public Vtransfergiro() {
	}

	/**
	 * Creates a new instance of this class and sets its primary key and required attributes.
	 * @param pPk value to set as primary key
	 * @param pSgirotransferencia Sgirotransferencia field to set
	 */
	public Vtransfergiro(VtransfergiroKey pPk, Long pSgirotransferencia) {
		this.pk = pPk;
		this.sgirotransferencia = pSgirotransferencia;
	}

	/**
	 * Gets the instance primary key
	 * @return this objet primary key
	 */
	public VtransfergiroKey getPk() {
		return this.pk;
	}

	/**
	 * Sets the instance primary key
	 * @param pPk object primary key
	 */
	public void setPk(VtransfergiroKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Each of these constants holds the column name of the field that follows it.
	 */
	public final static String CCUENTA_CREDITO = "CCUENTA_CREDITO";

	/**
	 * Gets the ccuenta_credito. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCcuenta_credito() {
		return this.ccuenta_credito;
	}

	/**
	 * Sets the ccuenta_credito.
	 * @param pCcuenta_credito value to set
	 */
	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}

	public final static String CFRECUENCIA = "CFRECUENCIA";

	/**
	 * Gets the cfrecuencia. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCfrecuencia() {
		return this.cfrecuencia;
	}

	/**
	 * Sets the cfrecuencia.
	 * @param pCfrecuencia value to set
	 */
	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia = pCfrecuencia;
	}

	public final static String CMONEDA = "CMONEDA";

	/**
	 * Gets the cmoneda. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCmoneda() {
		return this.cmoneda;
	}

	/**
	 * Sets the cmoneda.
	 * @param pCmoneda value to set
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public final static String CPERSONA_COMPANIACREDITO = "CPERSONA_COMPANIACREDITO";

	/**
	 * Gets the cpersona_companiacredito. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCpersona_companiacredito() {
		return this.cpersona_companiacredito;
	}

	/**
	 * Sets the cpersona_companiacredito.
	 * @param pCpersona_companiacredito value to set
	 */
	public void setCpersona_companiacredito(Integer pCpersona_companiacredito) {
		this.cpersona_companiacredito = pCpersona_companiacredito;
	}

	public final static String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";

	/**
	 * Gets the cpersona_ordenante. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getCpersona_ordenante() {
		return this.cpersona_ordenante;
	}

	/**
	 * Sets the cpersona_ordenante.
	 * @param pCpersona_ordenante value to set
	 */
	public void setCpersona_ordenante(Integer pCpersona_ordenante) {
		this.cpersona_ordenante = pCpersona_ordenante;
	}

	public final static String CRESULTADO = "CRESULTADO";

	/**
	 * Gets the cresultado. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getCresultado() {
		return this.cresultado;
	}

	/**
	 * Sets the cresultado.
	 * @param pCresultado value to set
	 */
	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}

	public final static String DIA = "DIA";

	/**
	 * Gets the dia. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getDia() {
		return this.dia;
	}

	/**
	 * Sets the dia.
	 * @param pDia value to set
	 */
	public void setDia(Integer pDia) {
		this.dia = pDia;
	}

	public final static String FPROXIMOPAGO = "FPROXIMOPAGO";

	/**
	 * Gets the fproximopago. Type : java.sql.Date
	 * @return java.sql.Date
	 */
	public Date getFproximopago() {
		return this.fproximopago;
	}

	/**
	 * Sets the fproximopago.
	 * @param pFproximopago value to set
	 */
	public void setFproximopago(Date pFproximopago) {
		this.fproximopago = pFproximopago;
	}

	public final static String FULTIMOPAGO = "FULTIMOPAGO";

	/**
	 * Gets the fultimopago. Type : java.sql.Date
	 * @return java.sql.Date
	 */
	public Date getFultimopago() {
		return this.fultimopago;
	}

	/**
	 * Sets the fultimopago.
	 * @param pFultimopago value to set
	 */
	public void setFultimopago(Date pFultimopago) {
		this.fultimopago = pFultimopago;
	}

	public final static String FVENCIMIENTO = "FVENCIMIENTO";

	/**
	 * Gets the fvencimiento. Type : java.sql.Date
	 * @return java.sql.Date
	 */
	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	/**
	 * Sets the fvencimiento.
	 * @param pFvencimiento value to set
	 */
	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}

	public final static String INTENTOS = "INTENTOS";

	/**
	 * Gets the intentos. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getIntentos() {
		return this.intentos;
	}

	/**
	 * Sets the intentos.
	 * @param pIntentos value to set
	 */
	public void setIntentos(Integer pIntentos) {
		this.intentos = pIntentos;
	}

	public final static String INTENTOSPENDIENTES = "INTENTOSPENDIENTES";

	/**
	 * Gets the intentospendientes. Type : java.lang.Integer
	 * @return java.lang.Integer
	 */
	public Integer getIntentospendientes() {
		return this.intentospendientes;
	}

	/**
	 * Sets the intentospendientes.
	 * @param pIntentospendientes value to set
	 */
	public void setIntentospendientes(Integer pIntentospendientes) {
		this.intentospendientes = pIntentospendientes;
	}

	public final static String MONTO = "MONTO";

	/**
	 * Gets the monto. Type : java.math.BigDecimal
	 * @return java.math.BigDecimal
	 */
	public BigDecimal getMonto() {
		return this.monto;
	}

	/**
	 * Sets the monto.
	 * @param pMonto value to set
	 */
	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}

	public final static String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";

	/**
	 * Gets the nombrebeneficiario. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getNombrebeneficiario() {
		return this.nombrebeneficiario;
	}

	/**
	 * Sets the nombrebeneficiario.
	 * @param pNombrebeneficiario value to set
	 */
	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}

	public final static String NOMBRECUENTACREDITO = "NOMBRECUENTACREDITO";

	/**
	 * Gets the nombrecuentacredito. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getNombrecuentacredito() {
		return this.nombrecuentacredito;
	}

	/**
	 * Sets the nombrecuentacredito.
	 * @param pNombrecuentacredito value to set
	 */
	public void setNombrecuentacredito(String pNombrecuentacredito) {
		this.nombrecuentacredito = pNombrecuentacredito;
	}

	public final static String NOMBRECUENTADEBITO = "NOMBRECUENTADEBITO";

	/**
	 * Gets the nombrecuentadebito. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getNombrecuentadebito() {
		return this.nombrecuentadebito;
	}

	/**
	 * Sets the nombrecuentadebito.
	 * @param pNombrecuentadebito value to set
	 */
	public void setNombrecuentadebito(String pNombrecuentadebito) {
		this.nombrecuentadebito = pNombrecuentadebito;
	}

	public final static String SGIROTRANSFERENCIA = "SGIROTRANSFERENCIA";

	/**
	 * Gets the sgirotransferencia. Type : java.lang.Long
	 * @return java.lang.Long
	 */
	public Long getSgirotransferencia() {
		return this.sgirotransferencia;
	}

	/**
	 * Sets the sgirotransferencia.
	 * @param pSgirotransferencia value to set
	 */
	public void setSgirotransferencia(Long pSgirotransferencia) {
		this.sgirotransferencia = pSgirotransferencia;
	}

	public final static String TEXTOERROR = "TEXTOERROR";

	/**
	 * Gets the textoerror. Type : java.lang.String
	 * @return java.lang.String
	 */
	public String getTextoerror() {
		return this.textoerror;
	}

	/**
	 * Sets the textoerror.
	 * @param pTextoerror value to set
	 */
	public void setTextoerror(String pTextoerror) {
		this.textoerror = pTextoerror;
	}

	/**
	 * Instance equals method; instances are equal only when both primary keys are set and equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vtransfergiro))
			return false;
		Vtransfergiro that = (Vtransfergiro) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Attributes outside the key are ignored, so two rows with the same key but a different
		// monto are equal.
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Table instance hashCode method
	 */
	public int hashCode() {
		// The hash is computed on the first call and kept. Set the key before that call, because a
		// later key change does not alter the stored value. A result of 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash is used. This matches equals, which treats keyless
			// instances as distinct.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Table instance toString method
	 */
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and every column-name
		// constant appear in the output. The key is printed through its own toString, giving
		// entries like pk=pk.ccuenta_debito=...;. Field order is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = (new String()) + "";
		for (Field f : fs) {
			try {
				// Reflection can read private fields here because the call comes from the
				// declaring class. A field that still fails is silently left out.
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e2) {
			}
		}
		// Reached only if every field was skipped.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns an instance with an empty key rather than a null one, so key fields can be set
	 * straight away. Until they are set, this instance equals nothing.
	 */
	public Object createInstance() throws Exception {
		Vtransfergiro instance = new Vtransfergiro();
		instance.setPk(new VtransfergiroKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone() is shallow, so dates, amount and strings are shared with the original, and
		// hashValue is copied.
		Vtransfergiro p = (Vtransfergiro) this.clone();
		// Only the key gets its own copy. The key must be set, otherwise this line throws
		// NullPointerException.
		p.setPk((VtransfergiroKey) this.pk.cloneMe());
		return p;
	}
}
