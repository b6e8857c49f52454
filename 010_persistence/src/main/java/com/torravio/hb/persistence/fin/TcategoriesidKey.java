/*
 * Holds a three-part key made of categoria, cgrupobalance and cpersona_compania. It follows the
 * same rules as the five-field key: all three fields must be non-null and equal for equals to
 * hold, and the hash is computed once from the three fields and then cached. toString lists the
 * declared fields by reflection with a "pk." prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcategoriesidKey implements Serializable,Cloneable
{
	/**
	 * Caches the hash, where 0 means not yet computed. The setters do not reset it, so the fields
	 * must stay fixed once the key has been hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	public static final String TABLE_NAME = "TCATEGORIASID";
	
	private java.lang.String categoria;
	private java.lang.String cgrupobalance;
	private java.lang.Integer cpersona_compania;
	
	/**
	 * Every field starts null, and such a key matches no other key until all three fields are set.
	 */
	public TcategoriesidKey(){}

	public TcategoriesidKey(java.lang.String pCategoria , java.lang.String pCgrupobalance , java.lang.Integer pCpersona_compania) 
	{
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.cpersona_compania=pCpersona_compania;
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
	
	@Override
	public boolean equals(Object o) 
	{
	    if (o == null) 
	    {
	        return false;
	    }
	    if (!(o instanceof TcategoriesidKey)) 
	    {
	        return false;
	    }
	    TcategoriesidKey that = (TcategoriesidKey) o;
		
		// A null on either side ends the check with false before equals is called, so no
		// NullPointerException can occur. A key with any null field is therefore never equal to
		// another key.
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
		return true;
	}
	
	@Override
	public int hashCode() 
    {
		if(this.hashValue==0)
		{
			// Computes ((17*37 + h1)*37 + h2)*37 + h3, where a null field counts as 0. For
			// example, with categoria and cgrupobalance null and cpersona_compania = 5, the result
			// is 17*50653 + 5 = 861106, since Integer.hashCode returns the value itself.
			int result=17;

			int categoriaValue=this.getCategoria()==null?0:this.getCategoria().hashCode();
			result=result*37+categoriaValue;

			int cgrupobalanceValue=this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode();
			result=result*37+cgrupobalanceValue;

			int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cpersona_companiaValue;

			this.hashValue=result;
		}
		return this.hashValue;
    }
	
	/**
	 * Shallow copy through Object.clone. The fields are String and Integer, which cannot be
	 * changed in place, so setting a field on the copy leaves the original alone. The copied
	 * hashValue still matches, because the field values are the same.
	 */
	public Object cloneMe() throws Exception 
    {
        return this.clone();
    }
	
	public String toString() 
	{
        // The static constants are declared in this class too, so TABLE_NAME and both sets of
        // column names appear in the output along with the three key fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                                String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			  
			}   
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;        
    }

	/**
	 * Column-name constants. Each PK_ constant has the same text as the plain one.
	 */
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CATEGORIA = "CATEGORIA";
	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

}
