/*
 * Four-part key (ccuenta, cpersona, cpersona_compania, secuencia) for VFACTURASESTADOCUENTAEMITIR,
 * with equality over all four fields and a hash computed once and cached. It serves as the pk of
 * Vaccountemitstatevoucher, whose equals and hashCode delegate here.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VaccountemitstatevoucherKey implements Serializable,Cloneable{

	public final static String TABLE_NAME = "VFACTURASESTADOCUENTAEMITIR";

	/**
	 * Holds the hash after the first hashCode call and setters never reset it, so keys should be
	 * complete before they enter a HashMap or HashSet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccuenta;
	private Integer cpersona;
	private Integer cpersona_compania;
	private Long secuencia;
	public final static String CCUENTA = "CCUENTA";
	public final static String CPERSONA = "CPERSONA";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String PK_CCUENTA = "CCUENTA";
	public final static String PK_CPERSONA = "CPERSONA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_SECUENCIA = "SECUENCIA";
	public VaccountemitstatevoucherKey() {
	}
	/**
	 * cpersona and cpersona_compania are adjacent Integer parameters, so swapping them still
	 * compiles.
	 */
	public VaccountemitstatevoucherKey(String pCcuenta,Integer pCpersona,Integer pCpersona_compania,Long pSecuencia) {
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.secuencia = pSecuencia;
	}
	public String getCcuenta() {
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	public Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	public Long getSecuencia() {
		return this.secuencia;
	}
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof VaccountemitstatevoucherKey)) {
			return false;
		}	
		VaccountemitstatevoucherKey that = (VaccountemitstatevoucherKey)o;
		// The checks run in field order and stop at the first mismatch; a null on either key ends
		// in false.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals( that.getCcuenta() ) ) return false;
		} else {
			return false;
		}
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals( that.getCpersona() ) ) return false;
		} else {
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
		} else {
			return false;
		}
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals( that.getSecuencia() ) ) return false;
		} else {
			return false;
		}
		return true;
	}	
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Worked example with only cpersona = 1: 17*37 = 629, then 629*37 + 1 = 23274, and the
			// two null steps give 23274*37*37 = 31862106.
			result = result*37 + ( getCcuenta()==null==true?0:this.getCcuenta().hashCode() );
			result = result*37 + ( getCpersona()==null==true?0:this.getCpersona().hashCode() );
			result = result*37 + ( getCpersona_compania()==null==true?0:this.getCpersona_compania().hashCode() );
			// Long.hashCode folds the high 32 bits into the low ones, so for small positive values
			// the hash equals the value.
			result = result*37 + ( getSecuencia()==null==true?0:this.getSecuencia().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	public Object cloneMe() throws Exception{
		// Object.clone copies all four fields and the cached hash into a new key; implementing
		// Cloneable is what permits the call.
		return this.clone();
	}
	@Override
	public String toString() {
		String data = "";
		// Every declared field is read by reflection, static ones included, and written as
		// pk.name=value;.
		Field[] fs = this.getClass().getDeclaredFields();			
		for (Field f: fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e) { }
		}
		// The fallback to Object.toString applies only when nothing was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}	
}
