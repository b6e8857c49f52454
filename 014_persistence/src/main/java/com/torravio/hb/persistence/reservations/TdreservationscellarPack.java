/*
 * Holds one row of TDRESERVACIONESBODEGAPACKS, identified by a TdreservationscellarPackKey kept in
 * pk. Its other columns are four BigDecimal counts, cantidad_reservada, prioridad_pack, fdesde and
 * versioncontrol, all held as plain values. It extends AbstractExpire and returns the key from
 * getId. Equality and the cached hash rest only on the key, and cloneMe replaces pk in a copy with
 * the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Hibernate Pojo for Table TDRESERVACIONESBODEGAPACKS.
 * 
 */
public class TdreservationscellarPack extends AbstractExpire implements Serializable,TransportBean, Cloneable {
	/*
	 * Table Name
	 */
	public static final String TABLE_NAME="TDRESERVACIONESBODEGAPACKS";
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private TdreservationscellarPackKey pk;
	/**
	 * None of these amounts is computed, checked or related to another here; each is set and read
	 * as given.
	 */
	private BigDecimal numeroitems_pack;
	private BigDecimal numeropacks_reserva;
	private BigDecimal cantidaditems_pack;
	private BigDecimal cantidaditems_reserva;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private Integer prioridad_pack;
	private BigDecimal cantidad_reservada;
public static final String NUMEROITEMS_PACK = "NUMEROITEMS_PACK"; 
public static final String NUMEROPACKS_RESERVA = "NUMEROPACKS_RESERVA"; 
public static final String CANTIDADITEMS_PACK = "CANTIDADITEMS_PACK"; 
public static final String CANTIDADITEMS_RESERVA = "CANTIDADITEMS_RESERVA"; 
public static final String FDESDE = "FDESDE"; 
public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
public static final String PRIORIDAD_PACK = "PRIORIDAD_PACK"; 
public static final String CANTIDAD_RESERVADA = "CANTIDAD_RESERVADA"; 
	
	/**
	 * CONSTRUCTOR
	 */
	 public TdreservationscellarPack() { 
	 }
	 
	 /**
	  * Sets only the key, fdesde and versioncontrol; the counts, prioridad_pack and
	  * cantidad_reservada stay null.
	  */
	 public TdreservationscellarPack(TdreservationscellarPackKey pPk,
                            Timestamp pFdesde,
                            Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;;		
		this.versioncontrol = pVersioncontrol;;		
	}

	public TdreservationscellarPackKey getPk() {
		return pk;
	}

	public void setPk(TdreservationscellarPackKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getNumeroitems_pack() {
		return this.numeroitems_pack;
	}

	public void setNumeroitems_pack(BigDecimal pNumeroitems_pack) {
		this.numeroitems_pack = pNumeroitems_pack;
	}

	public BigDecimal getNumeropacks_reserva() {
		return this.numeropacks_reserva;
	}

	public void setNumeropacks_reserva(BigDecimal pNumeropacks_reserva) {
		this.numeropacks_reserva = pNumeropacks_reserva;
	}

	public BigDecimal getCantidaditems_pack() {
		return this.cantidaditems_pack;
	}

	public void setCantidaditems_pack(BigDecimal pCantidaditems_pack) {
		this.cantidaditems_pack = pCantidaditems_pack;
	}

	public BigDecimal getCantidaditems_reserva() {
		return this.cantidaditems_reserva;
	}

	public void setCantidaditems_reserva(BigDecimal pCantidaditems_reserva) {
		this.cantidaditems_reserva = pCantidaditems_reserva;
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

	public Integer getPrioridad_pack() {
		return this.prioridad_pack;
	}

	public void setPrioridad_pack(Integer pPrioridad_pack) {
		this.prioridad_pack = pPrioridad_pack;
	}

	public BigDecimal getCantidad_reservada() {
		return this.cantidad_reservada;
	}

	public void setCantidad_reservada(BigDecimal pCantidad_reservada) {
		this.cantidad_reservada = pCantidad_reservada;
	}

	
 
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof TdreservationscellarPack)) {
			return false;
		}

		TdreservationscellarPack that = (TdreservationscellarPack) rhs;

		// A null key on either side returns false. Otherwise the result is whatever the key's
		// equals gives, and no other column is compared.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else {
			return this.getPk().equals(that.getPk());
		}
	}
 
	public int hashCode() {
	    // With no key the superclass hash is used. The first computed value is stored and returned
	    // from then on, so assigning or changing pk later does not change it.
	    if(this.hashValue==0) {
	        int result = 17;

			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue=result;
	    }
	    
		return this.hashValue;
	}
	
	
	public String toString() {
		String data="";
		// Lists each field declared in this class as name=value;, static constants included, with
		// pk printed through its own toString. Fields that cannot be read are skipped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data+name+"="+f.get(this)+";";
			}
			catch(Exception e) {
				
			}
		}
		// The superclass text is used only when no entry was written.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception {
		TdreservationscellarPack instance=new TdreservationscellarPack();
		// Starts the bean with an empty key object rather than null, so key setters can be called
		// through getPk at once.
		instance.setPk(new TdreservationscellarPackKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// The shallow clone copies the cached hash and shares the BigDecimal and Timestamp values.
		// pk is then swapped for the key's cloneMe result, so pk must be non-null.
		TdreservationscellarPack p=(TdreservationscellarPack)this.clone();
		p.setPk((TdreservationscellarPackKey)this.getPk().cloneMe());
		return p;
	}
	
	/**
	 * Returns the same key object held in pk, so changes made through it reach this bean's
	 * equality.
	 */
	public Object getId() {
		return pk;
	}

}
