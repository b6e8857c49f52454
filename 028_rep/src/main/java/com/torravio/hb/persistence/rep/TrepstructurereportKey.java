/*
 * Three-part key made of a report code, a structure code and an end timestamp. equals requires all
 * three parts to be non-null and equal, and checks them in that order, so the first null or
 * difference ends the comparison. hashCode folds the parts in the same order with 17/37 and caches
 * the result, and toString prints each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrepstructurereportKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TREPREPORTESESTRUCTURA";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String creporte;

	private String cestructura;

	private java.sql.Timestamp fhasta;

	public static final String CREPORTE = "CREPORTE";

	public static final String CESTRUCTURA = "CESTRUCTURA";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants carry the same strings as the plain names.
	 */
	public static final String PK_CREPORTE = "CREPORTE";

	public static final String PK_CESTRUCTURA = "CESTRUCTURA";

	public static final String PK_FHASTA = "FHASTA";


	public TrepstructurereportKey()
	{
	}


	public TrepstructurereportKey(String pCreporte, String pCestructura, java.sql.Timestamp pFhasta)
	{
		 this.creporte=pCreporte;
		 this.cestructura=pCestructura;
		 this.fhasta=pFhasta;

	}


	public String getCreporte()
	{
		return this.creporte;
	}

	public void setCreporte(String pCreporte)
	{
		this.creporte=pCreporte;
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

		if (!(o instanceof TrepstructurereportKey))
		{
			return false;
		}

		TrepstructurereportKey that = (TrepstructurereportKey) o;

		// A null part on either side returns false before any later part is examined.
		if (this.getCreporte()==null || that.getCreporte()== null)
		{
			return false;
		}

		if (!(this.getCreporte().equals(that.getCreporte())))
		{
			return false;
		}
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

			// Worked example: with all parts null, 17*37 = 629, then 629*37 = 23273, then 23273*37
			// = 861101. Reordering these lines would change every hash.
			result = result * 37 + ( this.getCreporte() == null ? 0 : this.getCreporte().hashCode() ) ;

			result = result * 37 + ( this.getCestructura() == null ? 0 : this.getCestructura().hashCode() ) ;

			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ) ;

			// The value is cached, and setters called afterwards leave it unchanged.
			this .hashValue = result ;

		}

		return this .hashValue;

	}


	public Object cloneMe() throws Exception
	{
		// Returns the inherited clone result unchanged, and the owning report uses it to give its
		// copy a separate key.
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
					// The "pk." prefix separates key fields when the owning report's toString
					// embeds this string.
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

		// A key reports no id; Trepstructurereport.getId returns the key instead.
		return null;
	}
} // ** End Class
