/*
 * Holds the seven-part composite key of the TPRODUCTOINGRESOSEGRESOSFFAA table, ending in the
 * fhasta timestamp, as a mutable bean with setters. Equality needs every component to be non-null
 * on both sides and equal. hashCode folds all seven components into a cached int, so an instance
 * must be fully populated before it goes into a hash-based collection. toString lists fields by
 * reflection with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the TPRODUCTOINGRESOSEGRESOSFFAA database table.
 * 
 */
public class TproductincomeexpenseafKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
   /**
    * Table name of the key; toString prints it too, because it reads every declared field, static
    * ones included.
    */
   public static final String TABLE_NAME="TPRODUCTOINGRESOSEGRESOSFFAA";

	/**
	 * Cached hash, where 0 means not yet computed; it is never cleared, so every component must be
	 * set before the first hashCode call.
	 */
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String cfunciongubernamental;
	private String tipocontrato;
	private java.sql.Timestamp fhasta;
	
	/**
	 * Column names of the key components, one per field; the PK_ constants below carry the same
	 * text.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CFUNCIONGUBERNAMENTAL="CFUNCIONGUBERNAMENTAL";
	public static final String TIPOCONTRATO="TIPOCONTRATO";
	public static final String FHASTA="FHASTA";
	
	/**
    * Primary Key fields
    */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO="CPRODUCTO";
	public static final String PK_CFUNCIONGUBERNAMENTAL="CFUNCIONGUBERNAMENTAL";
	public static final String PK_TIPOCONTRATO="TIPOCONTRATO";
	public static final String PK_FHASTA="FHASTA";


	/**
	 * Every component starts null, so equals returns false for this key until all seven are set.
	 */
	public TproductincomeexpenseafKey()
	{
	}

	/**
	 * Arguments follow the field order, with fhasta last.
	 */
	public TproductincomeexpenseafKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto,
            String pCproducto, String pCfunciongubernamental, String pTipocontrato, java.sql.Timestamp pFhasta)
	{
		cpersona_compania=pCpersona_compania;
		csubsistema=pCsubsistema;
		cgrupoproducto=pCgrupoproducto;
		cproducto=pCproducto;
		cfunciongubernamental=pCfunciongubernamental;
		tipocontrato=pTipocontrato;
		fhasta=pFhasta;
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

	public String getCfunciongubernamental() {
		return cfunciongubernamental;
	}

	public void setCfunciongubernamental(String pCfunciongubernamental) {
		this.cfunciongubernamental = pCfunciongubernamental;
	}

	public String getTipocontrato() {
		return tipocontrato;
	}

	public void setTipocontrato(String pTipocontrato) {
		this.tipocontrato = pTipocontrato;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	
	/**
	 * Null and other types are rejected first, and subclasses pass the instanceof test. The seven
	 * components are then checked in order, stopping at the first one that is null on either side
	 * or differs. Only a full match of non-null values returns true.
	 */
	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}
		if(!(o instanceof TproductincomeexpenseafKey))
		{
			return false;
		}
		
		TproductincomeexpenseafKey that = (TproductincomeexpenseafKey) o;
		
		// A null here on either side fails the whole comparison, unlike hashCode, which maps null
		// to 0.
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
		{
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		if(this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null)
		{
			if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		if(this.getCproducto()!=null && that.getCproducto()!=null)
		{
			if(!this.getCproducto().equals(that.getCproducto()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		if(this.getCfunciongubernamental()!=null && that.getCfunciongubernamental()!=null)
		{
			if(!this.getCfunciongubernamental().equals(that.getCfunciongubernamental()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		if(this.getTipocontrato()!=null && that.getTipocontrato()!=null)
		{
			if(!this.getTipocontrato().equals(that.getTipocontrato()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond do not match.
		if(this.getFhasta()!=null && that.getFhasta()!=null)
		{
			if(!this.getFhasta().equals(that.getFhasta()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
		return true;

	}
	
	/**
	 * Builds the hash with the 17 and 37 scheme, adding each component's hash, or 0 for null, in
	 * the same order as equals. For example, a cpersona_compania of 5 gives 17 * 37 + 5 = 634
	 * after the first step, and the next step multiplies that by 37 again. A total of exactly 0
	 * looks like the not-yet-computed state, so it is recomputed on every call.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37
                + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37
                + (this.getCfunciongubernamental() == null ? 0 : this.getCfunciongubernamental().hashCode());
			result = result * 37 + (this.getTipocontrato() == null ? 0 : this.getTipocontrato().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	   
	}
	
	/**
	 * Makes clone() callable from outside; the class declares Cloneable, which Object.clone
	 * requires.
	 */
	public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Reads every declared field through reflection, statics included, and appends pk.name=value;
     * for each one except the hash cache and serialVersionUID. The table and column-name constants
     * therefore appear too, in whatever order getDeclaredFields returns, which is not fixed.
     */
    public String toString()
    {
        String data = "";
        
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs)
        {
            // A field that cannot be read is skipped silently instead of aborting the whole
            // string.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
               
            }
        }
        // The inherited toString is used only when no field was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }    
        return data;
    }

	/**
	 * The key object returns null as its own identifier.
	 */
	@Override
	public Object getId() {
		return null;
	}
 
    
}
