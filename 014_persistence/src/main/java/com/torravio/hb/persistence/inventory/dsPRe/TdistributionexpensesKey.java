/*
 * Holds the seven-part key of a TDISTRIBUCIONGASTOS row and gives it value identity for maps, sets
 * and entity comparison. Tdistributionexpenses passes its own equals and hashCode straight to this
 * key, and deep-copies the key through cloneMe. equals checks the seven parts in a fixed order and
 * stops at the first mismatch or null. hashCode folds the same parts into one value and caches it
 * in hashValue. Set every key part, fhasta included, before the key is hashed or stored, because
 * the setters leave the cached hash unchanged.
 */
package com.torravio.hb.persistence.inventory.dsPRe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdistributionexpensesKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDISTRIBUCIONGASTOS";
    
    /**
     * Cached result of hashCode, where zero means not yet computed. A key whose hash works out to
     * exactly zero is recomputed on every call.
     */
    private int hashValue = 0;
	@SuppressWarnings("compatibility:-3435909819757541537")
	private static final long serialVersionUID = 1L;

	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.lang.String ccuenta;
	/**
	 * Columna para llevar el historial de registros.
	 */
	private java.sql.Timestamp fhasta;
	private java.lang.Integer cpersona_compania;
	private java.lang.Integer csucursal;
	private java.lang.Integer coficina;
	
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";

	/**
	 * The PK_ constants repeat the column names above, one for each of the seven key parts.
	 */
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	public static final String PK_COFICINA = "COFICINA";

	public TdistributionexpensesKey() {
	}

	/**
	 * Arguments are assigned one-to-one, in declaration order, and none is checked for null.
	 */
	public TdistributionexpensesKey(java.lang.String pNumerodocumento,java.lang.String pCperiodo,java.lang.String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.Integer pCsucursal,java.lang.Integer pCoficina) {
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		ccuenta=pCcuenta;
		fhasta=pFhasta;
		cpersona_compania=pCpersona_compania;
		csucursal=pCsucursal;
		coficina=pCoficina;
	}

	public java.lang.String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public java.lang.String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(java.lang.String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public java.lang.String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public java.lang.Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(java.lang.Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**
	 * Compara dos objetos preguntados en y colecciones. Identifica el objeto por medio de todos los valores de la llave primaria.
	 * @param o
	 * @return true o false dependiendo de las propiedades que tiene la llave primaria.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TdistributionexpensesKey)) {
			return false;}
		TdistributionexpensesKey that = (TdistributionexpensesKey) o;
		// A null part on either side returns false, so a key with any null part equals no key, not
		// even itself.
		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
				return false;}
		} else
			return false;
		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!this.getCperiodo().equals(that.getCperiodo())) {
				return false;}
		} else
			return false;
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;}
		} else
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;}
		} else
			return false;
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;}
		} else
			return false;
		if (this.getCsucursal() != null && that.getCsucursal() != null) {
			if (!this.getCsucursal().equals(that.getCsucursal())) {
				return false;}
		} else
			return false;
		// The last part decides the result directly once the six parts before it have matched.
		if (this.getCoficina() != null && that.getCoficina() != null)
			return this.getCoficina().equals(that.getCoficina());
		else
			return false;
	}

	/**
	 * Genera un codigo numerico para la clase, cuando sea necesario tratarlo como objeto.
	 * @return hash.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			// A null part adds 0, and the int arithmetic wraps. With all seven parts null, 17
			// becomes 629, 23273, 861101, 31860737 and 1178847269, then wraps to 667675993 and
			// finally to -1065792035.
			int result = 17;
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = 37 * result + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			// The cache is written only once, and later setter calls do not refresh it.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Copia los valores de todas las propiedades de la clase.
	 * @return Copia de la clase.
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, so the copy shares the same Timestamp instance and
		// carries over the cached hashValue.
		return this.clone();
	}

	/**
	 * Obtiene todos los campos de la clase en un string.
	 * Siendo util para obtener rapidamente los datos de la clase en un cadena.
	 * @return Todos los campos de la clase.
	 */
	@Override
	public String toString() {
		// getDeclaredFields also lists static fields, so TABLE_NAME and the column-name constants
		// appear in the output. Only hashValue and serialVersionUID are filtered out, and the
		// order of the fields is not fixed by the JDK.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently, so one failure does not lose the
			// rest of the string.
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk. prefix marks each entry as a key part when this string appears
					// nested inside the entity's output.
					data += "pk." + name + "=" + f.get(this) + ";";}
			} catch (Exception ex) {
			}
		}
		// Falls back to the inherited toString only when no field was printed.
		if (data.compareTo("") == 0) {
			data = super.toString();}
		return data;
	}

	/**
	 * La llave no tiene id propio.
	 * @return Siempre nulo.
	 */
	public Object getId() {
		// Returns null, unlike the entity, whose getId returns this key.
		return null;
	}

}
