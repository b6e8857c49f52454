/*
 * Holds the six columns that identify a GTSALDOSCONTABLESDIARIO row and serves as the pk of
 * Gdailyaccountingbalances. Equality demands that every component be non-null and equal, compared
 * in declaration order, while the hash folds the same six components and is cached after first
 * use. cloneMe returns a shallow copy, and toString lists the fields with a pk. prefix so they can
 * be embedded in the entity's text.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Implementación de la clave de la entidad 'GTSALDOSCONTABLESDIARIO'.
 */
public class GdailyaccountingbalancesKey implements Serializable, Cloneable
 {

	public static final String TABLE_NAME="GTSALDOSCONTABLESDIARIO";

	/**
	 * Zero means the hash is not yet computed; after that it is frozen, so a key should not be
	 * changed once it has been hashed in a collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String codigocontable;

	private Integer coficina;

	private Integer csucursal;

	private Date fcontable;

	private String ctiposaldocategoria;

	private Integer cpersona_compania;

	/**
	 * Column names; the PK_ constants below repeat these same strings.
	 */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String COFICINA = "COFICINA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String FCONTABLE = "FCONTABLE";

	public static final String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	// Nombres de las propiedades de la clave de la entidad

	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String PK_COFICINA = "COFICINA";

	public static final String PK_CSUCURSAL = "CSUCURSAL";

	public static final String PK_FCONTABLE = "FCONTABLE";

	public static final String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Creates a key with every component null, which Gdailyaccountingbalances.createInstance
	 * attaches to new entities; such a key equals no key, itself included, until all six
	 * components are set.
	 */
	public GdailyaccountingbalancesKey( )
	 {
	 }

	/**
	 * Constructor de la clase que toma todos los args
	 */
	public GdailyaccountingbalancesKey(String pCodigocontable, Integer pCoficina, Integer pCsucursal, Date pFcontable,
			String pCtiposaldocategoria, Integer pCpersona_compania)
	 {
		codigocontable = pCodigocontable;
		coficina = pCoficina;
		csucursal = pCsucursal;
		fcontable = pFcontable;
		ctiposaldocategoria = pCtiposaldocategoria;
		cpersona_compania = pCpersona_compania;
	 }

	public String getCodigocontable( )
	 {
		return codigocontable;
	 }

	public void setCodigocontable(String pCodigocontable)
	 {
		codigocontable = pCodigocontable;
	 }

	public Integer getCoficina( )
	 {
		return coficina;
	 }

	public void setCoficina(Integer pCoficina)
	 {
		coficina = pCoficina;
	 }

	public Integer getCsucursal( )
	 {
		return csucursal;
	 }

	public void setCsucursal(Integer pCsucursal)
	 {
		csucursal = pCsucursal;
	 }

	public Date getFcontable( )
	 {
		return fcontable;
	 }

	public void setFcontable(Date pFcontable)
	 {
		fcontable = pFcontable;
	 }

	public String getCtiposaldocategoria( )
	 {
		return ctiposaldocategoria;
	 }

	public void setCtiposaldocategoria(String pCtiposaldocategoria)
	 {
		ctiposaldocategoria = pCtiposaldocategoria;
	 }

	public Integer getCpersona_compania( )
	 {
		return cpersona_compania;
	 }

	public void setCpersona_compania(Integer pCpersona_compania)
	 {
		cpersona_compania = pCpersona_compania;
	 }

	public boolean equals(Object o)
	 {
		if (o == null)
			return false;
		if (!(o instanceof GdailyaccountingbalancesKey))
			return false;
		GdailyaccountingbalancesKey that = (GdailyaccountingbalancesKey) o;
		// A null component on either side returns false at once, so equals is never called on a
		// null; because hashCode maps null to 0, keys with the same nulls share a hash yet are not
		// equal.
		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;
		if (!this.getCodigocontable().equals(that.getCodigocontable()))
			return false;
		if (this.getCoficina() == null || that.getCoficina() == null)
			return false;
		if (!this.getCoficina().equals(that.getCoficina()))
			return false;
		if (this.getCsucursal() == null || that.getCsucursal() == null)
			return false;
		if (!this.getCsucursal().equals(that.getCsucursal()))
			return false;
		if (this.getFcontable() == null || that.getFcontable() == null)
			return false;
		if (!this.getFcontable().equals(that.getFcontable()))
			return false;
		if (this.getCtiposaldocategoria() == null || that.getCtiposaldocategoria() == null)
			return false;
		if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		return true;
	 }

	public int hashCode( )
	 {
		// Starts at 17 and applies result * 37 + hash for each component, using 0 for null. With
		// codigocontable null and coficina 3, the first steps give 629 and 629 * 37 + 3 = 23276,
		// and later steps wrap around on int overflow.
		if (hashValue == 0)
		 {
			int result = 17;
			result = result * 37 + (getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
			result = result * 37 + (getCoficina() == null ? 0 : this.getCoficina().hashCode());
			result = result * 37 + (getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37 + (getFcontable() == null ? 0 : this.getFcontable().hashCode());
			result = result * 37 + (getCtiposaldocategoria() == null ? 0 : this.getCtiposaldocategoria().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			hashValue = result;
		 }
		return hashValue;
	 }

	/**
	 * Object.clone copies the field values, so the copy shares the Date instance and keeps the
	 * cached hashValue.
	 */
	public Object cloneMe( ) throws Exception
	 {
		return this.clone();
	 }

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
		// When no field could be read the string stays empty, and Object.toString is used instead.
		if ("".compareTo(data)==0)
			data=super.toString();
		return data; 
	 }
 }
