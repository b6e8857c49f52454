package com.torravio.hb.persistence.inventory.cceIn;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TCINGRESOBODEGA
 */
public class TccellarInKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Shares the table name with TccellarIn because the key columns live in the same row.
	 */
	public static final String TABLE_NAME = "TCINGRESOBODEGA";

	/**
	* Valor para uso de HashCode
	*/
	private int hashValue = 0;

	/**
	* serialVersion
	*/
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	/**
	 * fhasta is part of the key, so the same company, document number and period with a different
	 * fhasta form a different key.
	 */
	private Timestamp fhasta;

	/**
	* Campo CPERSONA_COMPANIA en la tabla TCINGRESOBODEGA
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Campo NUMERODOCUMENTO en la tabla TCINGRESOBODEGA
	*/
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	/**
	* Campo CPERIODO en la tabla TCINGRESOBODEGA
	*/
	public static final String CPERIODO = "CPERIODO";

	/**
	 * Campo FHASTA en la tabla TCINGRESOBODEGA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	* Campo PK_CPERSONA_COMPANIA en la tabla TCINGRESOBODEGA
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Campo PK_NUMERODOCUMENTO en la tabla TCINGRESOBODEGA
	*/
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	/**
	 * Campo PK_CPERIODO en la tabla TCINGRESOBODEGA
	 */
	public static final String PK_CPERIODO = "CPERIODO";
	/**
	 * Campo PK_FHASTA en la tabla TCINGRESOBODEGA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	* Constructor de la clase TccellarInKey
	*/
	public TccellarInKey() {
	}

	/**
	* Constructor de la clase TccellarInKey
	*/
	public TccellarInKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
			Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
	}

	/**
	* Obtiene el valor del campo cpersona_compania de la tabla TCINGRESOBODEGA
	*/
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	* Establece el valor del campo cpersona_compania de la tabla TCINGRESOBODEGA
	* 
	* @param pCpersona_compania Valor del campo cpersona_compania
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	/**
	* Obtiene el valor del campo numerodocumento de la tabla TCINGRESOBODEGA
	*/
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	* Establece el valor del campo numerodocumento de la tabla TCINGRESOBODEGA
	* 
	* @param pNumerodocumento Valor del campo numerodocumento
	*/
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
		this.hashValue = 0;
	}

	public String getCperiodo() {
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
		this.hashValue = 0;
	}

	@Override
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	@Override
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Keys are equal only when all four parts are non-null on both sides and pairwise equal. Any
	 * null part makes the result false, so partly filled keys never match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TccellarInKey))
			return false;
		TccellarInKey that = (TccellarInKey) o;
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			else if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
				if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
					return false;
				else if (this.getCperiodo() != null && that.getCperiodo() != null) {
					if (!this.getCperiodo().equals(that.getCperiodo()))
						return false;
					else if (this.getFhasta() != null && that.getFhasta() != null) {
						if (!this.getFhasta().equals(that.getFhasta()))
							return false;
						else
							return true;
					} else
						return false;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}

	/**
	 * Combines the four parts from seed 17 with multiplier 37, counting a null part as 0. With
	 * every part null the result is 17 × 37^4 = 31860737. The value is cached on the first call
	 * and computed again after any setter changes a part.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Each part prints with a pk. prefix, for example "pk.numerodocumento=A1;".
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * A key has no identifier of its own, so null is returned.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
