package com.torravio.hb.persistence.production.dDRP;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object to map field to a posible table
 * Esta Clase nos sirve para agrupar datos y cargarlos a nuestra base de datos si es el caso para comprarlos con los datos de nuestros objeto Itds
 * This Class use in groups data and then load and charge to the database if exist the case in order to compress with data in objects pds
 */
public class TdDefRouteProdKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	/**
	 * Variable que contene el nombre de la tabla.
	 * Variable that contains the table`s name.
	 */
	public static final String TABLE_NAME = "TDDEFINICIONRUTAPRODUCTOS";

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
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria.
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
	private Timestamp fhasta;

	/**
	 * Variable that contains the column`s name.
	 * Campo de la Clave primaria..
	 */
	private Long numeroruta;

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
	public static final String FHASTA = "FHASTA";
	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String NUMERORUTA = "NUMERORUTA";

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
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Constante que contene el nombre de la columna por la cual la clave primaria hace referencia.
	 * Constant that contains the citement column`s name that refers in the primary key.
	 */
	public static final String PK_NUMERORUTA = "NUMERORUTA";

	/**
	 * Constructor del objeto sin parametros
	 * Constructor of object without parameters
	 */
	public TdDefRouteProdKey() {
	}

	/**
	 * Constructor del objeto con parametros
	 * Constructor of object with parameters
	 *
	 * @param pCpersona_compania Valor de la Clave Primaria / value of primary key
	 * @param pCcuenta_definicion Valor de la Clave Primaria / value of primary key
	 * @param pFhasta Valor de la Clave Primaria / value of primary key
	 * @param pNumeroruta Valor de la Clave Primaria / value of primary key
	 */
	public TdDefRouteProdKey(Integer pCpersona_compania, String pCcuenta_definicion,
			Timestamp pFhasta, Long pNumeroruta) {
		// Stores each argument as given, with no null check. A null part makes this key unequal to
		// every other key, and hashCode counts it as 0.
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_definicion = pCcuenta_definicion;
		this.fhasta = pFhasta;
		this.numeroruta = pNumeroruta;

	}

	/**
	 * @return the cpersona_compania from TdDefRouteProdKey
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Sets the just value to the cpersona_compania
	 *
	 * @param pCpersona_compania the new value is added cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return the ccuenta_definicion from TdDefRouteProdKey
	 */
	public String getCcuenta_definicion() {
		return this.ccuenta_definicion;
	}

	/**
	 * Sets the just value to Ccuenta_definicion
	 *
	 * @param pCcuenta_definicion the new value is added Ccuenta_definicion
	 */
	public void setCcuenta_definicion(String pCcuenta_definicion) {
		this.ccuenta_definicion = pCcuenta_definicion;
	}
	/**
	 * @return the fhasta from TdDefRouteProdKey
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Sets the just value to Fhasta
	 *
	 * @param pFhasta the new value is added Fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @return the numeroruta from TdDefRouteProdKey
	 */
	public Long getNumeroruta() {
		return this.numeroruta;
	}

	/**
	 * Sets the just value to Numeroruta
	 *
	 * @param pNumeroruta the new value is added Numeroruta
	 */
	public void setNumeroruta(Long pNumeroruta) {
		this.numeroruta = pNumeroruta;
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
		if (o == null)
			return false;
		// The instanceof test also admits subclasses with the same four parts.
		if (!(o instanceof TdDefRouteProdKey))
			return false;
		TdDefRouteProdKey that = (TdDefRouteProdKey) o;
		// All four parts must be non-null on both sides. A null anywhere returns false, even when
		// both sides hold null.
		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;

		if ((this.getCcuenta_definicion() != null) && (that.getCcuenta_definicion() != null)) {
			if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()))
				return false;
		} else
			return false;

		// Timestamp.equals compares nanoseconds too, so fhasta values that differ only below the
		// millisecond are unequal.
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		if ((this.getNumeroruta() != null) && (that.getNumeroruta() != null)) {
			if (!this.getNumeroruta().equals(that.getNumeroruta()))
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
		// The hash is computed on the first call and cached. Later setter calls do not refresh it,
		// and a result of exactly 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Parts are folded in field order, and a null part adds 0. With cpersona_compania = 1
			// the first step gives 17*37+1 = 630, and the next starts from 630*37 = 23310.
			// Overflow wraps silently.
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un clon de un objeto Tds.
	 * Consultar clase padre para mayor información.
	 *Generates a clone of a Tds object.
	 *Consult class parent's for mayor information.
	 * @return Objeto clone de la clase TdDefRouteProdKey.
	 * The object clone of TdDefRouteProdKey class.
	 * @throws Exception
	 *             Error.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The part objects, including the mutable fhasta, are
		// shared, and hashValue is copied.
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
		// Static constants are declared fields too, so TABLE_NAME and the column-name constants
		// appear in the text. Fields from AbstractExpire do not appear, and a field whose read
		// fails is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix marks these as key parts when the owning entity prints its
					// pk.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key reports no id of its own; the owning entity returns this key object as its id.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
