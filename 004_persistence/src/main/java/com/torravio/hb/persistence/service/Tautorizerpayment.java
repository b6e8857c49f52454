/*
 * Holds one row of TPAGOSAUTORIZADOS as a mutable bean keyed by a TautorizerpaymentKey in pk, with
 * a getter, a setter and a column-name constant for each other column. It follows the same pattern
 * as Tautomatictransfer. equals and hashCode defer to pk, getId returns it, cloneMe copies the
 * bean and then the key through the key's cloneMe, and toString lists fields by reflection. The
 * company and the debit account are plain fields of this bean, which the four-argument constructor
 * fills along with the key and the start timestamp.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tautorizerpayment extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	
	public static final String TABLE_NAME = "TPAGOSAUTORIZADOS";
	
	/**
	 * Cached hash, where 0 means not yet computed and triggers a fresh computation.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key, null until a constructor, setPk or createInstance sets it; identity, cloning
	 * and getId all depend on it.
	 */
	private TautorizerpaymentKey pk;
	private Timestamp fdesde;
	
	private Integer cpersona_compania;
	
	private String ccuenta_debito;
	
	private String estatuspago;
	
	private String cmoneda;
	
	private BigDecimal monto;
	
	private String cconcepto;
	
	private String detalle;
	
	private String nombrebeneficiario;
	
	private String cformapago;
	
	private String email;
	
	private String fax;
	
	private String telefono;
	
	private String direccion;
	
	private Integer csucursal;
	
	private Integer coficina;
	
	private String csubsistema;
	
	private String ctransaccion;
	
	private String versiontransaccion;
	
	private Integer scomponente;
	
	private String numeromensaje;
	
	private Integer versioncontrol;
	
	/**
	 * Column names for the non-key fields; toString prints these static constants along with the
	 * instance fields.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String ESTATUSPAGO = "ESTATUSPAGO";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTO = "MONTO";
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String DETALLE = "DETALLE";
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public static final String CFORMAPAGO = "CFORMAPAGO";
	public static final String EMAIL = "EMAIL";
	public static final String FAX = "FAX";
	public static final String TELEFONO = "TELEFONO";
	public static final String DIRECCION = "DIRECCION";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String SCOMPONENTE = "SCOMPONENTE";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public Tautorizerpayment() {}

	/**
	 * Sets the key, the start timestamp, the company and the debit account; every other column
	 * stays null.
	 */
	public Tautorizerpayment(TautorizerpaymentKey pPk,Timestamp pFdesde,Integer pCpersona_compania,String pCcuenta_debito) 
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_debito = pCcuenta_debito;
	}
	
	public TautorizerpaymentKey getPk() {
		return pk;
	}

	public void setPk(TautorizerpaymentKey pPk) {
		this.pk = pPk;
	}
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	public String getCcuenta_debito() {
		return ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}
	public String getEstatuspago() {
		return estatuspago;
	}

	public void setEstatuspago(String pEstatuspago) {
		this.estatuspago = pEstatuspago;
	}
	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}
	public String getCconcepto() {
		return cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}
	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}
	public String getCformapago() {
		return cformapago;
	}

	public void setCformapago(String pCformapago) {
		this.cformapago = pCformapago;
	}
	public String getEmail() {
		return email;
	}

	public void setEmail(String pEmail) {
		this.email = pEmail;
	}
	public String getFax() {
		return fax;
	}

	public void setFax(String pFax) {
		this.fax = pFax;
	}
	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String pTelefono) {
		this.telefono = pTelefono;
	}
	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String pDireccion) {
		this.direccion = pDireccion;
	}
	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}
	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}
	public Integer getScomponente() {
		return scomponente;
	}

	public void setScomponente(Integer pScomponente) {
		this.scomponente = pScomponente;
	}
	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Equality rests on the keys alone, so two beans that differ in amount or status but share a
	 * key are equal, and a bean with a null pk equals no bean.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Tautorizerpayment))
			return false;
		
		Tautorizerpayment that = (Tautorizerpayment) rhs;
		if (this.getPk() == null||that.getPk()==null)
			return false;
		return this.getPk().equals(that.getPk());
	}
	
	public int hashCode()
	{
		// The first call fixes the value from the key, or from the superclass when pk is null;
		// replacing the key later does not change it.
		if (this.hashValue == 0)
		{
			int result = 17;
			if(this.getPk() == null)
			{
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	

	public String toString()
	{
		String data="";
		// Only fields declared in the runtime class are listed, including static constants such as
		// TABLE_NAME.
		java.lang.reflect.Field []fs= this.getClass().getDeclaredFields();
		for(java.lang.reflect.Field f: fs)
		{
			try
			{
				String propertyName=f.getName();
				// The cache and the serial id are left out; any field whose read throws is
				// silently dropped from the text.
				if(!(propertyName.compareTo("hashValue")==0 || propertyName.compareTo("serialVersionUID")==0))
				{
					data+=propertyName +"="+f.get(this)+";";
				}
			}catch(Exception e)
			{

			}
		}
		// The superclass text is used only when not a single field produced an entry.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	
	   /**
	    * Attaches a blank TautorizerpaymentKey so that callers can set key parts through getPk
	    * without a null check.
	    */
	   public Object createInstance()throws Exception{
		   Tautorizerpayment instance = new Tautorizerpayment(); 
		   instance.setPk(new TautorizerpaymentKey()); 
		   return instance;
		}
	   
    /**
     * Object.clone copies the fields by reference, including the cached hash, and then the key is
     * swapped for the key's cloneMe result; a null pk throws NullPointerException here.
     */
    public Object cloneMe() throws Exception
	{
    	Tautorizerpayment p= (Tautorizerpayment)this.clone();
    	p.setPk((TautorizerpaymentKey)this.pk.cloneMe());
		return p;
	}
    
   /**
    * Returns the composite key as the identifier.
    */
   public Object getId() {
		return this.pk;
	}
}
