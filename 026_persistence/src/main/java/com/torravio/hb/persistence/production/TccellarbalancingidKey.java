/*
 * Three-part key of TCCUADREBODEGAID: company, document number and period, without the fhasta part
 * that TccellarbalancingKey carries. Equality requires all three parts to be non-null and equal.
 * hashCode mixes the same parts, with nulls counting as 0, and caches the result in hashValue.
 * Tccellarbalancingid.cloneMe uses cloneMe here to get a field-by-field copy, and toString lists
 * the declared fields with a pk. prefix.
 */
package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria Persistenca para la tabla TCCUADREBODEGAID
 */
public class TccellarbalancingidKey implements Serializable,Cloneable
{
	public static final String TABLE_NAME="TCCUADREBODEGAID";

	/**
	 * 0 means the hash has not been computed yet.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";

	/**
	 * Names of the columns that make up the key; each equals its column constant above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";




	/**
	 * Constructor
	 */
	public TccellarbalancingidKey()
	{
		super();
	}

	/**
	 * Constructor
	 */
	public TccellarbalancingidKey(
			Integer pCpersona_compania
			, String pNumerodocumento
			, String pCperiodo
			){
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
	}

	/**
	 * CPERSONA_COMPANIA(CPERSONA_COMPANIA)
	 * @return integer 
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA(CPERSONA_COMPANIA)
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	
	/**
	 * NUMERODOCUMENTO(NUMERODOCUMENTO)
	 * @return string 
	 */
	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	/**
	 * NUMERODOCUMENTO(NUMERODOCUMENTO)
	 * @param pNumerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento)
	{
		numerodocumento = pNumerodocumento;
	}
	
	
	/**
	 * CPERIODO(CPERIODO)
	 * @return string 
	 */
	public String getCperiodo()
	{
		return cperiodo;
	}

	/**
	 * CPERIODO(CPERIODO)
	 * @param pCperiodo
	 */
	public void setCperiodo(String pCperiodo)
	{
		cperiodo = pCperiodo;
	}
	
	
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (!(o instanceof TccellarbalancingidKey)) return false;
		TccellarbalancingidKey that=(TccellarbalancingidKey)o;
		// Each part is checked for null before equals, so a missing part on either side returns
		// false rather than throwing.
		if ( this.getCpersona_compania()==null || that.getCpersona_compania()==null ) return false;
		if ( !this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if ( this.getNumerodocumento()==null || that.getNumerodocumento()==null ) return false;
		if ( !this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		if ( this.getCperiodo()==null || that.getCperiodo()==null ) return false;
		if ( !this.getCperiodo().equals(that.getCperiodo())) return false;
		return true;
	}
	public int hashCode()
	{
		// Worked once: with cpersona_compania 2 and both strings null, ((17*37+2)*37+0)*37+0 =
		// 863839. The setters do not clear this cache.
		if (hashValue == 0) {
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int numerodocumentoValue = this.getNumerodocumento()== null ? 0 : this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			this.hashValue = result;
		} 
		return this.hashValue ;
	}
	/**
	 * Clona esta llave
	 * 
	 * @return copia de la llave
	 * 
	 * @throws Exception
	 * 
	 */
	public Object cloneMe() throws Exception
	{
		// Plain Object.clone: the String and Integer parts are shared references, both immutable
		// types in Java, and hashValue is copied along.
		return this.clone();
	}

	public String toString(){
		String data="";
		// Reflection reads this class's own fields, constants included, in no fixed order; fields
		// whose read throws are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}	
		// The superclass text is used only if nothing was appended.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
}
