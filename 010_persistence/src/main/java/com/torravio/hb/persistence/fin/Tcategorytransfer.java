package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla:									TCATEGORIATRASPASOS
 */
public class Tcategorytransfer implements Serializable, TransportBean, Cloneable
{
	/** Nombre de la tabla */
	public static final String TABLE_NAME="TCATEGORIATRASPASOS";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. equals and hashCode use only it.
	 */
	private TcategorytransferKey pk;
	private String graciacreditovista;
	private Integer versioncontrol;
	/** Nombre del campo GRACIACREDITOVISTA*/
	public static final String GRACIACREDITOVISTA="GRACIACREDITOVISTA";
	/** Nombre del campo VERSIONCONTROL*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constructor de la clase.
     */
	public Tcategorytransfer(){}

    /**
     * Constructor que incluye la llave primaria.
     * @param pPk Llave primaria.
     *
     */
	 public Tcategorytransfer(TcategorytransferKey pPk)
	{
		 this.pk=pPk;
	}

    /**
     * Obtiene el valor del campo pk
     * @return pk
     */
	public TcategorytransferKey getPk()
	{
		return pk;
	}

    /**
     * Establece el valor del campo pk
     * @param pPk contiene el valor a establecer para el campo pk
     */
	public void setPk(TcategorytransferKey pPk)
	{
		this.pk=pPk;
	}

    /**
     * Obtiene el valor del campo graciacreditovista
     * @return graciacreditovista
     */
	public String getGraciacreditovista()
	{
		return graciacreditovista;
	}

    /**
     * Establece el valor del campo graciacreditovista
     * @param pGraciacreditovista contiene el valor a establecer para el campo graciacreditovista
     */
	public void setGraciacreditovista(String pGraciacreditovista)
	{
		this.graciacreditovista=pGraciacreditovista;
	}

    /**
     * Obtiene el valor del campo versioncontrol
     * @return versioncontrol
     */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

    /**
     * Establece el valor del campo versioncontrol
     * @param pVersioncontrol contiene el valor a establecer para el campo versioncontrol
     */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	/**
	 * Whether the other object is "equal to" this one.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tcategorytransfer))
		{
			return false;
		}
		Tcategorytransfer that=(Tcategorytransfer)rhs;
		// Without a key the entity equals nothing, itself included.
		if(this.getPk()==null || that.getPk()==null)
		{
			return false;
		}
		return(this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el valor de Hash para el objeto
	 */
	public int hashCode()
	{
		// Computed once and reused, so set the key before the first call or hash-based lookups
		// miss. A null key caches the identity hash permanently.
		if(this.hashValue==0)
		{
			int result=17;
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Representacion en String de la clase
	 */
	public String toString()
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name;
		for(Field f:fs)
		{
			try
			{
				name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
				{
					continue;
				}
				// Static declared fields are included, so TABLE_NAME and the column-name constants
				// appear in the output too. A field whose read throws is left out silently.
				data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		Tcategorytransfer instance = new Tcategorytransfer();
		// An empty key rather than null, so cloneMe does not fail on the new instance.
		instance.setPk(new TcategorytransferKey());
		return instance;
	}
	public Object cloneMe() throws Exception{
		Tcategorytransfer p= (Tcategorytransfer)this.clone();
		// Cloning the key keeps the copy from sharing it with the original. A null pk throws
		// NullPointerException here.
		p.setPk((TcategorytransferKey)this.pk.cloneMe());
		return p;
	}
}
