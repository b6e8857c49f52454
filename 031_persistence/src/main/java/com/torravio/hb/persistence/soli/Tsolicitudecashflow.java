/*
 * Carries one row of table TSOLICITUDFLUJOCAJA: a TsolicitudecashflowKey pk, fdesde,
 * versioncontrol, sixteen BigDecimal amounts and the user and date fields, each with a column-name
 * constant. Identity comes entirely from pk: equals and hashCode delegate to it, and getId returns
 * it. createInstance gives a blank object with an empty key ready to be filled. cloneMe copies the
 * row along with its own copy of the key, so pk must be set before cloning.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;

public class Tsolicitudecashflow extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TSOLICITUDFLUJOCAJA";
	/**
	 * Cache for hashCode, where 0 means not yet computed; it is filled from pk on first use, so
	 * replacing pk or changing its parts afterwards leaves the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the row, null until the two-argument constructor, setPk or createInstance
	 * sets it; equals, hashCode, cloneMe and getId all rely on it.
	 */
	private TsolicitudecashflowKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	/**
	 * Amount columns, stored exactly as given, with no arithmetic, rounding or null-to-zero
	 * handling in this class.
	 */
	private BigDecimal ventascontado;
	private BigDecimal ventascredito;
	private BigDecimal sueldosysalarios;
	private BigDecimal beneficiossociales;
	private BigDecimal serviciosgenerales;
	private BigDecimal impuestos;
	private BigDecimal sueldosvendedores;
	private BigDecimal comisionesventas;
	private BigDecimal promocionypublicidad;
	private BigDecimal financiamientobancario;
	private BigDecimal otrosingresosfinancieros;
	private BigDecimal otrosingresos;
	private BigDecimal gastofinanciero;
	private BigDecimal pagosbancos;
	private BigDecimal construccionobra;
	private BigDecimal saldoinicialcaja;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private java.sql.Date fingreso;
	/**
	 * Column names for the non-key fields; the key's columns are named in TsolicitudecashflowKey.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String VENTASCONTADO = "VENTASCONTADO";
	public static final String VENTASCREDITO = "VENTASCREDITO";
	public static final String SUELDOSYSALARIOS = "SUELDOSYSALARIOS";
	public static final String BENEFICIOSSOCIALES = "BENEFICIOSSOCIALES";
	public static final String SERVICIOSGENERALES = "SERVICIOSGENERALES";
	public static final String IMPUESTOS = "IMPUESTOS";
	public static final String SUELDOSVENDEDORES = "SUELDOSVENDEDORES";
	public static final String COMISIONESVENTAS = "COMISIONESVENTAS";
	public static final String PROMOCIONYPUBLICIDAD = "PROMOCIONYPUBLICIDAD";
	public static final String FINANCIAMIENTOBANCARIO = "FINANCIAMIENTOBANCARIO";
	public static final String OTROSINGRESOSFINANCIEROS = "OTROSINGRESOSFINANCIEROS";
	public static final String OTROSINGRESOS = "OTROSINGRESOS";
	public static final String GASTOFINANCIERO = "GASTOFINANCIERO";
	public static final String PAGOSBANCOS = "PAGOSBANCOS";
	public static final String CONSTRUCCIONOBRA = "CONSTRUCCIONOBRA";
	public static final String SALDOINICIALCAJA = "SALDOINICIALCAJA";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String FINGRESO = "FINGRESO";
	
		public Tsolicitudecashflow() {
	}
 	       
		/**
		 * Sets only the key and fdesde; every other field stays null until its setter is called.
		 */
		public Tsolicitudecashflow (
		TsolicitudecashflowKey pPk,java.sql.Timestamp pFdesde) {
			this.pk= pPk;
			this.fdesde= pFdesde;
	}
	
		public TsolicitudecashflowKey getPk() {
			return pk;
	}
		
		/**
		 * Replacing the key after hashCode has run does not refresh the cached hash.
		 */
		public void setPk(TsolicitudecashflowKey pPk) {
			this.pk = pPk;
	}
		
		public Integer getVersioncontrol() {
			return versioncontrol;
	}
		
		public void setVersioncontrol(Integer pVersioncontrol) {
			this.versioncontrol = pVersioncontrol;
	}
		
		public java.sql.Timestamp getFdesde() {
			return fdesde;
	}
		
		public void setFdesde(java.sql.Timestamp pFdesde) {
			this.fdesde = pFdesde;
	}
		
		public BigDecimal getVentascontado() {
			return ventascontado;
	}
		
		public void setVentascontado(BigDecimal pVentascontado) {
			this.ventascontado = pVentascontado;
	}
		
		public BigDecimal getVentascredito() {
			return ventascredito;
	}
		
		public void setVentascredito(BigDecimal pVentascredito) {
			this.ventascredito = pVentascredito;
	}
		
		public BigDecimal getSueldosysalarios() {
			return sueldosysalarios;
	}
		
		public void setSueldosysalarios(BigDecimal pSueldosysalarios) {
			this.sueldosysalarios = pSueldosysalarios;
	}
		
		public BigDecimal getBeneficiossociales() {
			return beneficiossociales;
	}
		
		public void setBeneficiossociales(BigDecimal pBeneficiossociales) {
			this.beneficiossociales = pBeneficiossociales;
	}
		
		public BigDecimal getServiciosgenerales() {
			return serviciosgenerales;
	}
		
		public void setServiciosgenerales(BigDecimal pServiciosgenerales) {
			this.serviciosgenerales = pServiciosgenerales;
	}
		
		public BigDecimal getImpuestos() {
			return impuestos;
	}
		
		public void setImpuestos(BigDecimal pImpuestos) {
			this.impuestos = pImpuestos;
	}
		
		public BigDecimal getSueldosvendedores() {
			return sueldosvendedores;
	}
		
		public void setSueldosvendedores(BigDecimal pSueldosvendedores) {
			this.sueldosvendedores = pSueldosvendedores;
	}
		
		public BigDecimal getComisionesventas() {
			return comisionesventas;
	}
		
		public void setComisionesventas(BigDecimal pComisionesventas) {
			this.comisionesventas = pComisionesventas;
	}
		
		public BigDecimal getPromocionypublicidad() {
			return promocionypublicidad;
	}
		
		public void setPromocionypublicidad(BigDecimal pPromocionypublicidad) {
			this.promocionypublicidad = pPromocionypublicidad;
	}
		
		public BigDecimal getFinanciamientobancario() {
			return financiamientobancario;
	}
		
		public void setFinanciamientobancario(BigDecimal pFinanciamientobancario) {
			this.financiamientobancario = pFinanciamientobancario;
	}
		
		public BigDecimal getOtrosingresosfinancieros() {
			return otrosingresosfinancieros;
	}
		
		public void setOtrosingresosfinancieros(BigDecimal pOtrosingresosfinancieros) {
			this.otrosingresosfinancieros = pOtrosingresosfinancieros;
	}
		
		public BigDecimal getOtrosingresos() {
			return otrosingresos;
	}
		
		public void setOtrosingresos(BigDecimal pOtrosingresos) {
			this.otrosingresos = pOtrosingresos;
	}
		
		public BigDecimal getGastofinanciero() {
			return gastofinanciero;
	}
		
		public void setGastofinanciero(BigDecimal pGastofinanciero) {
			this.gastofinanciero = pGastofinanciero;
	}
		
		public BigDecimal getPagosbancos() {
			return pagosbancos;
	}
		
		public void setPagosbancos(BigDecimal pPagosbancos) {
			this.pagosbancos = pPagosbancos;
	}
		
		public BigDecimal getConstruccionobra() {
			return construccionobra;
	}
		
		public void setConstruccionobra(BigDecimal pConstruccionobra) {
			this.construccionobra = pConstruccionobra;
	}
		
		public BigDecimal getSaldoinicialcaja() {
			return saldoinicialcaja;
	}
		
		public void setSaldoinicialcaja(BigDecimal pSaldoinicialcaja) {
			this.saldoinicialcaja = pSaldoinicialcaja;
	}
		
		public String getCusuario_ingreso() {
			return cusuario_ingreso;
	}
		
		public void setCusuario_ingreso(String pCusuario_ingreso) {
			this.cusuario_ingreso = pCusuario_ingreso;
	}
		
		public String getCusuario_modificacion() {
			return cusuario_modificacion;
	}
		
		public void setCusuario_modificacion(String pCusuario_modificacion) {
			this.cusuario_modificacion = pCusuario_modificacion;
	}
		
		public java.sql.Date getFingreso() {
			return fingreso;
	}
		
		public void setFingreso(java.sql.Date pFingreso) {
			this.fingreso = pFingreso;
	}
	
		/**
		 * Two rows are equal exactly when both keys are non-null and the keys are equal. The
		 * amounts, fdesde, versioncontrol and the user fields are never compared, and a row with a
		 * null pk equals nothing.
		 */
		public boolean equals(Object rhs) {
		if(rhs == null) {
			return false;
		}
		if(!(rhs instanceof Tsolicitudecashflow)) {
			return false;
		}
		Tsolicitudecashflow that = (Tsolicitudecashflow) rhs;
		if (this.getPk()!=null && that.getPk()!=null) 
		{
			return this.getPk().equals(that.getPk());
		} else 
		{
			return false;
		}
		
	}
	
		/**
		 * With a key, the hash is the key's own hash, so a row and its key hash alike; for
		 * example, a row whose seven key parts are all null hashes to -1065792035, the key's
		 * value. Without a key it falls back to super.hashCode(). Either way the first result is
		 * cached, and the initial 17 is always overwritten.
		 */
		public int hashCode() {
		if (this.hashValue == 0) 
		{
			int result = 17;
		 if (this.getPk()==null) {
			result = super.hashCode(); 
		 } else {
			result = this.getPk().hashCode(); 
		}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Same reflective listing as the key classes but without the "pk." prefix. The pk entry is
	 * rendered by the key's own toString, so its parts appear as pk.name=value inside this output.
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}	
	/**
	 * Gives a blank row whose pk is an empty key, so callers can fill key parts through getPk()
	 * without a null check; the key parts themselves are still null.
	 */
	public Object createInstance() throws Exception {
		Tsolicitudecashflow aObjectInstance = new Tsolicitudecashflow();
		aObjectInstance.setPk(new com.torravio.hb.persistence.soli.TsolicitudecashflowKey());
		return aObjectInstance;
	}
	/**
	 * clone() copies the row, then the copy receives pk.cloneMe(), so setting key parts on the
	 * copy does not affect this row's key. A null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tsolicitudecashflow p = (Tsolicitudecashflow) this.clone();
		p.setPk((com.torravio.hb.persistence.soli.TsolicitudecashflowKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object itself, not a copy, so changes made through it reach this row.
	 */
	public Object getId() {
		
		return pk;
	}
}
