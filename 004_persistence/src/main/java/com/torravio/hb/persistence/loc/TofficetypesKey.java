/*
 * Holds the four-part key of TTIPOSOFICINA rows, with column-name constants for each part and
 * value-based equals and hashCode so keys can be compared and used in hash collections. Parts come
 * from the constructor or the setters. The hash is computed once and cached, so all four parts
 * should be set before the key is first hashed.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que modela la tabla ttiposoficina
*/
public class TofficetypesKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory {
	public static final String TABLE_NAME = "TTIPOSOFICINA";
	/**
	 * Cached hash where 0 means not yet computed, so a key whose real hash is 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String ctipooficina;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOOFICINA = "CTIPOOFICINA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the column names to mark which columns form the key; here all four
	 * columns do.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOOFICINA = "CTIPOOFICINA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";
	public TofficetypesKey() {
	}
	public TofficetypesKey(
		String pCidioma,
		String pCtipooficina,
		Integer pCpersona_compania,
		Timestamp pFhasta
	) {
		this.cidioma=pCidioma;
		this.ctipooficina=pCtipooficina;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;
	}
	public String getCidioma() {
		return this.cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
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
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	public boolean equals(Object o)
	{
	if ( o==null )
			return false;
	if ( ! (o instanceof TofficetypesKey))
			return false;
	TofficetypesKey that = (TofficetypesKey) o;
	// Each part is checked for null on both sides before equals is called. Two keys with any null
	// part therefore never compare equal, not even a key with itself.
	if ( this.getCidioma()==null || that.getCidioma()==null )
		return false;
	if ( ! this.getCidioma().equals(that.getCidioma()) )
			return false;
	if ( this.getCtipooficina()==null || that.getCtipooficina()==null )
		return false;
	if ( ! this.getCtipooficina().equals(that.getCtipooficina()) )
			return false;
	if ( this.getCpersona_compania()==null || that.getCpersona_compania()==null )
		return false;
	if ( ! this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
	if ( this.getFhasta()==null || that.getFhasta()==null )
		return false;
	if ( ! this.getFhasta().equals(that.getFhasta()) )
			return false;
	return true;
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		// Uses the 17/37 combine over the parts in declaration order, with a null part counting as
		// 0; with all parts null the steps give 629, 23273, 861101 and 31860737.
		int result = 17;
		result = result*37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode());
		result = result*37 + ( this.getCtipooficina()==null ? 0 : this.getCtipooficina().hashCode());
		result = result*37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
		result = result*37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
		// Stored once, so setters called after this point do not change the value returned.
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public Object cloneMe() throws Exception {
	// Exposes the protected clone() as a public method, relying on the Cloneable marker declared
	// on the class.
	return ( TofficetypesKey) this.clone();
	}
	public String toString() {
		// getDeclaredFields lists only fields declared in this class, static constants included.
		// The text therefore carries TABLE_NAME and the column names but nothing from
		// AbstractExpire, in whatever order the JDK returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				// Each entry gets a pk. prefix, and a field whose read throws is silently left
				// out.
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
	/**
	 * Always returns null, whereas Tparish.getId returns its key.
	 */
	public Object getId() {
		return null;
	}
}
