package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria del objeto persistente Tportfoliotype
 * 
*/
public class TportfoliotypeKey extends  AbstractExpire implements  Serializable, Cloneable,ManejaHistory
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
	 * Fixed at 1 so serialized keys stay readable; changing it makes earlier serialized keys fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Nombre de la propiedad que mapea la columna CIDIOMA
	*/
	private String cidioma;
	/**
	* Nombre de la propiedad que mapea la columna CTIPOPORTAFOLIO
	*/
	private String ctipoportafolio;
	/**
	* Nombre de la propiedad que mapea la columna FHASTA
	*/
	private java.sql.Timestamp fhasta;



	/**
	 * Nombre de la columna del mapeo cidioma
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * Nombre de la columna del mapeo ctipoportafolio
	 */
	public static final String CTIPOPORTAFOLIO = "CTIPOPORTAFOLIO";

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
	public static final String PK_CTIPOPORTAFOLIO = "CTIPOPORTAFOLIO";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto
	 */
	public TportfoliotypeKey ( )
	{

	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public TportfoliotypeKey ( String pCidioma, String pCtipoportafolio, java.sql.Timestamp pFhasta)
	{
		cidioma=pCidioma;
		ctipoportafolio=pCtipoportafolio;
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
	}

	/**
	* Obtiene el valor de la propiedad ctipoportafolio.
	* @return String
	*/
	public String getCtipoportafolio()
	{
		return ctipoportafolio;
	}

	/**
	* Establece el valor de la propiedad ctipoportafolio
	* @param pCtipoportafolio el tipo String a establecer
	*/
	public void setCtipoportafolio(String pCtipoportafolio)
	{
		ctipoportafolio=pCtipoportafolio;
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
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (o == null)
			return false;
		if (!(o instanceof TportfoliotypeKey))
			return false;
		TportfoliotypeKey that = (TportfoliotypeKey) o;
		// Each column must be non-null on both sides. A key with any null column is unequal to
		// every key, itself included.
		if ( (this.getCidioma()==null) || (that.getCidioma()==null) ) return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			 return false;
		if ( (this.getCtipoportafolio()==null) || (that.getCtipoportafolio()==null) ) return false;
		if (!(this.getCtipoportafolio().equals(that.getCtipoportafolio())))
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
		// Computed once and cached; later setter calls do not refresh it. A result of 0 is
		// recomputed each call.
		if (this.hashValue == 0) 
		{
			// Fold with factor 37, and int overflow wraps. With all columns null: 17*37 = 629, *37
			// = 23273, *37 = 861101.
			int result = 17;
			result = 37*result + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37*result + (getCtipoportafolio() == null ? 0 : this.getCtipoportafolio().hashCode());
			result = 37*result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception {
		// Shallow copy: the fhasta Timestamp is shared with the original, and the cached hash is
		// carried over.
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Only this class's declared fields are printed, statics included, in no guaranteed order.
		// Unreadable ones are dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix makes the columns read as nested inside the owning
				// Tportfoliotype output.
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
      // The key itself reports no identifier; Tportfoliotype.getId returns the key instead.
      return null;
   }
}
