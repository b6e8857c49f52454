package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TorraVio Llave Bean para la tabla TPARAMETROSTARIFARIO.
 */
public class TtariffparameterKey implements Serializable, Cloneable {

	/**
	 * Constante con el nombre de la tabla (TPARAMETROSTARIFARIO)
	 */
	public final static String TABLE_NAME = "TPARAMETROSTARIFARIO";

	/**
	 * Cached hash code, where 0 means not yet computed. It is serialized and copied by cloneMe
	 * together with the columns, and toString leaves it out.
	 */
	private int hashValue = 0;

	/**
	 * Changing this value stops keys written with the current value from being deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/** Número de identificación personal. */
	private Integer cpersona_compania;

	/**
	 * Código del subsistema propietario de la cta/oper en el que se debe hacer el
	 * cobro. *: todos
	 * <p>
	 * Field: <code>CSUBSISTEMA</code>
	 */
	private String csubsistema;

	/** Código de grupo del producto que da origen al cobro. *: todos */
	private String cgrupoproducto;

	/** Código de producto que da origen al cobro. *: todos */
	private String cproducto;

	/**
	 * Código del subsistema de la transacción que da origen al cobro. *: todos
	 * <p>
	 * Field: <code>CSUBSISTEMA_TRANSACCION</code>
	 */
	private String csubsistema_transaccion;

	/** Código de la transacción que da origen al cobro. * : todos */
	private String ctransaccion;

	/** Versión de la transacción que da origen al cobro. *: todas */
	private String versiontransaccion;

	/** Código del canal que da origen al cobro. *: todos */
	private String ccanal;

	/**
	 * Tipo de red: * los demás productos toman un valor por defecto que no
	 * especifica tipo de red (ATM, Internacional, nicaragüense, POS)
	 * <p>
	 * Field: <code>TIPORED</code>
	 */
	private String tipored;

	/**
	 * Nombre del campo para CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo para CSUBSISTEMA
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * Nombre del campo para CGRUPOPRODUCTO
	 */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 * Nombre del campo para CPRODUCTO
	 */
	public static final String CPRODUCTO = "CPRODUCTO";

	/**
	 * Nombre del campo para CSUBSISTEMA_TRANSACCION
	 */
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/**
	 * Nombre del campo para CTRANSACCION
	 */
	public static final String CTRANSACCION = "CTRANSACCION";

	/**
	 * Nombre del campo para VERSIONTRANSACCION
	 */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * Nombre del campo para CCANAL
	 */
	public static final String CCANAL = "CCANAL";

	/**
	 * Nombre del campo para TIPORED
	 */
	public static final String TIPORED = "TIPORED";

	/**
	 * Nombre del campo para CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo para CSUBSISTEMA
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * Nombre del campo para CGRUPOPRODUCTO
	 */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 * Nombre del campo para CPRODUCTO
	 */
	public static final String PK_CPRODUCTO = "CPRODUCTO";

	/**
	 * Nombre del campo para CSUBSISTEMA_TRANSACCION
	 */
	public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/**
	 * Nombre del campo para CTRANSACCION
	 */
	public static final String PK_CTRANSACCION = "CTRANSACCION";

	/**
	 * Nombre del campo para VERSIONTRANSACCION
	 */
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * Nombre del campo para CCANAL
	 */
	public static final String PK_CCANAL = "CCANAL";

	/**
	 * Nombre del campo para TIPORED
	 */
	public static final String PK_TIPORED = "TIPORED";

	/**
	 * TtariffparameterKey
	 */
	public TtariffparameterKey() {

	}

	/**
	 * TtariffparameterKey - Constructor que recibe los campos requeridos.
	 */
	public TtariffparameterKey(Integer pCpersona_compania,
			String pCsubsistema,
			String pCgrupoproducto,
			String pCproducto,
			String pCsubsistema_transaccion,
			String pCtransaccion,
			String pVersiontransaccion,
			String pCcanal,
			String pTipored) {

		// Every argument becomes one column of the key. A null in any of them makes equals reject
		// this key against every other key, including one with the same values.
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.ccanal = pCcanal;
		this.tipored = pTipored;

	}

	/**
	 * Obtiene el atributo <code>cpersona_compania</code>
	 * [java.lang.Integer] Número de identificación personal
	 **/
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Fija el atributo <code>cpersona_compania</code> [java.lang.Integer] Número de
	 * identificación personal
	 **/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene el atributo <code>csubsistema</code> [java.lang.String] Código del
	 * subsistema propietario de la cta/oper en el que se debe hacer el cobro.
	 * *: todos
	 **/
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Fija el atributo <code>csubsistema</code> [java.lang.String] Código del
	 * subsistema propietario de la cta/oper en el que se debe hacer el cobro.
	 * *: todos
	 **/
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Obtiene el atributo <code>cgrupoproducto</code> [java.lang.String] Código de
	 * grupo del producto que da origen al cobro. *: todos
	 **/
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * Fija el atributo <code>cgrupoproducto</code> [java.lang.String] Código de
	 * grupo del producto que da origen al cobro. *: todos
	 **/
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * Obtiene el atributo <code>cproducto</code> [java.lang.String] Código de
	 * producto que da origen al cobro. *: todos
	 **/
	public String getCproducto() {
		return this.cproducto;
	}

