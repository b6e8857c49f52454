/*
 * Holds the three-part key of a TTARJETASCREDITO record: the strings cidioma and ccodigotarjeta
 * and the timestamp fhasta. equals checks the parts in that order and needs each one present and
 * equal on both sides. hashCode folds all three into one int with the 17 and 37 scheme and caches
 * it. toString lists the fields by reflection with a "pk." prefix, and getId returns null, leaving
 * the owning record to return this key.
 */
package com.torravio.hb.persistence.inventory.cards;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcardscreditKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TTARJETASCREDITO";
	
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	private String cidioma;


	private String ccodigotarjeta;


	private Timestamp fhasta;



	//CONSTANTES
	
	public static final String CIDIOMA = "CIDIOMA";
	
	public static final String CCODIGOTARJETA = "CCODIGOTARJETA";
	
	public static final String FHASTA = "FHASTA";
	
	public static final String PK_CIDIOMA = "CIDIOMA";
	
	public static final String PK_CCODIGOTARJETA = "CCODIGOTARJETA";
	
	public static final String PK_FHASTA = "FHASTA";






	//CONSTRUCTORES
	
	public TcardscreditKey ()
	{
	}


	/**
	 * Sets all three parts of the key at once.
	 */
	public TcardscreditKey (String pCidioma, String pCcodigotarjeta, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.ccodigotarjeta = pCcodigotarjeta;
		this.fhasta = pFhasta;
	}



	//GETTERS Y SETTERS


	public String getCidioma()
	{
		return this.cidioma;
	}


	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}


	public String getCcodigotarjeta()
	{
		return this.ccodigotarjeta;
	}


	public void setCcodigotarjeta(String pCcodigotarjeta)
	{
		this.ccodigotarjeta = pCcodigotarjeta;
	}


	public Timestamp getFhasta()
	{
		return this.fhasta;
	}


	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}





	//METODOS ESTANDAR




	@Override
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TcardscreditKey))
		{
			return false;
		}

		TcardscreditKey that = (TcardscreditKey) o;
		
		
		// The first part that is null on either side, or that differs, returns false; keys that
		// both lack a part never match.
		if ( (this.getCidioma()==null) || (that.getCidioma()==null) )
		{
			return false;
		}

		if ( !this.getCidioma().equals(that.getCidioma()) )
		{
			return false;
		}

		if ( (this.getCcodigotarjeta()==null) || (that.getCcodigotarjeta()==null) )
		{
			return false;
		}

		if ( !this.getCcodigotarjeta().equals(that.getCcodigotarjeta()) )
		{
			return false;
		}

		if ( (this.getFhasta()==null) || (that.getFhasta()==null) )
		{
			return false;
		}

		if ( !this.getFhasta().equals(that.getFhasta()) )
		{
			return false;
		}


		return true;
	}

	@Override
	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			// Each part is folded in as result*37 plus its hash, with 0 for null; with all three
			// parts null this gives 17*37*37*37 = 861101. Int overflow simply wraps.
			int result = 17;

			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
			result = result * 37 + ( this.getCcodigotarjeta() == null ? 0 : this.getCcodigotarjeta().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	
	@Override
	public String toString()
	{
		Field [] fs = this.getClass().getDeclaredFields(); 
		
		String data = ""; 
		
		for (Field f:fs) 
		{ 
			try
			{  
				String name = f.getName();
				
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
				{
					// Inside the owning record's text this shows as
					// pk=pk.cidioma=...;pk.ccodigotarjeta=...;pk.fhasta=...; along with the static
					// constants, which are not filtered.
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			} 
			catch (Exception e) 
			{
				
			} 
		} 
		
		if ( data.compareTo("")==0 )
		{
			data = super.toString();
		}

		return data;		
	}

	

	public Object getId() 
	{
		// Returns null for a key; the record returns the key itself from its own getId.
		return null;
	}



}
