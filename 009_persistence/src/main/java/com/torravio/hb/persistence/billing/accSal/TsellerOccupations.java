/*
 * Holds one TOCUPACIONESVENDEDOR row: a TsellerOccupationsKey in pk, plus fdesde, vendedor and
 * versioncontrol. equals, the cached hashCode and getId all go through the key. createInstance and
 * cloneMe each give their result a key object of its own.
 */
package com.torravio.hb.persistence.billing.accSal;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * POJO (Plain Old Java Object) TsellerOccupations.java
 * Translation for the table TOCUPACIONESVENDEDOR
*/
public class TsellerOccupations extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
    public static final String TABLE_NAME = "TOCUPACIONESVENDEDOR";
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	

	
	private TsellerOccupationsKey pk;
	private Timestamp fdesde;
	private String vendedor;
	private Integer versioncontrol;
	
	public static final String FDESDE = "FDESDE";
	public static final String VENDEDOR = "VENDEDOR";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public TsellerOccupations() {}

	/**
	 * Sets only the key and vendedor; fdesde and versioncontrol stay null until set.
	 */
	public TsellerOccupations(	TsellerOccupationsKey pPk, String pVendedor) {
		this.pk = pPk;
		this.vendedor = pVendedor;
			
	}
	
	public TsellerOccupationsKey getPk() {
		return this.pk;
	}

	public void setPk(TsellerOccupationsKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getVendedor() {
		return this.vendedor;
	}
	
	public void setVendedor(String pVendedor) {
		this.vendedor = pVendedor;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	
	/**
	 * Equal only when both pk values are non-null and equal, so an entity without a key equals
	 * nothing.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TsellerOccupations))
			return false;
		TsellerOccupations that = (TsellerOccupations) rhs;
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals(that.getPk());
		return false;
	}
		
	/**
	 * On the first call, uses the key's hash, or the inherited hashCode when pk is null, and
	 * caches it; a later setPk leaves the cached value in place.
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
		
	/**
	 * Reads each declared field, static column-name constants included, except the cache and
	 * serialVersionUID; a field that throws is skipped.
	 */
	public String toString() {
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
	 * Returns a blank entity whose key is already an empty TsellerOccupationsKey.
	 */
	public Object createInstance() throws Exception{
		TsellerOccupations instance = new TsellerOccupations();
					instance.setPk(new TsellerOccupationsKey() );
		return instance;
	}
			
	/**
	 * Calls the inherited clone() first, then clones the key and sets it on the copy; pk must be
	 * non-null.
	 */
	public Object cloneMe() throws Exception{
		TsellerOccupations p =(TsellerOccupations)clone();
						p.setPk((TsellerOccupationsKey) this.pk.cloneMe());			
		return p;
	}	

	@Override
	public Object getId() {
		return pk;
	}	
	
}
