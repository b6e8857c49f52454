/*
 * Entity for one installment row of TDSOLICITUDCREDITOCUOTAS. It holds a
 * TdsolicitudecreditshareKey pk plus currency, day counts, due and payment dates, BigDecimal
 * amounts, a from-timestamp and a version counter. Identity rests entirely on pk: equals and
 * hashCode delegate to it, getId returns it, and cloneMe gives the copy its own cloned key.
 * createInstance returns a fresh entity with an empty key already attached. The pk must be
 * non-null before cloneMe is called, and should be filled before the entity is first hashed, since
 * the hash is cached.
 */
package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tdsolicitudecreditshare extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
	public static final String TABLE_NAME = "TDSOLICITUDCREDITOCUOTAS";
	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of this row. Its class declares the same table name.
	 */
	private TdsolicitudecreditshareKey pk;
	private String cmoneda;
	private Integer numerodiasprovision;
	private Integer numerodiascalendario;
	private java.sql.Date fvencimiento;
	private java.sql.Date fpago;
	private BigDecimal capitalreducido;
	private BigDecimal capital;
	private BigDecimal interes;
	private BigDecimal comision;
	private BigDecimal seguro;
	private BigDecimal cargo;
	private BigDecimal totalcargos;
	private BigDecimal totalcuota;
	private BigDecimal acciones;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	
	/**
	 * Column names for the non-key columns, one per field.
	 */
	public final static String CMONEDA = "CMONEDA";
	public final static String NUMERODIASPROVISION = "NUMERODIASPROVISION";
	public final static String NUMERODIASCALENDARIO = "NUMERODIASCALENDARIO";
	public final static String FVENCIMIENTO = "FVENCIMIENTO";
	public final static String FPAGO = "FPAGO";
	public final static String CAPITALREDUCIDO = "CAPITALREDUCIDO";
	public final static String CAPITAL = "CAPITAL";
	public final static String INTERES = "INTERES";
	public final static String COMISION = "COMISION";
	public final static String SEGURO = "SEGURO";
	public final static String CARGO = "CARGO";
	public final static String TOTALCARGOS = "TOTALCARGOS";
	public final static String TOTALCUOTA = "TOTALCUOTA";
	public final static String ACCIONES = "ACCIONES";
	public final static String FDESDE = "FDESDE";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	
	public Tdsolicitudecreditshare() {
	}

	 
	/**
	 * Sets only the key, currency, due date and from-timestamp. Amounts, day counts, payment date
	 * and version stay null until their setters run.
	 */
	public Tdsolicitudecreditshare(TdsolicitudecreditshareKey pPk, String pCmoneda, java.sql.Date pFvencimiento, java.sql.Timestamp pFdesde) {
		pk = pPk;
		cmoneda = pCmoneda;
		fvencimiento = pFvencimiento;
		fdesde = pFdesde;
	}
	
	
	public TdsolicitudecreditshareKey getPk() {
		return this.pk;
	}
	public void setPk(TdsolicitudecreditshareKey pPk) {
		pk = pPk;
	}
	
	public String getCmoneda() {
		return this.cmoneda;
	}
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	public Integer getNumerodiasprovision() {
		return this.numerodiasprovision;
	}
	public void setNumerodiasprovision(Integer pNumerodiasprovision) {
		this.numerodiasprovision = pNumerodiasprovision;
	}
	
	public Integer getNumerodiascalendario() {
		return this.numerodiascalendario;
	}
	public void setNumerodiascalendario(Integer pNumerodiascalendario) {
		this.numerodiascalendario = pNumerodiascalendario;
	}
	
	public java.sql.Date getFvencimiento() {
		return this.fvencimiento;
	}
	public void setFvencimiento(java.sql.Date pFvencimiento) {
		this.fvencimiento = pFvencimiento;
	}
	
	public java.sql.Date getFpago() {
		return this.fpago;
	}
	public void setFpago(java.sql.Date pFpago) {
		this.fpago = pFpago;
	}
	
	public BigDecimal getCapitalreducido() {
		return this.capitalreducido;
	}
	public void setCapitalreducido(BigDecimal pCapitalreducido) {
		this.capitalreducido = pCapitalreducido;
	}
	
	public BigDecimal getCapital() {
		return this.capital;
	}
	public void setCapital(BigDecimal pCapital) {
		this.capital = pCapital;
	}
	
	public BigDecimal getInteres() {
		return this.interes;
	}
	public void setInteres(BigDecimal pInteres) {
		this.interes = pInteres;
	}
	
	public BigDecimal getComision() {
		return this.comision;
	}
	public void setComision(BigDecimal pComision) {
		this.comision = pComision;
	}
	
	public BigDecimal getSeguro() {
		return this.seguro;
	}
	public void setSeguro(BigDecimal pSeguro) {
		this.seguro = pSeguro;
	}
	
	public BigDecimal getCargo() {
		return this.cargo;
	}
	public void setCargo(BigDecimal pCargo) {
		this.cargo = pCargo;
	}
	
	public BigDecimal getTotalcargos() {
		return this.totalcargos;
	}
	public void setTotalcargos(BigDecimal pTotalcargos) {
		this.totalcargos = pTotalcargos;
	}
	
	public BigDecimal getTotalcuota() {
		return this.totalcuota;
	}
	public void setTotalcuota(BigDecimal pTotalcuota) {
		this.totalcuota = pTotalcuota;
	}
	
	public BigDecimal getAcciones() {
		return this.acciones;
	}
	public void setAcciones(BigDecimal pAcciones) {
		this.acciones = pAcciones;
	}
	
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	
	/**
	* Compara si dos elementos son iguales
	* @@param			Object elemento
	* @@return 			boolean 
	 */		
	public boolean equals(Object rhs) {			
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdsolicitudecreditshare)) {
			return false;
		}
		Tdsolicitudecreditshare that = (Tdsolicitudecreditshare) rhs;
		// The result is exactly the key comparison, so two rows with equal keys but different
		// amounts or dates are equal. A null pk on either side makes them unequal, even to
		// themselves.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		else {
			return false;
		}
	}
	
	/**
	* Revuelve el Hash del elemento
	* @@return 			int hash del elemento
	 */	
	public int hashCode() {
		// Uses the key's hash when pk is set and the superclass hash otherwise, so the initial 17
		// is always replaced. Either result is cached, so setting or changing pk later does not
		// change the value returned.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Revuelve String que contiene los atributos con nombre y valor del elemento
	* @@return 			String Atributos con nombre y valor del elemento
	 */	
	public String toString(){ 
		// Lists every declared field, statics included, as name=value. The pk entry prints through
		// the key's own toString, giving text like
		// pk=pk.TABLE_NAME=TDSOLICITUDCREDITOCUOTAS;pk.cpersona_compania=1;... and unset fields
		// show as null.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";	        
		for (Field f : fs) {
			// A field that cannot be read is skipped without notice by the empty catch.
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data +=name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){
				
			}
		} 
		// Falls back to the superclass text only when nothing was appended.
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		
		return data;
	}


	/**
	* Crea una instancia del elemento
	* @@return 			Object nueva instancia del elemento
	 */	
	public Object createInstance()  throws Exception{
		Tdsolicitudecreditshare instance = new Tdsolicitudecreditshare();
		// Attaching an empty key lets callers fill key parts through getPk() without a null check.
		// All its parts are null until set.
		instance.setPk(new TdsolicitudecreditshareKey());
		return instance;
	}
	/**
	* Clona el elemento
	* @@return 			Object elemento clonado
	 */	
	public Object cloneMe()  throws Exception{
		// clone() copies the fields, so the copy would otherwise share this pk object with the
		// original.
		Tdsolicitudecreditshare p = (Tdsolicitudecreditshare) this.clone();
		// Replacing the key with pk.cloneMe() gives the copy its own key object, so setting key
		// parts on one does not affect the other. A null pk makes this line throw
		// NullPointerException.
		p.setPk(((TdsolicitudecreditshareKey) this.pk.cloneMe()));
		return p;
	}


	public Object getId(){ 
		// Returns the composite key itself as the identifier.
		return this.pk;
	}
}
