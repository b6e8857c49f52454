/*
 * Holds the seven-column composite key for the table named by TABLE_NAME, which
 * Tcurrencycatchmentterm stores as its pk and delegates its equals and hashCode to. Two keys match
 * only when all seven fields are set on both and equal, and hashCode combines the same fields,
 * storing the first result in hashValue. toString prints every declared field with a pk. prefix by
 * reflection, and cloneMe provides the key copy placed into a cloned Tcurrencycatchmentterm. Fill
 * in every field before the first hashCode call.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcurrencycatchmenttermKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

	/**
	 * Same value as Tcurrencycatchmentterm.TABLE_NAME, the class whose pk field holds this key.
	 */
	public static final String TABLE_NAME="TMONEDACAPTACIONESPLAZO";
	/**
	 * Hashcode temporal
	 */
	private int hashValue = 0;

	/**
	 * Left out of toString by a name check, together with hashValue.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * cpersona_compania
	 */
	private java.lang.Integer cpersona_compania;

	/**
	 * csubsistema
	 */
	private String csubsistema;

	/**
	 * cgrupoproducto
	 */
	private String cgrupoproducto;

	/**
	 * cproducto
	 */
	private String cproducto;

	/**
	 * ctipobanca
	 */
	private String ctipobanca;

	/**
	 * cmoneda
	 */
	private String cmoneda;
	
	/**
	 * fhasta
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Columna Cpersona_compania
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Columna Csubsistema
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";

	/**
	 * Columna Cgrupoproducto
	 */
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	/**
	 * Columna Cproducto
	 */
	public static final String CPRODUCTO="CPRODUCTO";

	/**
	 * Columna Ctipobanca
	 */
	public static final String CTIPOBANCA="CTIPOBANCA";

	/**
	 * Columna Cmoneda
	 */
	public static final String CMONEDA="CMONEDA";

	/**
	 * Columna Fhasta
	 */
	public static final String FHASTA="FHASTA";

	/**
	 * These PK_ names duplicate the column constants above; as static fields they also appear in
	 * the reflective toString output.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO="CPRODUCTO";
	public static final String PK_CTIPOBANCA="CTIPOBANCA";
	public static final String PK_CMONEDA="CMONEDA";
	public static final String PK_FHASTA="FHASTA";
	/**
	 * Constructor de TcurrencycatchmenttermKey
	 */
	public TcurrencycatchmenttermKey(){}

	/**
	 * Constructor de TcurrencycatchmenttermKey con todos los parámetros
	 */
	public TcurrencycatchmenttermKey(java.lang.Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCmoneda,java.sql.Timestamp pFhasta){
		// Field order here is the order used by equals and by the hashCode fold.
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.ctipobanca=pCtipobanca;
		this.cmoneda=pCmoneda;
		this.fhasta=pFhasta;
	}


	/**
	 * Get del campo cpersona_compania
	 */	 
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	/**
	 * Set del campo cpersona_compania
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		// No setter clears hashValue, so values must be final before the key is first hashed or
		// used in a hash-based collection.
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Get del campo csubsistema
	 */	 
	public String getCsubsistema(){
		return this.csubsistema;
	}

	/**
	 * Set del campo csubsistema
	 */
	public void setCsubsistema(String pCsubsistema){
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Get del campo cgrupoproducto
	 */	 
	public String getCgrupoproducto(){
		return this.cgrupoproducto;
	}

	/**
	 * Set del campo cgrupoproducto
	 */
	public void setCgrupoproducto(String pCgrupoproducto){
		this.cgrupoproducto=pCgrupoproducto;
	}

	/**
	 * Get del campo cproducto
	 */	 
	public String getCproducto(){
		return this.cproducto;
	}

	/**
	 * Set del campo cproducto
	 */
	public void setCproducto(String pCproducto){
		this.cproducto=pCproducto;
	}

	/**
	 * Get del campo ctipobanca
	 */	 
	public String getCtipobanca(){
		return this.ctipobanca;
	}

	/**
	 * Set del campo ctipobanca
	 */
	public void setCtipobanca(String pCtipobanca){
		this.ctipobanca=pCtipobanca;
	}

	/**
	 * Get del campo cmoneda
	 */	 
	public String getCmoneda(){
		return this.cmoneda;
	}

	/**
	 * Set del campo cmoneda
	 */
	public void setCmoneda(String pCmoneda){
		this.cmoneda=pCmoneda;
	}

	/**
	 * Get del campo fhasta
	 */
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}

	/**
	 * Set del campo fhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object o){
		// Any null field on either key makes the result false, so only fully populated keys ever
		// compare equal.
		if (o == null) return false;
		if (!(o instanceof TcurrencycatchmenttermKey)) return false;
		TcurrencycatchmenttermKey that = (TcurrencycatchmenttermKey) o;
		if (this.getCpersona_compania() == null) return false;
		if (that.getCpersona_compania() == null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCsubsistema() == null) return false;
		if (that.getCsubsistema() == null) return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
		if (this.getCgrupoproducto() == null) return false;
		if (that.getCgrupoproducto() == null) return false;
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) return false;
		if (this.getCproducto() == null) return false;
		if (that.getCproducto() == null) return false;
		if (!this.getCproducto().equals(that.getCproducto())) return false;
		if (this.getCtipobanca() == null) return false;
		if (that.getCtipobanca() == null) return false;
		if (!this.getCtipobanca().equals(that.getCtipobanca())) return false;
		if (this.getCmoneda() == null) return false;
		if (that.getCmoneda() == null) return false;
		if (!this.getCmoneda().equals(that.getCmoneda())) return false;
		if (this.getFhasta() == null) return false;
		if (that.getFhasta() == null) return false;
		// fhasta takes part in the key, so rows that differ only in this timestamp are distinct
		// keys.
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode(){
		// A cached value of 0 counts as not yet computed, so a fold that lands on 0 is repeated on
		// each call.
		if(hashValue==0)
		{
			int result=17;
			// Integer.hashCode is the number itself, so cpersona_compania = 2 gives 37*17+2 = 631
			// after the first step; null fields add 0, and the arithmetic wraps on int overflow.
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result=37*result+(getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result=37*result+(getCproducto()==null?0:this.getCproducto().hashCode());
			result=37*result+(getCtipobanca()==null?0:this.getCtipobanca().hashCode());
			result=37*result+(getCmoneda()==null?0:this.getCmoneda().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	
	public Object cloneMe() throws Exception 
	{
		// Tcurrencycatchmentterm.cloneMe calls this so that its clone gets a separate key object.
		return this.clone();
	}

	/**
     * A partir del objeto, comienza a revisar los datos y los almacena en una cadena
     */
    @Override
	public String toString() {
        // Reflection over the runtime class picks up the static column constants as well as the
        // seven key fields.
        Field[] campos = this.getClass().getDeclaredFields();
        String datos = "";

        for (Field campo : campos) {
            String key;
            try {
                key = campo.getName();
                if (key.compareTo("hashValue") == 0) continue;
                if (key.compareTo("serialVersionUID") == 0) continue;
                // Entries read pk.name=value; and follow the order reflection returns.
                datos += "pk." + key + "=" + campo.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Fields that throw on read are dropped without notice; an empty result falls back to the
        // superclass toString.
        if (datos.compareTo("") == 0) datos = super.toString();

        return datos;
    }
	
	 public Object getId() {
			// The key has no id of its own; Tcurrencycatchmentterm.getId returns this key object.
			return null;
		}
}
