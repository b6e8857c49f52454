package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representa un registro de la tabla TTIPOSMERCADO
 *
 */
public class Tmarkettype extends AbstractExpire implements  Serializable, TransportBean, Cloneable, AbstractId
{


	/**
	*nombre de la tabla del mapeo
	*/
	public static final String TABLE_NAME="TTIPOSMERCADO";

	 
	 /**
     * Valor del hash calculado para el objeto, no modificar
     */
    private int hashValue = 0;

	/**
	 * Fixed at 1 so serialized copies stay readable; changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *Asociacion con la clave primaria
	 */
	private TmarkettypeKey pk;
	/**
	* Nombre de la propiedad que mapea la columna VERSIONCONTROL
	*/
	private Integer versioncontrol;
	/**
	* Nombre de la propiedad que mapea la columna FDESDE
	*/
	private java.sql.Timestamp fdesde;
	/**
	* Nombre de la propiedad que mapea la columna DESCRIPCION
	*/
	private String descripcion;



	/**
	 * Nombre de la columna del mapeo versioncontrol
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Nombre de la columna del mapeo fdesde
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre de la columna del mapeo descripcion
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Constructor por defecto
	 */
	public Tmarkettype ( )
	{
		
	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public Tmarkettype ( TmarkettypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion)
	{
		// versioncontrol is left null by this constructor.
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}


	/**
	* Obtiene el valor de la propiedad pk.
	* @return TmarkettypeKey
	*/
	public TmarkettypeKey getPk()
	{
		return pk;
	}

	/**
	* Establece el valor de la propiedad pk
	* @param pPk el tipo TmarkettypeKey a establecer
	*/
	public void setPk(TmarkettypeKey pPk)
	{
		pk=pPk;
	}

	/**
	* Obtiene el valor de la propiedad versioncontrol.
	* @return Integer
	*/
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	* Establece el valor de la propiedad versioncontrol
	* @param pVersioncontrol el tipo Integer a establecer
	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol=pVersioncontrol;
	}

	/**
	* Obtiene el valor de la propiedad fdesde.
	* @return java.sql.Timestamp
	*/
	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	* Establece el valor de la propiedad fdesde
	* @param pFdesde el tipo java.sql.Timestamp a establecer
	*/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		fdesde=pFdesde;
	}

	/**
	* Obtiene el valor de la propiedad descripcion.
	* @return String
	*/
	public String getDescripcion()
	{
		return descripcion;
	}

	/**
	* Establece el valor de la propiedad descripcion
	* @param pDescripcion el tipo String a establecer
	*/
	public void setDescripcion(String pDescripcion)
	{
		descripcion=pDescripcion;
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tmarkettype))
			return false;
		Tmarkettype that = (Tmarkettype) rhs;
		// A record with a null pk equals no record, itself included.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Computed once and cached; a later setPk does not change it. A computed 0 is recomputed
		// each call.
		if (hashValue == 0) {
			int result = 17;
			// With no pk the identity hash is cached and kept even after a pk is set.
			if (getPk()==null)
				result=super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Fields inherited from AbstractExpire are not listed; only this class's own fields,
		// statics included, in no guaranteed order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "="+ f.get(this) +";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}


	public Object createInstance() throws Exception
   {
	   Tmarkettype instance= new Tmarkettype();
	   // Starts with an empty key so key columns can be set directly.
	   instance.setPk(new TmarkettypeKey());
	   return instance;
   }


	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		Tmarkettype p= (Tmarkettype) this.clone();
		// Replaces the shallow-copied pk with its own clone so the copies do not share a key. A
		// null pk throws NullPointerException, and the cached hash is copied.
		p.setPk((TmarkettypeKey) this.pk.cloneMe());
		return p;
	}


   public Object getId()
   {
      // The identifier is the composite key object itself, not a single column value.
      return pk;
   }

}
