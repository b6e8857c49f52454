/*
 * Composite key of a structure record, made of a structure code and an end timestamp, and both
 * parts must match for equality. hashCode folds both parts with the 17/37 scheme and caches the
 * result. toString prefixes each field with "pk." so the key's fields stand out when the owning
 * record prints it.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrepstructureKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TREPESTRUCTURA";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cestructura;

	private java.sql.Timestamp fhasta;

	public static final String CESTRUCTURA = "CESTRUCTURA";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same strings as the plain name constants.
	 */
	public static final String PK_CESTRUCTURA = "CESTRUCTURA";

	public static final String PK_FHASTA = "FHASTA";


	public TrepstructureKey()
	{
	}


	public TrepstructureKey(String pCestructura, java.sql.Timestamp pFhasta)
	{
		 this.cestructura=pCestructura;
		 this.fhasta=pFhasta;

	}


	public String getCestructura()
	{
		return this.cestructura;
	}

	public void setCestructura(String pCestructura)
	{
		this.cestructura=pCestructura;
	}


	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}

		if (!(o instanceof TrepstructureKey))
		{
			return false;
		}

		TrepstructureKey that = (TrepstructureKey) o;

		// Both parts must be non-null on both sides, so a key with a null part equals no key, not
		// even itself.
		if (this.getCestructura()==null || that.getCestructura()== null)
		{
			return false;
		}

		if (!(this.getCestructura().equals(that.getCestructura())))
		{
			return false;
		}
		if (this.getFhasta()==null || that.getFhasta()== null)
		{
			return false;
		}

		if (!(this.getFhasta().equals(that.getFhasta())))
		{
			return false;
		}

		return true;

	}


	public int hashCode()
	{

		if ( this .hashValue == 0 )
		{
			int result = 17;

			// Worked example: with both parts null, the result is (17*37+0)*37+0 = 23273. Equal
			// keys have equal parts, so they hash alike.
			result = result * 37 + ( this.getCestructura() == null ? 0 : this.getCestructura().hashCode() ) ;

			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ) ;

			// The result is cached, so setters called after the first hashCode do not change it.
			this .hashValue = result ;

		}

		return this .hashValue;

	}


	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		Field f;
		String nombre;
		String data="";
		for(int i=0;i<fs.length;i++)
		{
			try{
				f=fs[i];
				nombre = f.getName();
				if ( (nombre.compareTo("hashValue")!=0) &&
				     (nombre.compareTo("serialVersionUID")!=0)
					  ){
					// The "pk." prefix marks these fields when Trepstructure's toString embeds
					// this string.
					data=data+"pk."+nombre+"="+f.get(this)+";";
				}
			}
			catch(Exception e){
			}

		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object getId() {

		// A key has no id of its own; the owning record returns the key from its getId.
		return null;
	}
} // ** End Class
