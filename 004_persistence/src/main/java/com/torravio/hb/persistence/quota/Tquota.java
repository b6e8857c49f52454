package com.torravio.hb.persistence.quota;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * One installment row of TCUOTAS, identified by the composite TquotaKey in pk. Only pk takes part
 * in equals and hashCode; the amounts, balances, dates and versioncontrol never do.
 */
public class Tquota implements java.io.Serializable, TransportBean, Cloneable {
	/**
	 * Nombre Fisico de la Tabla de Cuotas
	 */
	public static final String TABLE_NAME="TCUOTAS";

	/**
	 * Campo Hashcode
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	 * Must be set before the row is compared, hashed or cloned. equals treats a null pk as unequal
	 * to everything, and cloneMe dereferences it.
	 */
	private TquotaKey pk;

	private Integer numerodias;

	private java.sql.Date fvencimiento;

	private String cmoneda;

	private java.sql.Date fpago;

	private java.math.BigDecimal capitalreducido;

	private java.math.BigDecimal capital;

	private java.math.BigDecimal saldocapital;

	private java.math.BigDecimal interes;

	private java.math.BigDecimal saldointereses;

	private java.math.BigDecimal comision;

	private java.math.BigDecimal saldocomision;

	private java.math.BigDecimal comisionadicional;

	private java.math.BigDecimal saldocomisionadicional;

	private java.math.BigDecimal seguro;

	private java.math.BigDecimal saldosegro;

	private java.math.BigDecimal seguroadicional;

	private java.math.BigDecimal saldoseguroadicional;

	private java.math.BigDecimal cargo;

	private java.math.BigDecimal saldocargo;

	private java.math.BigDecimal acciones;

	private java.math.BigDecimal saldoacciones;

	private Integer versioncontrol;

	/**
	 * NUMERODIAS ||ATRIBUTO DEFINIDO POR EL USUARIO
	 */
	public static final String NUMERODIAS="NUMERODIAS";

	/**
	 * FECHA DE VENCIMIENTO DE LA CUOTA ||DEFINIDO POR EL USUARIO
	 */
	public static final String FVENCIMIENTO="FVENCIMIENTO";

	/**
	 * MONEDA ASOCIADA CON LA CUOTA ||MANEJADA POR LA APLICACI'N
	 */
	public static final String CMONEDA="CMONEDA";

	/**
	 * FECHA DE PAGO EFECTIVO DE LA CUOTA||VALOR POR DEFECTO CALCULADO ||ESTABLECE CUANDO SE CANCELA EL VALOR TOTAL DE LA CUOTA
	 */
	public static final String FPAGO="FPAGO";

	/**
	 * CAPITAL A SER AMORTIZADO REDUCIDO ||CALCULADO POR LA APLICACI'N  
	 */
	public static final String CAPITALREDUCIDO="CAPITALREDUCIDO";

	/**
	 * CAPITAL A SER AMORTIZADO ||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String CAPITAL="CAPITAL";

	/**
	 * SALDO DE CAPITAL POR PAGAR ||IGUAL CAMPO CAPITAL FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOCAPITAL="SALDOCAPITAL";

	/**
	 * INTERESES||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String INTERES="INTERES";

	/**
	 * SALDO INTERESES POR PAGAR||IGUAL CAMPO INTERES FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOINTERESES="SALDOINTERESES";

	/**
	 * COMISI'N||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String COMISION="COMISION";

	/**
	 * SALDO COMISIONES POR PAGAR ||IGUAL CAMPO INTERES FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOCOMISION="SALDOCOMISION";

	/**
	 * COMISION ADICIONAL||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String COMISIONADICIONAL="COMISIONADICIONAL";

	/**
	 * SALDO COMISIONES ADICIONALES POR PAGAR ||IGUAL CAMPO COMISIONES ADICIONALES FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOCOMISIONADICIONAL="SALDOCOMISIONADICIONAL";

	/**
	 * SEGUROS ||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String SEGURO="SEGURO";

	/**
	 * SALDO DE SEGUROS POR PAGAR||IGUAL CAMPO SEGUROS FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOSEGRO="SALDOSEGRO";

	/**
	 * SEGURO ADICIONAL||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String SEGUROADICIONAL="SEGUROADICIONAL";

	/**
	 * SALDO DE SEGUROS ADICIONALES POR PAGAR ||IGUAL CAMPO SEGUROS ADICIONALES FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOSEGUROADICIONAL="SALDOSEGUROADICIONAL";

	/**
	 * CARGOS ALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String CARGO="CARGO";

	/**
	 * SALDO DE CARGOS POR PAGAR ||IGUAL CAMPO CARGOS FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOCARGO="SALDOCARGO";

	/**
	 * ACIONES||CALCULADO POR LA APLICACI'N Y EDITABLE  POR EL USUARIO
	 */
	public static final String ACCIONES="ACCIONES";

	/**
	 * SALDO DE ACCIONES||IGUAL AL CAMPO ACCIONES FIJO HASTA QUE SE REALICEN PAGOS MAYORES
	 */
	public static final String SALDOACCIONES="SALDOACCIONES";

	/**
	 * CONTROL DE VERSIONE||SISTEMA
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tquota() {

	}

	/**
	 * Fills only the key, the day count, the due date and the currency. Every amount, balance,
	 * fpago and versioncontrol stays null until set.
	 */
	public Tquota(TquotaKey pPk,Integer pNumerodias,java.sql.Date pFvencimiento,String pCmoneda) {
		this.pk=pPk;

		this.numerodias=pNumerodias;

		this.fvencimiento=pFvencimiento;

		this.cmoneda=pCmoneda;

	}

