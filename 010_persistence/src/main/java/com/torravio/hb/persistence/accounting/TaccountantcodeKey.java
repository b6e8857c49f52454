/*
 * Holds the eight columns that together identify a TCUENTACODIGOCONTABLE row and serves as the pk
 * of Taccountantcode. Its equals and hashCode define row identity: equality needs every component
 * set and equal, while the hash folds each component in a fixed order and is cached after first
 * use. cloneMe gives a field-by-field copy, and toString prints each field with a pk. prefix so it
 * nests inside the entity's output.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Implementación de la clave de la entidad 'TCUENTACODIGOCONTABLE'.
 */
public class TaccountantcodeKey implements Serializable, Cloneable
 {

	public static final String TABLE_NAME="TCUENTACODIGOCONTABLE";

	/**
	 * Zero marks the hash as not computed; once set it is never recalculated, so a key held in a
	 * hash-based collection should not be modified afterwards.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Integer subcuenta;

	private Integer ssubcuenta;

	private String codigocontable;

	private String categoria;

	private String cgrupobalance;

	private Date finicial;

	private Integer cpersona_compania;

	/**
	 * Column-name constants; the PK_ group below carries the same strings under a second name.
	 */
	public static final String CCUENTA = "CCUENTA";

	public static final String SUBCUENTA = "SUBCUENTA";

	public static final String SSUBCUENTA = "SSUBCUENTA";

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String CATEGORIA = "CATEGORIA";

	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String FINICIAL = "FINICIAL";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	// Nombres de las propiedades de la clave de la entidad

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_SUBCUENTA = "SUBCUENTA";

	public static final String PK_SSUBCUENTA = "SSUBCUENTA";

	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String PK_CATEGORIA = "CATEGORIA";

	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String PK_FINICIAL = "FINICIAL";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Leaves all eight components null, as Taccountantcode.createInstance uses it; such a key
	 * equals no key, itself included, until every component is set.
	 */
	public TaccountantcodeKey( )
	 {
	 }

	/**
	 * Constructor de la clase que toma todos los args
	 */
	public TaccountantcodeKey(String pCcuenta, Integer pSubcuenta, Integer pSsubcuenta, String pCodigocontable,
			String pCategoria, String pCgrupobalance, Date pFinicial, Integer pCpersona_compania)
	 {
		ccuenta = pCcuenta;
		subcuenta = pSubcuenta;
		ssubcuenta = pSsubcuenta;
		codigocontable = pCodigocontable;
		categoria = pCategoria;
		cgrupobalance = pCgrupobalance;
		finicial = pFinicial;
		cpersona_compania = pCpersona_compania;
	 }

	public String getCcuenta( )
	 {
		return ccuenta;
	 }

	public void setCcuenta(String pCcuenta)
	 {
		ccuenta = pCcuenta;
	 }

	public Integer getSubcuenta( )
	 {
		return subcuenta;
	 }

	public void setSubcuenta(Integer pSubcuenta)
	 {
		subcuenta = pSubcuenta;
	 }

	public Integer getSsubcuenta( )
	 {
		return ssubcuenta;
	 }

	public void setSsubcuenta(Integer pSsubcuenta)
	 {
		ssubcuenta = pSsubcuenta;
	 }

	public String getCodigocontable( )
	 {
		return codigocontable;
	 }

	public void setCodigocontable(String pCodigocontable)
	 {
		codigocontable = pCodigocontable;
	 }

	public String getCategoria( )
	 {
		return categoria;
	 }

	public void setCategoria(String pCategoria)
	 {
		categoria = pCategoria;
	 }

	public String getCgrupobalance( )
	 {
		return cgrupobalance;
	 }

	public void setCgrupobalance(String pCgrupobalance)
	 {
		cgrupobalance = pCgrupobalance;
	 }

	public Date getFinicial( )
	 {
		return finicial;
	 }

	public void setFinicial(Date pFinicial)
	 {
		finicial = pFinicial;
	 }

	public Integer getCpersona_compania( )
	 {
		return cpersona_compania;
	 }

	public void setCpersona_compania(Integer pCpersona_compania)
	 {
		cpersona_compania = pCpersona_compania;
	 }

	/**
	 * Compares components in declaration order and stops at the first null or mismatch. A null on
	 * either side counts as unequal, so two keys whose ccuenta are both null differ, even though
	 * hashCode maps each null to 0 and gives them the same hash.
	 */
	public boolean equals(Object o)
	 {
		if (o == null)
			return false;
		if (!(o instanceof TaccountantcodeKey))
			return false;
		TaccountantcodeKey that = (TaccountantcodeKey) o;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getSubcuenta() == null || that.getSubcuenta() == null)
			return false;
		if (!this.getSubcuenta().equals(that.getSubcuenta()))
			return false;
		if (this.getSsubcuenta() == null || that.getSsubcuenta() == null)
			return false;
		if (!this.getSsubcuenta().equals(that.getSsubcuenta()))
			return false;
		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;
		if (!this.getCodigocontable().equals(that.getCodigocontable()))
			return false;
		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!this.getCategoria().equals(that.getCategoria()))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
			return false;
		if (this.getFinicial() == null || that.getFinicial() == null)
			return false;
		if (!this.getFinicial().equals(that.getFinicial()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	 }

	/**
	 * Folds components as result * 37 + componentHash, starting from 17 and using 0 for null. With
	 * ccuenta null and subcuenta 5, the first two steps give 17 * 37 + 0 = 629 and 629 * 37 + 5 =
	 * 23278; later steps overflow int and wrap without error.
	 */
	public int hashCode( )
	 {
		if (hashValue == 0)
		 {
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = result * 37 + (getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode());
			result = result * 37 + (getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
			result = result * 37 + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = result * 37 + (getFinicial() == null ? 0 : this.getFinicial().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			// A folded result of exactly 0 is stored as 0, so that key recomputes its hash on
			// every call.
			hashValue = result;
		 }
		return hashValue;
	 }

	/**
	 * Object.clone gives a shallow copy that shares the component objects, including the mutable
	 * Date, and carries over the cached hash.
	 */
	public Object cloneMe( ) throws Exception
	 {
		return this.clone();
	 }

	/**
	 * Reflection walks the fields declared on the runtime class and appends pk.name=value; for
	 * each, skipping hashValue and serialVersionUID but keeping static constants. Unreadable
	 * fields are skipped silently, and field order follows getDeclaredFields, which Java does not
	 * guarantee.
	 */
	public String toString( )
	 {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		 {
			try
			 {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0)
					if (name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
			 }
			catch (Exception e)
			 {
			 }
		 }
		if ("".compareTo(data)==0)
			data=super.toString();
		return data; 
	 }
 }
