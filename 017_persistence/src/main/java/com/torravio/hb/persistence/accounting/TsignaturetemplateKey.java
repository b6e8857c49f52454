package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase se usa como la clave primaria de la tabla TFIRMASPLANTILLA
 * 
 */
public class TsignaturetemplateKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	/**
	 * Changing this value makes keys serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same table name as Tsignaturetemplate, whose key this is.
	 */
	public final static String TABLE_NAME = "TFIRMASPLANTILLA";

	/**
	 * Indica el codigo de la plantilla
	 */
	private String ccodigoplantilla;

	/**
	 * Indica la persona compañia
	 */
	private Integer cpersona_compania;

	/**
	 * Indica el idioma de las firmas
	 */
	private String cidioma;

	/**
	 * Indica la secuencia de la firma
	 */
	private Integer secuencia;

	/**
	 * Indica la fecha hasta de la firmas
	 */
	private Timestamp fhasta;

	/**
	 * Column names of TFIRMASPLANTILLA. The PK_ constants repeat the same names for the five key
	 * columns.
	 */
	public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto */
	public TsignaturetemplateKey() {
	}

	/** Constructor con parametros de la clase */
	public TsignaturetemplateKey(String pCcodigoplantilla,
			Integer pCpersona_compania, String pCidioma, Integer pSecuencia,
			Timestamp pFhasta) {
		this.ccodigoplantilla = pCcodigoplantilla;
		this.cpersona_compania = pCpersona_compania;
		this.cidioma = pCidioma;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
	}

	/** Getter de la propiedad ccodigoplantilla */
	public String getCcodigoplantilla() {
		return this.ccodigoplantilla;
	}

	/** Setter de la propiedad ccodigoplantilla */
	public void setCcodigoplantilla(String pCcodigoplantilla) {
		this.ccodigoplantilla = pCcodigoplantilla;
	}

	/** Getter de la propiedad cpersona_compania */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Setter de la propiedad cpersona_compania */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/** Getter de la propiedad cidioma */
	public String getCidioma() {
		return this.cidioma;
	}

	/** Setter de la propiedad cidioma */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/** Getter de la propiedad secuencia */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/** Setter de la propiedad secuencia */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/** Getter de la propiedad fhasta */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/** Setter de la propiedad fhasta */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		// Keys are equal only when all five fields are non-null and match. A key with any null
		// field equals no key, itself included, so a partly filled key never matches in a hash
		// collection.
		if (o == null)
			return false;
		if (!(o instanceof TsignaturetemplateKey))
			return false;
		TsignaturetemplateKey that = (TsignaturetemplateKey) o;
		if (this.getCcodigoplantilla() == null
				|| that.getCcodigoplantilla() == null)
			return false;
		if (!(this.getCcodigoplantilla().equals(that.getCcodigoplantilla())))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!(this.getSecuencia().equals(that.getSecuencia())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	/**
	 * Cached result of hashCode. clone() copies it along with the fields.
	 */
	private int hashValue = 0;

	public int hashCode() {
		// The hash is computed on the first call and then kept, so setters called afterwards leave
		// it unchanged. Fill all five fields before hashing. With every field null the result is
		// 17*37^5 = 1178847269. Larger inputs overflow int silently, which only mixes the bits. A
		// result of 0 is recomputed each call.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCcodigoplantilla() == null ? 0 : this
							.getCcodigoplantilla().hashCode());
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result
					* 37
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = result
					* 37
					+ (this.getSecuencia() == null ? 0 : this.getSecuencia()
							.hashCode());
			result = result * 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy. The clone shares the Timestamp instance and the cached hash.
		return this.clone();
	}

	public String toString() {
		// Lists every declared field, static constants included, as "pk.name=value;". It leaves
		// out hashValue and serialVersionUID, and skips silently any field it cannot read.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
    
    public Object getId() {
        // A key has no id of its own, so this always returns null.
        return null;
    }

}
