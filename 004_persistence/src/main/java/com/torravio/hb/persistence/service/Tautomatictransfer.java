/*
 * Holds one row of the TPAGOSAUTOMATICOS table as a mutable bean: a composite
 * TautomatictransferKey in pk, plus plain column fields, each with a getter, a setter and a
 * column-name constant. Identity goes through the key. equals and hashCode defer to pk, getId
 * returns it, and cloneMe copies the bean and then its key. toString builds a text dump by
 * reflection over the class's own fields. createInstance yields a blank bean whose key is already
 * attached, so callers can fill key parts without first creating one.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tautomatictransfer extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
	/**
	 * Same table name as the constant in TautomatictransferKey.
	 */
	public static final String TABLE_NAME = "TPAGOSAUTOMATICOS";
	
	/**
	 * Cached hash, where 0 means not yet computed; a hash that really works out to 0 is therefore
	 * recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, null until a constructor, setPk or createInstance sets it; equals, hashCode,
	 * cloneMe and getId all read it.
	 */
	private TautomatictransferKey pk;
	
	
	
	
	private Timestamp fdesde;
	
	private Integer cfrecuencia;
	
	private Integer dia;
	
	private Integer intentos;
	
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
	
	private String condicionespago;
	
	private Integer plazomaximo;
	
	private Integer csucursal;
	
	private Integer coficina;
	
	private String numerocontrato;
	
	private Date fvencimiento;
	
	private String csubsistema;
	
	private String ctransaccion;
	
	private String versiontransaccion;
	
	private Integer rubro;
	
	private String numeromensaje;
	
	private Date fultimopago;
	
	private Date fproximopago;
	
	private Integer versioncontrol;
	
	/**
	 * Column-name constants, one per non-key field; because they are declared static fields of
	 * this class, toString prints them too.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String DIA = "DIA";
	public static final String INTENTOS = "INTENTOS";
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
	public static final String CONDICIONESPAGO = "CONDICIONESPAGO";
	public static final String PLAZOMAXIMO = "PLAZOMAXIMO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String NUMEROCONTRATO = "NUMEROCONTRATO";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String FULTIMOPAGO = "FULTIMOPAGO";
	public static final String FPROXIMOPAGO = "FPROXIMOPAGO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public Tautomatictransfer() {}

	/**
	 * Sets only the key and the start timestamp; every other column stays null.
	 */
	public Tautomatictransfer(TautomatictransferKey pPk,Timestamp pFdesde) 
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}
	
	public TautomatictransferKey getPk() {
		return pk;
	}

	public void setPk(TautomatictransferKey pPk) {
		this.pk = pPk;
	}
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public Integer getCfrecuencia() {
		return cfrecuencia;
	}

	public void setCfrecuencia(Integer pCfrecuencia) {
		this.cfrecuencia=pCfrecuencia;
	}
	public Integer getDia() {
		return dia;
	}

	public void setDia(Integer pDia) {
		this.dia=pDia;
	}
	public Integer getIntentos() {
		return intentos;
	}

	public void setIntentos(Integer pIntentos) {
		this.intentos=pIntentos;
	}
	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda=pCmoneda;
	}
	public BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(BigDecimal pMonto) {
		this.monto=pMonto;
	}
	public String getCconcepto() {
		return cconcepto;
	}

	public void setCconcepto(String pCconcepto) {
		this.cconcepto=pCconcepto;
	}
	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle=pDetalle;
	}
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario=pNombrebeneficiario;
	}
	public String getCformapago() {
		return cformapago;
	}

	public void setCformapago(String pCformapago) {
		this.cformapago=pCformapago;
	}
	public String getEmail() {
		return email;
	}

	public void setEmail(String pEmail) {
		this.email=pEmail;
	}
	public String getFax() {
		return fax;
	}

	public void setFax(String pFax) {
		this.fax=pFax;
	}
	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String pTelefono) {
		this.telefono=pTelefono;
	}
	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String pDireccion) {
		this.direccion=pDireccion;
	}
	public String getCondicionespago() {
		return condicionespago;
	}

	public void setCondicionespago(String pCondicionespago) {
		this.condicionespago=pCondicionespago;
	}
	public Integer getPlazomaximo() {
		return plazomaximo;
	}

	public void setPlazomaximo(Integer pPlazomaximo) {
		this.plazomaximo=pPlazomaximo;
	}
	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}
	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}
	public String getNumerocontrato() {
		return numerocontrato;
	}

	public void setNumerocontrato(String pNumerocontrato) {
		this.numerocontrato=pNumerocontrato;
	}
	public Date getFvencimiento() {
		return fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento=pFvencimiento;
	}
	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}
	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}
	public Integer getRubro() {
		return rubro;
	}

	public void setRubro(Integer pRubro) {
		this.rubro=pRubro;
	}
	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}
	public Date getFultimopago() {
		return fultimopago;
	}

	public void setFultimopago(Date pFultimopago) {
		this.fultimopago=pFultimopago;
	}
	public Date getFproximopago() {
		return fproximopago;
	}

	public void setFproximopago(Date pFproximopago) {
		this.fproximopago=pFproximopago;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	
	/**
	 * Only the keys are compared; a bean whose pk is null is equal to no bean, whatever its other
	 * fields hold.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Tautomatictransfer))
			return false;
		
		Tautomatictransfer that = (Tautomatictransfer) rhs;
		if (this.getPk() == null||that.getPk()==null)
			return false;
		return this.getPk().equals(that.getPk());
	}
	
	public int hashCode()
	{
		// Computed once and then cached, so if pk is set or replaced after the first call the
		// earlier value keeps being returned; with no key it falls back to the superclass
		// hashCode.
		if (hashValue == 0) {
			int result = 17;
			if(this.getPk() == null)
			{
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}
	
	public String toString()
	{
		String data="";
		// getDeclaredFields returns only fields declared in the runtime class, static constants
		// included, so the text also carries entries such as TABLE_NAME=TPAGOSAUTOMATICOS;.
		java.lang.reflect.Field []fs= this.getClass().getDeclaredFields();
		for(java.lang.reflect.Field f: fs)
		{
			try
			{
				String propertyName=f.getName();
				// The cache and the serial id are skipped; each other field becomes name=value;
				// with a null printed as null, for example monto=null;.
				if(!(propertyName.compareTo("hashValue")==0 || propertyName.compareTo("serialVersionUID")==0))
				{
					// The key field is printed through TautomatictransferKey.toString, so its
					// parts appear nested, as pk=pk.cpersona_compania=...;.
					data+=propertyName +"="+f.get(this)+";";
				}
			}catch(Exception e)
			{

			}
		}
		// The superclass text is used only when no field at all could be read.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	
	   /**
	    * The returned bean's getPk is not null, but all four key parts are still null.
	    */
	   public Object createInstance()throws Exception{
		   Tautomatictransfer instance = new Tautomatictransfer(); 
		   instance.setPk(new TautomatictransferKey()); 
		   return instance;
		}
	   
    /**
     * Object.clone copies every field by reference, including the cached hash. The key is then
     * replaced by its own clone so that the copy and the original do not share one key object,
     * while the Timestamp, Date and BigDecimal fields stay shared. A null pk makes this step throw
     * NullPointerException.
     */
    public Object cloneMe() throws Exception
	{
    	Tautomatictransfer p= (Tautomatictransfer)this.clone();
    	p.setPk((TautomatictransferKey)this.pk.cloneMe());
		return p;
	}
    
   /**
    * The composite key itself serves as the identifier.
    */
   public Object getId() {
		return this.pk;
	}
}
