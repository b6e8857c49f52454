package com.torravio.hb.persistence.gene;

/**
* TABLA DE ASUNTOS PARA LO SCONTACTOS y ENVIO DE CORREOS
 *
 */
public class Tcasecontacts extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId
{

	/**
	 * Entity of TASUNTOSCONTACTOS, identified by the composite TcasecontactsKey (language,
	 * subject, FHASTA).
	 */
	public static final String TABLE_NAME = "TASUNTOSCONTACTOS" ;

	//Campo hashValue de la tabla
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * LLAVE
	 */
	private TcasecontactsKey pk;

	/**
	 * FECHA DE INICIO DE VIGENCIA DEL REGISTRO
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * DESCRIPCION
	 */
	private String descripcion;

	/**
	 * NUMERO DE VERSION DEL REGISTRO
	 */
	private Integer versioncontrol;

	/**
	 * LISTA DE CAMPOS DE LA TABLA
	 */
	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Constructor por defecto
	 */
	public Tcasecontacts()
	{
	}

	/**
	 * Constructor primario
	 */
	public Tcasecontacts(
		TcasecontactsKey pPk
		,java.sql.Timestamp pFdesde
		,String pDescripcion
	)
	{
		// versioncontrol is not taken here and stays null until setVersioncontrol is called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Get de la llave primaria
	 */
	public TcasecontactsKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set de la llave primaria
	 */
	public void setPk(TcasecontactsKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Getters y Setters de las columnas
	 * @return
	 */
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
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
		if (! (rhs instanceof Tcasecontacts)) return false;
		Tcasecontacts that = (Tcasecontacts) rhs;
		// Equality depends only on the key; fdesde, descripcion and versioncontrol are ignored. A
		// null key on either side gives false.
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
			// Without a key the inherited hashCode is used and cached, so a key set later does not
			// change it.
			if (this.getPk()==null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// The pk field prints through the key's own toString, whose entries carry the "pk."
		// prefix.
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
 		// The new instance gets an empty key, so getPk() is not null even though the key's parts
 		// are.
 		TcasecontactsKey vl_tcasecontactsKey = new TcasecontactsKey();
		Tcasecontacts instance;
			instance= new Tcasecontacts();

		 	instance.setPk (vl_tcasecontactsKey);

 		return instance;
	}

	/**
	 * Redefinción del método clone()
	 */
	public Object cloneMe() throws Exception
	{
		// clone() is shallow, so the key is cloned separately and the copy does not share it. This
		// throws NullPointerException when pk is null. The cached hashValue is copied unchanged.
		Tcasecontacts p = (Tcasecontacts) clone();
		p.setPk ((TcasecontactsKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return pk;
	}

}
