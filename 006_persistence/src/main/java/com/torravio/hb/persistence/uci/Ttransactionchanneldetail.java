/*
 * Entity for a detail row identified by a four-part key, carrying a Clob field and a string field.
 * Equality and hashing delegate to the key, and createInstance returns a blank entity holding an
 * empty key. cloneMe copies the key as well as the entity.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

public class Ttransactionchanneldetail implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TCANALTRANSACCIONESDETALLE";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TtransactionchanneldetailKey pk;
	/**
	 * Clob reference as received. cloneMe shares it rather than copying its content.
	 */
	private Clob mensaje;
	private String cestructura;
	public final static String MENSAJE = "MENSAJE";
	public final static String CESTRUCTURA = "CESTRUCTURA";

	public Ttransactionchanneldetail()
	{

	}

	public Ttransactionchanneldetail(TtransactionchanneldetailKey pPk)
	{
		this.pk = pPk;
	}

	public TtransactionchanneldetailKey getPk()
	{
		return this.pk;
	}

	public void setPk(TtransactionchanneldetailKey pPk)
	{
		this.pk = pPk;
	}

	public Clob getMensaje()
	{
		return this.mensaje;
	}

	public void setMensaje(Clob pMensaje)
	{
		this.mensaje = pMensaje;
	}

	public String getCestructura()
	{
		return this.cestructura;
	}

	public void setCestructura(String pCestructura)
	{
		this.cestructura = pCestructura;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Ttransactionchanneldetail))
		{
			return false;
		}
		Ttransactionchanneldetail that = (Ttransactionchanneldetail)rhs;
		// Entities without a key equal nothing, not even themselves.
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
			// A keyless entity caches its identity hash, and that hash stays even after a key is
			// set.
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

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// The key prints through its own toString as nested pk.* pairs. The static
					// constants TABLE_NAME, MENSAJE and CESTRUCTURA are listed too, in no fixed
					// order.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception ex)
			{ }
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
		throws Exception
	{
		Ttransactionchanneldetail instance = new Ttransactionchanneldetail();
		// The empty key lets callers set key columns through getPk() straight away.
		instance.setPk(new TtransactionchanneldetailKey());
		return instance;
	}

	public Object cloneMe()
		throws Exception
	{
		Ttransactionchanneldetail p = (Ttransactionchanneldetail)clone();
		// Gives the copy a key of its own. pk must be non-null here, or this throws
		// NullPointerException.
		p.setPk((TtransactionchanneldetailKey)this.pk.cloneMe());
		return p;
	}
}
