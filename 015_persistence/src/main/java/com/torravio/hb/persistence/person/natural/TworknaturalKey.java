package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * This class represents the primary key of the 'TNATURALTRABAJO' table.
 *
*/
public class TworknaturalKey  extends AbstractExpire implements Serializable, Cloneable , ManejaHistory
{

	/**
	 * The name of the table this class reflects.
	 *
	 **/
	public static final String TABLE_NAME = "TNATURALTRABAJO";


	/**
	 * Hash value for the object.
	 * This is used in the hashCode() method of the class.
	 **/
	private int hashValue = 0;

	
	/**
	 * Serial version UID for the class.
	 * needed for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Table fields.
	 **/
	private java.lang.Integer cpersona;
	/**
	 * Together with CPERSONA and FHASTA this forms the composite key. All three must be non-null
	 * for two keys to compare equal.
	 */
	private java.lang.Integer strabajo;
	private java.sql.Timestamp fhasta;

	/**
	 * Table constant.
	 **/
	public static final  String CPERSONA = "CPERSONA";

	public static final  String STRABAJO = "STRABAJO";

	public static final  String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final  String PK_CPERSONA = "CPERSONA";

	public static final  String PK_STRABAJO = "STRABAJO";

	public static final  String PK_FHASTA = "FHASTA";

	public TworknaturalKey()
	{
		super();		
	}

	/**
	 * Constructor with all the key fields.
	 **/
	public TworknaturalKey(
		java.lang.Integer pCpersona
		,
		java.lang.Integer pStrabajo
		,
		java.sql.Timestamp pFhasta
		)
	{
		this.cpersona = pCpersona;
		this.strabajo = pStrabajo;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(java.lang.Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public java.lang.Integer getStrabajo()
	{
		return this.strabajo;
	}

	public void setStrabajo(java.lang.Integer pStrabajo)
	{
		this.strabajo = pStrabajo;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Method 'equals'
	 *
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o)
	{
		if( o == null )
			return false;
		if( ! (o instanceof TworknaturalKey) )
			return false;
		TworknaturalKey that = (TworknaturalKey) o;
		// Any null field makes the keys unequal, so a key with a missing field is not equal even
		// to itself.
		boolean result = true;
		if( result )
		{
			if( (this.getCpersona() == null) || (that.getCpersona() == null) )
				return false;
			else
				result = this.getCpersona().equals( that.getCpersona() );
		}
		if( result )
		{
			if( (this.getStrabajo() == null) || (that.getStrabajo() == null) )
				return false;
			else
				result = this.getStrabajo().equals( that.getStrabajo() );
		}
		if( result )
		{
			if( (this.getFhasta() == null) || (that.getFhasta() == null) )
				return false;
			else
				result = this.getFhasta().equals( that.getFhasta() );
		}
		return result;
	}

	/**
	 * Method 'hashCode'
	 *
	 * @return int
	 */
	public int hashCode()
	{
		// The hash is cached after the first call, so setters used afterwards do not change it. A
		// result of 0 is recomputed on each call.
		if( this.hashValue == 0 )
		{
			// Fields are folded with 17 and 37, nulls count as 0 and overflow wraps. For example,
			// CPERSONA 1, STRABAJO 2 and FHASTA null give (17*37+1)*37 = 23310, then +2 = 23312,
			// then *37 = 862544.
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int strabajoValue = this.getStrabajo() == null ? 0 : this.getStrabajo().hashCode();
			result = result * 37 + strabajoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a clone of the object.
	 *
	 * @return Object
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}


	/**
	 * Method 'toString'
	 *
	 * @return String
	 */
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for( java.lang.reflect.Field f : fs )
		{
			try
			{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// Each name is prefixed with pk., matching its place as the entity's pk field.
					data += "pk." + name + "=" + f.get(this) + ";"; 
				}

			}
			catch(Exception ex){}
		}

		if (data.compareTo("") == 0)
			data =  super.toString();

		return data ;			
		
	}

	/**
	 * The key has no identifier of its own.
	 *
	 * @return Object
	 */
	public Object getId()
	{
		return  null;
	}

}
