package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * en esta tabla describimos los comandos basicos a usarse.
 */
public  class Tcommandtype extends AbstractExpire implements Serializable , TransportBean,Cloneable,AbstractId  {

	/**
	 * Command types stored in TTIPOSCOMANDO. Type, language and fhasta sit in TcommandtypeKey,
	 * while fdesde lives here.
	 */
	public static final String TABLE_NAME = "TTIPOSCOMANDO";

	/**
	 * Cached hash, where 0 means not computed. Changing pk after the first hashCode call does not
	 * update it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TcommandtypeKey pk;

	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
 	*
 	* constructor de la clase
 	*/
	public Tcommandtype()
	{
		// no-op
	}

	public Tcommandtype(TcommandtypeKey pPk, Timestamp pFdesde)
	{
			this.pk = pPk;
			this.fdesde = pFdesde;
	}
	
	
	/**
 	* @return the value of the Pk
 	*/
	public TcommandtypeKey getPk()
	{
		return pk;
	}

	/**
 	* @param pPk
 	*/
	public void setPk(TcommandtypeKey pPk)
	{
		pk = pPk;
	}

	/**
 	* @return Returns the value of Fdesde
 	*/
	public Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
 	* @param pFdesde
 	*/
	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	/**
 	* @return Returns the value of Descripcion
 	*/
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
 	* @param pDescripcion
 	*/
	public void setDescripcion(String pDescripcion)
	{
		descripcion = pDescripcion;
	}

	/**
 	* @return valor del control de versiones
 	*/
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
 	* @param pVersioncontrol
 	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}


	/**
 	* compara con una instancia Tcommandtype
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
		if (!(rhs instanceof Tcommandtype))
		{
			return false;
		}
		Tcommandtype that = (Tcommandtype) rhs;
		// A null key on either side makes the rows unequal, including an instance compared with
		// itself.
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

			// Without a key, the inherited hash is used and kept even after a pk is assigned.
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
		Tcommandtype instance = new Tcommandtype();
		// Starts with an empty key so callers can fill its parts directly through getPk().
		instance.setPk(new TcommandtypeKey());
		return instance;
	}/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
    public Object cloneMe() throws Exception
	{
		Tcommandtype p=(Tcommandtype)this.clone();
		// The pk is cloned separately because Object.clone shares the reference. A null pk throws
		// NullPointerException.
		p.setPk((TcommandtypeKey)this.pk.cloneMe());
		return p;
	}/* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	@Override
    public Object getId() 
	{
		// Returns the live key object, so changes made through it affect this row and its
		// equality.
		return pk;
}
}
