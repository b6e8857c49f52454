package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representa un registro de la tabla TTIPOSMERCADOID
 *
 */
public class Tmarkettypeid implements  Serializable, TransportBean, Cloneable 
{


	/**
	*nombre de la tabla del mapeo
	*/
	public static final String TABLE_NAME="TTIPOSMERCADOID";

	 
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
	 * Nombre de la propiedad que mapea la columna PK
	 */
	private String pk;

	/**
	 * Constructor por defecto
	 */
	public Tmarkettypeid ( )
	{
		
	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public Tmarkettypeid ( String pPk)
	{
		pk=pPk;
	}


	/**
	* Obtiene el valor de la propiedad pk.
	* @return String
	*/
	public String getPk()
	{
		return pk;
	}

	/**
	* Establece el valor de la propiedad pk
	* @param pPk el tipo String a establecer
	*/
	public void setPk(String pPk)
	{
		pk=pPk;
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tmarkettypeid))
			return false;
		Tmarkettypeid that = (Tmarkettypeid) rhs;
		// A null pk makes the record unequal to everything, itself included.
		if ( (this.getPk()==null) || (that.getPk()==null) ) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Cached on first call, so a later setPk is not reflected. A null pk caches the identity
		// hash.
		if (hashValue == 0) {
			int result = 17;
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Unreadable fields are skipped silently; statics such as TABLE_NAME appear too.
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
	   // No key object is needed because pk is a plain String.
	   return new Tmarkettypeid();
   }


	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because the String pk is immutable. The cached hash is copied
		// too.
		return (Tmarkettypeid) this.clone();
	}

}
