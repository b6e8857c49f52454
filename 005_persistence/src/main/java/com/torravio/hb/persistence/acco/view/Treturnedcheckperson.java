/*
 * Holds one record of thirteen data fields, made up of dates, a BigDecimal amount, codes and a
 * version counter, identified only by a TreturnedcheckpersonKey. equals and hashCode ignore every
 * field except that key. getId hands out the same key object. cloneMe copies the record and clones
 * the key through the key's own cloneMe, so copies can be changed independently. Each upper-case
 * constant holds the upper-case name of one field.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Treturnedcheckperson extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TPERSONACHEQUESDEVUELTOS";

	/**
	 * Lazy hash cache. Zero means not yet computed, so the first hashCode call fixes the value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TreturnedcheckpersonKey pk;

	private Timestamp fdesde;

	/**
	 * fdevolucion and fcheque are java.sql.Date, while fdesde is a Timestamp.
	 */
	private Date fdevolucion;

	private Date fcheque;

	private String cmoneda;

	private Integer cpersona_compania;

	/**
	 * Exact decimal amount. It takes no part in equals or hashCode.
	 */
	private BigDecimal valorcheque;

	private String cestatuscheque;

	private Integer cmotivoestatuscheque;

	private String numeromensaje;

	private String estatusdevolucion;

	private String ccuenta_banco;

	private Integer cpersona_girador;

	private Integer versioncontrol;

	/**
	 * Each of these constants holds one field name in upper case.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String FDEVOLUCION = "FDEVOLUCION";

	public static final String FCHEQUE = "FCHEQUE";

	public static final String CMONEDA = "CMONEDA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String VALORCHEQUE = "VALORCHEQUE";

	public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";

	public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String ESTATUSDEVOLUCION = "ESTATUSDEVOLUCION";

	public static final String CCUENTA_BANCO = "CCUENTA_BANCO";

	public static final String CPERSONA_GIRADOR = "CPERSONA_GIRADOR";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Treturnedcheckperson()
	{
	}

	/**
	 * Sets the key, fdesde, both dates and the amount. The other nine fields stay null until their
	 * setters are called.
	 */
	public Treturnedcheckperson(TreturnedcheckpersonKey pPk,
			Timestamp pFdesde, Date pFdevolucion, Date pFcheque,
			BigDecimal pValorcheque)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fdevolucion = pFdevolucion;
		this.fcheque = pFcheque;
		this.valorcheque = pValorcheque;
	}

	public TreturnedcheckpersonKey getPk()
	{
		return this.pk;
	}

	public void setPk(TreturnedcheckpersonKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Date getFdevolucion()
	{
		return this.fdevolucion;
	}

	public void setFdevolucion(Date pFdevolucion)
	{
		this.fdevolucion = pFdevolucion;
	}

	public Date getFcheque()
	{
		return this.fcheque;
	}

	public void setFcheque(Date pFcheque)
	{
		this.fcheque = pFcheque;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public BigDecimal getValorcheque()
	{
		return this.valorcheque;
	}

	public void setValorcheque(BigDecimal pValorcheque)
	{
		this.valorcheque = pValorcheque;
	}

	public String getCestatuscheque()
	{
		return this.cestatuscheque;
	}

	public void setCestatuscheque(String pCestatuscheque)
	{
		this.cestatuscheque = pCestatuscheque;
	}

	public Integer getCmotivoestatuscheque()
	{
		return this.cmotivoestatuscheque;
	}

	public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque)
	{
		this.cmotivoestatuscheque = pCmotivoestatuscheque;
	}

	public String getNumeromensaje()
	{
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}

	public String getEstatusdevolucion()
	{
		return this.estatusdevolucion;
	}

	public void setEstatusdevolucion(String pEstatusdevolucion)
	{
		this.estatusdevolucion = pEstatusdevolucion;
	}

	public String getCcuenta_banco()
	{
		return this.ccuenta_banco;
	}

	public void setCcuenta_banco(String pCcuenta_banco)
	{
		this.ccuenta_banco = pCcuenta_banco;
	}

	public Integer getCpersona_girador()
	{
		return this.cpersona_girador;
	}

	public void setCpersona_girador(Integer pCpersona_girador)
	{
		this.cpersona_girador = pCpersona_girador;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Treturnedcheckperson))
		{
			return false;
		}

		Treturnedcheckperson that = (Treturnedcheckperson)rhs;

		// Two records with equal keys are equal even if amount, status or dates differ. A null key
		// on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				// With no key yet, this uses the superclass hash. Caching keeps that value even
				// after setPk.
				result = super.hashCode();
			}
			else
			{
				// With a key, the record's hash is exactly the key's hash.
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Imprime en forma de cadena la tabla con valores. Este método debería
	 * usarse sólo en depuración
	 */
        @Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				// Entries come out as name=value; pairs, with pk shown through the key's own
				// toString. Inherited AbstractExpire fields are not listed, while static constants
				// are.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += (name + "=" + f.get(this) + ";");
				}
			}
			catch (Exception ex)
			{
			}
		}

		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception
	{
		Treturnedcheckperson instance = new Treturnedcheckperson();
		// Starts with an empty key, so callers can fill key parts through getPk without a null
		// check.
		instance.setPk(new TreturnedcheckpersonKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Treturnedcheckperson p = (Treturnedcheckperson)this.clone();
		// Needs a non-null pk, or it throws NullPointerException. Without cloning the key, the
		// copy and the original would share one key object and change together.
		p.setPk((TreturnedcheckpersonKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// Returns the live key, not a copy.
		return this.pk;
	}
}
