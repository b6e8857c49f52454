package com.torravio.hb.persistence.production.dDRP;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object to map field to a posible table
 * Esta Clase nos sirve para agrupar datos y cargarlos a nuestra base de datos si es el caso para comprarlos con los datos de nuestros objeto Itds
 * This Class use in groups data and then load and charge to the database if exist the case in order to compress with data in objects pds
 */
public class TcenterCostSecondaryKey implements Serializable, Cloneable {

	
	/**
	 * Variable que contene el nombre de la tabla.
	 * Variable that contains the table`s name.
	 */
	public static final String TABLE_NAME = "TCENTROCOSTOSECUNDARIO";

	/**
	 * Variable que de Hash de la clase.
	 * Variable Hash of class
	 */
	private int hashValue = 0;
	/**
	 * Defecto serial Ver.
	 * Default serial  version contains the data transferred between sessions which are performed through the database.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Relation definition
	 * Definicion de las relaciones. Campo de la Clave primaria.
	 */
	private Integer cpersona_compania;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
	 */
	private String ccuenta_definicion;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
	 */
	private String ccentrocosto;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
	 */
	private Long numeroruta;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
	 */
	private String ccentrocosto_referencia;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
	 */
	private Timestamp fhasta;

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String CCENTROCOSTO = "CCENTROCOSTO";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String NUMERORUTA = "NUMERORUTA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String CCENTROCOSTO_REFERENCIA = "CCENTROCOSTO_REFERENCIA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_NUMERORUTA = "NUMERORUTA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_CCENTROCOSTO_REFERENCIA = "CCENTROCOSTO_REFERENCIA";

	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de la clave primaria sin parametros
	 * Constructor of primary key without parameters
	 */
	public TcenterCostSecondaryKey() {
	}

	/**
	 * Constructor de la clave primaria con parametros
	 * Constructor of the primary key with parameters
	 *
	 * @param pCpersona_compania Valor de la Clave Primaria / value of primary key
	 * @param pCcuenta_definicion Valor de la Clave Primaria / value of primary key
	 * @param pCcentrocosto Valor de la Clave Primaria / value of primary key
	 * @param pNumeroruta Valor de la Clave Primaria / value of primary key
	 * @param pCcentrocosto_referencia Valor de la Clave Primaria / value of primary key
	 * @param pFhasta Valor de la Clave Primaria / value of primary key
	 */
	public TcenterCostSecondaryKey(Integer pCpersona_compania, String pCcuenta_definicion, String pCcentrocosto,
			Long pNumeroruta, String pCcentrocosto_referencia, Timestamp pFhasta) {
		// Stores each argument as given, with no null check. Any null part makes this key unequal
		// to every other key, and hashCode counts that part as 0.
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_definicion = pCcuenta_definicion;
		this.ccentrocosto = pCcentrocosto;
		this.numeroruta = pNumeroruta;
		this.ccentrocosto_referencia = pCcentrocosto_referencia;
		this.fhasta = pFhasta;

	}

	/**
	 * @return the cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Método que permite el cambio del valor <cpersona_compania> de Tds.
	 * Method that allows the change of the value <cpersona_compania> of Tds.
	 *
	 * @param pCpersona_compania nuevo valor <cpersona_compania>
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return the ccuenta_definicion
	 */
	public String getCcuenta_definicion() {
		return this.ccuenta_definicion;
	}

	/**
	 * Método que permite el cambio del valor <ccuenta_definicion> de Tds.
	 * Method that allows the change of the value <ccuenta_definicion> of Tds.
	 *
	 * @param pCcuenta_definicion nuevo valor <ccuenta_definicion>
	 */
	public void setCcuenta_definicion(String pCcuenta_definicion) {
		this.ccuenta_definicion = pCcuenta_definicion;
	}

	/**
	 * @return the ccentrocosto
	 */
	public String getCcentrocosto() {
		return this.ccentrocosto;
	}

