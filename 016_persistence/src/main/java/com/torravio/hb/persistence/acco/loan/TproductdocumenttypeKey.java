/*
 * Composite key for Tproductdocumenttype, made of cidioma, ctipodocumentoproducto and fhasta.
 * equals requires all three fields to be present and equal on both sides, and hashCode folds them
 * together with the 17/37 scheme and caches the result. cloneMe serves the entity's own cloneMe,
 * and toString prefixes each entry with pk. so that it reads as nested in the entity's output.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductdocumenttypeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory 
{

	private String cidioma;

	private String ctipodocumentoproducto;

	private Timestamp fhasta;

	/**
	 * Constructor
	 */
	public TproductdocumenttypeKey() {
		super();
	}

	/**
	 * Constructor
	 */
	public TproductdocumenttypeKey(	String pCidioma,	String pCtipodocumentoproducto,	Timestamp pFhasta) 
	{
		super();		
		this.cidioma = pCidioma;
		this.ctipodocumentoproducto = pCtipodocumentoproducto;
		this.fhasta = pFhasta;

	}
	
	/**
	 * Getter
	 */    
	public String getCidioma(){
		return this.cidioma;
	}

	/**
	 * Setter
	 */	
	public void setCidioma(	String pCidioma){
		// None of the setters clear hashValue, so once hashCode has run, changing a field leaves
		// the cached hash as it was.
		this.cidioma = pCidioma;
	}

	/**
	 * Getter
	 */    
	public String getCtipodocumentoproducto(){
		return this.ctipodocumentoproducto;
	}

	/**
	 * Setter
	 */	
	public void setCtipodocumentoproducto(	String pCtipodocumentoproducto){
		this.ctipodocumentoproducto = pCtipodocumentoproducto;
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
		if (!(o instanceof TproductdocumenttypeKey)) return false;
		TproductdocumenttypeKey that = (TproductdocumenttypeKey) o;
		// A null component on either side returns false, so two keys that lack the same field
		// still do not match.
		if (this.getCidioma() != null && that.getCidioma() != null)
		{
			if (!this.getCidioma().equals(that.getCidioma())) return false;
		} 
		else return false;		
		if (this.getCtipodocumentoproducto() != null && that.getCtipodocumentoproducto() != null)
		{
			if (!this.getCtipodocumentoproducto().equals(that.getCtipodocumentoproducto())) return false;
		} 
		else return false;		
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			// Timestamp equality includes the nanosecond part.
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		} 
		else return false;		
		return true;
	}

	@Override
	public int hashCode() 
	{
		// A hash of exactly 0 is recomputed on each call.
		if (this.hashValue == 0) 
		{
			// Example: with all three fields null, each step multiplies by 37 and adds 0, giving
			// 17*37*37*37 = 861101.
			int result = 17;
			result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (getCtipodocumentoproducto() == null ? 0 : this.getCtipodocumentoproducto().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	@Override
	public Object cloneMe() throws Exception {

		return this.clone();
	}

	@Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Only fields declared in this class are listed, and the static name constants are
				// included.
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

	   public static final String TABLE_NAME = "TTIPOSDOCUMENTOPRODUCTO";
	    public static final String CIDIOMA = "CIDIOMA";
	    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
	    public static final String FHASTA = "FHASTA";
	    /**
	     * The PK_ constants carry the same strings as the unprefixed ones.
	     */
	    public static final String PK_CIDIOMA = "CIDIOMA";
	    public static final String PK_CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
	    public static final String PK_FHASTA = "FHASTA";

	@Override
	public Object getId() {
		// The key has no identifier of its own; the entity's getId returns this key instead.
		return null;
	}
}
