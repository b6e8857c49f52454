package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definición de la llave primaria de la tabla TMODELOSPLASTICOID
*/
public class TplasticmodelidKey implements Serializable, Cloneable
{

	/**
	 * Implementación de serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/* Nombre de la tabla */
	public static final String TABLE_NAME = "TMODELOSPLASTICOID";


	/** atributos de conversión para otros campos de la tabla **/

	private Integer cpersona_compania;
	
	/**
	 * Company and model code form the key. equals needs both to be non-null and equal on both
	 * sides.
	 */
	private String cmodeloplastico;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CMODELOPLASTICO = "CMODELOPLASTICO";
	

	
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CMODELOPLASTICO = "CMODELOPLASTICO";
	
	

	/**
	 * Constructor por defecto
	 */
	public TplasticmodelidKey()
	{

	}

	
	/**
	 * Constructor con parámetros para la clave primaria.
	 */
	public TplasticmodelidKey(Integer pCpersona_compania,String pCmodeloplastico)
	{
		
		this.cpersona_compania=pCpersona_compania;
		this.cmodeloplastico=pCmodeloplastico;
		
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
	 * Retorna el valor indicando si esta instancia de la calse es igual a la instancia especificada.
	 */
	public boolean equals(Object o)
	{
		if (o == null){
			return false;
		}
		if (!(o instanceof TplasticmodelidKey)){
			return false;
		}
		TplasticmodelidKey that = (TplasticmodelidKey) o;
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
		return true;
	}

	/** Variable para la optimización del Hash Code */
	private int hashValue = 0;

	/**
	 * Returna la valor del HashCode.
	 */
	public int hashCode()
	{
		// The hash is cached on the first call and the setters never reset it, so set both parts
		// before hashing. Example: company 2 with no model code gives 17*37+2 = 631, then 631*37+0
		// = 23347.
		if (hashValue == 0){
			int result = 17;
			
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = result * 37 + (this.getCmodeloplastico() == null ? 0 : this.getCmodeloplastico().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una copia del objeto.
	 */
	public Object cloneMe() throws Exception
	{
		// Shallow copy through Object.clone. Integer and String are immutable, so the copy does
		// not depend on this instance, but it keeps the cached hash.
		return this.clone();
	}

	/**
	 * Retorna el valor de TplasticmodelidKey en una cadena
	 */
	public String toString()
	{
		// The static constants are listed too, for example pk.TABLE_NAME=TMODELOSPLASTICOID;.
		// Fields that cannot be read are skipped.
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
}
