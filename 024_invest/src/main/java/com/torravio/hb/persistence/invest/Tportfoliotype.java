package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representa un registro de la tabla TTIPOSPORTAFOLIO
 *
 */
public class Tportfoliotype extends AbstractExpire implements  Serializable, TransportBean, Cloneable, AbstractId
{


	/**
	*nombre de la tabla del mapeo
	*/
	public static final String TABLE_NAME="TTIPOSPORTAFOLIO";

	 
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
	private TportfoliotypeKey pk;
	/**
	* Nombre de la propiedad que mapea la columna FDESDE
	*/
	private java.sql.Timestamp fdesde;
	/**
	* Nombre de la propiedad que mapea la columna DESCRIPCION
	*/
	private String descripcion;
	/**
	* Nombre de la propiedad que mapea la columna VERSIONCONTROL
	*/
	private Integer versioncontrol;



	/**
	 * Nombre de la columna del mapeo fdesde
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre de la columna del mapeo descripcion
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Nombre de la columna del mapeo versioncontrol
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor por defecto
	 */
	public Tportfoliotype ( )
	{
		
	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public Tportfoliotype ( TportfoliotypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion)
	{
		// versioncontrol is not set by this constructor and stays null.
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}


	/**
	* Obtiene el valor de la propiedad pk.
	* @return TportfoliotypeKey
	*/
	public TportfoliotypeKey getPk()
	{
		return pk;
	}

	/**
	* Establece el valor de la propiedad pk
	* @param pPk el tipo TportfoliotypeKey a establecer
	*/
	public void setPk(TportfoliotypeKey pPk)
	{
		pk=pPk;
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
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tportfoliotype))
			return false;
		Tportfoliotype that = (Tportfoliotype) rhs;
		// A record whose pk is null is unequal to every record, itself included.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Cached on first call; a pk set afterwards does not change the stored value. A computed 0
		// is recomputed every call.
		if (hashValue == 0) {
			int result = 17;
			// With no pk the identity hash is cached, and it stays after a pk is assigned.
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
		// Lists only fields declared in this class, statics included, in no guaranteed order.
		// AbstractExpire's fields are left out.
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
	   Tportfoliotype instance= new Tportfoliotype();
	   // The empty key lets callers set key columns without a null check.
	   instance.setPk(new TportfoliotypeKey());
	   return instance;
   }


	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		Tportfoliotype p= (Tportfoliotype) this.clone();
		// Gives the copy its own key, since Object.clone shares references. A null pk throws
		// NullPointerException, and the cached hash is copied.
		p.setPk((TportfoliotypeKey) this.pk.cloneMe());
		return p;
	}


   public Object getId()
   {
      // The identifier is the whole composite key object.
      return pk;
   }

}
