/*
 * Holds one row of TCABECERAESTRUCTURAS as a mutable bean. Its identity is the composite key
 * object in pk, and the other columns are plain nullable fields. Equality and hashing both
 * delegate to pk, so two headers with equal keys match whatever their other columns hold. toString
 * lists the declared fields by reflection. createInstance and cloneMe each return a header that
 * has its own key object instead of this one's.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tstructureheader implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla: TCABECERAESTRUCTURAS
	 */
	public static final String TABLE_NAME = "TCABECERAESTRUCTURAS";
	/**
	 * Cached hash, where 0 means not yet computed. hashCode fills it on the first call and keeps
	 * it, so later changes to pk do not alter it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TstructureheaderKey pk;
	private String codigoinstitucion;
	private String cusuario;
	private Date fgeneracion;
	private Date fvalidacion;
	private Date fcontabilizacion;
	private Integer numeroregistros;
	private String textoerror;
	/**
	 * These column-name constants are declared fields too, so toString prints them alongside the
	 * data.
	 */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String FGENERACION = "FGENERACION";
	public static final String FVALIDACION = "FVALIDACION";
	public static final String FCONTABILIZACION = "FCONTABILIZACION";
	public static final String NUMEROREGISTROS = "NUMEROREGISTROS";
	public static final String TEXTOERROR = "TEXTOERROR";

	public Tstructureheader()
	{
	}

	public Tstructureheader(TstructureheaderKey pPk)
	{
		this.pk = pPk;
	}

	public TstructureheaderKey getPk()
	{
		return this.pk;
	}

	public void setPk(TstructureheaderKey pPk)
	{
		this.pk = pPk;
	}

	public String getCodigoinstitucion()
	{
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion)
	{
		this.codigoinstitucion = pCodigoinstitucion;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public Date getFgeneracion()
	{
		return this.fgeneracion;
	}

	public void setFgeneracion(Date pFgeneracion)
	{
		this.fgeneracion = pFgeneracion;
	}

	public Date getFvalidacion()
	{
		return this.fvalidacion;
	}

	public void setFvalidacion(Date pFvalidacion)
	{
		this.fvalidacion = pFvalidacion;
	}

	public Date getFcontabilizacion()
	{
		return this.fcontabilizacion;
	}

	public void setFcontabilizacion(Date pFcontabilizacion)
	{
		this.fcontabilizacion = pFcontabilizacion;
	}

	public Integer getNumeroregistros()
	{
		return this.numeroregistros;
	}

	public void setNumeroregistros(Integer pNumeroregistros)
	{
		this.numeroregistros = pNumeroregistros;
	}

	public String getTextoerror()
	{
		return this.textoerror;
	}

	public void setTextoerror(String pTextoerror)
	{
		this.textoerror = pTextoerror;
	}

	/**
	 * Returns false whenever either side has a null pk, so a header without a key equals nothing,
	 * itself included. Otherwise the result is the key's field-by-field comparison.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tstructureheader))
		{
			return false;
		}
		Tstructureheader that = (Tstructureheader)rhs;
		if ((getPk() != null) && (that.getPk() != null))
		{
			return getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			// Without a key, Object's identity hash is used, so unkeyed headers hash apart. A
			// keyed header hashes exactly as its key does, which keeps it consistent with equals.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	public String toString()
	{
		// Reads every declared field, static ones included, in the order getDeclaredFields
		// returns, which the JDK does not fix. The pk field prints through the key's own toString,
		// so its parts appear as pk.name=value.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
				{
					continue;
				}
				data = data + name + "=" + f.get(this) + ";";
			}
			catch (Exception localException)
			{
			}
		// Any field whose read throws is skipped silently. If nothing was printed, Object's
		// default text is returned.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
			throws Exception
	{
		Tstructureheader instance = new Tstructureheader();
		// The new header gets an empty key so getPk is non-null, but that key equals nothing until
		// all four of its fields are set.
		instance.setPk(new TstructureheaderKey());

		return instance;
	}

	public Object cloneMe()
			throws Exception
	{
		Tstructureheader p = (Tstructureheader)clone();
		// Object.clone copies fields shallowly, so the shared key is swapped for its own copy.
		// This step throws NullPointerException when pk is null, and the cached hashValue is
		// carried over unchanged.
		p.setPk((TstructureheaderKey)this.pk.cloneMe());

		return p;
	}
}
