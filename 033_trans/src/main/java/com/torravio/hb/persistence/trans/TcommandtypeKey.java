package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * en esta tabla describimos los comandos basicos a usarse.
 */
public  class TcommandtypeKey extends AbstractExpire implements Serializable ,Cloneable , ManejaHistory {

	/**
	 * Key of TTIPOSCOMANDO built from type, language and fhasta, so each expiry date of a type and
	 * language pair is its own row.
	 */
	public static final String TABLE_NAME = "TTIPOSCOMANDO";

	/**
	 * Cached hash, where 0 means not computed. Changing fhasta after hashing leaves the old hash
	 * in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String tipocomando;
	private String cidioma;
	private Timestamp fhasta;

	public static final String TIPOCOMANDO = "TIPOCOMANDO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_TIPOCOMANDO = "TIPOCOMANDO";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_FHASTA = "FHASTA";

	/**
 	*
 	* constructor de la clase
 	*/
	public TcommandtypeKey()
	{
		// no-op
	}

	public TcommandtypeKey(String pTipocomando, String pCidioma, Timestamp pFhasta)
	{
			this.tipocomando = pTipocomando;
			this.cidioma = pCidioma;
			this.fhasta = pFhasta;
	}
	
	/**
 	* @return the value of the Tipocomando
 	*/
	public String getTipocomando()
	{
		return tipocomando;
	}

	/**
 	* @param pTipocomando
 	*/
	public void setTipocomando(String pTipocomando)
	{
		tipocomando = pTipocomando;
	}

	/**
 	* @return the value of the Cidioma
 	*/
	public String getCidioma()
	{
		return cidioma;
	}

	/**
 	* @param pCidioma
 	*/
	public void setCidioma(String pCidioma)
	{
		cidioma = pCidioma;
	}

	/**
 	* @return the value of the Fhasta
 	*/
	@Override
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
 	* @param pFhasta
 	*/
	@Override
	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}


	/**
 	* compara con una instancia TcommandtypeKey
	 * @param o
	 * @return 
 	*/
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TcommandtypeKey))
		{
			return false;
		}
		TcommandtypeKey that = (TcommandtypeKey) o;
		// A null part on either side returns false, so a key with an unset fhasta never matches.
		if ((getTipocomando() == null) || (that.getTipocomando() == null))
		{
			return false;
		}
		if (!getTipocomando().equals(that.getTipocomando()))
		{
			return false;
		}
		if ((getCidioma() == null) || (that.getCidioma() == null))
		{
			return false;
		}
		if (!getCidioma().equals(that.getCidioma()))
		{
			return false;
		}
		if ((getFhasta() == null) || (that.getFhasta() == null))
		{
			return false;
		}
		// Timestamp comparison includes nanoseconds, so a value that lost its sub-millisecond part
		// no longer matches.
		if (!getFhasta().equals(that.getFhasta()))
		{
			return false;
		}
		return true;
	}

	/**
 	* @return the hascode
 	*/
	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Three parts folded with multiplier 37. With every part null the result is 17*37^3 =
			// 861101.
			result = result * 37 + ((getTipocomando() == null) ? 0 : getTipocomando().hashCode());

			result = result * 37 + ((getCidioma() == null) ? 0 : getCidioma().hashCode());

			result = result * 37 + ((getFhasta() == null) ? 0 : getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
	}
	

	public Object cloneMe() throws Exception
	{
		return this.clone();
		
	}
	    /**
	     * Metodo que serializa la clase en un String
	     * @return String data en formato nombrevariable = valor; 
	     */
	    public String toString()
	    {
	        // Static constants are printed along with the instance fields. Fields that fail to
	        // read are skipped without notice.
	        Field[] fs=getClass().getDeclaredFields();
	        String data="";
	        String name;
	        for (Field f : fs)
	        {
	            try {
	                name=f.getName();
	                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	                    data+="pk."+name+"="+ f.get(this)+";";
	            } catch (Exception e) {}
	        }
	        if (data.compareTo("")==0)
	            data= super.toString();
	        return data;
	    }


	/**
 	* la llave no tiene identificador propio
	 * @return siempre null
 	*/
	public Object getId()
	{
		return null;
		
		
	}
}
