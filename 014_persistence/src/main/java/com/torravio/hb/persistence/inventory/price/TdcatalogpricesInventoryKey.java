/*
 * Holds the six-part composite primary key (company, ccuenta, fhasta, catalog, period, customer
 * profile) that TdcatalogpricesInventory keeps in its pk field and relies on for its own equals,
 * hashCode and cloneMe. Value equality and a cached hash are built from all six fields in one
 * fixed order, and the string constants give the column and parameter names for each part. Setters
 * and the full constructor only store values, so the key must be complete before it is compared,
 * hashed or used as a map or set key.
 */
package com.torravio.hb.persistence.inventory.price;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("unused")
/**
 * Definicion de la Clave Primaria de la entidad tdcatalogoprecioinvetario.
 */
public class TdcatalogpricesInventoryKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Nombre de la tabla
	 */
	public final static String TABLE_NAME = "TDCATALOGOPRECIOSINVENTARIO";

	/**
	 * Cache for hashCode, where 0 means not yet computed; it is filled on the first call and never
	 * cleared by the setters.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	/**
	 * First field checked by equals and first folded into hashCode; changing the order of the
	 * checks changes the hash values.
	 */
	private Integer cpersona_compania;

	/**
	 * Codigo unica del articulo, como su codificacion
	 */
	private String ccuenta;

	/**
	 * Fecha Hasta
	 */
	private Timestamp fhasta;

	/**
	 * Numero de Catalogo de Precios
	 */
	private String ccatalogoprecioinvetario;

	/**
	 * Periodo
	 */
	private String cperiodo;

	/**
	 * Perfil de Cliente
	 */
	private String cperfilcliente;

	/**
	 * NombredePropiedadCPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * NombredePropiedadCodigounicadelarticuloEstopuedeserubicalizado
	 * uinvetariadoolicenciamientored.
	 */
	public static final String CCUENTA = "CCUENTA";

	/**
	 * NombredePropiedadFHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * NombredePropiedadNumerodeCatalogodePrecios
	 */
	public static final String CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";

	/**
	 * NombredePropiedadPeriodo
	 */
	public static final String CPERIODO = "CPERIODO";

	/**
	 * NombredePropiedadPerfildeCliente
	 */
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";

	/**
	 * NombreparametroCPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * NombreparametroCodigounicadelarticuloEstopuedeserubicalizado
	 * uinvetariadoolicenciamientored.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	 * NombreparametroFHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * NombreparametroNumerodeCatalogodePrecios
	 */
	public static final String PK_CCATALOGOPRECIOINVETARIO = "CCATALOGOPRECIOINVETARIO";

	/**
	 * NombreparametroPeriodo
	 */
	public static final String PK_CPERIODO = "CPERIODO";

	/**
	 * NombreparametroPerfildeCliente
	 */
	public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";

	/**
	 * ConstructorporDefecto
	 */
	public TdcatalogpricesInventoryKey() {
		super();
	}

	/**
	 * ConstructorconParametrosparaestablecertododatosdelaentidad
	 */
	public TdcatalogpricesInventoryKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta,
			String pCcatalogoprecioinvetario, String pCperiodo, String pCperfilcliente) {
		// Every field is assigned with no checks, so null parts pass through and later make equals
		// return false.
		super();
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
		this.ccatalogoprecioinvetario = pCcatalogoprecioinvetario;
		this.cperiodo = pCperiodo;
		this.cperfilcliente = pCperfilcliente;
	}

	/**
	 * ObtieneNombredePropiedadCPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * EstableceNombredePropiedadCPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * ObtieneNombredePropiedadCodigounicadelarticuloEstopuedeser
	 * ubicalizadouinvetariadoolicenciamientored.
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * EstableceNombredePropiedadCodigounicadelarticuloEstopuede
	 * serubicalizadouinvetariadoolicenciamientored.
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * ObtieneNombredePropiedadFHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * EstableceNombredePropiedadFHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * ObtieneNombredePropiedadNumerodeCatalogodePrecios
	 */
	public String getCcatalogoprecioinvetario() {
		return this.ccatalogoprecioinvetario;
	}

	/**
	 * EstableceNombredePropiedadNumerodeCatalogodePrecios
	 */
	public void setCcatalogoprecioinvetario(String pCcatalogoprecioinvetario) {
		this.ccatalogoprecioinvetario = pCcatalogoprecioinvetario;
	}

	/**
	 * ObtieneNombredePropiedadPeriodo
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * EstableceNombredePropiedadPeriodo
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * ObtieneNombredePropiedadPerfildeCliente
	 */
	public String getCperfilcliente() {
		return this.cperfilcliente;
	}

	/**
	 * EstableceNombredePropiedadPerfildeCliente
	 */
	public void setCperfilcliente(String pCperfilcliente) {
		this.cperfilcliente = pCperfilcliente;
	}

	/**
	 * IgualamientodelaspropiedadesdedosObjetos
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdcatalogpricesInventoryKey)) {
			return false;
		}
		TdcatalogpricesInventoryKey that = (TdcatalogpricesInventoryKey) o;
		// Each field is checked in turn and any null on either side ends with false, so a key with
		// any null part is unequal to every key, itself included. Order of checks: company,
		// ccuenta, fhasta, catalog, period, profile.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			} else {
				if (this.getCcuenta() == null || that.getCcuenta() == null) {
					return false;
				} else {
					if (!this.getCcuenta().equals(that.getCcuenta())) {
						return false;
					} else {
						if (this.getFhasta() == null || that.getFhasta() == null) {
							return false;
						} else {
							// Timestamp.equals also compares nanoseconds, so two fhasta values
							// that differ only below the millisecond are different keys.
							if (!this.getFhasta().equals(that.getFhasta())) {
								return false;
							} else {
								if (this.getCcatalogoprecioinvetario() == null
										|| that.getCcatalogoprecioinvetario() == null) {
									return false;
								} else {
									if (!this.getCcatalogoprecioinvetario()
											.equals(that.getCcatalogoprecioinvetario())) {
										return false;
									} else {
										if (this.getCperiodo() == null || that.getCperiodo() == null) {
											return false;
										} else {
											if (!this.getCperiodo().equals(that.getCperiodo())) {
												return false;
											} else {
												if (this.getCperfilcliente() == null
														|| that.getCperfilcliente() == null) {
													return false;
												} else {
													if (!this.getCperfilcliente().equals(that.getCperfilcliente())) {
														return false;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when all six fields are non-null and pairwise equal.
		return true;
	}

	/**
	 * CodigodelobjetoparaefectosdeobjectosIguales
	 */
	public int hashCode() {
		// The hash is computed once and then reused, so all key fields must be set before the key
		// is first hashed; a later setter call leaves the old value in place.
		if (this.hashValue == 0) {
			int result = 17;
			// Null parts count as 0. Example: with cpersona_compania 5 the first step gives
			// 17*37+5 = 634, and each later field multiplies by 37 and adds its own hash, wrapping
			// on int overflow.
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
					.hashCode();
			result = result * 37 + cpersona_companiaValue;
			int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + ccuentaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			int ccatalogoprecioinvetarioValue = this.getCcatalogoprecioinvetario() == null ? 0 : this
					.getCcatalogoprecioinvetario().hashCode();
			result = result * 37 + ccatalogoprecioinvetarioValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			int cperfilclienteValue = this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode();
			result = result * 37 + cperfilclienteValue;
			// If the sum happens to be 0 it is stored as 0, and the whole sum is simply computed
			// again on the next call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * CreaciondeunclonparaesteObjeto
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy: the clone shares the same Timestamp object for fhasta
		// and keeps the cached hashValue. TdcatalogpricesInventory.cloneMe calls this to copy its
		// pk.
		return this.clone();
	}

	/**
	 * DesplegadodelascaracteristicasdeunObjeto
	 */
	public String toString() {
		// getDeclaredFields also returns the static name constants, so they appear in the output
		// along with the instance fields; the order of fields is not fixed by the reflection API.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {

				} else {
					// Each entry is written as "pk.name=value;", and a field whose read throws is
					// left out without any error.
					data += "pk." + name + "=" + f.get(this) + ";";
				}

			} catch (Exception ex) {

			}

		}
		// Falls back to Object's class-and-hash form only when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * La llave no tiene identificador propio, siempre retorna null
	 */
	public Object getId() {
		// Callers get the identity through TdcatalogpricesInventory.getId, which returns this key
		// object.
		return null;
	}

}
