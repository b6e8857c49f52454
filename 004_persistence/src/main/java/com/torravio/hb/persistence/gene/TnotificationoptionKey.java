/*
 * Holds the three-part key of a TOPCIONESNOTIFICACION row: the strings cidioma and
 * copcionnotificacion plus the Timestamp fhasta. equals needs all three non-null and equal, while
 * hashCode folds them together once and keeps the result in hashValue. cloneMe gives a shallow
 * copy, and toString prints each declared field with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TnotificationoptionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  
{
	public static final String TABLE_NAME="TOPCIONESNOTIFICACION";
	/**
	 * Zero marks the hash as not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String copcionnotificacion;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";
	public static final String COPCIONNOTIFICACION="COPCIONNOTIFICACION";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_COPCIONNOTIFICACION="COPCIONNOTIFICACION";
	public static final String PK_FHASTA="FHASTA";

	/** full constructor */
	public TnotificationoptionKey(String pCidioma,String pCopcionnotificacion,Timestamp pFhasta)
	{
		this.cidioma=pCidioma;
		this.copcionnotificacion=pCopcionnotificacion;
		this.fhasta=pFhasta;
	}

	/** default constructor */
	public TnotificationoptionKey()
	{
	}

	public String getCidioma()  
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)  
	{
		this.cidioma=pCidioma;
	}

	public String getCopcionnotificacion()  
	{
		return this.copcionnotificacion;
	}

	public void setCopcionnotificacion(String pCopcionnotificacion)  
	{
		this.copcionnotificacion=pCopcionnotificacion;
	}

	public Timestamp getFhasta()  
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)  
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if ( o == null ) return false;
		if ( !(o instanceof TnotificationoptionKey) ) return false;
		TnotificationoptionKey that = (TnotificationoptionKey) o;
		// Each part is checked for null on both sides first, so a key with any null part is
		// unequal to every key.
		if ( this.getCidioma() == null || that.getCidioma() == null ) return false;
		if ( !this.getCidioma().equals( that.getCidioma() ) ) return false;
		if ( this.getCopcionnotificacion() == null || that.getCopcionnotificacion() == null ) return false;
		if ( !this.getCopcionnotificacion().equals( that.getCopcionnotificacion() ) ) return false;
		if ( this.getFhasta() == null || that.getFhasta() == null ) return false;
		if ( !this.getFhasta().equals( that.getFhasta() ) ) return false;
		return true;
	}

	public int hashCode() {
		// The result is kept after the first call, so set every part before hashing. Null parts
		// add 0, so with only cidioma "ES" (hash 2222) set, the steps are 2851, then 37*2851 =
		// 105487, then 37*105487 = 3903019.
		if ( hashValue == 0 ) 
		{
	
			int result=17;
			result=37*result+( getCidioma()==null ? 0 : this.getCidioma().hashCode() ); 
			result=37*result+( getCopcionnotificacion()==null ? 0 : this.getCopcionnotificacion().hashCode() ); 
			result=37*result+( getFhasta()==null ? 0 : this.getFhasta().hashCode() ); 
			hashValue = result;
		} 
		return this.hashValue;
	}

	@Override
	public  Object cloneMe() throws Exception {
		// The shallow copy keeps the same fhasta Timestamp object and the stored hashValue.
		return (TnotificationoptionKey)this.clone();
	}
	
	/**
	 * toString del key
	 * **/
	public String toString()
	{
		String daux="";
		// Only hashValue and serialVersionUID are filtered out, so TABLE_NAME and the name
		// constants are printed as well, in whatever order getDeclaredFields returns; read errors
		// drop that field silently.
		java.lang.reflect.Field[] fs=(this.getClass()).getDeclaredFields();
		
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String nombre=f.getName();
				if(nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0)
				{
					daux+="pk."+nombre+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
				/*No debe ingresar aqui*/
			}
		}
		if(daux.compareTo("")==0)
		{
			daux=super.toString();
		}
		return daux;
	}

	@Override
	public Object getId() {
		// Returns null; the owning Tnotificationoption exposes this key through its own getId.
		return null;
	}
}
