/*
 * Holds the composite key of a TSUCURSALDEPARTAMENTOCONTACTOS row, four Integer codes plus the
 * fhasta Timestamp, and gives it value semantics. equals compares all five parts and hashCode
 * mixes the same five in the same order. The hash is cached in hashValue on the first call, so
 * every part should be set before the key is hashed or placed in a hash-based collection. toString
 * builds a "pk.name=value;" string by reflection over the declared fields, and cloneMe returns a
 * shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbranchdepartmentcontactKey extends AbstractExpire implements Serializable,
		Cloneable,
		ManejaHistory {
	
	public static final String TABLE_NAME="TSUCURSALDEPARTAMENTOCONTACTOS";
	

	/**
	 * Cached result of hashCode, where 0 means not yet computed. The setters do not clear it, and
	 * clone copies it along with the fields.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private Integer cdepartamento;

	private Integer coficina;

	private Integer csucursal;

	private Timestamp fhasta;

	/**
	 * Each column-name constant matches its field name in upper case, and the PK_ set repeats the
	 * same names for the key columns.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final String COFICINA = "COFICINA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final String PK_COFICINA = "COFICINA";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Stores the arguments as given. Null is accepted here, though a key with a null part never
	 * equals any key.
	 */
	public TbranchdepartmentcontactKey(Integer pCpersona_compania,
			Integer pCdepartamento,
			Integer pCoficina,
			Integer pCsucursal,
			Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cdepartamento = pCdepartamento;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
		this.fhasta = pFhasta;
	}

	public TbranchdepartmentcontactKey() {
	}

	/**@return cpersona_compania */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/** Asigna valor para propiedad cpersona_compania
	@param pCpersona_compania cpersona_compania*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**@return cdepartamento */
	public Integer getCdepartamento() {
		return cdepartamento;
	}

	/** Asigna valor para propiedad cdepartamento
	@param pCdepartamento cdepartamento*/
	public void setCdepartamento(Integer pCdepartamento) {
		this.cdepartamento = pCdepartamento;
	}

	/**@return coficina */
	public Integer getCoficina() {
		return coficina;
	}

	/** Asigna valor para propiedad coficina
	@param pCoficina coficina*/
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**@return csucursal */
	public Integer getCsucursal() {
		return csucursal;
	}

	/** Asigna valor para propiedad csucursal
	@param pCsucursal csucursal*/
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**@return fhasta */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/** Asigna valor para propiedad fhasta
	@param pFhasta fhasta*/
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**Compara dos objetos*/
	public boolean equals(Object o) {
		// Any null part on either side returns false, so a key with a null part is unequal to
		// every key, itself included.
		if (o == null)
			return false;
		if (!(o instanceof TbranchdepartmentcontactKey))
			return false;
		TbranchdepartmentcontactKey lTbranchdepartmentcontactKey = (TbranchdepartmentcontactKey) o;
		// Parts are checked in field order, and the first null or mismatch ends the comparison
		// with false.
		if (getCpersona_compania() == null
				|| lTbranchdepartmentcontactKey.getCpersona_compania() == null)
			return false;
		if (!getCpersona_compania().equals(lTbranchdepartmentcontactKey
				.getCpersona_compania()))
			return false;
		if (getCdepartamento() == null
				|| lTbranchdepartmentcontactKey.getCdepartamento() == null)
			return false;
		if (!getCdepartamento().equals(lTbranchdepartmentcontactKey
				.getCdepartamento()))
			return false;
		if (getCoficina() == null
				|| lTbranchdepartmentcontactKey.getCoficina() == null)
			return false;
		if (!getCoficina().equals(lTbranchdepartmentcontactKey.getCoficina()))
			return false;
		if (getCsucursal() == null
				|| lTbranchdepartmentcontactKey.getCsucursal() == null)
			return false;
		if (!getCsucursal().equals(lTbranchdepartmentcontactKey.getCsucursal()))
			return false;
		if (getFhasta() == null
				|| lTbranchdepartmentcontactKey.getFhasta() == null)
			return false;
		if (!getFhasta().equals(lTbranchdepartmentcontactKey.getFhasta()))
			return false;

		return true;
	}

	@Override
	public Object getId() {
		return null;
	}

	public int hashCode() {
		// The hash is computed only while hashValue is 0. It starts at 17, and for each part
		// multiplies by 37 and adds that part's hash, with null counting as 0. For parts 1, 2, 3,
		// 4 and a null fhasta the steps give 630, 23312, 862547, 31914243 and 1180826991. Larger
		// values wrap in int arithmetic, and a result that is exactly 0 is recomputed on every
		// call.
		if (this.hashValue == 0) {
			int result = 17;

			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : getCpersona_compania()
							.hashCode());

			result = result
					* 37
					+ (getCdepartamento() == null ? 0 : getCdepartamento()
							.hashCode());

			result = result * 37
					+ (getCoficina() == null ? 0 : getCoficina().hashCode());

			result = result * 37
					+ (getCsucursal() == null ? 0 : getCsucursal().hashCode());

			result = result * 37
					+ (getFhasta() == null ? 0 : getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies the fields shallowly. It works because the class implements
		// Cloneable. The Integer parts are immutable, but the fhasta Timestamp object is shared
		// with the copy.
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields lists only the fields declared in the runtime class, including static
		// constants such as TABLE_NAME, and leaves out those of the superclass.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					// Skips the hash cache and serialVersionUID so they do not appear in the
					// output.
					continue;
				}
				// Each field is written as "pk.name=value;", with null values printed as "null". A
				// field whose read throws is silently left out.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass toString when no field was written.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
