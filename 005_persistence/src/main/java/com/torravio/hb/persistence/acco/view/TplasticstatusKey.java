package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definición de la llave primaria de la tabla TESTATUSPLASTICO
*/
public class TplasticstatusKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Implementación de serializable.
	 */
	private static final long serialVersionUID = 1L;

	/* Nombre de la tabla */
	public static final String TABLE_NAME = "TESTATUSPLASTICO";

	/** atributos de conversión para otros campos de la tabla **/

	private String cidioma;

	/**
	 * cidioma, cestatusplastico and fhasta together form the key. Any null part makes equals
	 * return false, even against the same instance.
	 */
	private String cestatusplastico;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CESTATUSPLASTICO = "CESTATUSPLASTICO";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CESTATUSPLASTICO = "CESTATUSPLASTICO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por defecto
	 */
	public TplasticstatusKey()
	{

	}

	/**
	 * Constructor con parámetros para la clave primaria.
	 */
	public TplasticstatusKey(String pCidioma, String pCestatusplastico, Timestamp pFhasta)
	{

		// The Timestamp is stored as given and stays shared with the caller.
		this.cidioma = pCidioma;
		this.cestatusplastico = pCestatusplastico;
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
	 * Obtención de Código de estatus del plástico.
	 */
	public String getCestatusplastico()
	{
		return this.cestatusplastico;
	}

	/**
	 * Establecimiento de Código de estatus del plástico.
	 */

	public void setCestatusplastico(String pCestatusplastico)
	{
		this.cestatusplastico = pCestatusplastico;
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
		if (!(o instanceof TplasticstatusKey)){
			return false;
		}
		TplasticstatusKey that = (TplasticstatusKey) o;
		if (this.getCidioma() == null || that.getCidioma() == null){
			return false;
		}
		if (!this.getCidioma().equals( that.getCidioma())){
			return false;
		}
		if (this.getCestatusplastico() == null || that.getCestatusplastico() == null){
			return false;
		}
		if (!this.getCestatusplastico().equals( that.getCestatusplastico())){
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null){
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so the expiry dates must match exactly.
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
		// The hash is cached on first use and the setters never reset it, so change parts only
		// before the key is hashed. Null parts count as 0, and int overflow wraps.
		if (this.hashValue == 0){
			int result = 17;

			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());

			result = result * 37
					+ (this.getCestatusplastico() == null ? 0 : this.getCestatusplastico().hashCode());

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
		// Returns Object, so callers cast it back, as Tplasticstatus.cloneMe does.
		return this.clone();
	}

	/**
	 * Retorna el valor de TplasticstatusKey en una cadena
	 */
	public String toString()
	{
		// The static constants appear as well, for example pk.PK_FHASTA=FHASTA;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0){
					if (name.compareTo("serialVersionUID") != 0){
						data += "pk." + name + "=" + f.get(this) + ";";
					}
				}
			}
			catch (Exception e){
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Implementación de la interfaz ManejaHistory. 
	 */
	public Object getId()
	{
		// This key reports no id of its own: getId always returns null.
		return null;
	}

}
