package com.torravio.hb.persistence.gene;

/**
* TABLA DE ASUNTOS PARA LOS CONTACTOS y ENVIO DE CORREOS
 *
 */
public class Tcasecontactsid implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable
{

	/**
	 * Holds only an Integer sequence as primary key. There is no separate key class.
	 */
	public static final String TABLE_NAME = "TASUNTOSCONTACTOSID" ;

	//Campo hashValue de la tabla
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * SECUENCIA
	 */
	private Integer pk;


	/**
	 * Constructor por defecto
	 */
	public Tcasecontactsid()
	{
	}

	/**
	 * Constructor primario
	 */
	public Tcasecontactsid(
		Integer pPk
	)
	{
		this.pk = pPk;
	}

	/**
	 * Get de la llave primaria
	 */
	public Integer getPk()
	{
		return this.pk;
	}

	/**
	 * Set de la llave primaria
	 */
	public void setPk(Integer pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (! (rhs instanceof Tcasecontactsid)) return false;
		Tcasecontactsid that = (Tcasecontactsid) rhs;
		// Equality compares only the sequence. A null sequence on either side gives false.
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
			// With no sequence, Object's identity hash is used and cached, so a sequence set
			// afterwards leaves the hash unchanged.
			if (this.getPk()==null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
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
		Tcasecontactsid instance;
			// The sequence is left null in the new instance.
			instance= new Tcasecontactsid();

 		return instance;
	}

	/**
	 * Redefinción del método clone()
	 */
	public Object cloneMe() throws Exception
	{
		// Integer is immutable, so the shallow copy from clone() needs no further step. Cloneable
		// keeps Object.clone from throwing CloneNotSupportedException.
		return (Tcasecontactsid) clone();
	}

}
