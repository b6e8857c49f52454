/*
 * Holds one TCUENTAVENDEDOR row: a TaccountSalespersonKey in pk, plus fdesde, versioncontrol and
 * the BigDecimal values meta, porcentajecomisionventa and porcentajecomisioncobro. Identity rests
 * on pk alone: equals and hashCode defer to the key, and getId returns it. createInstance and
 * cloneMe each give their result a key object of its own.
 */
package com.torravio.hb.persistence.billing.accSal;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO (Plain Old Java Object) TaccountSalesperson.java
 * Translation for the table TCUENTAVENDEDOR
*/
public class TaccountSalesperson extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
    public static final String TABLE_NAME = "TCUENTAVENDEDOR";
	
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	
	private TaccountSalespersonKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal meta;
	private BigDecimal porcentajecomisionventa;
	private BigDecimal porcentajecomisioncobro;
	
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String META = "META";
	public static final String PORCENTAJECOMISIONVENTA = "PORCENTAJECOMISIONVENTA";
	public static final String PORCENTAJECOMISIONCOBRO = "PORCENTAJECOMISIONCOBRO";
	
	public TaccountSalesperson() {}

	/**
	 * Sets only the key, fdesde and versioncontrol; meta and both percentages stay null.
	 */
	public TaccountSalesperson(	TaccountSalespersonKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
			
	}
	
	public TaccountSalespersonKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountSalespersonKey pPk) {
		this.pk = pPk;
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

	public BigDecimal getMeta() {
		return this.meta;
	}
	
	public void setMeta(BigDecimal pMeta) {
		this.meta = pMeta;
	}

	public BigDecimal getPorcentajecomisionventa() {
		return this.porcentajecomisionventa;
	}
	
	public void setPorcentajecomisionventa(BigDecimal pPorcentajecomisionventa) {
		this.porcentajecomisionventa = pPorcentajecomisionventa;
	}

	public BigDecimal getPorcentajecomisioncobro() {
		return this.porcentajecomisioncobro;
	}
	
	public void setPorcentajecomisioncobro(BigDecimal pPorcentajecomisioncobro) {
		this.porcentajecomisioncobro = pPorcentajecomisioncobro;
	}
	
	
	/**
	 * Equal only when both objects have a non-null pk and the keys are equal, so an entity without
	 * a key equals nothing, itself included.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TaccountSalesperson))
			return false;
		TaccountSalesperson that = (TaccountSalesperson) rhs;
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals(that.getPk());
		return false;
	}
		
	/**
	 * On the first call, takes the key's hash, or the inherited hashCode when pk is null, and then
	 * caches it, so a later setPk does not change the returned value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
			return this.hashValue;
	}
		
	public String toString() {
		// Builds name=value; pairs from the declared fields, static constants included, skipping
		// the cache and serialVersionUID; a field that cannot be read is silently left out.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= name + "="+ f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
			return data;
	}

	/**
	 * Returns a blank entity with an empty key already set, so key parts can be filled without a
	 * null check.
	 */
	public Object createInstance() throws Exception{
		TaccountSalesperson instance = new TaccountSalesperson();
					instance.setPk(new TaccountSalespersonKey() );
		return instance;
	}
			
	/**
	 * Calls the inherited clone() first, then swaps in a cloned key so the copy does not share it;
	 * pk must be non-null.
	 */
	public Object cloneMe() throws Exception{
		TaccountSalesperson p =(TaccountSalesperson)clone();
						p.setPk((TaccountSalespersonKey) this.pk.cloneMe());			
		return p;
	}	

	@Override
	public Object getId() {
		return pk;
	}	
	
}
