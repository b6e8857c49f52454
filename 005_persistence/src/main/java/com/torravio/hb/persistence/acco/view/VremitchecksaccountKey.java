/*
 * Composite key of five values for the rows carried by Vremitchecksaccount, which relies on it for
 * its own equals, hashCode, toString and cloneMe. Two keys match only when all five values are
 * non-null and equal pairwise. hashCode mixes the same five values and caches the result in
 * hashValue, so the values should not change once the key has been hashed.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 *
 * Llave Primaria de VCUENTACHEQUESREMESAS
 */

public class VremitchecksaccountKey implements Serializable, Cloneable
{
	public static final java.lang.String TABLE_NAME="VCUENTACHEQUESREMESAS";
	/**
	 * 0 means not computed yet; a computed 0 is recomputed on each call.
	 */
	private int hashValue = 0; 
	private final static long serialVersionUID=1L;

	private java.lang.String ccuenta;
	private java.lang.Integer cpersona_compania;
	private java.lang.Integer numerocheque;
	private java.lang.Long secuencia;
	private BigDecimal valorcheque;

	/**
	 * The PK_ constants repeat these plain names with the same strings.
	 */
	public static final java.lang.String CCUENTA="CCUENTA";
	public static final java.lang.String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final java.lang.String NUMEROCHEQUE="NUMEROCHEQUE";
	public static final java.lang.String SECUENCIA="SECUENCIA";
	public static final java.lang.String VALORCHEQUE="VALORCHEQUE";
	public static final java.lang.String PK_CCUENTA="CCUENTA";
	public static final java.lang.String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final java.lang.String PK_NUMEROCHEQUE="NUMEROCHEQUE";
	public static final java.lang.String PK_SECUENCIA="SECUENCIA";
	public static final java.lang.String PK_VALORCHEQUE="VALORCHEQUE";

	public VremitchecksaccountKey() 
	{    	
	}

	/**
	 * Any argument may be null, but a key holding a null equals no other key.
	 */
	public VremitchecksaccountKey(java.lang.String pCcuenta,java.lang.Integer pCpersona_compania,java.lang.Integer pNumerocheque,java.lang.Long pSecuencia,BigDecimal pValorcheque)
	{
		ccuenta=pCcuenta;
		cpersona_compania=pCpersona_compania;
		numerocheque=pNumerocheque;
		secuencia=pSecuencia;
		valorcheque=pValorcheque;
	}

	public java.lang.String getCcuenta()
	{
		return ccuenta;
	}
	public void setCcuenta(java.lang.String pCcuenta)
	{
		ccuenta=pCcuenta;
	}
	
	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}
	
	public java.lang.Integer getNumerocheque()
	{
		return numerocheque;
	}
	public void setNumerocheque(java.lang.Integer pNumerocheque)
	{
		numerocheque=pNumerocheque;
	}
	
	public java.lang.Long getSecuencia()
	{
		return secuencia;
	}
	public void setSecuencia(java.lang.Long pSecuencia)
	{
		secuencia=pSecuencia;
	}
	
	public BigDecimal getValorcheque()
	{
		return valorcheque;
	}
	public void setValorcheque(BigDecimal pValorcheque)
	{
		valorcheque=pValorcheque;
	}
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof VremitchecksaccountKey)) return false;
		VremitchecksaccountKey that = (VremitchecksaccountKey) o;
		
		// Nulls make keys unequal rather than matching each other, so a key with any null field
		// equals nothing, itself included; fields are checked in declaration order and the first
		// mismatch returns false.
		if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
		if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getNumerocheque() == null || that.getNumerocheque() == null) return false;
		if (!this.getNumerocheque().equals(that.getNumerocheque())) return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null) return false;
		if (!this.getSecuencia().equals(that.getSecuencia())) return false;
		if (this.getValorcheque() == null || that.getValorcheque() == null) return false;
		// BigDecimal.equals compares scale too, so 10.0 and 10.00 make different keys.
		if (!this.getValorcheque().equals(that.getValorcheque())) return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the field's hash, or 0 for null, and int
			// overflow just wraps; an all-null key, as from the no-argument constructor, hashes to
			// 17*37^5 = 1178847269.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getValorcheque() == null ? 0 : this.getValorcheque().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// A shallow copy is enough because String, Integer, Long and BigDecimal are immutable;
		// hashValue is copied with them.
		return this.clone();
	}

	public String toString() {			
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs){
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0)continue;
				if (name.compareTo("serialVersionUID")==0)continue;
				// Names get the prefix pk. so the text reads as nested when Vremitchecksaccount
				// prints this key; static constants appear here too.
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
