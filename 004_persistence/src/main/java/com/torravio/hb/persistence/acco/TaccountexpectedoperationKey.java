/*
 * Holds the five values ccuenta, cmoneda, ctipooperacionesperada, fhasta and cpersona_compania
 * that together identify a TCUENTAOPERACIONESPERADA row. equals requires all five to be non-null
 * and pairwise equal. hashCode combines them with a multiply-by-37 scheme and caches the result,
 * so keys that are equal always hash alike. The owning row delegates its equality and hash to this
 * class and copies it through cloneMe.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountexpectedoperationKey  extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TCUENTAOPERACIONESPERADA";//$NON-NLS-1$

	/**
	 * Hash cache, where 0 means not yet computed. The owning row's cloneMe copies it along with
	 * the key parts.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;
	private String cmoneda;
	private Integer ctipooperacionesperada;
	private Timestamp fhasta;
	private Integer cpersona_compania;

	public static final String CCUENTA = "CCUENTA"; //$NON-NLS-1$
	public static final String CMONEDA = "CMONEDA"; //$NON-NLS-1$
	public static final String CTIPOOPERACIONESPERADA = "CTIPOOPERACIONESPERADA"; //$NON-NLS-1$
	public static final String FHASTA = "FHASTA"; //$NON-NLS-1$
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CCUENTA = "CCUENTA"; //$NON-NLS-1$
	public static final String PK_CMONEDA = "CMONEDA"; //$NON-NLS-1$
	public static final String PK_CTIPOOPERACIONESPERADA = "CTIPOOPERACIONESPERADA"; //$NON-NLS-1$
	public static final String PK_FHASTA = "FHASTA"; //$NON-NLS-1$
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; //$NON-NLS-1$


	public TaccountexpectedoperationKey()
	{}

	/**
	 * Parameters follow the key-column order. Any of them may be null, but a key with a null part
	 * never equals another key.
	 */
	public TaccountexpectedoperationKey(String pCcuenta, String pCmoneda, Integer pCtipooperacionesperada, Timestamp pFhasta, Integer pCpersona_compania)
	{
		this.ccuenta=pCcuenta;
this.cmoneda=pCmoneda;
this.ctipooperacionesperada=pCtipooperacionesperada;
this.fhasta=pFhasta;
this.cpersona_compania=pCpersona_compania;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}

	public Integer getCtipooperacionesperada()
	{
		return this.ctipooperacionesperada;
	}

	public void setCtipooperacionesperada(Integer pCtipooperacionesperada)
	{
		this.ctipooperacionesperada=pCtipooperacionesperada;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public boolean equals(Object o)
	{
		if(o==null)
			return false;
		if( !(o instanceof TaccountexpectedoperationKey) )
			return false;
		TaccountexpectedoperationKey that=(TaccountexpectedoperationKey)o;
		// Checks the parts in the order ccuenta, cmoneda, ctipooperacionesperada, fhasta,
		// cpersona_compania and returns false at the first null or mismatch. Only five matching
		// non-null parts give true. Timestamp.equals also compares nanoseconds, so fhasta values
		// must agree down to the nanosecond.
		if( this.getCcuenta()!=null && that.getCcuenta()!=null )
			if ( this.getCcuenta().equals(that.getCcuenta()) )
				if( this.getCmoneda()!=null && that.getCmoneda()!=null )
					if ( this.getCmoneda().equals(that.getCmoneda()) )
						if( this.getCtipooperacionesperada()!=null && that.getCtipooperacionesperada()!=null )
							if ( this.getCtipooperacionesperada().equals(that.getCtipooperacionesperada()) )
								if( this.getFhasta()!=null && that.getFhasta()!=null )
									if ( this.getFhasta().equals(that.getFhasta()) )
										if( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null )
											if ( this.getCpersona_compania().equals(that.getCpersona_compania()) )
												return true;
											else
												return false;
										else
											return false;
									else
										return false;
								else
									return false;
							else
								return false;
						else
							return false;
					else
						return false;
				else
					return false;
			else
				return false;
		else
			return false;
	}

	public int hashCode()
	{
		if(this.hashValue==0)
		{
			// Starts at 17 and, for each part, multiplies by 37 and adds that part's hash, with a
			// null part adding 0. A key with every part null therefore hashes to 17·37^5 =
			// 1178847269. Int overflow simply wraps around. The value is cached on the first call,
			// so all parts should be set before that call.
			int result=17;
			result=37*result+(this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode());
			result=37*result+(this.getCmoneda()==null ? 0 : this.getCmoneda().hashCode());
			result=37*result+(this.getCtipooperacionesperada()==null ? 0 : this.getCtipooperacionesperada().hashCode());
			result=37*result+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
			result=37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow Object.clone: the copy shares the String, Integer and Timestamp objects and
		// inherits the cached hashValue.
		return this.clone();
	}

	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field f : fs)
		{
			try
			{
				name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// The pk. prefix makes key parts read as pk.ccuenta=…; when this text is
					// embedded in the owning row's toString. Static constants such as TABLE_NAME
					// are listed as well.
					data+="pk."+name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
			catch(Exception e){}
		}

		if(data.compareTo("")==0) //$NON-NLS-1$
			data=super.toString();
		return data;
	}

	@Override
	public Object getId()
	{
		// The key reports no identifier of its own, unlike the row, whose getId returns this key.
		return null;
	}

}
