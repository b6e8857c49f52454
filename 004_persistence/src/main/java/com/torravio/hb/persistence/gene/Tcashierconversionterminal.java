package com.torravio.hb.persistence.gene;

/**
* TABLA DE IDENTIFICACION DE TERMINALES PARA QUE PUEDEN HACER CONVERSION EN CAJA
 *
 */
public class Tcashierconversionterminal implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

	/**
	 * Row of TTERMINALCONVERSIONCAJEROS keyed by a String pk. numeroterminal and versioncontrol
	 * are plain columns.
	 */
	public static final String TABLE_NAME = "TTERMINALCONVERSIONCAJEROS" ;

	//Campo hashValue de la tabla
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * LLAVE PRIMARIA
	 */
	private String pk;

	/**
	 * NUMERO DE TERMINAL
	 */
	private Integer numeroterminal;

	/**
	 * NUMERO DE VERSION DEL REGISTRO
	 */
	private Integer versioncontrol;

	/**
	 * LISTA DE CAMPOS DE LA TABLA
	 */
	public static final String NUMEROTERMINAL = "NUMEROTERMINAL";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Constructor por defecto
	 */
	public Tcashierconversionterminal()
	{
	}

	/**
	 * Constructor primario
	 */
	public Tcashierconversionterminal(
		String pPk
		,Integer pNumeroterminal
	)
	{
		// versioncontrol is not taken here and stays null until set.
		this.pk = pPk;
		this.numeroterminal = pNumeroterminal;
	}

	/**
	 * Get de la llave primaria
	 */
	public String getPk()
	{
		return this.pk;
	}

	/**
	 * Set de la llave primaria
	 */
	public void setPk(String pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Getters y Setters de las columnas
	 * @return
	 */
	public Integer getNumeroterminal()
	{
		return this.numeroterminal;
	}

	public void setNumeroterminal(Integer pNumeroterminal)
	{
		this.numeroterminal = pNumeroterminal;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (! (rhs instanceof Tcashierconversionterminal)) return false;
		Tcashierconversionterminal that = (Tcashierconversionterminal) rhs;
		// Only pk decides equality; terminal number and version are ignored. A null pk on either
		// side gives false.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		else return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no pk, Object's identity hash is cached, so setting pk later does not change
			// the hash.
			if (this.getPk()==null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Static constants such as TABLE_NAME and NUMEROTERMINAL also appear in the output,
		// without a prefix.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}


	/**
	 * Método que permite crear una nueva instancia de este mismo objeto
	 */
	public Object createInstance() throws Exception
	{
		Tcashierconversionterminal instance;
			// pk is left null, so the instance is equal to nothing until one is set.
			instance= new Tcashierconversionterminal();

 		return instance;
	}

	/**
	 * Redefinción del método clone()
	 */
	public Object cloneMe() throws Exception
	{
		// A String pk is immutable, so the shallow copy is enough. Cloneable keeps Object.clone
		// from throwing.
		return (Tcashierconversionterminal) clone();
	}

}
