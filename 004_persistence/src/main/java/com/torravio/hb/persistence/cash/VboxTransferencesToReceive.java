/*
 * Holds one row of the VCAJATRANSFERENCIASPORRECIBIR table as a bean whose identity comes only
 * from the VboxTransferencesToReceiveKey held in pk. equals and hashCode both go through that key,
 * so two instances with equal keys match in hash-based collections whatever their other columns
 * hold. toString builds its text by reflection over the declared fields. createInstance returns a
 * blank entity that already has an empty key, and cloneMe returns a copy that owns its own key
 * object.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * The persistent class for the VCAJATRANSFERENCIASPORRECIBIR database table.
 * 
 */
public class VboxTransferencesToReceive implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME="VCAJATRANSFERENCIASPORRECIBIR";

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only state that equals and hashCode read; when null, equals gives
	 * false and hashCode falls back to the identity hash.
	 */
	private VboxTransferencesToReceiveKey pk;

	private String aliasbeneficiario;

	private String aliasusuario;

	private String beneficiario;

	private String cmoneda_cuenta;

	private Integer cpersona_companiacuenta;

	private String csubsistema;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String evento;

	private Date fcontabledesde;

	private Date fcontablehasta;

	private String numerodocumento;

	private Long secuencia;

	private BigDecimal valormonedacuenta;

	private BigDecimal valormonedaoficial;

	/**
	 * Cached hash where 0 means not yet computed; no setter resets it, so the value from the first
	 * hashCode call stays in use after pk or its parts change.
	 */
	private int hashValue=0;

	public VboxTransferencesToReceive() {
	}
	
    /**
     * Sets only the key and these five columns; every other column stays null until its setter is
     * called.
     */
    public VboxTransferencesToReceive(VboxTransferencesToReceiveKey pPk,
			String pAliasbeneficiario, String pAliasusuario,
			String pCsubsistema_transaccion, Date pFcontabledesde,
			Date pFcontablehasta) {
		super();
		pk = pPk;
		aliasbeneficiario = pAliasbeneficiario;
		aliasusuario = pAliasusuario;
		csubsistema_transaccion = pCsubsistema_transaccion;
		fcontabledesde = pFcontabledesde;
		fcontablehasta = pFcontablehasta;
	}

	public VboxTransferencesToReceiveKey getPk() {
		return pk;
	}

	public void setPk(VboxTransferencesToReceiveKey pPk) {
		this.pk = pPk;
	}

	public String getAliasbeneficiario() {
		return this.aliasbeneficiario;
	}

	public void setAliasbeneficiario(String pAliasbeneficiario) {
		this.aliasbeneficiario = pAliasbeneficiario;
	}

	public String getAliasusuario() {
		return this.aliasusuario;
	}

	public void setAliasusuario(String pAliasusuario) {
		this.aliasusuario = pAliasusuario;
	}

	public String getBeneficiario() {
		return this.beneficiario;
	}

	public void setBeneficiario(String pBeneficiario) {
		this.beneficiario = pBeneficiario;
	}

	public String getCmoneda_cuenta() {
		return this.cmoneda_cuenta;
	}

	public void setCmoneda_cuenta(String pCmoneda_cuenta) {
		this.cmoneda_cuenta = pCmoneda_cuenta;
	}

	public Integer getCpersona_companiacuenta() {
		return this.cpersona_companiacuenta;
	}

	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
		this.cpersona_companiacuenta = pCpersona_companiacuenta;
	}

	public String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getEvento() {
		return this.evento;
	}

	public void setEvento(String pEvento) {
		this.evento = pEvento;
	}

	public Date getFcontabledesde() {
		return this.fcontabledesde;
	}

	public void setFcontabledesde(Date pFcontabledesde) {
		this.fcontabledesde = pFcontabledesde;
	}

	public Date getFcontablehasta() {
		return this.fcontablehasta;
	}

	public void setFcontablehasta(Date pFcontablehasta) {
		this.fcontablehasta = pFcontablehasta;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public BigDecimal getValormonedacuenta() {
		return this.valormonedacuenta;
	}

	public void setValormonedacuenta(BigDecimal pValormonedacuenta) {
		this.valormonedacuenta = pValormonedacuenta;
	}

	public BigDecimal getValormonedaoficial() {
		return this.valormonedaoficial;
	}

	public void setValormonedaoficial(BigDecimal pValormonedaoficial) {
		this.valormonedaoficial = pValormonedaoficial;
	}

	/**
	 * Column names, each the upper-case form of the matching field name, so code can refer to
	 * columns by string.
	 */
	public static final String ALIASBENEFICIARIO="ALIASBENEFICIARIO";
	public static final String ALIASUSUARIO="ALIASUSUARIO";
	public static final String BENEFICIARIO="BENEFICIARIO";
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";
	public static final String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String EVENTO="EVENTO";
	public static final String FCONTABLEDESDE="FCONTABLEDESDE";
	public static final String FCONTABLEHASTA="FCONTABLEHASTA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String VALORMONEDACUENTA="VALORMONEDACUENTA";
	public static final String VALORMONEDAOFICIAL="VALORMONEDAOFICIAL";

	/**
	 * Overrides Equals
	 * @param (rhs) Object to compare
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof VboxTransferencesToReceive))
			return false;
		VboxTransferencesToReceive that = (VboxTransferencesToReceive) rhs;
		// A null key on either side gives false, so a record without a key equals no record, and
		// columns other than the key are never compared.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode()
	{
		// If the computed hash is itself 0, it is recomputed on every call, with the same result
		// each time.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Overrides toString()
	 * @return data of the entity
	 */
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the text, in whatever order reflection gives; private fields are
		// readable because the call is made from inside the class.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs ){
			try{
				String name =f.getName();
				// Only the cache and the serial id are skipped; the key appears through its own
				// toString, so its parts show as pk=pk.ccuenta=...;pk.cusuario=...; within this
				// text.
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data=data+name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		// The Object form is used only if no field could be read, since each read failure is
		// swallowed by the empty catch.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		VboxTransferencesToReceive instance=new VboxTransferencesToReceive();
		// The key is set to an empty key object so callers can fill its parts through getPk()
		// without first creating one.
		instance.setPk(new VboxTransferencesToReceiveKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies every field, hashValue included, so the copy shares the column
		// objects with this one and only the key is swapped for its own copy; pk must be non-null,
		// because cloneMe is called on it.
		VboxTransferencesToReceive p=((VboxTransferencesToReceive)(this.clone()));
		p.setPk((VboxTransferencesToReceiveKey)(this.pk.cloneMe()));
		return p;
	}

}
