/*
 * Maps one TNOTASENTREGA row to a bean with three BigDecimal quantities, a start timestamp fdesde
 * and a version counter. A separate TnotesdeliveryKey object held in pk identifies the row.
 * Identity rests wholly on that key: equals compares keys, hashCode takes the key's hash once and
 * caches it, and getId hands the key out. createInstance and cloneMe each yield an object with its
 * own key instance, and toString lists field values by reflection.
 */
package com.torravio.hb.persistence.inventory.notes;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tnotesdelivery extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="TNOTASENTREGA";
	
	/**
	 * Cached result of hashCode. Zero means not yet computed, so a hash that truly comes out as
	 * zero is recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/** persistent field */
	private TnotesdeliveryKey pk;

	/** persistent field */
	private java.math.BigDecimal cantidadaentregar;

	/** persistent field */
	private java.math.BigDecimal cantidadentregada;

	/** persistent field */
	private java.math.BigDecimal saldoaentregar;

	/** persistent field */
	private java.sql.Timestamp fdesde;

	/** persistent field */
	private Integer versioncontrol;

	/** default constructor */
	public Tnotesdelivery() {
	}

	public Tnotesdelivery(TnotesdeliveryKey pPk,java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TnotesdeliveryKey getPk(){
		return this.pk;
	}
	
	public void setPk(TnotesdeliveryKey pPk){
		this.pk=pPk;
	}
				
	public java.math.BigDecimal getCantidadaentregar()
	{
		return this.cantidadaentregar;
	}
	
	public void setCantidadaentregar(java.math.BigDecimal pCantidadaentregar)
	{
		this.cantidadaentregar=pCantidadaentregar;
	}
							
	public java.math.BigDecimal getCantidadentregada()
	{
		return this.cantidadentregada;
	}
	
	public void setCantidadentregada(java.math.BigDecimal pCantidadentregada)
	{
		this.cantidadentregada=pCantidadentregada;
	}
							
	public java.math.BigDecimal getSaldoaentregar()
	{
		return this.saldoaentregar;
	}
	
	public void setSaldoaentregar(java.math.BigDecimal pSaldoaentregar)
	{
		this.saldoaentregar=pSaldoaentregar;
	}
							
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
							
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
							
	public static final String CANTIDADAENTREGAR = "CANTIDADAENTREGAR";
	public static final String CANTIDADENTREGADA = "CANTIDADENTREGADA";
	public static final String SALDOAENTREGAR = "SALDOAENTREGAR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotesdelivery))
			return false;
		Tnotesdelivery that = (Tnotesdelivery) rhs;
		// An entity without a key is never equal to anything, not even itself, so pk must be set
		// before instances go into sets or maps.
		if (this.getPk() == null||that.getPk()==null)
			return false;
                                                                                    if(!this.getPk().equals(that.getPk()))
                	return false;
                return true;

	}

	public int hashCode() {
	        // The value is fixed on the first call from whatever pk holds then; later changes to
	        // pk or to its fields do not alter the stored hash.
	        if ( this.hashValue == 0 ) {
	            int result = 17;
	            if ( this.getPk() == null ){
	                result=super.hashCode();
	                }
	            else{
	                result = this.getPk().hashCode();
				}
	            this.hashValue = result;
	        }
	        return this.hashValue;
	}
	
	public String toString() {
		// getDeclaredFields also returns static fields, so TABLE_NAME and the column constants are
		// printed too, in no guaranteed order. pk prints through the key's own toString, giving
		// text like "pk=pk.ccuenta=...;". Fields that cannot be read are dropped by the empty
		// catch.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try{
		String name= f.getName();
		if (name.compareTo("hashValue")!=0 &&
		name.compareTo("serialVersionUID")!=0 ){
		data+=name +"="+f.get(this)+";";}
		
		}catch (Exception e){
			
		}
	    }
		if (data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		Tnotesdelivery instance = new Tnotesdelivery();
		// The key starts empty rather than null, so equals and hashCode reach a key object at
		// once; all its parts stay null until set.
		instance.setPk( new TnotesdeliveryKey());
		
		return instance;

	}

	public Object cloneMe() throws Exception {
		
		// The inherited clone copies the entity, then pk is swapped for a clone of the key so the
		// two objects do not share one key; a null pk throws NullPointerException here.
		Tnotesdelivery p = (Tnotesdelivery) this.clone();
		p.setPk((TnotesdeliveryKey)this.pk.cloneMe());
		return p;
	}

	
	public Object getId() {		
		return this.pk;
	}

}
