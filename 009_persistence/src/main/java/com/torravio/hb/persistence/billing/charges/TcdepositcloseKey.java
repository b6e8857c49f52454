package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Key of TCDEPOSITOCIERRECAJA. It adds fhasta to the three columns, so rows with the same company,
 * document and period differ by fhasta.
 */
public class TcdepositcloseKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCDEPOSITOCIERRECAJA";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	/**
	 * Timestamp is mutable. Changing it in place after hashCode has run leaves a stale cached
	 * hash.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";

	public TcdepositcloseKey() {
		super();
	}

	public TcdepositcloseKey(Integer pCpersona_compania, String pNumerodocumento,String pCperiodo,Timestamp pFhasta) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
	}

	/**
	 * Get the value of cpersona_compania
	 * 
	 * @return the value of cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Set the value of cpersona_compania
	 * 
	 * @param pCpersona_compania
	 *            new value for cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Get the value of numerodocumento
	 * 
	 * @return the value of numerodocumento
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * Set the value of numerodocumento
	 * 
	 * @param pNumerodocumento
	 *            new value for numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	/**
	 * Get the value of cperiodo
	 * 
	 * @return the value of cperiodo
	 */
	public String getCperiodo() {
		return cperiodo;
	}

	/**
	 * Set the value of cperiodo
	 * 
	 * @param pCperiodo
	 *            new value for cperiodo
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}


    /** 
     * Get the value of fhasta
     *
     * @return the value of fhasta
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /** 
     * Set the value of fhasta
     *
     * @param fhasta new value for fhasta
     */
    public void setFhasta(Timestamp fhasta)
    {
        this.fhasta = fhasta;
    }

	/**
	 * All four fields must be non-null and equal, and any null on either side gives false.
	 * Timestamp.equals also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcdepositcloseKey))
			return false;
		final TcdepositcloseKey that = (TcdepositcloseKey) o;

		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null) {
			if (!(this.getCpersona_compania().equals(that
					.getCpersona_compania())))
				return false;
		} else
			return false;

		if (this.getNumerodocumento() != null
				&& that.getNumerodocumento() != null) {
			if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
				return false;
		} else
			return false;

		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if (!(this.getCperiodo().equals(that.getCperiodo())))
				return false;
		} else
			return false;

		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!(this.getFhasta().equals(that.getFhasta())))
				return false;
		} else
			return false;

		return true;
	}

	public int hashCode() {
		// Computed once and cached, so set all four fields before use in hash-based collections. A
		// result of 0 is recomputed on each call.
		if (hashValue == 0) {
			// With all fields null the result runs 17, 629, 23273, 861101, then 31860737.
			int result = 17;
			result = 37 * result
					+ ((this.getCpersona_compania() == null) ? 0
							: this.getCpersona_compania().hashCode());
			result = 37
					* result
					+ ((this.getNumerodocumento() == null) ? 0 : this
							.getNumerodocumento().hashCode());
			result = 37 * result
					+ ((this.getCperiodo() == null) ? 0 : this.getCperiodo()
							.hashCode());
			result = 37 * result
			+ ((this.getFhasta() == null) ? 0 : this.getFhasta()
					.hashCode());
			
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Retorna el valor de cada columna de la PK con el prefijo "pk."
	 */
	public String toString() {
		// Only this class's own fields are read, so anything inherited from AbstractExpire is left
		// out, while the static constants are included. Unreadable fields are skipped silently.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
	
	
	/**
	 * Always returns null.
	 */
	public Object getId() {
        
        return null;
    }

}
