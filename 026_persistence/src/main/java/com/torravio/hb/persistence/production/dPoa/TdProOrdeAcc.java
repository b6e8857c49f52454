/*
 * Holds one row of table TDORDENPRODUCCIONCUENTA. A TdProOrdeAccKey object carries the key
 * columns, and this class carries the quantity, date, version and state columns, with a String
 * constant naming each column. Identity rests on the key alone: equals and hashCode delegate to it
 * and getId returns it, so instances with equal keys match even when their other columns differ.
 * createInstance and cloneMe build objects that each hold a key instance of their own.
 */
package com.torravio.hb.persistence.production.dPoa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Resources in TABLE='TDORDENPRODUCCIONCUENTA'
 */
public class TdProOrdeAcc extends AbstractExpire implements Serializable,TransportBean,Cloneable {
	public final static String TABLE_NAME = "TDORDENPRODUCCIONCUENTA";
	/**
	 * Cache for hashCode; 0 means not yet computed, so a computed hash of 0 is worked out again on
	 * each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		
	private TdProOrdeAccKey pk;
	
	private BigDecimal  cantidad;
	
	private Timestamp fdesde;
	
	private Integer versioncontrol;
	
	private String estado;
	
	private BigDecimal  cantidad_aprobado;
	
	private BigDecimal  cantidad_ingreso;
	
	private BigDecimal  cantidad_pendiente;
	
	/**
	 * Each constant holds the column name matching the field of the same name in lower case.
	 */
	public final static String CANTIDAD="CANTIDAD";
	public final static String FDESDE="FDESDE";
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String ESTADO="ESTADO";
	public final static String CANTIDAD_APROBADO="CANTIDAD_APROBADO";
	public final static String CANTIDAD_INGRESO="CANTIDAD_INGRESO";
	public final static String CANTIDAD_PENDIENTE="CANTIDAD_PENDIENTE";
	
	/**
	 * constructor by default
	 */
	public TdProOrdeAcc() {
		//Constructor por defecto
	}

	/**
	 * constructor with pks and not null columns
	 */
	public TdProOrdeAcc(TdProOrdeAccKey pPk, BigDecimal pCantidad, Timestamp pFdesde)    {
		// Only the key and two columns are set here; the other five fields stay null until their
		// setters run.
		this.pk = pPk;
		this.cantidad = pCantidad;
		this.fdesde = pFdesde;
	}

	public TdProOrdeAccKey getPk() {
	    return this.pk;
	}
	
	public void setPk(TdProOrdeAccKey pPk) {
		this.pk = pPk;
	}
	
	public BigDecimal getCantidad() {
	    return this.cantidad;
	}
	
	public void setCantidad(BigDecimal pCantidad) {
		this.cantidad = pCantidad;
	}
	
	public Timestamp getFdesde() {
	    return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public Integer getVersioncontrol() {
	    return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	public String getEstado() {
	    return this.estado;
	}
	
	public void setEstado(String pEstado) {
		this.estado = pEstado;
	}
	
	public BigDecimal getCantidad_aprobado() {
	    return this.cantidad_aprobado;
	}
	
	public void setCantidad_aprobado(BigDecimal pCantidad_aprobado) {
		this.cantidad_aprobado = pCantidad_aprobado;
	}
	
	public BigDecimal getCantidad_ingreso() {
	    return this.cantidad_ingreso;
	}
	
	public void setCantidad_ingreso(BigDecimal pCantidad_ingreso) {
		this.cantidad_ingreso = pCantidad_ingreso;
	}
	
	public BigDecimal getCantidad_pendiente() {
	    return this.cantidad_pendiente;
	}
	
	public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
		this.cantidad_pendiente = pCantidad_pendiente;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (! (rhs instanceof TdProOrdeAcc))
			return false;

		TdProOrdeAcc that = (TdProOrdeAcc) rhs;

		// Returns false whenever either side has a null key, including when an instance is
		// compared with itself; otherwise the answer is the key comparison alone.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk()); 
		} 

		return false;
	}

	/**
	 * HashCode by PKs
	 */
	@Override
	public int hashCode() {
		// Computed once and cached, so changing the key after the first call does not change the
		// value already returned.
		if ( this.hashValue == 0 ) {
			// initial nonzero constant 
			int result = 17;
	
			// Without a key the inherited hash is used, and it is kept even after a key is set.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();    
			}
			this.hashValue = result;
		}
		return this.hashValue;  
	}

	@Override
	public String toString() {
		// Declared fields are read by reflection, static constants such as TABLE_NAME included,
		// and pk is printed through the key's own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
			
		for (Field f:fs){
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0
					|| name.compareTo("serialVersionUID") == 0)){
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				//No poner a trizar el StackTrace
			}
		}
		
		if (data.compareTo("") == 0){
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		TdProOrdeAcc instance = new TdProOrdeAcc();
		// Gives the new entity an empty key so callers can fill key fields through getPk() without
		// a null check.
		instance.setPk(new TdProOrdeAccKey());
		return instance;
	}
	
	/**
	 * clone this object
	 */
	public Object cloneMe() throws Exception {
		TdProOrdeAcc p = (TdProOrdeAcc)this.clone();
		// Replaces the key reference taken over from clone() with a key clone, so edits to the
		// copy's key don't reach this object's key; a null pk makes this line throw.
		p.setPk((TdProOrdeAccKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Return PK for this object
	 */
	public Object getId() {
		return this.pk;
	}
	
}