	/**
	 * Método que permite el cambio del valor <ccentrocosto> de Tds.
	 * Method that allows the change of the value <ccentrocosto> of Tds.
	 *
	 * @param pCcentrocosto nuevo valor <ccentrocosto>
	 */
	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}

	/**
	 * @return the numeroruta
	 */
	public Long getNumeroruta() {
		return this.numeroruta;
	}

	/**
	 * Método que permite el cambio del valor <numeroruta> de Tds.
	 * Method that allows the change of the value <numeroruta> of Tds.
	 *
	 * @param pNumeroruta nuevo valor <numeroruta>
	 */
	public void setNumeroruta(Long pNumeroruta) {
		this.numeroruta = pNumeroruta;
	}

	/**
	 * @return the ccentrocosto_referencia
	 */
	public String getCcentrocosto_referencia() {
		return this.ccentrocosto_referencia;
	}

	/**
	 * Método que permite el cambio del valor <ccentrocosto_referencia> de Tds.
	 * Method that allows the change of the value <ccentrocosto_referencia> of Tds.
	 *
	 * @param pCcentrocosto_referencia nuevo valor <ccentrocosto_referencia>
	 */
	public void setCcentrocosto_referencia(String pCcentrocosto_referencia) {
		this.ccentrocosto_referencia = pCcentrocosto_referencia;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Método que permite el cambio del valor <fhasta> de Tds.
	 * Method that allows the change of the value <fhasta> of Tds.
	 *
	 * @param pFhasta nuevo valor <fhasta>
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Permite verificar si un objeto Tds es igual.
	 * Consultar clase padre para mayor informacion.
     * Method that allows to verify if an object DS is identical.
     * Consult class parent's for mayor information.
     * @param o Objeto Tds a comparar.
     *          Tds object to compared.
	 * @return Verdadero si el objeto Tds es identico.
     * Truth if the object DS is identical.
	 */
	public boolean equals(Object o) {
		// The instanceof test also admits subclasses with the same six parts.
		if (o == null)
			return false;
		if (!(o instanceof TcenterCostSecondaryKey))
			return false;
		TcenterCostSecondaryKey that = (TcenterCostSecondaryKey) o;
		// All six parts must be non-null on both sides. A null on either side returns false right
		// away, even when both sides are null.
		if ((this.getCpersona_compania() != null)
				&& (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania()))
				return false;
		} else
			return false;

		if ((this.getCcuenta_definicion() != null)
				&& (that.getCcuenta_definicion() != null)) {
			if (!this.getCcuenta_definicion().equals(
					that.getCcuenta_definicion()))
				return false;
		} else
			return false;

		if ((this.getCcentrocosto() != null)
				&& (that.getCcentrocosto() != null)) {
			if (!this.getCcentrocosto().equals(that.getCcentrocosto()))
				return false;
		} else
			return false;

		if ((this.getNumeroruta() != null) && (that.getNumeroruta() != null)) {
			if (!this.getNumeroruta().equals(that.getNumeroruta()))
				return false;
		} else
			return false;

		if ((this.getCcentrocosto_referencia() != null)
				&& (that.getCcentrocosto_referencia() != null)) {
			if (!this.getCcentrocosto_referencia().equals(
					that.getCcentrocosto_referencia()))
				return false;
		} else
			return false;

		// Timestamp.equals includes nanoseconds, so fhasta values that differ only below the
		// millisecond are unequal.
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		return true;
	}

	/**
	 * Obtiene un valor Hash de Tds.
	 * Consultar clase padre para mayor información.
     * Obtain a value Hash the Tds.
     * Consult class parent's for mayor information.
	 *
	 * @return Hash de Tds.
     * Hash the Tds.
	 */
	public int hashCode() {
		// The hash is computed once and cached. Setters called afterwards do not refresh it, so a
		// key must not be changed while it sits in a hash-based collection. A result of exactly 0
		// is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			// Parts are folded in field order, and a null part adds 0. With cpersona_compania = 3
			// the first step gives 17*37+3 = 632, and the second starts from 632*37 = 23384.
			// Overflow wraps silently.
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (getCcuenta_definicion() == null ? 0 : this
							.getCcuenta_definicion().hashCode());
			result = result
					* 37
					+ (getCcentrocosto() == null ? 0 : this.getCcentrocosto()
							.hashCode());
			result = result
					* 37
					+ (getNumeroruta() == null ? 0 : this.getNumeroruta()
							.hashCode());
			result = result
					* 37
					+ (getCcentrocosto_referencia() == null ? 0 : this
							.getCcentrocosto_referencia().hashCode());
			result = result
					* 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un clon de un objeto Tds.
	 * Consultar clase padre para mayor información.
     *Generates a clone of a Tds object.
     *Consult class parent's for mayor information.
	 * @return Objeto clone de la clase TcenterCostSecondaryKey.
     * The object clone of TcenterCostSecondaryKey class.
	 * @throws Exception
	 *             Error.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The copy shares the same part objects, including the
		// mutable fhasta, and keeps the cached hashValue.
		return this.clone();
	}

	/**
	* Convierte un objeto Ts a una cadena String.
	* Consultar clase padre para mayor información.
    *Converts an object DS to a text chain String.
    * Consult class parent's for mayor information.
    * @return Informacion contenida del objeto Tds.
    *Information contains the object DS.
	*/
	public String toString() {
		// Only this class's declared fields are listed, static constants included. The text
		// therefore also shows TABLE_NAME and each column-name constant, in no guaranteed order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field whose read fails is skipped without notice.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix marks these as key parts when printed inside the owning
					// entity.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		// Object's text is used only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
