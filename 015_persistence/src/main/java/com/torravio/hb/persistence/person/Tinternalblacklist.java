/*
 * Holds one row of the TLISTASNEGRASINTERNAS table as a mutable bean. The row has a composite
 * TinternalblacklistKey in pk and one field per remaining column, each read and written through
 * plain getters and setters. Identity rests on the key alone: equals compares only pk, hashCode
 * derives from pk and caches the result, and getId hands the key out. createInstance and cloneMe
 * build new rows, each with a key object of its own. toString lists every declared field by
 * reflection. Set the key before the first hashCode call, because the cached value is not
 * recomputed when pk changes later.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Implementation class for table <code>TLISTASNEGRASINTERNAS</code>
*/
public class Tinternalblacklist extends AbstractExpire
	implements Serializable, TransportBean, Cloneable
{

	/**
	 * Also appears in toString output, because the reflective loop there reads static fields as
	 * well as instance ones.
	 */
	public static final String TABLE_NAME = "TLISTASNEGRASINTERNAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a result that happens to be exactly 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* PK */
	private TinternalblacklistKey pk;

	/* not nullable columns */
	private java.sql.Timestamp fdesde;

	/* nullable columns */
	private String ctipoidentificacion;

	/**
	 * Set by the three-argument constructor together with pk and fdesde.
	 */
	private String nombrecompleto;

	private String causaldesvinculacion;

	private java.sql.Date fechadesvinculacion;

	private String fuente;

	private String tipocontribuyente;

	private String zona;

	private String provincia;

	private String oficio;

	private java.sql.Date fechanotificacion;

	private String numeroresolucion;

	private java.sql.Date fechanotificacion1;

	private String estadoruc;

	private String numeroreactivacion;

	private java.sql.Date fechanotificacion3;

	private String resultadosolicitud;

	private java.sql.Date fechareactivacion;

	private java.sql.Date fechareporte;

	private String estatus;

	private String cusuario;

	/**
	 * Column-name constants for the non-key fields, each the field name in upper case; toString
	 * prints these constants too.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	public static final String NOMBRECOMPLETO = "NOMBRECOMPLETO";

	public static final String CAUSALDESVINCULACION = "CAUSALDESVINCULACION";

	public static final String FECHADESVINCULACION = "FECHADESVINCULACION";

	public static final String FUENTE = "FUENTE";

	public static final String TIPOCONTRIBUYENTE = "TIPOCONTRIBUYENTE";

	public static final String ZONA = "ZONA";

	public static final String PROVINCIA = "PROVINCIA";

	public static final String OFICIO = "OFICIO";

	public static final String FECHANOTIFICACION = "FECHANOTIFICACION";

	public static final String NUMERORESOLUCION = "NUMERORESOLUCION";

	public static final String FECHANOTIFICACION1 = "FECHANOTIFICACION1";

	public static final String ESTADORUC = "ESTADORUC";

	public static final String NUMEROREACTIVACION = "NUMEROREACTIVACION";

	public static final String FECHANOTIFICACION3 = "FECHANOTIFICACION3";

	public static final String RESULTADOSOLICITUD = "RESULTADOSOLICITUD";

	public static final String FECHAREACTIVACION = "FECHAREACTIVACION";

	public static final String FECHAREPORTE = "FECHAREPORTE";

	public static final String ESTATUS = "ESTATUS";

	public static final String CUSUARIO = "CUSUARIO";

	/**
	* Allocates a new <code>Tinternalblacklist</code> object.
	*/
	public Tinternalblacklist()
	{
	}

	/**
	* Allocates a new <code>Tinternalblacklist</code>
	*
	* @param pPk Primary Key
	*/
	public Tinternalblacklist(TinternalblacklistKey pPk,
		java.sql.Timestamp pFdesde, String pNombrecompleto)
	{
		// Stores the given references as they are. With a null key the row is unequal to every
		// row, itself included, until setPk supplies one.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.nombrecompleto = pNombrecompleto;
	}

	/**
	* Returns <code>pk</code> attribute.
	*
	* @return TinternalblacklistKey
	*/
	public TinternalblacklistKey getPk()
	{
		return this.pk;
	}

	/**
	* Sets <code>pk</code> attribute.
	*
	* @param pPk Primary Key
	*/
	public void setPk(TinternalblacklistKey pPk)
	{
		// Replacing the key after hashCode has run leaves the old cached hash in place, so a row
		// already held in a HashSet or HashMap stays under its old bucket.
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

	public String getCtipoidentificacion()
	{
		return ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public String getNombrecompleto()
	{
		return nombrecompleto;
	}

	public void setNombrecompleto(String pNombrecompleto)
	{
		this.nombrecompleto = pNombrecompleto;
	}

	public String getCausaldesvinculacion()
	{
		return causaldesvinculacion;
	}

	public void setCausaldesvinculacion(String pCausaldesvinculacion)
	{
		this.causaldesvinculacion = pCausaldesvinculacion;
	}

	public java.sql.Date getFechadesvinculacion()
	{
		return fechadesvinculacion;
	}

	public void setFechadesvinculacion(java.sql.Date pFechadesvinculacion)
	{
		this.fechadesvinculacion = pFechadesvinculacion;
	}

	public String getFuente()
	{
		return fuente;
	}

	public void setFuente(String pFuente)
	{
		this.fuente = pFuente;
	}

	public String getTipocontribuyente()
	{
		return tipocontribuyente;
	}

	public void setTipocontribuyente(String pTipocontribuyente)
	{
		this.tipocontribuyente = pTipocontribuyente;
	}

	public String getZona()
	{
		return zona;
	}

	public void setZona(String pZona)
	{
		this.zona = pZona;
	}

	public String getProvincia()
	{
		return provincia;
	}

	public void setProvincia(String pProvincia)
	{
		this.provincia = pProvincia;
	}

	public String getOficio()
	{
		return oficio;
	}

	public void setOficio(String pOficio)
	{
		this.oficio = pOficio;
	}

	public java.sql.Date getFechanotificacion()
	{
		return fechanotificacion;
	}

	public void setFechanotificacion(java.sql.Date pFechanotificacion)
	{
		this.fechanotificacion = pFechanotificacion;
	}

	public String getNumeroresolucion()
	{
		return numeroresolucion;
	}

	public void setNumeroresolucion(String pNumeroresolucion)
	{
		this.numeroresolucion = pNumeroresolucion;
	}

	public java.sql.Date getFechanotificacion1()
	{
		return fechanotificacion1;
	}

	public void setFechanotificacion1(java.sql.Date pFechanotificacion1)
	{
		this.fechanotificacion1 = pFechanotificacion1;
	}

	public String getEstadoruc()
	{
		return estadoruc;
	}

	public void setEstadoruc(String pEstadoruc)
	{
		this.estadoruc = pEstadoruc;
	}

	public String getNumeroreactivacion()
	{
		return numeroreactivacion;
	}

	public void setNumeroreactivacion(String pNumeroreactivacion)
	{
		this.numeroreactivacion = pNumeroreactivacion;
	}

	public java.sql.Date getFechanotificacion3()
	{
		return fechanotificacion3;
	}

	public void setFechanotificacion3(java.sql.Date pFechanotificacion3)
	{
		this.fechanotificacion3 = pFechanotificacion3;
	}

	public String getResultadosolicitud()
	{
		return resultadosolicitud;
	}

	public void setResultadosolicitud(String pResultadosolicitud)
	{
		this.resultadosolicitud = pResultadosolicitud;
	}

	public java.sql.Date getFechareactivacion()
	{
		return fechareactivacion;
	}

	public void setFechareactivacion(java.sql.Date pFechareactivacion)
	{
		this.fechareactivacion = pFechareactivacion;
	}

	public java.sql.Date getFechareporte()
	{
		return fechareporte;
	}

	public void setFechareporte(java.sql.Date pFechareporte)
	{
		this.fechareporte = pFechareporte;
	}

	public String getEstatus()
	{
		return estatus;
	}

	public void setEstatus(String pEstatus)
	{
		this.estatus = pEstatus;
	}

	public String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	/**
	 * Two rows are equal only when both carry a non-null key and the keys match by
	 * TinternalblacklistKey.equals. All other columns are ignored, so rows that differ only in
	 * fdesde or estatus compare equal.
	 */
	public boolean equals(Object rhs)
	{
		// simple cases first
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tinternalblacklist))
		{
			return false;
		}

		Tinternalblacklist that = (Tinternalblacklist) rhs;

		// now a proper field-by-field evaluation can be made
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			// A null key on either side gives false, even when rhs is this same object.
			return false;
		}
	}

	/**
	 * Derives the hash from the key only, which keeps it consistent with equals, and stores it in
	 * hashValue so later calls skip the work.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				// Without a key the superclass hashCode stands in. That value is cached too, so a
				// key set afterwards does not change the hash.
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
	 * Walks the fields declared on the runtime class and skips hashValue and serialVersionUID. It
	 * appends name=value; for each remaining field, for example
	 * TABLE_NAME=TLISTASNEGRASINTERNAS;...;pk=pk.identificacion=...;. The key prints through its
	 * own toString, and field order follows getDeclaredFields, which the platform does not fix.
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
					// If get throws for a field, the catch below drops that field from the output
					// without notice.
					data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception e)
			{
				// hacemos nada
			}
		}

		// Falls back to the superclass text only when not a single field could be appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	/**
	 * Yields a blank row whose key is an empty TinternalblacklistKey rather than null. Callers can
	 * then fill the key through getPk() setters, and cloneMe can run on the row.
	 */
	public Object createInstance() throws Exception
	{
		Tinternalblacklist instance = new Tinternalblacklist();
		instance.setPk(new TinternalblacklistKey());

		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// pk must be non-null before this runs, or the key's cloneMe call on the next line throws
		// NullPointerException.
		Tinternalblacklist p = (Tinternalblacklist) this.clone();
		// Gives the copy a key produced by the key's own cloneMe in place of the key reference it
		// came with.
		p.setPk((TinternalblacklistKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Exposes the composite key as the row's identifier; the key class itself answers null from
	 * its getId.
	 */
	public Object getId()
	{
		return this.pk;
	}
}
