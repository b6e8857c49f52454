package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Mapped class for Hibernate table TCUENTASRENOVACION
 *
 */
@SuppressWarnings("all")
public class Trenewaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/**
	 * TABLE_NAME is equivalent to TCUENTASRENOVACION
	 */
	public static final String TABLE_NAME = "TCUENTASRENOVACION";
	
	
	/**
	 * Caches hashCode(). 0 means "not computed yet", so a hash that happens to be 0 is computed
	 * again on every call.
	 */
	private int hashValue = 0;

	
	/**
	 * Column to PK: CCUENTA
	 * Column to PK: FHASTA
	 * Column to PK: CPERSONA_COMPANIA
	 * Column to PK: CCUENTA_RENOVAR
	 */
	
	/**
	 * Field PK
	 *
	 */
	private TrenewaccountKey pk;

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Column: [FDESDE]
	 */
	private Timestamp fdesde;

	/**
	 * Column: [MONTOARENOVAR]
	 */
	private BigDecimal montoarenovar;

	/**
	 * Column: [CMONEDA]
	 */
	private String cmoneda;

	/**
	 * Column: [NUMEROMENSAJE]
	 */
	private String numeromensaje;

	/**
	 * Column: [MONTOCAPITAL]
	 */
	private BigDecimal montocapital;

	/**
	 * Column: [MONTOINTERES]
	 */
	private BigDecimal montointeres;

	/**
	 * Column: [MONTOINCREMENTO]
	 */
	private BigDecimal montoincremento;

	/**
	 * Column: [MONTODISMINUCION]
	 */
	private BigDecimal montodisminucion;

	/**
	 * Column: [FREPROGRAMACION]
	 */
	private Date freprogramacion;

	/**
	 * Column: [COMENTARIO]
	 */
	private String comentario;

	/**
	 * Column: [CCUENTA_ORIGINAL]
	 */
	private String ccuenta_original;

	/**
	 * Column: [VERSIONCONTROL]
	 */
	private Integer versioncontrol;

	/**
	 * Column: [CUOTARENOVAR]
	 */
	private Integer cuotarenovar;

	/**
	 * Column: [MONTOCUENTASPORCOBRAR]
	 */
	private BigDecimal montocuentasporcobrar;

	/**
	 * Column: [MONTOAFAVOR]
	 */
	private BigDecimal montoafavor;

	
	public static final String FDESDE = "FDESDE";
	
	
	public static final String MONTOARENOVAR = "MONTOARENOVAR";
	
	
	public static final String CMONEDA = "CMONEDA";
	
	
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	
	
	public static final String MONTOCAPITAL = "MONTOCAPITAL";
	
	
	public static final String MONTOINTERES = "MONTOINTERES";
	
	
	public static final String MONTOINCREMENTO = "MONTOINCREMENTO";
	
	
	public static final String MONTODISMINUCION = "MONTODISMINUCION";
	
	
	public static final String FREPROGRAMACION = "FREPROGRAMACION";
	
	
	public static final String COMENTARIO = "COMENTARIO";
	
	
	public static final String CCUENTA_ORIGINAL = "CCUENTA_ORIGINAL";
	
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	public static final String CUOTARENOVAR = "CUOTARENOVAR";
	
	
	public static final String MONTOCUENTASPORCOBRAR = "MONTOCUENTASPORCOBRAR";
	
	
	public static final String MONTOAFAVOR = "MONTOAFAVOR";
	
	/**
	 * Table: TCUENTASRENOVACION  Stereotype: entity
	 *
	 */
	public Trenewaccount() {
	}
	
	/**
	 * Create an instance of TCUENTASRENOVACION POJO
	 * @param pPk
	 * @param pFdesde
	 * @param pMontoarenovar
	 */
	public Trenewaccount(TrenewaccountKey pPk,Timestamp pFdesde,BigDecimal pMontoarenovar) {
	 	// Only the key, fdesde and montoarenovar are set. The other thirteen columns, including
	 	// cmoneda and versioncontrol, stay null until their setters are called.
	 	this.pk = pPk;
	 	this.fdesde = pFdesde;
	 	this.montoarenovar = pMontoarenovar;
	}
	
	/**
	 * Return the value associated with the column: pk
	 */
	public TrenewaccountKey getPk() {
		return this.pk;
	}
	
	/**
	 * Set the value related to the column: pk
	 * @param pPk the new value
	 */
	public void setPk(TrenewaccountKey pPk) {
	    this.pk = pPk;
	}

	
	
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	/**
	 * Set the value related to the column: fdesde
	 * @param pFdesde the fdesde value
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public BigDecimal getMontoarenovar() {
		return this.montoarenovar;
	}
	
	/**
	 * Set the value related to the column: montoarenovar
	 * @param pMontoarenovar the montoarenovar value
	 */
	public void setMontoarenovar(BigDecimal pMontoarenovar) {
		this.montoarenovar = pMontoarenovar;
	}
	
	public String getCmoneda() {
		return this.cmoneda;
	}
	
	/**
	 * Set the value related to the column: cmoneda
	 * @param pCmoneda the cmoneda value
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	
	/**
	 * Set the value related to the column: numeromensaje
	 * @param pNumeromensaje the numeromensaje value
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	
	public BigDecimal getMontocapital() {
		return this.montocapital;
	}
	
	/**
	 * Set the value related to the column: montocapital
	 * @param pMontocapital the montocapital value
	 */
	public void setMontocapital(BigDecimal pMontocapital) {
		this.montocapital = pMontocapital;
	}
	
	public BigDecimal getMontointeres() {
		return this.montointeres;
	}
	
	/**
	 * Set the value related to the column: montointeres
	 * @param pMontointeres the montointeres value
	 */
	public void setMontointeres(BigDecimal pMontointeres) {
		this.montointeres = pMontointeres;
	}
	
	public BigDecimal getMontoincremento() {
		return this.montoincremento;
	}
	
	/**
	 * Set the value related to the column: montoincremento
	 * @param pMontoincremento the montoincremento value
	 */
	public void setMontoincremento(BigDecimal pMontoincremento) {
		this.montoincremento = pMontoincremento;
	}
	
	public BigDecimal getMontodisminucion() {
		return this.montodisminucion;
	}
	
	/**
	 * Set the value related to the column: montodisminucion
	 * @param pMontodisminucion the montodisminucion value
	 */
	public void setMontodisminucion(BigDecimal pMontodisminucion) {
		this.montodisminucion = pMontodisminucion;
	}
	
	public Date getFreprogramacion() {
		return this.freprogramacion;
	}
	
	/**
	 * Set the value related to the column: freprogramacion
	 * @param pFreprogramacion the freprogramacion value
	 */
	public void setFreprogramacion(Date pFreprogramacion) {
		this.freprogramacion = pFreprogramacion;
	}
	
	public String getComentario() {
		return this.comentario;
	}
	
	/**
	 * Set the value related to the column: comentario
	 * @param pComentario the comentario value
	 */
	public void setComentario(String pComentario) {
		this.comentario = pComentario;
	}
	
	public String getCcuenta_original() {
		return this.ccuenta_original;
	}
	
	/**
	 * Set the value related to the column: ccuenta_original
	 * @param pCcuenta_original the ccuenta_original value
	 */
	public void setCcuenta_original(String pCcuenta_original) {
		this.ccuenta_original = pCcuenta_original;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	/**
	 * Set the value related to the column: versioncontrol
	 * @param pVersioncontrol the versioncontrol value
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	public Integer getCuotarenovar() {
		return this.cuotarenovar;
	}
	
	/**
	 * Set the value related to the column: cuotarenovar
	 * @param pCuotarenovar the cuotarenovar value
	 */
	public void setCuotarenovar(Integer pCuotarenovar) {
		this.cuotarenovar = pCuotarenovar;
	}
	
	public BigDecimal getMontocuentasporcobrar() {
		return this.montocuentasporcobrar;
	}
	
	/**
	 * Set the value related to the column: montocuentasporcobrar
	 * @param pMontocuentasporcobrar the montocuentasporcobrar value
	 */
	public void setMontocuentasporcobrar(BigDecimal pMontocuentasporcobrar) {
		this.montocuentasporcobrar = pMontocuentasporcobrar;
	}
	
	public BigDecimal getMontoafavor() {
		return this.montoafavor;
	}
	
	/**
	 * Set the value related to the column: montoafavor
	 * @param pMontoafavor the montoafavor value
	 */
	public void setMontoafavor(BigDecimal pMontoafavor) {
		this.montoafavor = pMontoafavor;
	}
	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trenewaccount))
			return false;
		Trenewaccount that = (Trenewaccount) rhs;
		// Entities compare by key only. The amounts, dates and comment do not take part. If either
		// side has a null key the result is false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	public int hashCode() {
		// The first call fixes the hash. Without a key it is super.hashCode(). Setting or changing
		// the key later does not update it, so an entity stored in a hash-based collection before
		// its key is set stays under the old hash.
		if (this.hashValue == 0) {
		    int result = 17;
		    if(this.getPk() == null){
		    	result = super.hashCode();
		    } else {
		        result = this.getPk().hashCode();
		    }		
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString(){
	    // Lists only fields declared on the runtime class, in no guaranteed order. Static
	    // column-name constants are included, and hashValue and serialVersionUID are skipped. A
	    // field that cannot be read is dropped silently. The key appears as "pk=" followed by its
	    // own "pk."-prefixed text.
	    java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(java.lang.reflect.Field f: fs){
	        try {
	            String name=f.getName();
	            if (name.compareTo("hashValue")==0){continue;}
	            if (name.compareTo("serialVersionUID")==0){continue;}
	            data+=name+"="+f.get(this)+";";
	        } catch (Exception ignore){
	        }
	    }
	    // Reached only when no field could be read.
	    if (data.compareTo("")==0){
	        data= super.toString();
	    }
	    return data;
	}
	
	
	/**
	 * Returns a blank entity with an empty key already attached, so callers can fill the key
	 * columns through getPk() without a null check.
	 */
	public Object createInstance() throws Exception{
	    Trenewaccount instance=new Trenewaccount();
	    instance.setPk(new TrenewaccountKey());
	    return instance;
	}
	
	public Object cloneMe() throws Exception{
	    // clone() copies references, so the key is cloned separately to give the copy its own key.
	    // The BigDecimal amounts, the Timestamp and the Date stay shared, and the cached hashValue
	    // is copied. This needs a non-null pk.
	    Trenewaccount p=(Trenewaccount)this.clone();
	    p.setPk((TrenewaccountKey)this.pk.cloneMe());
	    return p;
	 }
	
	/**
	 * The composite key object serves as the identifier.
	 */
	public Object getId() {
		return pk;
	}
	
}
