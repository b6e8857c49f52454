/*
 * Holds a five-part key made of categoria, cgrupobalance, cpersona_compania, cidioma and the
 * Timestamp fhasta. Two keys are equal only when all five fields are non-null and equal on both
 * sides. hashCode folds the same five fields into one number and keeps it in hashValue after the
 * first call, so the fields have to be fixed before the key goes into any hash-based collection.
 * toString builds its text by reflection over the fields this class declares, with a "pk." prefix
 * on each entry. cloneMe gives back a shallow copy.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase que presenta la llave primaria para las categorias.
 *
 */
public class TcategoriesKey extends AbstractExpire
                            implements Serializable,Cloneable,ManejaHistory
{
	/**
	 * Holds the cached hash, where 0 means not yet computed. The setters never reset it, so
	 * changing a field after the first hashCode call leaves the old value in place. A key whose
	 * combined hash happens to be 0 is recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	public static final String TABLE_NAME = "TCATEGORIAS";
	
	private java.lang.String categoria;
	private java.lang.String cgrupobalance;
	private java.lang.Integer cpersona_compania;
	private java.lang.String cidioma;
	private java.sql.Timestamp fhasta;
	
	/**
	 * The no-argument constructor leaves every field null, and such a key equals no other key
	 * until all five fields are set.
	 */
	public TcategoriesKey(){}

	public TcategoriesKey(java.lang.String pCategoria , java.lang.String pCgrupobalance , java.lang.Integer pCpersona_compania , java.lang.String pCidioma , java.sql.Timestamp pFhasta) 
	{
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.cpersona_compania=pCpersona_compania;
		this.cidioma=pCidioma;
		this.fhasta=pFhasta;
	}


	public java.lang.String getCategoria() {
		return categoria;
	}

	public void setCategoria( java.lang.String pCategoria ) {
		this.categoria = pCategoria;
	}
	
	public java.lang.String getCgrupobalance() {
		return cgrupobalance;
	}

	public void setCgrupobalance( java.lang.String pCgrupobalance ) {
		this.cgrupobalance = pCgrupobalance;
	}
	
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania( java.lang.Integer pCpersona_compania ) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public java.lang.String getCidioma() {
		return cidioma;
	}

	public void setCidioma( java.lang.String pCidioma ) {
		this.cidioma = pCidioma;
	}
	
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta( java.sql.Timestamp pFhasta ) {
		this.fhasta = pFhasta;
	}
	
	@Override
	public boolean equals(Object o) 
	{
	    if (o == null) 
	    {
	        return false;
	    }
	    if (!(o instanceof TcategoriesKey)) 
	    {
	        return false;
	    }
	    TcategoriesKey that = (TcategoriesKey) o;
		
		// Each field is checked the same way: a null on either side returns false at once, and
		// otherwise the values must match. A key with any null field is therefore unequal to every
		// key, another instance with the same nulls included.
		if(this.getCategoria()==null || that.getCategoria()==null)
		{
			return false;
		}
		if(!(this.getCategoria().equals(that.getCategoria())))
		{
			return false;
		}
		if(this.getCgrupobalance()==null || that.getCgrupobalance()==null)
		{
			return false;
		}
		if(!(this.getCgrupobalance().equals(that.getCgrupobalance())))
		{
			return false;
		}
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
		{
			return false;
		}
		if(!(this.getCpersona_compania().equals(that.getCpersona_compania())))
		{
			return false;
		}
		if(this.getCidioma()==null || that.getCidioma()==null)
		{
			return false;
		}
		if(!(this.getCidioma().equals(that.getCidioma())))
		{
			return false;
		}
		if(this.getFhasta()==null || that.getFhasta()==null)
		{
			return false;
		}
		if(!(this.getFhasta().equals(that.getFhasta())))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() 
    {
		if(this.hashValue==0)
		{
			// Each step computes result = result*37 + fieldHash, and a null field adds 0. With all
			// five fields null the result is 17*37^5 = 1178847269. Real field hashes make the int
			// overflow, and it wraps around without any error.
			int result=17;

			int categoriaValue=this.getCategoria()==null?0:this.getCategoria().hashCode();
			result=result*37+categoriaValue;

			int cgrupobalanceValue=this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode();
			result=result*37+cgrupobalanceValue;

			int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cpersona_companiaValue;

			int cidiomaValue=this.getCidioma()==null?0:this.getCidioma().hashCode();
			result=result*37+cidiomaValue;

			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;

			this.hashValue=result;
		}
		return this.hashValue;
    }
	
	/**
	 * Object.clone makes a shallow copy that also carries the cached hashValue. The copy shares
	 * the same fhasta Timestamp instance, so changing that Timestamp through one key affects the
	 * other.
	 */
	public Object cloneMe() throws Exception 
    {
        return this.clone();
    }
	
	public String toString() 
	{
        // getDeclaredFields returns only the fields declared here, so nothing from AbstractExpire
        // is listed. The public static constants are declared here, so they are included. Their
        // order in the output is whatever reflection returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                                String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// Any field whose read throws is left out without notice, and a null value prints
				// as "null".
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			  
			}   
		}
		// The default Object text is used only when no field could be read at all.
		if (data.compareTo("") == 0) data = super.toString();
		return data;        
    }
	
    /**
     * Always returns null.
     */
    public Object getId() {
    	return null;
    }	

	/**
	 * Column-name constants. Each PK_ constant repeats the same text as its plain counterpart, and
	 * toString also prints both sets.
	 */
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CIDIOMA="CIDIOMA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CATEGORIA = "CATEGORIA";
	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_FHASTA = "FHASTA";


}
