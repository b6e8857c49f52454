/*
 * Holds the two-part key of a TCALIBRE record: the string ccalibre and the timestamp fhasta.
 * equals needs both parts present and equal on both sides, and hashCode folds them together with
 * the 17 and 37 scheme. toString lists the fields by reflection with a "pk." prefix, and cloneMe
 * is what the owning record calls to copy its key.
 */
package com.torravio.hb.persistence.inventory.calib;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcaliberKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCALIBRE";
	
	/**
	 * Cached hash; both setters reset it to 0 so the next hashCode call uses the current fields.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	private String ccalibre;


	private Timestamp fhasta;



	//CONSTANTES
	
	public static final String CCALIBRE = "CCALIBRE";
	
	public static final String FHASTA = "FHASTA";
	
	public static final String PK_CCALIBRE = "CCALIBRE";
	
	public static final String PK_FHASTA = "FHASTA";






	//CONSTRUCTORES
	
	public TcaliberKey ()
	{
	}


	public TcaliberKey (String pCcalibre, Timestamp pFhasta)
	{
		this.ccalibre = pCcalibre;
		this.fhasta = pFhasta;
	}



	//GETTERS Y SETTERS


	public String getCcalibre()
	{
		return this.ccalibre;
	}


	public void setCcalibre(String pCcalibre)
	{
		this.ccalibre = pCcalibre;
		this.hashValue = 0;
	}


	public Timestamp getFhasta()
	{
		return this.fhasta;
	}


	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}





	//METODOS ESTANDAR




	@Override
	public boolean equals(Object o) 
	{
		if (o == null)
		{
			return false;
		}

		if (!(o instanceof TcaliberKey))
		{
			return false;
		}

		TcaliberKey that = (TcaliberKey) o;
		
		
		// A null part on either side makes the keys unequal, so two keys that both lack a part
		// never match, and neither does a key with itself.
		if ( (this.getCcalibre()==null) || (that.getCcalibre()==null) )
		{
			return false;
		}

		if ( !this.getCcalibre().equals(that.getCcalibre()) )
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
			// With both parts null the hash is 17*37*37 = 23273. Int overflow simply wraps. The
			// hash is cached after the first call, and the setters clear it so it is computed again.
			int result = 17;

			// With ccalibre "A" (hash 65) and a null fhasta: 17*37+65 = 694, then 694*37+0 =
			// 25678.
			result = result * 37 + ( this.getCcalibre() == null ? 0 : this.getCcalibre().hashCode() );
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
					// Inside the owning record's text this gives, for example,
					// pk=pk.ccalibre=A;pk.fhasta=null; together with the static constants, which
					// are not filtered out.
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
		// Returns null for a key; the owning record returns this key from its own getId.
		return null;
	}



}