	public TquotaKey getPk() {
		return this.pk;
	}

	public void setPk(TquotaKey pPk) {
		this.pk=pPk;
	}

	public Integer getNumerodias() {
		return this.numerodias;
	}

	public void setNumerodias(Integer pNumerodias) {
		this.numerodias=pNumerodias;
	}

	public java.sql.Date getFvencimiento() {
		return this.fvencimiento;
	}

	public void setFvencimiento(java.sql.Date pFvencimiento) {
		this.fvencimiento=pFvencimiento;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}

	public java.sql.Date getFpago() {
		return this.fpago;
	}

	public void setFpago(java.sql.Date pFpago) {
		this.fpago=pFpago;
	}

	public java.math.BigDecimal getCapitalreducido() {
		return this.capitalreducido;
	}

	public void setCapitalreducido(java.math.BigDecimal pCapitalreducido) {
		this.capitalreducido=pCapitalreducido;
	}

	public java.math.BigDecimal getCapital() {
		return this.capital;
	}

	public void setCapital(java.math.BigDecimal pCapital) {
		this.capital=pCapital;
	}

	public java.math.BigDecimal getSaldocapital() {
		return this.saldocapital;
	}

	public void setSaldocapital(java.math.BigDecimal pSaldocapital) {
		this.saldocapital=pSaldocapital;
	}

	public java.math.BigDecimal getInteres() {
		return this.interes;
	}

	public void setInteres(java.math.BigDecimal pInteres) {
		this.interes=pInteres;
	}

	public java.math.BigDecimal getSaldointereses() {
		return this.saldointereses;
	}

	public void setSaldointereses(java.math.BigDecimal pSaldointereses) {
		this.saldointereses=pSaldointereses;
	}

	public java.math.BigDecimal getComision() {
		return this.comision;
	}

	public void setComision(java.math.BigDecimal pComision) {
		this.comision=pComision;
	}

	public java.math.BigDecimal getSaldocomision() {
		return this.saldocomision;
	}

	public void setSaldocomision(java.math.BigDecimal pSaldocomision) {
		this.saldocomision=pSaldocomision;
	}

	public java.math.BigDecimal getComisionadicional() {
		return this.comisionadicional;
	}

	public void setComisionadicional(java.math.BigDecimal pComisionadicional) {
		this.comisionadicional=pComisionadicional;
	}

	public java.math.BigDecimal getSaldocomisionadicional() {
		return this.saldocomisionadicional;
	}

	public void setSaldocomisionadicional(java.math.BigDecimal pSaldocomisionadicional) {
		this.saldocomisionadicional=pSaldocomisionadicional;
	}

	public java.math.BigDecimal getSeguro() {
		return this.seguro;
	}

	public void setSeguro(java.math.BigDecimal pSeguro) {
		this.seguro=pSeguro;
	}

	public java.math.BigDecimal getSaldosegro() {
		return this.saldosegro;
	}

	public void setSaldosegro(java.math.BigDecimal pSaldosegro) {
		this.saldosegro=pSaldosegro;
	}

	public java.math.BigDecimal getSeguroadicional() {
		return this.seguroadicional;
	}

	public void setSeguroadicional(java.math.BigDecimal pSeguroadicional) {
		this.seguroadicional=pSeguroadicional;
	}

	public java.math.BigDecimal getSaldoseguroadicional() {
		return this.saldoseguroadicional;
	}

	public void setSaldoseguroadicional(java.math.BigDecimal pSaldoseguroadicional) {
		this.saldoseguroadicional=pSaldoseguroadicional;
	}

	public java.math.BigDecimal getCargo() {
		return this.cargo;
	}

	public void setCargo(java.math.BigDecimal pCargo) {
		this.cargo=pCargo;
	}

	public java.math.BigDecimal getSaldocargo() {
		return this.saldocargo;
	}

	public void setSaldocargo(java.math.BigDecimal pSaldocargo) {
		this.saldocargo=pSaldocargo;
	}

	public java.math.BigDecimal getAcciones() {
		return this.acciones;
	}

	public void setAcciones(java.math.BigDecimal pAcciones) {
		this.acciones=pAcciones;
	}

	public java.math.BigDecimal getSaldoacciones() {
		return this.saldoacciones;
	}

	public void setSaldoacciones(java.math.BigDecimal pSaldoacciones) {
		this.saldoacciones=pSaldoacciones;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tquota)) {
			return false;
		}

		Tquota that = (Tquota) rhs;
		// Both keys must be non-null. With a null pk the row is not even equal to itself, so a
		// lookup for it in a collection fails.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		} else {
		return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Zero means not yet computed, so the hash is fixed at the first call. Setting a different
		// pk afterwards leaves the old value, so keep pk unchanged while the row sits in a
		// hash-based collection. A hash that is exactly 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				// Without a key, the identity hash from Object is cached and kept even after a pk
				// is assigned later.
				result = super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/*
	 * To String
	 */
	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME and NUMERODIAS,
		// so they appear in the output. Their order is whatever reflection gives, which is not
		// guaranteed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// Private fields can be read without setAccessible because the caller is this
				// class itself. The empty catch below silently skips any field that fails. pk is
				// printed through TquotaKey.toString, so it reads as pk=pk.ccuenta=...;
				data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		// Reached only when every field was skipped or failed.
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns a blank row with an empty key, so callers can fill key fields through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tquota instance=new Tquota();

		instance.setPk(new TquotaKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies every field by reference, including the cached hashValue and the
		// mutable java.sql.Date values. Only the key is copied on its own, so the two rows never
		// share one TquotaKey.
		Tquota p=(Tquota) this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TquotaKey) this.pk.cloneMe());

		return p;
	}
}
