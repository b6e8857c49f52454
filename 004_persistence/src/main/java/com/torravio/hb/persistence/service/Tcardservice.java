/*
 * Carries one card-service record keyed by a TcardserviceKey in pk, plus a start timestamp, flags
 * held as strings, frequency, issuer and card-number parts, card type and a version value. Only pk
 * decides identity: equals and hashCode go through the key, so records with equal keys compare
 * equal whatever else they hold. createInstance returns a blank record that already has a key,
 * cloneMe copies a record together with its key, and getId returns pk. toString lists every
 * declared field, the column-name constants included.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcardservice extends AbstractExpire implements Serializable, TransportBean,
		Cloneable
{

	public static final String TABLE_NAME = "TSERVICIOTARJETAS";

	/**
	 * Hash cache; 0 means not yet computed, and setPk does not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity; equals, hashCode, cloneMe and getId all read it.
	 */
	private TcardserviceKey pk;

	private Timestamp fdesde;

	private String permiteadicionales;

	private Integer cfrecuencia_renovacion;

	private String cobracargos;

	private String retieneerrorpin;

	private Integer transaccionessincosto;

	private Integer cpersona_emisor;

	private Integer numerobin;

	private Integer identificaciontarjeta;

	private Integer secuenciaplastico;

	private String ctipotarjeta;

	private Integer versioncontrol;

	/**
	 * Column names for the non-key fields; toString prints these constants too, since it reads
	 * every declared field.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String PERMITEADICIONALES = "PERMITEADICIONALES";

	public static final String CFRECUENCIA_RENOVACION = "CFRECUENCIA_RENOVACION";

	public static final String COBRACARGOS = "COBRACARGOS";

	public static final String RETIENEERRORPIN = "RETIENEERRORPIN";

	public static final String TRANSACCIONESSINCOSTO = "TRANSACCIONESSINCOSTO";

	public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";

	public static final String NUMEROBIN = "NUMEROBIN";

	public static final String IDENTIFICACIONTARJETA = "IDENTIFICACIONTARJETA";

	public static final String SECUENCIAPLASTICO = "SECUENCIAPLASTICO";

	public static final String CTIPOTARJETA = "CTIPOTARJETA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcardservice() {
	}
	
	/**
	 * Sets only the key and start timestamp; every other field stays null until its setter is
	 * called.
	 */
	public Tcardservice(TcardserviceKey pPk, Timestamp pFdesde)
	{
		this.pk= pPk;
		this.fdesde= pFdesde;
	}
	
	public TcardserviceKey getPk()
	{
		return pk;
	}

	public void setPk(TcardserviceKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getPermiteadicionales()
	{
		return permiteadicionales;
	}

	public void setPermiteadicionales(String pPermiteadicionales)
	{
		this.permiteadicionales = pPermiteadicionales;
	}

	public Integer getCfrecuencia_renovacion()
	{
		return cfrecuencia_renovacion;
	}

	public void setCfrecuencia_renovacion(Integer pCfrecuencia_renovacion)
	{
		this.cfrecuencia_renovacion = pCfrecuencia_renovacion;
	}

	public String getCobracargos()
	{
		return cobracargos;
	}

	public void setCobracargos(String pCobracargos)
	{
		this.cobracargos = pCobracargos;
	}

	public String getRetieneerrorpin()
	{
		return retieneerrorpin;
	}

	public void setRetieneerrorpin(String pRetieneerrorpin)
	{
		this.retieneerrorpin = pRetieneerrorpin;
	}

	public Integer getTransaccionessincosto()
	{
		return transaccionessincosto;
	}

	public void setTransaccionessincosto(Integer pTransaccionessincosto)
	{
		this.transaccionessincosto = pTransaccionessincosto;
	}

	public Integer getCpersona_emisor()
	{
		return cpersona_emisor;
	}

	public void setCpersona_emisor(Integer pCpersona_emisor)
	{
		this.cpersona_emisor = pCpersona_emisor;
	}

	public Integer getNumerobin()
	{
		return numerobin;
	}

	public void setNumerobin(Integer pNumerobin)
	{
		this.numerobin = pNumerobin;
	}

	public Integer getIdentificaciontarjeta()
	{
		return identificaciontarjeta;
	}

	public void setIdentificaciontarjeta(Integer pIdentificaciontarjeta)
	{
		this.identificaciontarjeta = pIdentificaciontarjeta;
	}

	public Integer getSecuenciaplastico()
	{
		return secuenciaplastico;
	}

	public void setSecuenciaplastico(Integer pSecuenciaplastico)
	{
		this.secuenciaplastico = pSecuenciaplastico;
	}

	public String getCtipotarjeta()
	{
		return ctipotarjeta;
	}

	public void setCtipotarjeta(String pCtipotarjeta)
	{
		this.ctipotarjeta = pCtipotarjeta;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	@Override
	public boolean equals(Object rhs)
	{
		if(rhs == null)
		{
			return false;
		}

		if(!(rhs instanceof Tcardservice))
		{
			return false;
		}

		Tcardservice that = (Tcardservice) rhs;

		// With no key on either side the records are unequal, even when the other fields match.
		if((getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		// The key's equals decides the result; none of the other fields are compared.
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode()
	{
		// computed once and cached
		if(this.hashValue == 0)
		{
			int result = 17;

			// No key means the hash comes from the superclass; that value is then cached and kept
			// even after a key is set, so set pk before hashing.
			if(getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// Records with equal keys get equal hashes here, which keeps hashCode in line with
				// equals.
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	@Override
	public String toString()
	{
		// Field names print without a prefix; pk prints through the key's own toString, and a
		// field that throws is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{

			}

		}
		// Falls back to the superclass text only when no field could be read at all.
		if(data.compareTo("") == 0)
		{
		    data = super.toString();
		}

		return data;

	}

	public Object createInstance() throws Exception
	{
		Tcardservice instance = new Tcardservice();
		// A blank key is attached so that cloneMe and the pk-based methods have a non-null key to
		// work with.
		instance.setPk(new TcardserviceKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tcardservice p = (Tcardservice) this.clone();
		// Replaces the copied key reference with the key's own cloneMe result; with pk null this
		// line throws NullPointerException.
		p.setPk((TcardserviceKey) this.pk.cloneMe());
		return p;
	}


	public Object getId()
	{
		// The key serves as the identity handed to callers; it is null when the record has none.
		return this.pk;
	}

}
