/*
 * Composite key of TCUENTACODIGOSCATALOGO made of ccuenta, codigocontable and cpersona_compania.
 * It extends only Object, so cloneMe is a plain field-by-field Object.clone copy. equals and
 * hashCode use the same three fields, which keeps keys that compare equal on equal hashes.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;

public class TaccountantcodeAuxiliarKey implements Serializable,Cloneable {

	private static final long serialVersionUID =  1L;

	public static final String TABLE_NAME = "TCUENTACODIGOSCATALOGO";

	private String ccuenta;
	private String codigocontable;
	private Integer cpersona_compania;

	public static final String CCUENTA="CCUENTA";
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public TaccountantcodeAuxiliarKey() { }

	public TaccountantcodeAuxiliarKey(String pCcuenta, String pCodigocontable, Integer pCpersona_compania) {
		ccuenta=pCcuenta;
		codigocontable=pCodigocontable;
		cpersona_compania=pCpersona_compania;
	}





	public String getCcuenta(){
	     return ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
			ccuenta=pCcuenta;
	}

	public String getCodigocontable(){
	     return codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable) {
			codigocontable=pCodigocontable;
	}

	public Integer getCpersona_compania(){
	     return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
			cpersona_compania=pCpersona_compania;
	}

	
	/**
	 * True only if all three fields are non-null in both keys and equal; any null, on either side,
	 * makes the keys unequal. The checks run in declaration order and stop at the first mismatch.
	 */
	public boolean equals(  Object o )
		{
		if ( o == null )
			return false;
		if ( ! ( o instanceof TaccountantcodeAuxiliarKey ) )
			return false;
			TaccountantcodeAuxiliarKey that = ( TaccountantcodeAuxiliarKey ) o;
			if ( this.getCcuenta() != null && that.getCcuenta() != null  )
			{
			if (!this.getCcuenta().equals( that.getCcuenta() ))
				 return false;
			if ( this.getCodigocontable() != null && that.getCodigocontable() != null  )
			{
			if (!this.getCodigocontable().equals( that.getCodigocontable() ))
				 return false;
			if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null  )
			{
			if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
				 return false;
				 return true;
			}
			}
			}
			return false;
		}


	/**
	 * Cached hash; recomputed only while it is 0.
	 */
	private int hashValue = 0;
	
	/**
	 * Example with ccuenta and codigocontable null and company 2: 17*37+0=629, 629*37+0=23273,
	 * 23273*37+2=861103. Strings contribute String.hashCode, and overflow wraps without error.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			
			result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
			result = result * 37 + ( this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode() );
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			this.hashValue = result;
			}
		return this.hashValue;
		}


	
	/**
	 * Object.clone copies every instance field, so the copy refers to the same strings and carries
	 * the same cached hash value.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	
	/**
	 * Each pair is prefixed pk., and the static constants appear too, since they are declared
	 * fields; fields that throw on reading are skipped silently.
	 */
	public String toString() 
		{
			java.lang.reflect.Field[] fs =this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f:fs) 
			{
					try {
						String name=f.getName();
						if(name.compareTo("hashValue")==0 ||
						   name.compareTo("serialVersionUID")==0)
							continue;
						data+="pk."+name+"="+f.get( this )+";";
					}
					catch (Exception e){	
					}
			}
			if(data.compareTo("")==0)
				return super.toString();
			else
				return data;
	}



}
