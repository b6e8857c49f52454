package com.torravio.hb.persistence.inventory.price;

import java.io.Serializable;

@SuppressWarnings({ "serial", "unused" })
/**
 * Definicion de las columnas de la llave primaria de tccatalogoprecioinvetarioid
 */
public class TccatalogpricesInventoryidKey implements Serializable, Cloneable {
	/**
	 * nombre de la tabla
	 */
	public final static String TABLE_NAME = "TCCATALOGOPRECIOSINVENTARIOID";

	// Cache for hashCode, where 0 means not yet computed. Setters never clear it, so settle the
	// key fields before the key is first hashed, for example before it goes into a hash-based
	// collection.
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private Integer cpersona_compania;

	/**
	 * Numero de Catalogo de Precios
	 */
	private String ccatalogoprecioinvetario;

	/**
	 * Perfil de Cliente
	 */
	private String cperfilcliente;

	/**
	 * Periodo
	 */
	private String cperiodo;

	/**
	 * Nombre de propiedad T.Org. U/C:Compańia
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de propiedad Numero de Catalogo de Precios
	 */
	public static final String CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";

	/**
	 * Nombre de propiedad Perfil de Cliente
	 */
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";

	/**
	 * Nombre de propiedad Periodo
	 */
	public static final String CPERIODO = "CPERIODO";

	/**
	 * Nombre del parametro T.Org. U/C:Compańia
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del parametro Numero de Catalogo de Precios
	 */
	public static final String PK_CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";

	/**
	 * Nombre del parametro Perfil de Cliente
	 */
	public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";

	/**
	 * Nombre del parametro Periodo
	 */
	public static final String PK_CPERIODO = "CPERIODO";

	/**
	 * Constructor por Defecto
	 */
	public TccatalogpricesInventoryidKey() {
		super();
	}

	/**
	 * Constructor con Parametros para definir todos los datos
	 */
	public TccatalogpricesInventoryidKey(Integer cpersona_compania,
			String ccatalogoprecioinvetario, String cperfilcliente,
			String cperiodo) {
		super();
		this.cpersona_compania = cpersona_compania;
		this.ccatalogoprecioinvetario = ccatalogoprecioinvetario;
		this.cperfilcliente = cperfilcliente;
		this.cperiodo = cperiodo;
	}

	/**
	 * Propiedad para el nombre de campo CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Propiedad para el nombre de campo CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	/**
	 * Propiedad para el nombre de campo CCATALOGOPRECIOINVETARIO
	 */
	public String getCcatalogoprecioinvetario() {
		return this.ccatalogoprecioinvetario;
	}

	/**
	 * Propiedad para el nombre de campo CCATALOGOPRECIOINVETARIO
	 */
	public void setCcatalogoprecioinvetario(String ccatalogoprecioinvetario) {
		this.ccatalogoprecioinvetario = ccatalogoprecioinvetario;
	}

	/**
	 * Propiedad para el nombre de campo CPERFILCLIENTE
	 */
	public String getCperfilcliente() {
		return this.cperfilcliente;
	}

	/**
	 * Propiedad para el nombre de campo CPERFILCLIENTE
	 */
	public void setCperfilcliente(String cperfilcliente) {
		this.cperfilcliente = cperfilcliente;
	}

	/**
	 * Propiedad para el nombre de campo CPERIODO
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * Propiedad para el nombre de campo CPERIODO
	 */
	public void setCperiodo(String cperiodo) {
		this.cperiodo = cperiodo;
	}

	/**
	 * Igualamiento de las propiedades de dos objetos
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TccatalogpricesInventoryidKey))
			return false;
		TccatalogpricesInventoryidKey that = (TccatalogpricesInventoryidKey) o;
		// Two keys are equal only when all four fields are non-null on both sides and match
		// pairwise. One null field on either side returns false, even when a key is compared with
		// itself.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			} else {
				if (this.getCcatalogoprecioinvetario() != null
						&& that.getCcatalogoprecioinvetario() != null) {
					if (!this.getCcatalogoprecioinvetario().equals(
							that.getCcatalogoprecioinvetario())) {
						return false;
					} else {
						if (this.getCperfilcliente() != null
								&& that.getCperfilcliente() != null) {
							if (!this.getCperfilcliente().equals(
									that.getCperfilcliente())) {
								return false;
							} else {
								if (this.getCperiodo() != null
										&& that.getCperiodo() != null) {
									if (!this.getCperiodo().equals(
											that.getCperiodo())) {
										return false;
									}
								} else {
									return false;
								}
							}
						} else {
							return false;
						}
					}
				} else {
					return false;
				}
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Codigo del objeto para efectos de objectos iguales
	 */
	public int hashCode() {
		if (hashValue == 0) {
			// Fields are folded in the same order that equals checks them, and a null field adds
			// 0. With all four fields null the result is 17 * 37^4 = 31860737.
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int ccatalogoprecioinvetarioValue = this
					.getCcatalogoprecioinvetario() == null ? 0 : this
					.getCcatalogoprecioinvetario().hashCode();
			result = result * 37 + ccatalogoprecioinvetarioValue;
			int cperfilclienteValue = this.getCperfilcliente() == null ? 0
					: this.getCperfilcliente().hashCode();
			result = result * 37 + cperfilclienteValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this
					.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			// A computed hash of exactly 0 is not remembered, so it is recomputed on every call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Creacion de un clon para este objeto
	 */
	public Object cloneMe() throws Exception {
		// clone() here is Object's shallow copy. The copy shares the same Integer and String
		// values and also carries over the cached hash.
		return this.clone();
	}

	/**
	 * desplegado de las caracteristicas de un objeto
	 */
	public String toString() {
		// getDeclaredFields also returns the public static name constants, so they appear in the
		// output too. Only the hash cache and serialVersionUID are skipped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			// A field whose value cannot be read is silently left out and does not abort the rest
			// of the text.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {

				} else {
					// Each entry reads like pk.cperiodo=value; and a null field prints as null.
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception ex) {

			}

		}
		// If no field could be read, the inherited toString is used.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
