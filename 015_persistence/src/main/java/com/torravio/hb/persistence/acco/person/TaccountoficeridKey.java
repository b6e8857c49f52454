package com.torravio.hb.persistence.acco.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Clase Mapeadora de la tabla: TOFICIALESCUENTAID
*/
public class TaccountoficeridKey  implements Serializable,Cloneable
{
	/**
	 * Define el nombre de la tabla
	 */
	public static final String TABLE_NAME="TOFICIALESCUENTAID";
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
	 */
	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String ctipobanca;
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
	 * Constructor
	 */
	public TaccountoficeridKey()
	{
	}

	/**
	 * Constructor
	 */
	public TaccountoficeridKey(String pCusuario, Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca)
	{
		// These are the same six fields as TaccountoficerKey, without fhasta, and all must be
		// non-null for equals to match.
		this.cusuario=pCusuario;
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.ctipobanca=pCtipobanca;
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
	 * Get - Nullable:false
	 **/
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	/**
	 * Set - Nullable:false
	 **/
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Get - Nullable:false
	 **/
	public String getCgrupoproducto()
	{
		return this.cgrupoproducto;
	}

	/**
	 * Set - Nullable:false
	 **/
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}

	/**
	 * Get - Nullable:false
	 **/
	public String getCproducto()
	{
		return this.cproducto;
	}

	/**
	 * Set - Nullable:false
	 **/
	public void setCproducto(String pCproducto)
	{
		this.cproducto=pCproducto;
	}

	/**
	 * Get - Nullable:false
	 **/
	public String getCtipobanca()
	{
		return this.ctipobanca;
	}

	/**
	 * Set - Nullable:false
	 **/
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca=pCtipobanca;
	}

	/**
	 * Compara dos objetos; retorna false si son de diferente clase o si no todos sus campos llave están definidos
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TaccountoficeridKey)) return false;
		TaccountoficeridKey that=(TaccountoficeridKey)o;
		// Fields are checked in declaration order. A null on either side makes the keys unequal,
		// so a partly filled key matches nothing, not even itself.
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
		return true;
	}

	/**
	 * Genera un Hashcode para esta clase a partir de sus Llaves Primarias o Compuesta
	 */
	public int hashCode()
	{
		// The hash is cached on the first call. Changing a field afterwards leaves the stale
		// value, so do not mutate a key held in a hash-based collection. A result of 0 is
		// recomputed on each call.
		if (hashValue == 0)
		{
			int result = 17;
			// This is a base-37 polynomial in declaration order, with nulls as 0 and int overflow
			// wrapping: 17*37^6 + h(cusuario)*37^5 + ... + h(ctipobanca). All six fields null
			// gives 17*2565726409 = 43617348953, which wraps to 667675993.
			result = result * 37 + (this.getCusuario()==null?0:this.getCusuario().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto()==null?0:this.getCproducto().hashCode());
			result = result * 37 + (this.getCtipobanca()==null?0:this.getCtipobanca().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone copies each field shallowly, including the cached hashValue. All fields are
		// Strings and an Integer, so the copy shares nothing mutable.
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
				// Names carry a "pk." prefix for reading inside the owning entity's output. The
				// static name constants are printed too, since getDeclaredFields returns them.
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
}
