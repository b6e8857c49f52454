package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria del objeto persistente Tmarkettype
 * 
*/
public class TmarkettypeKey extends  AbstractExpire implements  Serializable, Cloneable,ManejaHistory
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
	 * Fixed at 1 so serialized keys stay readable; changing it makes earlier serialized keys fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Nombre de la propiedad que mapea la columna CIDIOMA
	*/
	private String cidioma;
	/**
	* Nombre de la propiedad que mapea la columna CTIPOMERCADO
	*/
	private String ctipomercado;
	/**
	* Nombre de la propiedad que mapea la columna FHASTA
	*/
	private java.sql.Timestamp fhasta;



	/**
	 * Nombre de la columna del mapeo cidioma
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * Nombre de la columna del mapeo ctipomercado
	 */
	public static final String CTIPOMERCADO = "CTIPOMERCADO";

	/**
	 * Nombre de la columna del mapeo fhasta
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_CTIPOMERCADO = "CTIPOMERCADO";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto
	 */
	public TmarkettypeKey ( )
	{

	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public TmarkettypeKey ( String pCidioma, String pCtipomercado, java.sql.Timestamp pFhasta)
	{
		cidioma=pCidioma;
		ctipomercado=pCtipomercado;
		fhasta=pFhasta;
	}

	/**
	* Obtiene el valor de la propiedad cidioma.
	* @return String
	*/
	public String getCidioma()
	{
		return cidioma;
	}

	/**
	* Establece el valor de la propiedad cidioma
	* @param pCidioma el tipo String a establecer
	*/
	public void setCidioma(String pCidioma)
	{
		cidioma=pCidioma;
		hashValue=0;
	}

	/**
	* Obtiene el valor de la propiedad ctipomercado.
	* @return String
	*/
	public String getCtipomercado()
	{
		return ctipomercado;
	}

	/**
	* Establece el valor de la propiedad ctipomercado
	* @param pCtipomercado el tipo String a establecer
	*/
	public void setCtipomercado(String pCtipomercado)
	{
		ctipomercado=pCtipomercado;
		hashValue=0;
	}

	/**
	* Obtiene el valor de la propiedad fhasta.
	* @return java.sql.Timestamp
	*/
	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	* Establece el valor de la propiedad fhasta
	* @param pFhasta el tipo java.sql.Timestamp a establecer
	*/
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		fhasta=pFhasta;
		hashValue=0;
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (o == null)
			return false;
		if (!(o instanceof TmarkettypeKey))
			return false;
		TmarkettypeKey that = (TmarkettypeKey) o;
		// All three columns must be non-null on both sides. A key with any null column equals
		// nothing, not even itself.
		if ( (this.getCidioma()==null) || (that.getCidioma()==null) ) return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			 return false;
		if ( (this.getCtipomercado()==null) || (that.getCtipomercado()==null) ) return false;
		if (!(this.getCtipomercado().equals(that.getCtipomercado())))
			 return false;
		if ( (this.getFhasta()==null) || (that.getFhasta()==null) ) return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			 return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		// Cached on first call; setter calls clear it so it is recomputed. A computed 0 is recomputed
		// every time.
		if (this.hashValue == 0) 
		{
			// Columns are folded in with factor 37, and int overflow wraps. All-null columns give
			// 17*37*37*37 = 861101.
			int result = 17;
			result = 37*result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37*result + (getCtipomercado() == null ? 0 : this.getCtipomercado().hashCode());
			result = 37*result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception {
		// Shallow copy: fhasta is shared with the original, and the cached hash is copied
		// unchanged.
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Only fields declared here are listed, statics included; inherited fields are not. Order
		// is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Prefixed with "pk." so the text reads as nested inside the owning Tmarkettype
				// output.
				data += "pk."+name + "="+ f.get(this) +";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
 
   
   public Object getId()
   {
      // Unlike Tmarkettype.getId, the key reports no identifier.
      return null;
   }
}
