package com.torravio.hb.persistence.invest;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria del objeto persistente Tinvestmentclienttypelimit
 * 
*/
public class TinvestmentclienttypelimitKey implements  Serializable, Cloneable
{


	/**
	*nombre de la tabla del mapeo
	*/
	public static final String TABLE_NAME="TTIPOSCLIENTECUPOSINVERSION";

	 
	 /**
     * Valor del hash calculado para el objeto, no modificar
     */
    private int hashValue = 0;

	/**
	 * Fixed at 1 so serialized keys stay readable after compatible changes; changing it makes
	 * earlier serialized keys fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Nombre de la propiedad que mapea la columna CTIPOCLIENTE
	*/
	private String ctipocliente;
	/**
	* Nombre de la propiedad que mapea la columna CMONEDA
	*/
	private String cmoneda;
	/**
	* Nombre de la propiedad que mapea la columna FHASTA
	*/
	private java.sql.Timestamp fhasta;



	/**
	 * Nombre de la columna del mapeo ctipocliente
	 */
	public static final String CTIPOCLIENTE = "CTIPOCLIENTE";

	/**
	 * Nombre de la columna del mapeo cmoneda
	 */
	public static final String CMONEDA = "CMONEDA";

	/**
	 * Nombre de la columna del mapeo fhasta
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_CTIPOCLIENTE = "CTIPOCLIENTE";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_CMONEDA = "CMONEDA";

	/**
	 *Propiedad utilizada para la clave primaria
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto
	 */
	public TinvestmentclienttypelimitKey ( )
	{

	}

	/**
	 * Constructor con todos los campos Not Null
	 */
	public TinvestmentclienttypelimitKey ( String pCtipocliente, String pCmoneda, java.sql.Timestamp pFhasta)
	{
		ctipocliente=pCtipocliente;
		cmoneda=pCmoneda;
		fhasta=pFhasta;
	}

	/**
	* Obtiene el valor de la propiedad ctipocliente.
	* @return String
	*/
	public String getCtipocliente()
	{
		return ctipocliente;
	}

	/**
	* Establece el valor de la propiedad ctipocliente
	* @param pCtipocliente el tipo String a establecer
	*/
	public void setCtipocliente(String pCtipocliente)
	{
		ctipocliente=pCtipocliente;
	}

	/**
	* Obtiene el valor de la propiedad cmoneda.
	* @return String
	*/
	public String getCmoneda()
	{
		return cmoneda;
	}

	/**
	* Establece el valor de la propiedad cmoneda
	* @param pCmoneda el tipo String a establecer
	*/
	public void setCmoneda(String pCmoneda)
	{
		cmoneda=pCmoneda;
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
		if (!(o instanceof TinvestmentclienttypelimitKey))
			return false;
		TinvestmentclienttypelimitKey that = (TinvestmentclienttypelimitKey) o;
		// Every column must be non-null on both sides. Two keys with the same column null are
		// unequal, and a key with any null column is unequal to itself.
		if ( (this.getCtipocliente()==null) || (that.getCtipocliente()==null) ) return false;
		if (!(this.getCtipocliente().equals(that.getCtipocliente())))
			 return false;
		if ( (this.getCmoneda()==null) || (that.getCmoneda()==null) ) return false;
		if (!(this.getCmoneda().equals(that.getCmoneda())))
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
		// Cached on first call, so setting a column afterwards leaves the old hash in place. A
		// computed 0 is recomputed each time.
		if (this.hashValue == 0) 
		{
			// Each column is folded in with factor 37, and int overflow wraps. With all three
			// columns null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101.
			int result = 17;
			result = 37*result + (getCtipocliente() == null ? 0 : this.getCtipocliente().hashCode());
			result = 37*result + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = 37*result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception {
		// Shallow copy: the fhasta Timestamp object is shared with the original, and the cached
		// hash is carried over.
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
		// Lists only this class's declared fields, statics included, in no guaranteed order.
		// Unreadable fields are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix makes columns read as nested when printed inside the owning
				// record, e.g. "pk=pk.cmoneda=...;".
				data += "pk."+name + "="+ f.get(this) +";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
 
   
}
