/*
 * Holds one row of TCUENTANOTIFICACIONES: a composite key TnotificationsaccountKey (ccuenta plus
 * fhasta) and non-key columns such as cpersona_compania, cmoneda, csucursal, cproducto and the
 * java.sql.Date fields fnotificacion and fvencimientocuota. Only the key takes part in equals and
 * hashCode, so two objects with equal keys are equal whatever their other columns hold.
 * createInstance and cloneMe both keep a separate key object attached to the row. toString lists
 * every declared field through reflection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase de negocio para la tabla 'TCUENTANOTIFICACIONES' </br> 
 * 
 */

public class Tnotificationsaccount extends
		AbstractExpire implements Serializable,
		TransportBean, Cloneable
{

	/**
	 * Nombre de la tabla
	 */
	public static final String	TABLE_NAME	= "TCUENTANOTIFICACIONES";

	/**
	 * Cached hash where 0 means not yet computed; once it is set, later changes to pk do not alter
	 * it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Objeto llave
	 */
	private TnotificationsaccountKey pk;

	/**
	 * Atributo principal
	 */
	private Integer cpersona_compania;

	/**
	 * Atributo principal
	 */
	private Timestamp fdesde;

	private String cmoneda;

	private Integer csucursal;

	private Integer coficina;

	private String csubsistema;

	private String cgrupoproducto;

	private String cproducto;

	private Integer cpersona_cliente;

	private Date fnotificacion;

	private Date fvencimientocuota;

	private Integer versioncontrol;

	/**
	 * Column names of the attributes, each one the field name in upper case.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FDESDE = "FDESDE";

	public static final String CMONEDA = "CMONEDA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String CPRODUCTO = "CPRODUCTO";

	public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

	public static final String FNOTIFICACION = "FNOTIFICACION";

	public static final String FVENCIMIENTOCUOTA = "FVENCIMIENTOCUOTA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor por defecto.
	 */
	public Tnotificationsaccount ()
	{
	}

	/**
	 * Only the key, cpersona_compania and fdesde are set here; every other column stays null until
	 * its setter runs.
	 */
	public Tnotificationsaccount (TnotificationsaccountKey pPk,
			Integer pCpersona_compania, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.cpersona_compania = pCpersona_compania;
		this.fdesde = pFdesde;
	}

	/**
	 * @return Returns the pk.
	 */
	public TnotificationsaccountKey getPk ()
	{
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk (TnotificationsaccountKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getCpersona_compania ()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania (Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Timestamp getFdesde ()
	{
		return this.fdesde;
	}

	public void setFdesde (Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getCmoneda ()
	{
		return this.cmoneda;
	}

	public void setCmoneda (String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public Integer getCsucursal ()
	{
		return this.csucursal;
	}

	public void setCsucursal (Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina ()
	{
		return this.coficina;
	}

	public void setCoficina (Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	public String getCsubsistema ()
	{
		return this.csubsistema;
	}

	public void setCsubsistema (String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	public String getCgrupoproducto ()
	{
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto (String pCgrupoproducto)
	{
		this.cgrupoproducto = pCgrupoproducto;
	}

	public String getCproducto ()
	{
		return this.cproducto;
	}

	public void setCproducto (String pCproducto)
	{
		this.cproducto = pCproducto;
	}

	public Integer getCpersona_cliente ()
	{
		return this.cpersona_cliente;
	}

	public void setCpersona_cliente (Integer pCpersona_cliente)
	{
		this.cpersona_cliente = pCpersona_cliente;
	}

	public Date getFnotificacion ()
	{
		return this.fnotificacion;
	}

	public void setFnotificacion (Date pFnotificacion)
	{
		this.fnotificacion = pFnotificacion;
	}

	public Date getFvencimientocuota ()
	{
		return this.fvencimientocuota;
	}

	public void setFvencimientocuota (Date pFvencimientocuota)
	{
		this.fvencimientocuota = pFvencimientocuota;
	}

	public Integer getVersioncontrol ()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol (Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals (Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tnotificationsaccount))
			return false;
		Tnotificationsaccount that = (Tnotificationsaccount) rhs;
		// Both keys must be non-null and equal; a null key on either side gives false, even when
		// rhs is this same object.
		if (this.getPk () != null && that.getPk () != null)
		{
			return this.getPk ().equals (that.getPk ());
		}
		return false;
	}

	public int hashCode ()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// A null key falls back to the superclass hash, and that value stays cached after a
			// key is assigned later, so set pk before using the object as a map key or set
			// element.
			if (this.getPk () == null)
			{
				result = super.hashCode ();
			}
			else
			{
				result = this.getPk ().hashCode ();
			}
			this.hashValue = result;
		}

		return this.hashValue;

	}

	public String toString ()
	{
		// Reads every declared field of this class, the static column constants included. The pk
		// entry embeds the key's own text, for example pk=pk.ccuenta=...;pk.fhasta=...;; with a
		// doubled semicolon, and a missing key prints pk=null.
		Field[] fs = this.getClass ().getDeclaredFields ();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName ();
				if (name.compareTo ("hashValue") == 0
						|| name.compareTo ("serialVersionUID") == 0)
					continue;

				data += name + "=" + f.get (this) + ";";
			}
			catch (Exception ex)
			{
			}
		}
		// The string is empty only if every field read threw; in that case the superclass text is
		// used.
		if (data.compareTo ("") == 0)
			data = super.toString ();

		return data;
	}

	public Object createInstance () throws Exception
	{
		Tnotificationsaccount instance = new Tnotificationsaccount ();
		// An empty key is attached so callers can set ccuenta and fhasta through getPk() without a
		// null check.
		instance.setPk (new TnotificationsaccountKey ());
		return instance;
	}

	public Object cloneMe () throws Exception
	{
		Tnotificationsaccount p = (Tnotificationsaccount) this.clone ();
		// pk must be non-null here. The key is cloned so that the copy and this row never share
		// one key object.
		p.setPk ((TnotificationsaccountKey) this.pk.cloneMe ());
		return p;
	}

	public Object getId ()
	{
		// Returns the key object itself rather than a copy, so changes made through it alter this
		// row's key.
		return this.pk;
	}

}
