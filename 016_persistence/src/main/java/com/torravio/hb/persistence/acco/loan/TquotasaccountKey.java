/*
 * Composite key for Tquotasaccount, built from ccuenta, subcuenta, ssubcuenta, fparticion, fhasta
 * and cpersona_compania. equals demands that all six be non-null and equal on both sides, and
 * hashCode folds them together with the 17/37 scheme and caches the result. Each setter clears
 * that cache, so the next hashCode call reflects the new value. The constructors assign fields
 * directly, which is enough because the cache starts at 0. cloneMe serves the entity's cloneMe,
 * and toString prefixes its entries with pk.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TquotasaccountKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{

	private String ccuenta;

	private Integer subcuenta;

	private Integer ssubcuenta;

	private String fparticion;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	/**
	 * Constructor
	 */
	public TquotasaccountKey() {
		super();
	}

	/**
	 * Constructor
	 */
	public TquotasaccountKey(	String pCcuenta,	Integer pSubcuenta,	Integer pSsubcuenta,	String pFparticion,	Timestamp pFhasta,	Integer pCpersona_compania) 
	{
		super();		
		this.ccuenta = pCcuenta;
		this.subcuenta = pSubcuenta;
		this.ssubcuenta = pSsubcuenta;
		this.fparticion = pFparticion;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;

	}
	
	/**
	 * Getter
	 */    
	public String getCcuenta(){
		return this.ccuenta;
	}

	/**
	 * Setter
	 */	
	public void setCcuenta(	String pCcuenta){
		this.ccuenta = pCcuenta;
		// Once the hash changes, a hash-based collection that already holds this key under the old
		// value will not find it again.
		this.hashValue = 0;
	}

	/**
	 * Getter
	 */    
	public Integer getSubcuenta(){
		return this.subcuenta;
	}

	/**
	 * Setter
	 */	
	public void setSubcuenta(	Integer pSubcuenta){
		this.subcuenta = pSubcuenta;
		this.hashValue = 0;
	}

	/**
	 * Getter
	 */    
	public Integer getSsubcuenta(){
		return this.ssubcuenta;
	}

	/**
	 * Setter
	 */	
	public void setSsubcuenta(	Integer pSsubcuenta){
		this.ssubcuenta = pSsubcuenta;
		this.hashValue = 0;
	}

	/**
	 * Getter
	 */    
	public String getFparticion(){
		return this.fparticion;
	}

	/**
	 * Setter
	 */	
	public void setFparticion(	String pFparticion){
		this.fparticion = pFparticion;
		this.hashValue = 0;
	}

	/**
	 * Getter
	 */    
	public Timestamp getFhasta(){
		return this.fhasta;
	}

	/**
	 * Setter
	 */	
	public void setFhasta(	Timestamp pFhasta){
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Getter
	 */    
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	/**
	 * Setter
	 */	
	public void setCpersona_compania(	Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	/**
	 * instancia de tipo int
	 */
	private int hashValue = 0;

	/**
	 * numero serial de la clase
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) 
	{
		if (o == null) return false;
		if (!(o instanceof TquotasaccountKey)) return false;
		TquotasaccountKey that = (TquotasaccountKey) o;
		// Components are checked in declared order, and the first null or mismatch returns false.
		// So two keys lacking the same field are unequal, and so is a key with any null field
		// compared with itself.
		if (this.getCcuenta() != null && that.getCcuenta() != null)
		{
			if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		} 
		else return false;		
		if (this.getSubcuenta() != null && that.getSubcuenta() != null)
		{
			if (!this.getSubcuenta().equals(that.getSubcuenta())) return false;
		} 
		else return false;		
		if (this.getSsubcuenta() != null && that.getSsubcuenta() != null)
		{
			if (!this.getSsubcuenta().equals(that.getSsubcuenta())) return false;
		} 
		else return false;		
		if (this.getFparticion() != null && that.getFparticion() != null)
		{
			if (!this.getFparticion().equals(that.getFparticion())) return false;
		} 
		else return false;		
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			// Timestamp equality includes the nanosecond part.
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		} 
		else return false;		
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			// Integer values are compared by value, not by reference.
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		} 
		else return false;		
		return true;
	}

	@Override
	public int hashCode() 
	{
		// A computed value of exactly 0 looks like an empty cache, so such a key recomputes on
		// every call.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Example: with ccuenta null and subcuenta 2, the first two steps give (17*37 + 0)*37
			// + 2 = 23275. The next four steps multiply by 37 again and may wrap around int
			// without error.
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = result * 37 + (getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
			result = result * 37 + (getFparticion() == null ? 0 : this.getFparticion().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {

		// Returns the inherited clone, which the entity's cloneMe installs in its copy.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Only fields declared in this class are listed, static name constants included, in an
		// order the JDK does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk. prefix sets key entries apart when they are nested in the entity's
				// string.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				continue;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	   public static final String TABLE_NAME = "TCUENTACUOTAS";
	    public static final String CCUENTA = "CCUENTA";
	    public static final String SUBCUENTA = "SUBCUENTA";
	    public static final String SSUBCUENTA = "SSUBCUENTA";
	    public static final String FPARTICION = "FPARTICION";
	    public static final String FHASTA = "FHASTA";
	    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	    /**
	     * The PK_ constants repeat the unprefixed strings.
	     */
	    public static final String PK_CCUENTA = "CCUENTA";
	    public static final String PK_SUBCUENTA = "SUBCUENTA";
	    public static final String PK_SSUBCUENTA = "SSUBCUENTA";
	    public static final String PK_FPARTICION = "FPARTICION";
	    public static final String PK_FHASTA = "FHASTA";
	    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	@Override
	public Object getId() {
		// The key reports no identifier; Tquotasaccount.getId returns the key itself.
		return null;
	}

    
}
