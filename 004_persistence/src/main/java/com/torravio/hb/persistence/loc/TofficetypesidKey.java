/*
 * Holds the two-part key of TTIPOSOFICINAID rows, ctipooficina and cpersona_compania, as used by
 * Tofficetypesid. It provides value-based equals, a cached hashCode and a reflective toString.
 */
package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que modela la tabla ttiposoficinaid
*/
public class TofficetypesidKey implements Serializable,Cloneable {
	public static final String TABLE_NAME = "TTIPOSOFICINAID";
	/**
	 * Set to 0 to mean the hash has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ctipooficina;
	private Integer cpersona_compania;
	public static final String CTIPOOFICINA = "CTIPOOFICINA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CTIPOOFICINA = "CTIPOOFICINA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public TofficetypesidKey() {
	}
	public TofficetypesidKey(
		String pCtipooficina,
		Integer pCpersona_compania
	) {
		this.ctipooficina=pCtipooficina;
		this.cpersona_compania=pCpersona_compania;
	}
	public String getCtipooficina() {
		return this.ctipooficina;
	}
	public void setCtipooficina(String pCtipooficina) {
		this.ctipooficina=pCtipooficina;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public boolean equals(Object o)
	{
	if ( o==null )
			return false;
	if ( ! (o instanceof TofficetypesidKey))
			return false;
	TofficetypesidKey that = (TofficetypesidKey) o;
	// A null part on either side ends in false, so both parts must be set for any two keys to
	// match.
	if ( this.getCtipooficina()==null || that.getCtipooficina()==null )
		return false;
	if ( ! this.getCtipooficina().equals(that.getCtipooficina()) )
			return false;
	if ( this.getCpersona_compania()==null || that.getCpersona_compania()==null )
		return false;
	if ( ! this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
	return true;
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// For example, with ctipooficina null and cpersona_compania 5 the steps are 17*37+0=629,
		// then 629*37+5=23278, since an Integer hashes to its own value.
		result = result*37 + ( this.getCtipooficina()==null ? 0 : this.getCtipooficina().hashCode());
		result = result*37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
		// The cache is never refreshed by the setters, so set both parts before the key is first
		// hashed.
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public Object cloneMe() throws Exception {
	// Object.clone gives a field-by-field copy that includes the cached hashValue. The String and
	// Integer parts are immutable, so later setter calls on either object do not reach the other.
	return ( TofficetypesidKey) this.clone();
	}
	public String toString() {
		// Static constants are listed too, since getDeclaredFields returns them alongside the two
		// key parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
}
