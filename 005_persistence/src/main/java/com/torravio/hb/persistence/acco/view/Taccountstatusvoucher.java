/*
 * Holds one record of the table named by TABLE_NAME as a mutable bean: a composite key object in
 * pk plus plain column values, each with a getter and setter, and string constants giving the
 * column names. Identity comes entirely from the key. equals and hashCode delegate to pk, and the
 * hash is cached after its first computation. toString lists fields by reflection. createInstance
 * builds a fresh bean, and cloneMe builds a copy whose key is a separate object from the source's.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountstatusvoucher extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TCOMPROBANTESESTADOCUENTA";
	/**
	 * Caches the result of hashCode, with 0 meaning not yet computed, so a hash that really is 0
	 * is recomputed on every call. toString skips this field by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key read by equals, hashCode and getId, so it should be set before the bean is put
	 * into a hashed collection.
	 */
	private TaccountstatusvoucherKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private java.sql.Date frealemision;
	private String concepto;
	private java.math.BigDecimal valorbase;
	private java.math.BigDecimal porcentajeretencion;
	private java.math.BigDecimal valorretenido;
	private String cmoneda;
	private Integer csucursal;
	private String cpuntotrabajo;
	private Long numeroautorizacion;
	private String numerocomprobante;
	private String anulada;
	private java.sql.Date fanulacion;
	private String cusuario_anulacion;
	private Long numeroserie;
	private String ctipodocumentofacturacion;
	private String cconceptoretencionfuente;
	private String numeromensaje;
	private java.sql.Clob comprobante;
	/**
	 * Column-name constants. toString prints these too, because getDeclaredFields returns static
	 * fields as well as instance fields.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String FREALEMISION="FREALEMISION";
	public static final String CONCEPTO="CONCEPTO";
	public static final String VALORBASE="VALORBASE";
	public static final String PORCENTAJERETENCION="PORCENTAJERETENCION";
	public static final String VALORRETENIDO="VALORRETENIDO";
	public static final String CMONEDA="CMONEDA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
	public static final String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";
	public static final String ANULADA="ANULADA";
	public static final String FANULACION="FANULACION";
	public static final String CUSUARIO_ANULACION="CUSUARIO_ANULACION";
	public static final String NUMEROSERIE="NUMEROSERIE";
	public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
	public static final String CCONCEPTORETENCIONFUENTE="CCONCEPTORETENCIONFUENTE";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String COMPROBANTE="COMPROBANTE";

	public Taccountstatusvoucher() {
	}
	
	/**
	 * Sets only the key and fdesde, and every other column stays null.
	 */
	public Taccountstatusvoucher(TaccountstatusvoucherKey pPk,java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	
	public TaccountstatusvoucherKey getPk() {
		return pk;
	}

	/**
	 * Replacing the key after hashCode has run leaves the cached hashValue unchanged, so a bean
	 * already held in a HashSet or HashMap would stay filed under its old hash.
	 */
	public void setPk (TaccountstatusvoucherKey pPk) {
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
	
	public java.sql.Date getFrealemision() {
		return frealemision;
	}

	public void setFrealemision(java.sql.Date pFrealemision) {
		this.frealemision = pFrealemision;
	}
	
	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String pConcepto) {
		this.concepto = pConcepto;
	}
	
	public java.math.BigDecimal getValorbase() {
		return valorbase;
	}

	public void setValorbase(java.math.BigDecimal pValorbase) {
		this.valorbase = pValorbase;
	}
	
	public java.math.BigDecimal getPorcentajeretencion() {
		return porcentajeretencion;
	}

	public void setPorcentajeretencion(java.math.BigDecimal pPorcentajeretencion) {
		this.porcentajeretencion = pPorcentajeretencion;
	}
	
	public java.math.BigDecimal getValorretenido() {
		return valorretenido;
	}

	public void setValorretenido(java.math.BigDecimal pValorretenido) {
		this.valorretenido = pValorretenido;
	}
	
	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}
	
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}
	
	public Long getNumeroautorizacion() {
		return numeroautorizacion;
	}

	public void setNumeroautorizacion(Long pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}
	
	public String getNumerocomprobante() {
		return numerocomprobante;
	}

	public void setNumerocomprobante(String pNumerocomprobante) {
		this.numerocomprobante = pNumerocomprobante;
	}
	
	public String getAnulada() {
		return anulada;
	}

	public void setAnulada(String pAnulada) {
		this.anulada = pAnulada;
	}
	
	public java.sql.Date getFanulacion() {
		return fanulacion;
	}

	public void setFanulacion(java.sql.Date pFanulacion) {
		this.fanulacion = pFanulacion;
	}
	
	public String getCusuario_anulacion() {
		return cusuario_anulacion;
	}

	public void setCusuario_anulacion(String pCusuario_anulacion) {
		this.cusuario_anulacion = pCusuario_anulacion;
	}
	
	public Long getNumeroserie() {
		return numeroserie;
	}

	public void setNumeroserie(Long pNumeroserie) {
		this.numeroserie = pNumeroserie;
	}
	
	public String getCtipodocumentofacturacion() {
		return ctipodocumentofacturacion;
	}

	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
	}
	
	public String getCconceptoretencionfuente() {
		return cconceptoretencionfuente;
	}

	public void setCconceptoretencionfuente(String pCconceptoretencionfuente) {
		this.cconceptoretencionfuente = pCconceptoretencionfuente;
	}
	
	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	
	public java.sql.Clob getComprobante() {
		return comprobante;
	}

	public void setComprobante(java.sql.Clob pComprobante) {
		this.comprobante = pComprobante;
	}
	

	/**
	 * Two beans are equal only when both keys are non-null and equal. A bean without a key is
	 * unequal to everything, itself included, and no column outside the key is compared.
	 */
	public boolean equals(Object rhs) {
	       if (rhs == null)
	           return false;
	       if (!(rhs instanceof Taccountstatusvoucher))
	           return false;
	       Taccountstatusvoucher that = (Taccountstatusvoucher) rhs;
	       if(this.getPk()==null || that.getPk()==null)
	           return false;
	       return (this.getPk().equals(that.getPk()));
	 }
	  
	 public int hashCode() {
	       // Computed once. With a key the hash is the key's hash, otherwise it is the superclass
	       // hash, so the seed 17 is overwritten on both branches.
	       if (hashValue == 0) {
	           int result = 17;
	           if(getPk()==null)
	               result=super.hashCode();
	           else
	               result=getPk().hashCode();
	           this.hashValue = result;
	       }
	       return this.hashValue;
	 }
	 
	 public String toString()
	 {
	     // Only fields declared by the runtime class are listed, and inherited fields are not
	     // printed.
	     Field[] fs=this.getClass().getDeclaredFields();
	     String data="";
	     for(Field f : fs)
	     {
	         try
	         {
	             String name=f.getName();
	             // Builds name=value; pairs such as versioncontrol=3; and pk is printed through
	             // the key's own toString. A field whose read throws is silently left out.
	             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	                 data+=name+"="+f.get(this)+";";
	         }
	         catch(Exception e)
	         {}
	     }
	     // Falls back to the superclass text only when no field could be printed.
	     if(data.compareTo("")==0)
	         data=super.toString();
	     return data;
	 }

	public Object createInstance() throws Exception {
		Taccountstatusvoucher instance=new Taccountstatusvoucher();
		// The new bean gets an empty key object rather than null, so key getters and cloneMe work
		// on it, though equals stays false until every key column is filled.
		instance.setPk(new TaccountstatusvoucherKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so the key is then replaced with its own copy
		// while column values, the Clob included, stay shared. A null pk makes this throw
		// NullPointerException.
		Taccountstatusvoucher p=(Taccountstatusvoucher)this.clone();
		p.setPk((TaccountstatusvoucherKey)pk.cloneMe());
		return p;
	}
   
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
