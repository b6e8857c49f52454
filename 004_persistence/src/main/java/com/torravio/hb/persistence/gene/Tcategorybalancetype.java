package com.torravio.hb.persistence.gene;

/**
* TABLA DE IDENTIFICACION DE LOS TIPOS DE SALDOS DE LA CATEGORIA
 *
 */
public class Tcategorybalancetype extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, com.torravio.common.TransportBean, Cloneable, com.torravio.common.hb.AbstractId
{

	/**
	 * Entity of TTIPOSSALDOCATEGORIA, identified by TcategorybalancetypeKey (language, balance
	 * type, FHASTA).
	 */
	public static final String TABLE_NAME = "TTIPOSSALDOCATEGORIA" ;

	//Campo hashValue de la tabla
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * LLAVE
	 */
	private TcategorybalancetypeKey pk;

	/**
	 * FECHA DE INICIO DE VIGENCIA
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
	public Tcategorybalancetype()
	{
	}

	/**
	 * Constructor primario
	 */
	public Tcategorybalancetype(
		TcategorybalancetypeKey pPk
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
	public TcategorybalancetypeKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set de la llave primaria
	 */
	public void setPk(TcategorybalancetypeKey pPk)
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
		if (! (rhs instanceof Tcategorybalancetype)) return false;
		Tcategorybalancetype that = (Tcategorybalancetype) rhs;
		// Only the key decides equality; fdesde, descripcion and versioncontrol are ignored. A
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
			// Without a key the inherited hashCode is cached, so set the key before the entity is
			// hashed.
			if (this.getPk()==null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// The pk field prints through the key's toString, giving entries with the "pk." prefix.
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
 		// An empty key is attached so getPk() is not null, though all its parts are.
 		TcategorybalancetypeKey vl_tcategorybalancetypeKey = new TcategorybalancetypeKey();
		Tcategorybalancetype instance;
			instance= new Tcategorybalancetype();

		 	instance.setPk (vl_tcategorybalancetypeKey);

 		return instance;
	}

	/**
	 * Redefinción del método clone()
	 */
	public Object cloneMe() throws Exception
	{
		// clone() is shallow, so the key is cloned on its own to avoid sharing it. A null pk
		// throws NullPointerException. The cached hashValue is copied unchanged.
		Tcategorybalancetype p = (Tcategorybalancetype) clone();
		p.setPk ((TcategorybalancetypeKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The id is the composite key object itself.
		return pk;
	}

}
