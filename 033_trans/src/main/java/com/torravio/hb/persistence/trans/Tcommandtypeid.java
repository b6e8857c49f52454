package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * en esta tabla describimos los comandos basicos a usarse.
 */
public  class Tcommandtypeid implements Serializable , TransportBean,Cloneable  {

	/**
	 * Entity of TTIPOSCOMANDOID whose whole identity is the single String pk.
	 */
	public static final String TABLE_NAME = "TTIPOSCOMANDOID";

	/**
	 * Cached hash, where 0 means not computed. Setting pk after the first hashCode call does not
	 * update it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;

	/**
 	*
 	* constructor de la clase
 	*/
	public Tcommandtypeid()
	{
		// no-op
	}

	public Tcommandtypeid(String pPk)
	{
			this.pk = pPk;
	}
	
	
	/**
 	* @return the value of the Pk
 	*/
	public String getPk()
	{
		return pk;
	}

	/**
 	* @param pPk
 	*/
	public void setPk(String pPk)
	{
		pk = pPk;
	}


	/**
 	* compara con una instancia Tcommandtypeid
	 * @param rhs
	 * @return
 	*/
	@Override
    public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tcommandtypeid))
		{
			return false;
		}
		Tcommandtypeid that = (Tcommandtypeid) rhs;
		// A null pk on either side returns false, even when comparing an instance with itself.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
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

			// Without a pk, the Object identity hash is cached and kept after pk is set.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}
	   /**
     * Metodo que serializa la clase en un String
     * @return String data en formato nombrevariable = valor;
     */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        String name;
        for (Field f : fs)
        {
            try {
                name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+ f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data= super.toString();
        return data;
    }	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	@Override
    public Object createInstance() throws Exception 
	{
		// Unlike the other beans, this leaves pk null because there is no key object to create.
		return new Tcommandtypeid();
	}/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
    public Object cloneMe() throws Exception
	{
		// A plain shallow copy is enough because the String pk is immutable and can be shared.
		return (Tcommandtypeid)this.clone();
	}

}
