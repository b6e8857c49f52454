/*
 * Holds a row keyed by TfinancialeventtransactionKey, with a start timestamp fdesde, two Integer
 * rubro values, the cevento and csubsistema_evento strings and a versioncontrol number. Only pk
 * takes part in equality and hashing, and the hash is cached after the first call. The constants
 * give the table name and the upper-case names of the non-key fields. createInstance and cloneMe
 * both produce instances that hold their own key reference.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tfinancialeventtransaction implements Serializable, TransportBean, Cloneable
{
	public final static String TABLE_NAME = "TTRANSACCIONEVENTOSFINANCIEROS";

	/**
	 * Cached hash, where 0 means not yet computed; setPk does not clear it, so the key should stay
	 * fixed once the object is in a hashed collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfinancialeventtransactionKey pk;

	private Timestamp fdesde;

	private Integer rubro_origen;

	private Integer rubro_destino;

	private String cevento;

	private String csubsistema_evento;

	private Integer versioncontrol;

	public final static String FDESDE = "FDESDE";

	public final static String RUBRO_ORIGEN = "RUBRO_ORIGEN";

	public final static String RUBRO_DESTINO = "RUBRO_DESTINO";

	public final static String CEVENTO = "CEVENTO";

	public final static String CSUBSISTEMA_EVENTO = "CSUBSISTEMA_EVENTO";

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tfinancialeventtransaction()
	{
	}

	public Tfinancialeventtransaction(TfinancialeventtransactionKey pPk, Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
	}

	public TfinancialeventtransactionKey getPk()
	{
		return pk;
	}

	public void setPk(TfinancialeventtransactionKey pPk)
	{
		pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public Integer getRubro_origen()
	{
		return rubro_origen;
	}

	public void setRubro_origen(Integer pRubro_origen)
	{
		rubro_origen = pRubro_origen;
	}

	public Integer getRubro_destino()
	{
		return rubro_destino;
	}

	public void setRubro_destino(Integer pRubro_destino)
	{
		rubro_destino = pRubro_destino;
	}

	public String getCevento()
	{
		return cevento;
	}

	public void setCevento(String pCevento)
	{
		cevento = pCevento;
	}

	public String getCsubsistema_evento()
	{
		return csubsistema_evento;
	}

	public void setCsubsistema_evento(String pCsubsistema_evento)
	{
		csubsistema_evento = pCsubsistema_evento;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tfinancialeventtransaction))
		{
			return false;
		}
		Tfinancialeventtransaction that = (Tfinancialeventtransaction) rhs;
		// A missing pk on either side gives false; fdesde, the rubro values, cevento,
		// csubsistema_evento and versioncontrol are never compared.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// super here is Object, so a keyless instance caches its identity hash.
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

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Static constants such as TABLE_NAME and RUBRO_ORIGEN are declared fields and
					// appear in the output; pk prints through its own toString, or as null.
					data = data + name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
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
		Tfinancialeventtransaction instance;
		instance = new Tfinancialeventtransaction();
		// An empty key lets callers fill key fields through getPk() without a null check.
		instance.setPk(new TfinancialeventtransactionKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		Tfinancialeventtransaction p = (Tfinancialeventtransaction) this.clone();
		// Replaces the copied key reference with the result of the key's cloneMe; a null pk throws
		// NullPointerException.
		p.setPk((TfinancialeventtransactionKey) this.pk.cloneMe());
		return p;
	}
}