	/**
	 * Fija el atributo <code>cproducto</code> [java.lang.String] Código de
	 * producto que da origen al cobro. *: todos
	 **/
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * Obtiene el atributo <code>csubsistema_transaccion</code> [java.lang.String]
	 * Código del subsistema de la transacción que da origen al cobro. *: todos
	 **/
	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	/**
	 * Fija el atributo <code>csubsistema_transaccion</code> [java.lang.String]
	 * Código del subsistema de la transacción que da origen al cobro. *: todos
	 **/
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	/**
	 * Obtiene el atributo <code>ctransaccion</code> [java.lang.String] Código de
	 * la transacción que da origen al cobro. * : todos
	 **/
	public String getCtransaccion() {
		return this.ctransaccion;
	}

	/**
	 * Fija el atributo <code>ctransaccion</code> [java.lang.String] Código de la
	 * transacción que da origen al cobro. * : todos
	 **/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	 * Obtiene el atributo <code>versiontransaccion</code> [java.lang.String]
	 * Versión de la transacción que da origen al cobro. *: todas
	 **/
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	/**
	 * Fija el atributo <code>versiontransaccion</code> [java.lang.String] Versión
	 * de la transacción que da origen al cobro. *: todas
	 **/
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Obtiene el atributo <code>ccanal</code> [java.lang.String] Código del canal
	 * que da origen al cobro. *: todos
	 **/
	public String getCcanal() {
		return this.ccanal;
	}

	/**
	 * Fija el atributo <code>ccanal</code> [java.lang.String] Código del canal que
	 * da origen al cobro. *: todos
	 **/
	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	/**
	 * Obtiene el atributo <code>tipored</code> [java.lang.String] Tipo de red: *
	 * los demás productos toman un valor por defecto que no especifica tipo de red
	 * (ATM, Internacional, nicaragüense, POS)
	 **/
	public String getTipored() {
		return this.tipored;
	}

	/**
	 * Fija el atributo <code>tipored</code> [java.lang.String] Tipo de red: * los
	 * demás productos toman un valor por defecto que no especifica tipo de red
	 * (ATM, Internacional, nicaragüense, POS)
	 **/
	public void setTipored(String pTipored) {
		this.tipored = pTipored;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TtariffparameterKey)) {
			return false;
		}
		TtariffparameterKey that = (TtariffparameterKey) o;
		// All nine columns must be non-null and equal for a match. A null in any column on either
		// side gives false. "*" is compared as a literal value, so a key holding "*" only matches
		// another key holding "*" in that same column; no wildcard expansion happens here. The
		// checks stop at the first column that differs.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
			if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCproducto() != null && that.getCproducto() != null) {
			if (!this.getCproducto().equals(that.getCproducto())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null) {
			if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
			if (!this.getCtransaccion().equals(that.getCtransaccion())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getCcanal() != null && that.getCcanal() != null) {
			if (!this.getCcanal().equals(that.getCcanal())) {
				return false;
			}

		} else {
			return false;
		}
		if (this.getTipored() != null && that.getTipored() != null) {
			if (!this.getTipored().equals(that.getTipored())) {
				return false;
			}

		} else {
			return false;
		}
		return true;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The value is computed on the first call and kept, so setters called afterwards do not
		// change it. If the result happens to be 0, it is recomputed on every call. Null columns
		// count as 0 so that partially filled keys can still be hashed.
		if (hashValue == 0) {
			int result = 17;
			// For example, cpersona_compania 2 gives 17 * 37 + 2 = 631 at this step. Each
			// following column multiplies the running value by 37 and adds its own hash, and int
			// overflow wraps around silently. Changing the column order or the multiplier changes
			// every hash value.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getTipored() == null ? 0 : this.getTipored().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Devuelve una copia superficial de la llave.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies each field reference. Since String and Integer are immutable,
		// setting a column on the copy leaves the original unchanged. The cached hashValue is
		// carried over as it is.
		return this.clone();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// This reads every field declared in this class, including the static constants such as
		// TABLE_NAME and the PK_ names, in whatever order reflection returns them. Reading private
		// fields works because the caller is the class itself. Any field whose read throws is
		// skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// compareTo == 0 here is plain string equality. These two fields are not key
				// columns.
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The "pk." prefix makes each entry read as part of the owning bean's output when
				// that bean prints its key.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception ex) {
			}
		}
		// The fallback to the identity form is used only when no field could be read at all.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
