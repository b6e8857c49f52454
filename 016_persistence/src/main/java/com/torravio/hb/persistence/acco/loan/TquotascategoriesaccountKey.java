package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK of the database table TCUENTACUOTASCATEGORIAS
 */

public class TquotascategoriesaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Database table Name
	 */
	public static final String TABLE_NAME = "TCUENTACUOTASCATEGORIAS";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	/**
	 * Serial Version Identifier for Serializable Class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Database field CCUENTA
	 */
	private String ccuenta;

	/**
	 * Database field SUBCUENTA
	 */
	private Integer subcuenta;

	/**
	 * Database field SSUBCUENTA
	 */
	private Integer ssubcuenta;

	/**
	 * Database field FPARTICION
	 */
	private String fparticion;

	/**
	 * Database field CATEGORIA
	 */
	private String categoria;

	/**
	 * Database field CGRUPOBALANCE
	 */
	private String cgrupobalance;

	/**
	 * Database field FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * Database field CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Name of the database field CCUENTA
	 */
	public static final String CCUENTA = "CCUENTA";
	/**
	 * Name of the database field SUBCUENTA
	 */
	public static final String SUBCUENTA = "SUBCUENTA";
	/**
	 * Name of the database field SSUBCUENTA
	 */
	public static final String SSUBCUENTA = "SSUBCUENTA";
	/**
	 * Name of the database field FPARTICION
	 */
	public static final String FPARTICION = "FPARTICION";
	/**
	 * Name of the database field CATEGORIA
	 */
	public static final String CATEGORIA = "CATEGORIA";
	/**
	 * Name of the database field CGRUPOBALANCE
	 */
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
	/**
	 * Name of the database field FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * Name of the database field CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Name of the PK field CCUENTA
	 */
	public static final String PK_CCUENTA = "CCUENTA";
	/**
	 * Name of the PK field SUBCUENTA
	 */
	public static final String PK_SUBCUENTA = "SUBCUENTA";
	/**
	 * Name of the PK field SSUBCUENTA
	 */
	public static final String PK_SSUBCUENTA = "SSUBCUENTA";
	/**
	 * Name of the PK field FPARTICION
	 */
	public static final String PK_FPARTICION = "FPARTICION";
	/**
	 * Name of the PK field CATEGORIA
	 */
	public static final String PK_CATEGORIA = "CATEGORIA";
	/**
	 * Name of the PK field CGRUPOBALANCE
	 */
	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	/**
	 * Name of the PK field FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Name of the PK field CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Default constructor
	 */
	public TquotascategoriesaccountKey() {
	}

	/**
	 * Parameterized constructor.
	 * 
	 * @param pCcuenta
	 *            the value for the field ccuenta
	 * @param pSubcuenta
	 *            the value for the field subcuenta
	 * @param pSsubcuenta
	 *            the value for the field ssubcuenta
	 * @param pFparticion
	 *            the value for the field fparticion
	 * @param pCategoria
	 *            the value for the field categoria
	 * @param pCgrupobalance
	 *            the value for the field cgrupobalance
	 * @param pFhasta
	 *            the value for the field fhasta
	 * @param pCpersona_compania
	 *            the value for the field cpersona_compania
	 */
	public TquotascategoriesaccountKey(String pCcuenta, Integer pSubcuenta, Integer pSsubcuenta, String pFparticion,
			String pCategoria, String pCgrupobalance, Timestamp pFhasta, Integer pCpersona_compania) {
		// All eight fields make up the key. equals matches only when every one of them is set on
		// both sides.
		this.ccuenta = pCcuenta;
		this.subcuenta = pSubcuenta;
		this.ssubcuenta = pSsubcuenta;
		this.fparticion = pFparticion;
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * This method returns the value in the field CCUENTA
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * This method assign the value pCcuenta to the field CCUENTA
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * This method returns the value in the field SUBCUENTA
	 */
	public Integer getSubcuenta() {
		return subcuenta;
	}

	/**
	 * This method assign the value pSubcuenta to the field SUBCUENTA
	 */
	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
	}

	/**
	 * This method returns the value in the field SSUBCUENTA
	 */
	public Integer getSsubcuenta() {
		return ssubcuenta;
	}

	/**
	 * This method assign the value pSsubcuenta to the field SSUBCUENTA
	 */
	public void setSsubcuenta(Integer pSsubcuenta) {
		this.ssubcuenta = pSsubcuenta;
	}

	/**
	 * This method returns the value in the field FPARTICION
	 */
	public String getFparticion() {
		return fparticion;
	}

	/**
	 * This method assign the value pFparticion to the field FPARTICION
	 */
	public void setFparticion(String pFparticion) {
		this.fparticion = pFparticion;
	}

	/**
	 * This method returns the value in the field CATEGORIA
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * This method assign the value pCategoria to the field CATEGORIA
	 */
	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}

	/**
	 * This method returns the value in the field CGRUPOBALANCE
	 */
	public String getCgrupobalance() {
		return cgrupobalance;
	}

	/**
	 * This method assign the value pCgrupobalance to the field CGRUPOBALANCE
	 */
	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
	}

	/**
	 * This method returns the value in the field FHASTA
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * This method assign the value pFhasta to the field FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value in the field CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * This method assign the value pCpersona_compania to the field CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Compares two objects. The object to compare must be an instance of TquotascategoriesaccountKey.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TquotascategoriesaccountKey))
			return false;
		TquotascategoriesaccountKey that = (TquotascategoriesaccountKey) o;
		// Fields are compared in declaration order, and the first difference returns false. Every
		// field must be non-null on both sides. A null anywhere gives false, even for an instance
		// compared with itself, so a partly filled key never equals anything. Keys that are equal
		// have all fields equal and therefore hash the same.
		if (this.getCcuenta() != null && that.getCcuenta() != null)
			if (!(this.getCcuenta().equals(that.getCcuenta())))
				return false;
			else if (this.getSubcuenta() != null && that.getSubcuenta() != null)
				if (!(this.getSubcuenta().equals(that.getSubcuenta())))
					return false;
				else if (this.getSsubcuenta() != null && that.getSsubcuenta() != null)
					if (!(this.getSsubcuenta().equals(that.getSsubcuenta())))
						return false;
					else if (this.getFparticion() != null && that.getFparticion() != null)
						if (!(this.getFparticion().equals(that.getFparticion())))
							return false;
						else if (this.getCategoria() != null && that.getCategoria() != null)
							if (!(this.getCategoria().equals(that.getCategoria())))
								return false;
							else if (this.getCgrupobalance() != null && that.getCgrupobalance() != null)
								if (!(this.getCgrupobalance().equals(that.getCgrupobalance())))
									return false;
								else if (this.getFhasta() != null && that.getFhasta() != null)
									if (!(this.getFhasta().equals(that.getFhasta())))
										return false;
									else if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
										if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
											return false;
										else
											return true;
									else
										return false;
								else
									return false;
							else
								return false;
						else
							return false;
					else
						return false;
				else
					return false;
			else
				return false;
		else
			return false;
	}

	/**
	 * Generates a hash code value for the object Use the hash code of each object of the primary key
	 */
	@Override
	public int hashCode() {
		// The hash is computed on the first call and cached. Set all eight fields before that call
		// or before using the key in a map, because later setter calls leave the cached value
		// unchanged. A computed value of 0 looks the same as "not cached" and is recomputed on
		// every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
			// int arithmetic wraps silently on overflow. Field order matters: the same values in a
			// different order give a different hash.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = result * 37 + (this.getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
			result = result * 37 + (this.getFparticion() == null ? 0 : this.getFparticion().hashCode());
			result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clones this instance
	 */
	public Object cloneMe() throws Exception {
		// Object.clone works here because the class implements Cloneable. The copy is shallow, so
		// the clone shares the field objects and also takes over the cached hash.
		return this.clone();
	}

	/**
	 * Returns a String representation of this object;
	 */
	@Override
	public String toString() {
		// Only fields declared in this class are listed, static name constants included. Each
		// entry is prefixed with "pk." so the key columns stand out inside the owning entity's
		// text.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The hash cache and serial id are excluded, and unreadable fields are skipped
				// without error.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// The superclass text is used only when no field could be listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * This always returns null; the owning entity reports this key as its id.
	 */
	public Object getId() {
		return null;
	}
}
