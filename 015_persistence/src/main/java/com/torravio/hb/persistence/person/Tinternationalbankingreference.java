/*
 * Holds one row of TREFERENCBANCARIAINTERNACIONAL as a mutable bean. The row has a composite
 * TinternationalbankingreferenceKey in pk and one field per remaining column, with plain getters
 * and setters. Identity rests on the key alone: equals compares pk, hashCode derives from pk and
 * caches it, and getId returns pk. createInstance gives a blank row with an empty key, cloneMe
 * copies a row together with its key, and toString prints every declared field by reflection. The
 * key must be set before the first hashCode call, because the cached value is never refreshed.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Implementation class for table <code>TREFERENCBANCARIAINTERNACIONAL</code>
*/
public class Tinternationalbankingreference extends AbstractExpire
	implements Serializable, TransportBean, Cloneable
{

	/**
	 * Also printed by toString, which reads static fields as well as instance ones.
	 */
	public static final String TABLE_NAME = "TREFERENCBANCARIAINTERNACIONAL";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* PK */
	private TinternationalbankingreferenceKey pk;

	/* not nullable columns */
	private java.sql.Timestamp fdesde;

	/**
	 * Filled by the three-argument constructor together with pk and fdesde.
	 */
	private String csubsistemareferencia;

	/* nullable columns */
	private Integer cpersona_empresabancaria;

	private String cpais;

	private String cmoneda;

	private String observaciones;

	private java.sql.Date fingreso;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String ccifrasaldo;

	private String crazonapertura;

	private String nombreinstitucion;

	private String ctipoidentificacion;

	private String identificacion;

	private String nombrebeneficiario;

	private Integer numerocifras;

	private Integer versioncontrol;

	private java.sql.Date fmodificacion;

	/**
	 * Column-name constants, each the upper-case form of a field name; the key columns are defined
	 * on TinternationalbankingreferenceKey instead.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CSUBSISTEMAREFERENCIA = "CSUBSISTEMAREFERENCIA";

	public static final String CPERSONA_EMPRESABANCARIA = "CPERSONA_EMPRESABANCARIA";

	public static final String CPAIS = "CPAIS";

	public static final String CMONEDA = "CMONEDA";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String FINGRESO = "FINGRESO";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String CCIFRASALDO = "CCIFRASALDO";

	public static final String CRAZONAPERTURA = "CRAZONAPERTURA";

	public static final String NOMBREINSTITUCION = "NOMBREINSTITUCION";

	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";

	public static final String NUMEROCIFRAS = "NUMEROCIFRAS";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FMODIFICACION = "FMODIFICACION";

	/**
	* Allocates a new <code>Tinternationalbankingreference</code> object.
	*/
	public Tinternationalbankingreference()
	{
	}

	/**
	* Allocates a new <code>Tinternationalbankingreference</code>
	*
	* @param pPk Primary Key
	*/
	public Tinternationalbankingreference(
		TinternationalbankingreferenceKey pPk, java.sql.Timestamp pFdesde,
		String pCsubsistemareferencia)
	{
		// Keeps the passed references as given. With a null key the row equals nothing, not even
		// itself, until setPk supplies one.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.csubsistemareferencia = pCsubsistemareferencia;
	}

	/**
	* Returns <code>pk</code> attribute.
	*
	* @return TinternationalbankingreferenceKey
	*/
	public TinternationalbankingreferenceKey getPk()
	{
		return this.pk;
	}

	/**
	* Sets <code>pk</code> attribute.
	*
	* @param pPk Primary Key
	*/
	public void setPk(TinternationalbankingreferenceKey pPk)
	{
		// Calling this after hashCode has run leaves hashValue computed from the old key, so set
		// the key before the row goes into a hash-based collection.
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getCsubsistemareferencia()
	{
		return csubsistemareferencia;
	}

	public void setCsubsistemareferencia(String pCsubsistemareferencia)
	{
		this.csubsistemareferencia = pCsubsistemareferencia;
	}

	public Integer getCpersona_empresabancaria()
	{
		return cpersona_empresabancaria;
	}

	public void setCpersona_empresabancaria(Integer pCpersona_empresabancaria)
	{
		this.cpersona_empresabancaria = pCpersona_empresabancaria;
	}

	public String getCpais()
	{
		return cpais;
	}

	public void setCpais(String pCpais)
	{
		this.cpais = pCpais;
	}

	public String getCmoneda()
	{
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public String getObservaciones()
	{
		return observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		this.observaciones = pObservaciones;
	}

	public java.sql.Date getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		this.fingreso = pFingreso;
	}

	public String getCusuario_ingreso()
	{
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion()
	{
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public String getCcifrasaldo()
	{
		return ccifrasaldo;
	}

	public void setCcifrasaldo(String pCcifrasaldo)
	{
		this.ccifrasaldo = pCcifrasaldo;
	}

	public String getCrazonapertura()
	{
		return crazonapertura;
	}

	public void setCrazonapertura(String pCrazonapertura)
	{
		this.crazonapertura = pCrazonapertura;
	}

	public String getNombreinstitucion()
	{
		return nombreinstitucion;
	}

	public void setNombreinstitucion(String pNombreinstitucion)
	{
		this.nombreinstitucion = pNombreinstitucion;
	}

	public String getCtipoidentificacion()
	{
		return ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public String getIdentificacion()
	{
		return identificacion;
	}

	public void setIdentificacion(String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public String getNombrebeneficiario()
	{
		return nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario)
	{
		this.nombrebeneficiario = pNombrebeneficiario;
	}

	public Integer getNumerocifras()
	{
		return numerocifras;
	}

	public void setNumerocifras(Integer pNumerocifras)
	{
		this.numerocifras = pNumerocifras;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Date getFmodificacion()
	{
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		this.fmodificacion = pFmodificacion;
	}

	/**
	 * Only the keys are compared. Two rows with the same cpersona, sreferenciabancaria and fhasta
	 * are equal whatever their other columns hold, and a null key on either side yields false.
	 */
	public boolean equals(Object rhs)
	{
		// simple cases first
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tinternationalbankingreference))
		{
			return false;
		}

		Tinternationalbankingreference that = (Tinternationalbankingreference) rhs;

		// now a proper field-by-field evaluation can be made
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Uses the key's hash so it agrees with equals. With no key the superclass hashCode is used
	 * instead, and either result is kept in hashValue for all later calls.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs for each field declared on the runtime class except hashValue and
	 * serialVersionUID, for example
	 * TABLE_NAME=TREFERENCBANCARIAINTERNACIONAL;...;pk=pk.cpersona=...;. Field order is whatever
	 * getDeclaredFields yields.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				// evitamos los campos internos
				if ((name.compareTo("hashValue") != 0) &&
					(name.compareTo("serialVersionUID") != 0))
				{
					// Any field whose get throws is dropped from the text by the catch below.
					data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception e)
			{
				// hacemos nada
			}
		}

		// The superclass text is used only if no field was appended at all.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	/**
	 * Pre-fills the key with an empty TinternationalbankingreferenceKey, so getPk() does not
	 * return null on a fresh instance and cloneMe can run on it.
	 */
	public Object createInstance() throws Exception
	{
		Tinternationalbankingreference instance = new Tinternationalbankingreference();
		instance.setPk(new TinternationalbankingreferenceKey());

		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// pk must be set before this runs; a null key makes the next line throw
		// NullPointerException.
		Tinternationalbankingreference p = (Tinternationalbankingreference) this.clone();
		// Gives the copy a key from the key's own cloneMe instead of the reference carried over by
		// clone().
		p.setPk((TinternationalbankingreferenceKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * The composite key serves as the row identifier, while the key class returns null from its
	 * own getId.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
