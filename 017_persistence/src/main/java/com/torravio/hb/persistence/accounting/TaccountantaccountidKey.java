package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria de la tabla TCUENTACONTABLEID
 */
public class TaccountantaccountidKey implements Serializable, Cloneable{

	/**
	 * Cached hash, where 0 means not computed yet. It is not reset by the setters.
	 */
	private int hashValue=0;

	public static final String TABLE_NAME="TCUENTACONTABLEID";

	private static final long serialVersionUID = 1L;

	/** Codigo contable definido */
	private String codigocontable;

	/** Codigo de la persona compania */
	private Integer cpersona_compania;

	/**
	 * Each PK_ constant holds the same string as its plain twin.
	 */
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	public TaccountantaccountidKey() {

	}


	public TaccountantaccountidKey(final String pCodigocontable, final Integer pCpersona_compania) {
	    super();
		this.codigocontable=pCodigocontable;
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Retorna el valor del atributo codigocontable, propiedad que representa la columna codigocontable
	*@return String
	*/
	public String getCodigocontable() {
	    return codigocontable;
	}

	/**
	 * Establece el valor para el atributo codigocontable, propiedad que representa la columna codigocontable
	 * @param pCodigocontable Valor para el atributo.
	 */

	public void setCodigocontable(final String pCodigocontable) {
	    this.codigocontable=pCodigocontable;
	}

	/**
	 * Retorna el valor del atributo cpersona_compania, propiedad que representa la columna cpersona_compania
	*@return Integer
	*/
	public Integer getCpersona_compania() {
	    return cpersona_compania;
	}

	/**
	 * Establece el valor para el atributo cpersona_compania, propiedad que representa la columna cpersona_compania
	 * @param pCpersona_compania Valor para el atributo.
	 */

	public void setCpersona_compania(final Integer pCpersona_compania) {
	    this.cpersona_compania=pCpersona_compania;
	}

	@Override
	public boolean equals(Object o) {

		//Valida que el parametro no sea null
		if (o == null)
			return false;

		//Valida que el parametro sea una instancia de la clase esperada
		if (!(o instanceof TaccountantaccountidKey))
			return false;

		//Realiza la conversion de tipo al objeto
		TaccountantaccountidKey that=(TaccountantaccountidKey)o;

		//Valida que los atributos clave de ambos objetos no sean nulos.
		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;
		// Both parts must be non-null on both sides before any values are compared, so null parts
		// never match.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else {
		    //Verifica la igualdad de cada uno de los atributos clave.
		    if (!this.getCodigocontable().equals(that.getCodigocontable()))
			return false;
		    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		//Implementa el patron de hashCode para los atributos clave del objeto
		if (this.hashValue == 0) {
			int result=17;
			// A null part counts as 0, and an Integer hashes to its own value. With codigocontable
			// null and cpersona_compania 5, (17*37 + 0)*37 + 5 = 23278.
			result=result * 37 + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
			result=result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}


	@Override
	public String toString(){

		//Implementacion de la funcionalidad para ver la informacion del objeto con el formato de lista de asignaciones
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// The "pk." prefix marks key parts. Static constants such as TABLE_NAME and
					// PK_CODIGOCONTABLE are printed as well.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) { }
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Clona la instancia actual con todos sus atributos embebidos.
	 * @return retorna el objeto de la entidad.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a field-by-field copy, cached hashValue included. The String and
		// Integer parts are shared, and both types are immutable.
		return this.clone();
	}

}
