/*
 * Carries one record tagged with TABLE_NAME as a bean: a composite key object in pk plus
 * twenty-three value fields, each with a getter and setter that store and return the given
 * reference as is. Identity rests only on pk. equals delegates to the key's equals, and hashCode
 * to the key's hash, which is cached in hashValue on first use. toString builds a name=value;
 * listing by reflection. createInstance hands out an empty record holding an empty key, and
 * cloneMe copies the record and gives the copy its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tdeviceisomessagecoop implements Serializable, TransportBean,
		Cloneable {
	/**
	 * Same string as the key class's TABLE_NAME, so record and key name the same table.
	 */
	public static final String TABLE_NAME = "TDISPOSITIVOMENSAJESISOCOOP";
	/**
	 * Cached hash; 0 means not yet computed, so a computed hash of exactly 0 is worked out again
	 * on every call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;

	public Tdeviceisomessagecoop() {
	}

	/**
	 * Sets only pk and adquiriente; every other field stays null until its setter is called.
	 */
	public Tdeviceisomessagecoop(TdeviceisomessagecoopKey pPk,
			String pAdquiriente) {
		this.pk = pPk;
		this.adquiriente = pAdquiriente;
	}

	/**
	 * The only field that equals and hashCode look at; two records with different values elsewhere
	 * but equal keys compare equal.
	 */
	private TdeviceisomessagecoopKey pk;
	private String adquiriente;
	private Integer numsecuenciaauditoria;
	private String pan;
	/**
	 * Both dates here are java.sql.Date, unlike the key's java.sql.Timestamp.
	 */
	private Date fechahoratransmision;
	private Integer terminalid;
	private String terminaltype;
	private String teller;
	private Date fechacontable;
	private String instadquiriente;
	private String instautorizadora;
	private Integer trancodigopaiso;
	private Integer trancodigopaisd;
	private Integer trancodigomonedao;
	private Integer trancodigomonedad;
	private Integer codigoerror;
	private String descerror;
	private String filler;
	private String acctqualif01;
	private String acctqualif02;
	private String wstd;
	private String dato;
	private String numeromensaje;
	private String reversado;
	/**
	 * Upper-case names matching each non-key field. Being static fields, they also show up in the
	 * toString output, along with TABLE_NAME.
	 */
	public static final String ADQUIRIENTE = "ADQUIRIENTE";
	public static final String NUMSECUENCIAAUDITORIA = "NUMSECUENCIAAUDITORIA";
	public static final String PAN = "PAN";
	public static final String FECHAHORATRANSMISION = "FECHAHORATRANSMISION";
	public static final String TERMINALID = "TERMINALID";
	public static final String TERMINALTYPE = "TERMINALTYPE";
	public static final String TELLER = "TELLER";
	public static final String FECHACONTABLE = "FECHACONTABLE";
	public static final String INSTADQUIRIENTE = "INSTADQUIRIENTE";
	public static final String INSTAUTORIZADORA = "INSTAUTORIZADORA";
	public static final String TRANCODIGOPAISO = "TRANCODIGOPAISO";
	public static final String TRANCODIGOPAISD = "TRANCODIGOPAISD";
	public static final String TRANCODIGOMONEDAO = "TRANCODIGOMONEDAO";
	public static final String TRANCODIGOMONEDAD = "TRANCODIGOMONEDAD";
	public static final String CODIGOERROR = "CODIGOERROR";
	public static final String DESCERROR = "DESCERROR";
	public static final String FILLER = "FILLER";
	public static final String ACCTQUALIF01 = "ACCTQUALIF01";
	public static final String ACCTQUALIF02 = "ACCTQUALIF02";
	public static final String WSTD = "WSTD";
	public static final String DATO = "DATO";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String REVERSADO = "REVERSADO";

	public TdeviceisomessagecoopKey getPk() {
		return this.pk;
	}

	public void setPk(TdeviceisomessagecoopKey pPk) {
		this.pk = pPk;
	}

	public String getAdquiriente() {
		return this.adquiriente;
	}

	public void setAdquiriente(String pAdquiriente) {
		this.adquiriente = pAdquiriente;
	}

	public Integer getNumsecuenciaauditoria() {
		return this.numsecuenciaauditoria;
	}

	public void setNumsecuenciaauditoria(Integer pNumsecuenciaauditoria) {
		this.numsecuenciaauditoria = pNumsecuenciaauditoria;
	}

	public String getPan() {
		return this.pan;
	}

	public void setPan(String pPan) {
		this.pan = pPan;
	}

	public Date getFechahoratransmision() {
		return this.fechahoratransmision;
	}

	public void setFechahoratransmision(Date pFechahoratransmision) {
		this.fechahoratransmision = pFechahoratransmision;
	}

	public Integer getTerminalid() {
		return this.terminalid;
	}

	public void setTerminalid(Integer pTerminalid) {
		this.terminalid = pTerminalid;
	}

	public String getTerminaltype() {
		return this.terminaltype;
	}

	public void setTerminaltype(String pTerminaltype) {
		this.terminaltype = pTerminaltype;
	}

	public String getTeller() {
		return this.teller;
	}

	public void setTeller(String pTeller) {
		this.teller = pTeller;
	}

	public Date getFechacontable() {
		return this.fechacontable;
	}

	public void setFechacontable(Date pFechacontable) {
		this.fechacontable = pFechacontable;
	}

	public String getInstadquiriente() {
		return this.instadquiriente;
	}

	public void setInstadquiriente(String pInstadquiriente) {
		this.instadquiriente = pInstadquiriente;
	}

	public String getInstautorizadora() {
		return this.instautorizadora;
	}

	public void setInstautorizadora(String pInstautorizadora) {
		this.instautorizadora = pInstautorizadora;
	}

	public Integer getTrancodigopaiso() {
		return this.trancodigopaiso;
	}

	public void setTrancodigopaiso(Integer pTrancodigopaiso) {
		this.trancodigopaiso = pTrancodigopaiso;
	}

	public Integer getTrancodigopaisd() {
		return this.trancodigopaisd;
	}

	public void setTrancodigopaisd(Integer pTrancodigopaisd) {
		this.trancodigopaisd = pTrancodigopaisd;
	}

	public Integer getTrancodigomonedao() {
		return this.trancodigomonedao;
	}

	public void setTrancodigomonedao(Integer pTrancodigomonedao) {
		this.trancodigomonedao = pTrancodigomonedao;
	}

	public Integer getTrancodigomonedad() {
		return this.trancodigomonedad;
	}

	public void setTrancodigomonedad(Integer pTrancodigomonedad) {
		this.trancodigomonedad = pTrancodigomonedad;
	}

	public Integer getCodigoerror() {
		return this.codigoerror;
	}

	public void setCodigoerror(Integer pCodigoerror) {
		this.codigoerror = pCodigoerror;
	}

	public String getDescerror() {
		return this.descerror;
	}

	public void setDescerror(String pDescerror) {
		this.descerror = pDescerror;
	}

	public String getFiller() {
		return this.filler;
	}

	public void setFiller(String pFiller) {
		this.filler = pFiller;
	}

	public String getAcctqualif01() {
		return this.acctqualif01;
	}

	public void setAcctqualif01(String pAcctqualif01) {
		this.acctqualif01 = pAcctqualif01;
	}

	public String getAcctqualif02() {
		return this.acctqualif02;
	}

	public void setAcctqualif02(String pAcctqualif02) {
		this.acctqualif02 = pAcctqualif02;
	}

	public String getWstd() {
		return this.wstd;
	}

	public void setWstd(String pWstd) {
		this.wstd = pWstd;
	}

	public String getDato() {
		return this.dato;
	}

	public void setDato(String pDato) {
		this.dato = pDato;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	public String getReversado() {
		return this.reversado;
	}

	public void setReversado(String pReversado) {
		this.reversado = pReversado;
	}

	/**
	 * Equal only when both sides have a non-null pk and the keys are equal. A record whose pk is
	 * null is therefore not equal even to itself, and with the key's rules an empty key never
	 * matches anything.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tdeviceisomessagecoop)) {
			return false;
		}

		Tdeviceisomessagecoop that = (Tdeviceisomessagecoop) rhs;

		if ((getPk() != null) && (that.getPk() != null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Uses the key's hash, so equal records hash alike. The value is kept after the first call, so
	 * setting pk or changing key fields afterwards does not change it; fill in the key before the
	 * object goes into a hash-based collection.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			if (getPk() == null) {
				// With no key, falls back to the identity hash, which is then cached like any
				// other value.
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields returns static and instance fields alike, and includes pk, in no order
		// the language guarantees.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				// pk is printed through the key's toString, giving entries such as pk.ccanal=...;
				// nested inside this record's pk= entry. A field whose read throws is skipped
				// silently.
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception ignore) {
			}
		}

		// Fallback to Object.toString when no field produced any text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Returns a fresh record with an empty key rather than a null pk, so callers can set key
	 * fields straight away through getPk().
	 */
	public Object createInstance() throws Exception {
		Tdeviceisomessagecoop instance = new Tdeviceisomessagecoop();
		instance.setPk(new TdeviceisomessagecoopKey());

		return instance;
	}

	/**
	 * Object.clone gives a shallow copy: strings, Integer values and the mutable java.sql.Date
	 * objects are shared with the original, and the cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception {
		Tdeviceisomessagecoop p = (Tdeviceisomessagecoop) clone();
		// Replaces the shared key with the key's own copy, so setting key fields on the copy
		// leaves the original untouched. Needs a non-null pk, as cloneMe is called on it directly.
		p.setPk((TdeviceisomessagecoopKey) this.pk.cloneMe());

		return p;
	}
}
