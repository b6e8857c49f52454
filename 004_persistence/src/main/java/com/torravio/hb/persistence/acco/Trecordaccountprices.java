package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Mapped class for Hibernate table TCUENTAREGISTROPREMIOS
 *
 */
@SuppressWarnings("all")
public class Trecordaccountprices extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	/**
	 * TABLE_NAME is equivalent to TCUENTAREGISTROPREMIOS
	 */
	public static final String TABLE_NAME = "TCUENTAREGISTROPREMIOS";
	
	
	/**
	 * Caches hashCode(). 0 means "not computed yet", so a hash that happens to be 0 is computed
	 * again on every call.
	 */
	private int hashValue = 0;

	
	/**
	 * Column to PK: CCUENTA
	 * Column to PK: CPERSONA_COMPANIA
	 * Column to PK: CCODIGOPREMIO
	 * Column to PK: FHASTA
	 */
	
	/**
	 * Field PK
	 *
	 */
	private TrecordaccountpricesKey pk;

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Column: [VERSIONCONTROL]
	 */
	private Integer versioncontrol;

	/**
	 * Column: [FDESDE]
	 */
	private Timestamp fdesde;

	/**
	 * Column: [CMONEDA]
	 */
	private String cmoneda;

	/**
	 * Column: [CUSUARIO]
	 */
	private String cusuario;

	/**
	 * Column: [VALORPREMIO]
	 */
	private BigDecimal valorpremio;

	/**
	 * Column: [FINGRESO]
	 */
	private Date fingreso;

	/**
	 * Column: [FCADUCIDAD]
	 */
	private Date fcaducidad;

	/**
	 * Column: [CPERSONA_REFERIDA]
	 */
	private Integer cpersona_referida;

	/**
	 * Column: [ESTATUSPREMIO]
	 */
	private String estatuspremio;

	/**
	 * Column: [OBSERVACIONES]
	 */
	private String observaciones;

	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	public static final String FDESDE = "FDESDE";
	
	
	public static final String CMONEDA = "CMONEDA";
	
	
	public static final String CUSUARIO = "CUSUARIO";
	
	
	public static final String VALORPREMIO = "VALORPREMIO";
	
	
	public static final String FINGRESO = "FINGRESO";
	
	
	public static final String FCADUCIDAD = "FCADUCIDAD";
	
	
	public static final String CPERSONA_REFERIDA = "CPERSONA_REFERIDA";
	
	
	public static final String ESTATUSPREMIO = "ESTATUSPREMIO";
	
	
	public static final String OBSERVACIONES = "OBSERVACIONES";
	
	/**
	 * Table: TCUENTAREGISTROPREMIOS  Stereotype: entity
	 *
	 */
	public Trecordaccountprices() {
	}
	
	/**
	 * Create an instance of TCUENTAREGISTROPREMIOS POJO
	 * @param pPk
	 * @param pFdesde
	 * @param pCmoneda
	 * @param pValorpremio
	 */
	public Trecordaccountprices(TrecordaccountpricesKey pPk,Timestamp pFdesde,String pCmoneda,BigDecimal pValorpremio) {
	 	// Only the key and these three columns are set. Every other column stays null until its
	 	// setter is called.
	 	this.pk = pPk;
	 	this.fdesde = pFdesde;
	 	this.cmoneda = pCmoneda;
	 	this.valorpremio = pValorpremio;
	}
	
	/**
	 * Return the value associated with the column: pk
	 */
	public TrecordaccountpricesKey getPk() {
		return this.pk;
	}
	
	/**
	 * Set the value related to the column: pk
	 * @param pPk the new value
	 */
	public void setPk(TrecordaccountpricesKey pPk) {
	    this.pk = pPk;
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
	
	public String getCusuario() {
		return this.cusuario;
	}
	
	/**
	 * Set the value related to the column: cusuario
	 * @param pCusuario the cusuario value
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}
	
	public BigDecimal getValorpremio() {
		return this.valorpremio;
	}
	
	/**
	 * Set the value related to the column: valorpremio
	 * @param pValorpremio the valorpremio value
	 */
	public void setValorpremio(BigDecimal pValorpremio) {
		this.valorpremio = pValorpremio;
	}
	
	public Date getFingreso() {
		return this.fingreso;
	}
	
	/**
	 * Set the value related to the column: fingreso
	 * @param pFingreso the fingreso value
	 */
	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}
	
	public Date getFcaducidad() {
		return this.fcaducidad;
	}
	
	/**
	 * Set the value related to the column: fcaducidad
	 * @param pFcaducidad the fcaducidad value
	 */
	public void setFcaducidad(Date pFcaducidad) {
		this.fcaducidad = pFcaducidad;
	}
	
	public Integer getCpersona_referida() {
		return this.cpersona_referida;
	}
	
	/**
	 * Set the value related to the column: cpersona_referida
	 * @param pCpersona_referida the cpersona_referida value
	 */
	public void setCpersona_referida(Integer pCpersona_referida) {
		this.cpersona_referida = pCpersona_referida;
	}
	
	public String getEstatuspremio() {
		return this.estatuspremio;
	}
	
	/**
	 * Set the value related to the column: estatuspremio
	 * @param pEstatuspremio the estatuspremio value
	 */
	public void setEstatuspremio(String pEstatuspremio) {
		this.estatuspremio = pEstatuspremio;
	}
	
	public String getObservaciones() {
		return this.observaciones;
	}
	
	/**
	 * Set the value related to the column: observaciones
	 * @param pObservaciones the observaciones value
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Trecordaccountprices))
			return false;
		Trecordaccountprices that = (Trecordaccountprices) rhs;
		// Entities compare by key only, and the other columns are ignored. If either side has a
		// null key the result is false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	public int hashCode() {
		// The first call fixes the hash. Without a key it is super.hashCode(). Setting or changing
		// the key later does not update it, so set the key before putting the entity in a
		// hash-based collection.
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
	    // constants such as TABLE_NAME are included, and the two fields skipped below are left
	    // out. A field that cannot be read is dropped silently.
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
	    Trecordaccountprices instance=new Trecordaccountprices();
	    instance.setPk(new TrecordaccountpricesKey());
	    return instance;
	}
	
	public Object cloneMe() throws Exception{
	    // clone() copies references, so the key is cloned separately to give the copy its own key.
	    // The Timestamp, Date and BigDecimal columns stay shared, and the cached hashValue is
	    // copied too. This needs a non-null pk.
	    Trecordaccountprices p=(Trecordaccountprices)this.clone();
	    p.setPk((TrecordaccountpricesKey)this.pk.cloneMe());
	    return p;
	 }
	
	/**
	 * The composite key object serves as the identifier.
	 */
	public Object getId() {
		return pk;
	}
	
}
