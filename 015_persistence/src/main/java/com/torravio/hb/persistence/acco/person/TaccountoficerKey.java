package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Clase Mapeadora de la tabla: TOFICIALESCUENTA
*/
public class TaccountoficerKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	/**
	 * Define el nombre de la tabla
	 */
	public static final String TABLE_NAME="TOFICIALESCUENTA";
	/**
	 * Utilizado para obtener el HashCode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Usuario - Nullable:false
	 **/
	private String cusuario;
	/**
	 * Cpersona_compania - Nullable:false
	 **/
	private Integer cpersona_compania;
	/**
	 * Csubsistema - Nullable:false
	 **/
	private String csubsistema;
	/**
	 * Cgrupoproducto - Nullable:false
	 **/
	private String cgrupoproducto;
	/**
	 * Cproducto - Nullable:false
	 **/
	private String cproducto;
	/**
	 * Tipo de banca - Nullable:false
	 **/
	private String ctipobanca;
	/**
	 * Fecha Hasta - Nullable:false
	 **/
	private java.sql.Timestamp fhasta;
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CUSUARIO
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CSUBSISTEMA
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CGRUPOPRODUCTO
	 */
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CPRODUCTO
	 */
	public static final String CPRODUCTO = "CPRODUCTO";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CTIPOBANCA
	 */
	public static final String CTIPOBANCA = "CTIPOBANCA";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CUSUARIO
	 */
	public static final String PK_CUSUARIO = "CUSUARIO";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CSUBSISTEMA
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CGRUPOPRODUCTO
	 */
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CPRODUCTO
	 */
	public static final String PK_CPRODUCTO = "CPRODUCTO";
	/**
	 * Constante que almacena el nombre del Campo de la llave: CTIPOBANCA
	 */
	public static final String PK_CTIPOBANCA = "CTIPOBANCA";
	/**
	 * Constante que almacena el nombre del Campo de la llave: FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Constructor
	 */
	public TaccountoficerKey()
	{
	}

	/**
	 * Constructor
	 */
	public TaccountoficerKey(String pCusuario, Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, java.sql.Timestamp pFhasta)
	{
		// All seven fields form the key, and each must be non-null for equals to match anything.
		this.cusuario=pCusuario;
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.ctipobanca=pCtipobanca;
		this.fhasta=pFhasta;
	}

	/**
	 * Get - Usuario - Nullable:false
	 **/
	public String getCusuario()
	{
		return this.cusuario;
	}

	/**
	 * Set - Usuario - Nullable:false
	 **/
	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

	/**
	 * Get - Cpersona_compania - Nullable:false
	 **/
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Set - Cpersona_compania - Nullable:false
	 **/
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Get - Csubsistema - Nullable:false
	 **/
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	/**
	 * Set - Csubsistema - Nullable:false
	 **/
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Get - Cgrupoproducto - Nullable:false
	 **/
	public String getCgrupoproducto()
	{
		return this.cgrupoproducto;
	}

	/**
	 * Set - Cgrupoproducto - Nullable:false
	 **/
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}

	/**
	 * Get - Cproducto - Nullable:false
	 **/
	public String getCproducto()
	{
		return this.cproducto;
	}

	/**
	 * Set - Cproducto - Nullable:false
	 **/
	public void setCproducto(String pCproducto)
	{
		this.cproducto=pCproducto;
	}

	/**
	 * Get - Tipo de banca - Nullable:false
	 **/
	public String getCtipobanca()
	{
		return this.ctipobanca;
	}

	/**
	 * Set - Tipo de banca - Nullable:false
	 **/
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca=pCtipobanca;
	}

	/**
	 * Get - Fecha Hasta - Nullable:false
	 **/
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Set - Fecha Hasta - Nullable:false
	 **/
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * Compara dos objetos; retorna false si son de diferente clase o si no todos sus campos llave están definidos
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TaccountoficerKey)) return false;
		TaccountoficerKey that=(TaccountoficerKey)o;
		// Fields are checked in declaration order, and the first null or differing field ends the
		// check. A null in any field, on either side, makes the keys unequal, so a partly filled
		// key never matches, not even itself.
		if (this.getCusuario() == null || that.getCusuario() == null)
			return false;
		if (!this.getCusuario().equals(that.getCusuario()))
				return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null)
			return false;
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
				return false;
		if (this.getCproducto() == null || that.getCproducto() == null)
			return false;
		if (!this.getCproducto().equals(that.getCproducto()))
				return false;
		if (this.getCtipobanca() == null || that.getCtipobanca() == null)
			return false;
		if (!this.getCtipobanca().equals(that.getCtipobanca()))
				return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// The Timestamp overload of equals is used here, so fhasta values that differ only in
		// nanoseconds are different keys.
		if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		return true;
	}

	/**
	 * Genera un Hashcode para esta clase a partir de sus Llaves Primarias o Compuesta
	 */
	public int hashCode()
	{
		// The hash is cached on the first call. Setting a key field afterwards leaves the stale
		// value, so a key already placed in a hash-based collection must not be changed. A result
		// of 0 is recomputed on each call.
		if (hashValue == 0)
		{
			int result = 17;
			// This is a base-37 polynomial over the fields in declaration order, with nulls
			// counting as 0 and int overflow wrapping: 17*37^7 + h(cusuario)*37^6 + ... +
			// h(fhasta). With every field null the result is -1065792035.
			result = result * 37 + (this.getCusuario()==null?0:this.getCusuario().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto()==null?0:this.getCproducto().hashCode());
			result = result * 37 + (this.getCtipobanca()==null?0:this.getCtipobanca().hashCode());
			// Timestamp hashes ignore the part below the millisecond, so such values hash alike
			// while equals still tells them apart.
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * Genera un String del Objeto
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try 
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				// Each name gets a "pk." prefix so it reads as a key field inside the owning
				// entity's output. Static name constants are listed too.
				data+="pk."+name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// Always returns null.
		return null;
	}
}
