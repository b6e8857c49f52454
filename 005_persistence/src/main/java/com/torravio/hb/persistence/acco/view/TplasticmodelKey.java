package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definición de la llave primaria de la tabla TMODELOSPLASTICO
*/
public class TplasticmodelKey implements Serializable, Cloneable
{

	/**
	 * Implementación de serializable.
	 */
	private static final long serialVersionUID = 1L;

	/* Nombre de la tabla */
	public static final String TABLE_NAME = "TMODELOSPLASTICO";

	/** atributos de conversión para otros campos de la tabla **/

	private String cidioma;

	/**
	 * The four fields together form the key. equals returns false when either side has a null
	 * part, even when an instance is compared with itself.
	 */
	private Integer cpersona_compania;

	private String cmodeloplastico;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CMODELOPLASTICO = "CMODELOPLASTICO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CMODELOPLASTICO = "CMODELOPLASTICO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto
	 */
	public TplasticmodelKey()
	{

	}

	/**
	 * Constructor con parámetros para la clave primaria.
	 */
	public TplasticmodelKey(String pCidioma, Integer pCpersona_compania, String pCmodeloplastico,
			Timestamp pFhasta)
	{

		// The values are stored as given, so this key shares the Timestamp with the caller.
		// Changing that Timestamp afterwards changes the key.
		this.cidioma = pCidioma;
		this.cpersona_compania = pCpersona_compania;
		this.cmodeloplastico = pCmodeloplastico;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtención del Id del Idioma.
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Establecimiento del Id del Idioma.
	 */

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	/**
	 * Obtención del Id de la compañía.
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Establecimiento del Id de la compañía.
	 */

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtención del Id del modelo de plastico.
	 */
	public String getCmodeloplastico()
	{
		return this.cmodeloplastico;
	}

	/**
	 * Establecimiento del Id del modelo de plastico.
	 */

	public void setCmodeloplastico(String pCmodeloplastico)
	{
		this.cmodeloplastico = pCmodeloplastico;
	}

	/**
	 * Obtención de Fecha de expiración del registro
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Establecimiento de Fecha de expiración del registro
	 */

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Retorna el valor indicando si esta instancia de la calse es igual a la instancia especificada.
	 */
	public boolean equals(Object o)
	{
		if (o == null){
			return false;
		}
		if (!(o instanceof TplasticmodelKey)){
			return false;
		}
		TplasticmodelKey that = (TplasticmodelKey) o;
		// The null check runs before equals so that a missing part gives false instead of a
		// NullPointerException.
		if (this.getCidioma() == null || that.getCidioma() == null){
			return false;
		}
		if (!this.getCidioma().equals( that.getCidioma())){
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null){
			return false;
		}
		if (!this.getCpersona_compania().equals( that.getCpersona_compania())){
			return false;
		}
		if (this.getCmodeloplastico() == null || that.getCmodeloplastico() == null){
			return false;
		}
		if (!this.getCmodeloplastico().equals( that.getCmodeloplastico())){
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null){
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so expiry dates that differ only in
		// fractional seconds give different keys.
		if (!this.getFhasta().equals( that.getFhasta())){
			return false;
		}
		return true;
	}

	/** Variable para la optimización del Hash Code */
	private int hashValue = 0;

	/**
	 * Returna la valor del HashCode.
	 */
	public int hashCode()
	{
		// The hash is computed once and cached, and the setters never reset it, so set every part
		// before the key goes into a hash-based collection. A computed value of 0 looks the same
		// as "not yet computed", so it is recalculated on each call.
		if (hashValue == 0){
			int result = 17;

			// Each step adds the part's hash to result*37. A null part counts as 0, and int
			// overflow wraps silently.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = result * 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37
					+ (this.getCmodeloplastico() == null ? 0 : this.getCmodeloplastico().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una copia del objeto.
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy. The copy shares the fhasta Timestamp and also keeps
		// the cached hashValue.
		return this.clone();
	}

	/**
	 * Retorna el valor de TplasticmodelKey en una cadena
	 */
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as pk.TABLE_NAME=TMODELOSPLASTICO; next to the four key parts.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			// A field that cannot be read is skipped silently and does not stop the rest of the
			// string.
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0){
					if (name.compareTo("serialVersionUID") != 0){
						data += "pk." + name + "=" + f.get(this) + ";";
					}
				}
			}catch (Exception e){
			}
		}
		// super.toString is used only when nothing at all was appended.
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}
}
