package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * contiene un archivo mezclado que indica las compañias y sus empaquetadas para ver consultas efectuadas en una compañia
 */
public  class Tconsulttransactioncompany extends AbstractExpire implements Serializable , TransportBean,Cloneable  {

	/**
	 * Row of TCOMPANIATRANSACCIONENCONSULTA. Identity comes only from pk, and fdesde,
	 * rutaobservacion and versioncontrol are ignored by equals.
	 */
	public static final String TABLE_NAME = "TCOMPANIATRANSACCIONENCONSULTA";

	/**
	 * Cached hash, where 0 means not computed. Replacing pk after the first hashCode call keeps
	 * the old value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TconsulttransactioncompanyKey pk;

	private Timestamp fdesde;
	private String rutaobservacion;
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";
	public static final String RUTAOBSERVACION = "RUTAOBSERVACION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
 	*
 	* constructor de la clase
 	*/
	public Tconsulttransactioncompany()
	{
		// no-op
	}

	public Tconsulttransactioncompany(TconsulttransactioncompanyKey pPk, Timestamp pFdesde)
	{
			this.pk = pPk;
			this.fdesde = pFdesde;
	}
	
	
	/**
 	* @return the value of the Pk
 	*/
	public TconsulttransactioncompanyKey getPk()
	{
		return pk;
	}

	/**
 	* @param pPk
 	*/
	public void setPk(TconsulttransactioncompanyKey pPk)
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
 	* @return Returns the value of Rutaobservacion
 	*/
	public String getRutaobservacion()
	{
		return rutaobservacion;
	}

	/**
 	* @param pRutaobservacion
 	*/
	public void setRutaobservacion(String pRutaobservacion)
	{
		rutaobservacion = pRutaobservacion;
	}

	/**
 	* @return Returns the value of Versioncontrol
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
 	* compara con una instancia Tconsulttransactioncompany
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
		if (!(rhs instanceof Tconsulttransactioncompany))
		{
			return false;
		}
		Tconsulttransactioncompany that = (Tconsulttransactioncompany) rhs;
		// A missing key on either side makes the rows unequal, even for the same instance.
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

			// Without a key, the inherited hash is cached and stays after a pk is assigned.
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
        // The pk prints through its own toString, and static constants are included. Unreadable
        // fields are silently skipped.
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
		Tconsulttransactioncompany instance = new Tconsulttransactioncompany();
		// Starts with an empty key so callers can set key parts without a null check.
		instance.setPk(new TconsulttransactioncompanyKey());
		return instance;
	}/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
    public Object cloneMe() throws Exception
	{
		// The key is cloned separately so the copy does not share it. A null pk throws
		// NullPointerException.
		Tconsulttransactioncompany p=(Tconsulttransactioncompany)this.clone();
		p.setPk((TconsulttransactioncompanyKey)this.pk.cloneMe());
		return p;
	}

	/**
 	* @return la llave primaria como identificador
 	*/
    public Object getId() 
	{
		// Returns the live key object, not a copy.
		return pk;
}
}
