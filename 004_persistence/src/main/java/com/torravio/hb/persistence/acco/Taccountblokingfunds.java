/*
 * Holds one row of TCUENTABLOQUEOFONDOS as a mutable bean whose identity lives entirely in the
 * TaccountblokingfundsKey held in pk. equals and hashCode delegate to that key, and the hash is
 * cached on first use. The key must therefore be complete before the bean is compared or put in a
 * hash-based collection, and left unchanged afterwards. All other fields are plain data with
 * unchecked getters and setters. createInstance builds a bean that already has an empty key, and
 * cloneMe copies a bean together with its key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountblokingfunds extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTABLOQUEOFONDOS";

	/**
	 * Cache for hashCode: zero means not computed yet, so a hash that happens to come out as zero
	 * is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;;

	/**
	 * Stays null when the no-argument constructor is used; with a null key, equals always returns
	 * false and cloneMe throws NullPointerException.
	 */
	private TaccountblokingfundsKey pk;

	private Timestamp fdesde;

	private BigDecimal valorbloqueo;

	private BigDecimal montoliberado;

	private BigDecimal montopendiente;

	private Date fcontable;

	private String cusuario;

	private Integer csucursal;

	private Integer coficina;

	private String estatusbloqueo;

	private String numeromensaje;

	private String cconcepto;

	private String ccuenta_origen;

	private Integer versioncontrol;

	private String referencia;

	private String cusuario_levantamiento;

	/**
	 * Column-name constants, each the upper-case form of its field name; the key columns are
	 * declared on TaccountblokingfundsKey instead.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String VALORBLOQUEO = "VALORBLOQUEO";

	public static final String MONTOLIBERADO = "MONTOLIBERADO";

	public static final String MONTOPENDIENTE = "MONTOPENDIENTE";

	public static final String FCONTABLE = "FCONTABLE";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String ESTATUSBLOQUEO = "ESTATUSBLOQUEO";

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String CCONCEPTO = "CCONCEPTO";

	public static final String CCUENTA_ORIGEN = "CCUENTA_ORIGEN";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String REFERENCIA = "REFERENCIA";

	public static final String CUSUARIO_LEVANTAMIENTO = "CUSUARIO_LEVANTAMIENTO";

	public Taccountblokingfunds() {
	}

	/**
	 * Sets only the key and fdesde; every other column stays null until its setter is called.
	 */
	public Taccountblokingfunds(TaccountblokingfundsKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TaccountblokingfundsKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountblokingfundsKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public BigDecimal getValorbloqueo() {
		return this.valorbloqueo;
	}

	public void setValorbloqueo(BigDecimal pValorbloqueo) {
		this.valorbloqueo = pValorbloqueo;
	}

	public BigDecimal getMontoliberado() {
		return this.montoliberado;
	}

	public void setMontoliberado(BigDecimal pMontoliberado) {
		this.montoliberado = pMontoliberado;
	}

	public BigDecimal getMontopendiente() {
		return this.montopendiente;
	}

	public void setMontopendiente(BigDecimal pMontopendiente) {
		this.montopendiente = pMontopendiente;
	}

	public Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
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

	public String getEstatusbloqueo() {
		return this.estatusbloqueo;
	}

	public void setEstatusbloqueo(String pEstatusbloqueo) {
		this.estatusbloqueo = pEstatusbloqueo;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public String getCconcepto() {
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}

	public String getCcuenta_origen() {
		return this.ccuenta_origen;
	}

	public void setCcuenta_origen(String pCcuenta_origen) {
		this.ccuenta_origen = pCcuenta_origen;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getReferencia() {
		return this.referencia;
	}

	public void setReferencia(String pReferencia) {
		this.referencia = pReferencia;
	}

	public String getCusuario_levantamiento() {
		return this.cusuario_levantamiento;
	}

	public void setCusuario_levantamiento(String pCusuario_levantamiento) {
		this.cusuario_levantamiento = pCusuario_levantamiento;
	}

	/**
	 * Identity is the key alone, so beans that differ in amounts or status are equal when their
	 * keys are equal. A bean whose key is null, or compared with one whose key is null, is never
	 * equal to it.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountblokingfunds))
			return false;
		Taccountblokingfunds that = (Taccountblokingfunds) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed once and cached in hashValue, so changing pk or its fields after the first call
	 * leaves the old hash in place and can strand the bean inside a HashSet or HashMap. With a
	 * null key, the inherited hashCode is cached the same way and kept even after a key is set
	 * later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs by reflection over the fields declared in this class. The static
	 * column constants are declared fields too, so they print as well, e.g.
	 * TABLE_NAME=TCUENTABLOQUEOFONDOS;. The pk entry embeds the key's own toString as
	 * pk=pk.ccuenta=...;, or pk=null; when there is no key. Pair order follows getDeclaredFields,
	 * which promises no order.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				// hashValue and serialVersionUID are left out; a field whose read throws is
				// dropped silently by the empty catch.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no pair at all was printed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Unlike the no-argument constructor, attaches an empty key, so getId returns non-null and
	 * cloneMe works. equals still returns false until every key field is set.
	 */
	public Object createInstance() throws Exception {
		Taccountblokingfunds instance = new Taccountblokingfunds();
		instance.setPk(new TaccountblokingfundsKey());
		return instance;
	}

	/**
	 * clone copies the bean, and then the copy's key reference is replaced with the object
	 * returned by the key's cloneMe; pk must be non-null here.
	 */
	public Object cloneMe() throws Exception {
		Taccountblokingfunds p = (Taccountblokingfunds) this.clone();
		p.setPk((TaccountblokingfundsKey) pk.cloneMe());
		return p;
	}

	/***
	 * 
	 * Devuelve el identificador del bean, si este es creado por el constructor vacio
	 * 
	 *         devuelve null
	 */
	public Object getId() {
		return pk;
	}
}
