package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * PERSISTENCIA DE TABLA DE TproductawarddefinitionKey
 *
 */
public class TproductawarddefinitionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Same table as Tproductawarddefinition. This class holds only its primary-key columns.
	 */
	public static final String TABLE_NAME="TPRODUCTODEFINICIONPREMIOS";
	/**
	 * Cached hash. 0 means "not computed yet", so a key hashing to 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	// Fields    
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private String ctipobanca;

	private String cmoneda;

	private String ccodigopremio;

	private Timestamp fhasta;

	// Props
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CMONEDA = "CMONEDA";
	public static final String CCODIGOPREMIO = "CCODIGOPREMIO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the plain column strings above. All eight columns take part in
	 * equals and hashCode.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";
	public static final String PK_CMONEDA = "CMONEDA";
	public static final String PK_CCODIGOPREMIO = "CCODIGOPREMIO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default constructor
	 */
	public TproductawarddefinitionKey()
	{
	}

	// Constructors
	/**
	 * Main constructor
	 * 
	 * @param pCpersona_compania
	 * @param pCsubsistema
	 * @param pCgrupoproducto
	 * @param pCproducto
	 * @param pCtipobanca
	 * @param pCmoneda
	 * @param pCcodigopremio
	 * @param pFhasta
	 */
	public TproductawarddefinitionKey(Integer pCpersona_compania,
			String pCsubsistema, String pCgrupoproducto, String pCproducto,
			String pCtipobanca, String pCmoneda, String pCcodigopremio,
			Timestamp pFhasta)
	{
		cpersona_compania = pCpersona_compania;
		csubsistema = pCsubsistema;
		cgrupoproducto = pCgrupoproducto;
		cproducto = pCproducto;
		ctipobanca = pCtipobanca;
		cmoneda = pCmoneda;
		ccodigopremio = pCcodigopremio;
		fhasta = pFhasta;
	}

	/**
	 * 
	 * Method that returns the value of the field 'cpersona_compania'
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * 
	 * Method set the value of the field 'cpersona_compania'
	 * 
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'csubsistema'
	 */
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
	 * 
	 * Method set the value of the field 'csubsistema'
	 * 
	 * @param pCsubsistema
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'cgrupoproducto'
	 */
	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}

	/**
	 * 
	 * Method set the value of the field 'cgrupoproducto'
	 * 
	 * @param pCgrupoproducto
	 */
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto = pCgrupoproducto;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'cproducto'
	 */
	public String getCproducto()
	{
		return cproducto;
	}

	/**
	 * 
	 * Method set the value of the field 'cproducto'
	 * 
	 * @param pCproducto
	 */
	public void setCproducto(String pCproducto)
	{
		this.cproducto = pCproducto;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'ctipobanca'
	 */
	public String getCtipobanca()
	{
		return ctipobanca;
	}

	/**
	 * 
	 * Method set the value of the field 'ctipobanca'
	 * 
	 * @param pCtipobanca
	 */
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca = pCtipobanca;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'cmoneda'
	 */
	public String getCmoneda()
	{
		return cmoneda;
	}

	/**
	 * 
	 * Method set the value of the field 'cmoneda'
	 * 
	 * @param pCmoneda
	 */
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'ccodigopremio'
	 */
	public String getCcodigopremio()
	{
		return ccodigopremio;
	}

	/**
	 * 
	 * Method set the value of the field 'ccodigopremio'
	 * 
	 * @param pCcodigopremio
	 */
	public void setCcodigopremio(String pCcodigopremio)
	{
		this.ccodigopremio = pCcodigopremio;
		this.hashValue = 0;
	}

	/**
	 * 
	 * Method that returns the value of the field 'fhasta'
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * 
	 * Method set the value of the field 'fhasta'
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Equals method using all the pk fields
	 * 
	 * @param o Object to compare to
	 * @return true if the object is equal
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TproductawarddefinitionKey))
		{
			return false;
		}
		TproductawarddefinitionKey that = (TproductawarddefinitionKey) o;

		// Fields are compared in column order: cpersona_compania, csubsistema, cgrupoproducto,
		// cproducto, ctipobanca, cmoneda, ccodigopremio, fhasta. A mismatch returns false at once.
		// A null on either side drops to the final return false, so true needs all eight fields
		// non-null and equal.
		if (this.getCpersona_compania() != null
				&& that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(
					that.getCpersona_compania()))
			{
				return false;
			}
			if (this.getCsubsistema() != null && that.getCsubsistema() != null)
			{
				if (!this.getCsubsistema().equals(that.getCsubsistema()))
				{
					return false;
				}
				if (this.getCgrupoproducto() != null
						&& that.getCgrupoproducto() != null)
				{
					if (!this.getCgrupoproducto().equals(
							that.getCgrupoproducto()))
					{
						return false;
					}
					if (this.getCproducto() != null
							&& that.getCproducto() != null)
					{
						if (!this.getCproducto().equals(that.getCproducto()))
						{
							return false;
						}
						if (this.getCtipobanca() != null
								&& that.getCtipobanca() != null)
						{
							if (!this.getCtipobanca().equals(
									that.getCtipobanca()))
							{
								return false;
							}
							if (this.getCmoneda() != null
									&& that.getCmoneda() != null)
							{
								if (!this.getCmoneda().equals(that.getCmoneda()))
								{
									return false;
								}
								if (this.getCcodigopremio() != null
										&& that.getCcodigopremio() != null)
								{
									if (!this.getCcodigopremio().equals(
											that.getCcodigopremio()))
									{
										return false;
									}
									if (this.getFhasta() != null
											&& that.getFhasta() != null)
									{
										if (!this.getFhasta().equals(
												that.getFhasta()))
										{
											return false;
										}
										// Reached only after all eight fields have matched.
										return true;
									}

								}

							}

						}

					}

				}

			}

		}
		return false;
	}

	/**
	 * HashCode method using all the pks fields
	 * 
	 * @return hashcode of the object
	 */
	@Override
	public int hashCode() {
		// The hash is computed on the first call and reused until a setter changes a field,
		// which clears it.
		if (hashValue == 0) {
			int result = 17;
			// Each step computes result * 37 + field hash, and a null field adds 0. With
			// cpersona_compania 2 the first step gives 17 * 37 + 2 = 631. Overflow wraps silently
			// in int arithmetic.
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = result * 37 + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = result * 37 + (getCcodigopremio() == null ? 0 : this.getCcodigopremio().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Shallow copy through Object.clone, allowed because the class is Cloneable. The Strings and
	 * the Timestamp are shared, and hashValue is copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * To string method
	 * 
	 * @return string with all pk field values of the object
	 */
	public String toString()
	{
		// Lists only fields declared in this class, including the static column-name constants.
		// The order is not fixed by the JVM.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			// A field whose read throws is skipped silently and left out.
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
				{
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// The superclass string is used only when nothing was appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// Keys carry no separate identifier, so this always returns null.
		return null;
	}

}
