/*
 * Six-part composite key of TPRODUCTOCODIGOGASTOSDIFERIDOS: an Integer company person code,
 * subsystem, product group, product, deferred expense code and an end timestamp fhasta. equals
 * checks the parts in declaration order and stops at the first null or mismatch. hashCode folds
 * the same parts in the same order with the 17/37 scheme and keeps the result in hashValue. getId
 * returns null; the owning entity exposes this key as its id instead.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Hibernate entity for the table <b>
 * TPRODUCTOCODIGOGASTOSDIFERIDOS
 * </b>
*
*/
public class TdeferredexpensesproductcodeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{

	public static final String TABLE_NAME="TPRODUCTOCODIGOGASTOSDIFERIDOS";

    /**
     * Zero doubles as the not-yet-computed marker for hashCode.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only numeric part besides fhasta. Equality uses Integer.equals on the boxed values.
	 */
	private Integer cpersona_compania;
    
	private String csubsistema;
    
	private String cgrupoproducto;
    
	private String cproducto;
    
	private String cgastodiferido;
    
	private Timestamp fhasta;
    
	
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
	public static final String CSUBSISTEMA="CSUBSISTEMA"; 
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO"; 
	public static final String CPRODUCTO="CPRODUCTO"; 
	public static final String CGASTODIFERIDO="CGASTODIFERIDO"; 
	public static final String FHASTA="FHASTA"; 
	
	/**
	 * The PK_ constants carry the same column names as the plain ones above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA"; 
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO"; 
	public static final String PK_CPRODUCTO="CPRODUCTO"; 
	public static final String PK_CGASTODIFERIDO="CGASTODIFERIDO"; 
	public static final String PK_FHASTA="FHASTA"; 
	


	public TdeferredexpensesproductcodeKey() {
	}
	
	
	/**
	 * Argument order follows the field order used by equals and hashCode.
	 */
	public TdeferredexpensesproductcodeKey(Integer pCpersona_compania,
			String pCsubsistema, String pCgrupoproducto,
			String pCproducto, String pCgastodiferido,
			Timestamp pFhasta) {
		
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.cgastodiferido = pCgastodiferido;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	

	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}
	

	public String getCproducto() {
		return cproducto;
	}

	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}
	

	public String getCgastodiferido() {
		return cgastodiferido;
	}

	public void setCgastodiferido(String pCgastodiferido) {
		this.cgastodiferido = pCgastodiferido;
	}
	

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	

	public boolean equals(Object o) {
    	if (o == null) return false;
		if (!(o instanceof TdeferredexpensesproductcodeKey)) return false;
		TdeferredexpensesproductcodeKey that = (TdeferredexpensesproductcodeKey) o;
		// Each part must be present on both sides. A single null, on either key, ends the check
		// with false.
		if (this.getCpersona_compania()==null || that.getCpersona_compania() == null)return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCsubsistema()==null || that.getCsubsistema() == null)return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
		if (this.getCgrupoproducto()==null || that.getCgrupoproducto() == null)return false;
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) return false;
		if (this.getCproducto()==null || that.getCproducto() == null)return false;
		if (!this.getCproducto().equals(that.getCproducto())) return false;
		if (this.getCgastodiferido()==null || that.getCgastodiferido() == null)return false;
		if (!this.getCgastodiferido().equals(that.getCgastodiferido())) return false;
		// Timestamp.equals also compares the nanosecond part, so two end dates that differ only in
		// nanos do not match.
		if (this.getFhasta()==null || that.getFhasta() == null)return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
	
		return true;
	}


	public int hashCode() {
        if (hashValue == 0) {
		    int result = 17;
		
			// Parts are mixed in this fixed order, so reordering these lines changes every hash.
			// Nulls count as 0. With all six null the value is 17*37^6, which wraps past the int
			// range to 667675993.
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result = 37 * result + (this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result = 37 * result + (this.getCproducto()==null?0:this.getCproducto().hashCode());
			result = 37 * result + (this.getCgastodiferido()==null?0:this.getCgastodiferido().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
	
			// Stored once. Later setter calls leave the cached hash unchanged unless it was 0.
			this.hashValue = result;
		}
        return this.hashValue;
	}
	

	public Object cloneMe() throws Exception {
		// Called by the entity's cloneMe, which casts the result to this key type.
		return this.clone();
	}
	

   	public String toString() {
		// Each name gets a pk. prefix, so key parts stand apart from entity fields when nested in
		// the entity's text. Static constants such as TABLE_NAME show up too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	

	/**
	 * Always null for a key; the owning entity reports the identity.
	 */
	public Object getId() {
		return null;
	}
	
	
}
