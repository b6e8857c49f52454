/*
 * Entity for one channel transaction row, holding an identifying key object plus descriptive
 * columns reached through plain getters and setters. Identity lives entirely in the key: equals
 * and hashCode delegate to it, and cloneMe copies the key along with the entity. createInstance
 * builds a blank entity that already carries an empty key, which callers fill through the key's
 * setters. The uppercase string constants carry the column names, and toString dumps every
 * declared field through reflection.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Ttransactionchannel implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Table name; the key class declares the same value.
	 */
	public static final String TABLE_NAME = "TCANALTRANSACCIONES";
	/**
	 * Cached hash, where 0 means not computed yet. It is not volatile, so separate threads may
	 * each compute it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the identifying columns. Equality, hashing and cloneMe all go through it, and cloneMe
	 * needs it to be non-null.
	 */
	private TtransactionchannelKey pk;
	private Integer cpersona_compania;
	private Integer csucursal;
	private Integer coficina;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private String tipotransaccion;
	private String tipodispositivo;
	private String id_dispositivo;
	/**
	 * This is a java.sql.Timestamp, while the key's date is a java.sql.Date.
	 */
	private Timestamp ftransaccion;
	private String id_transaccion;
	private String cuenta_origen;
	private String cuenta_destino;
	private String cmoneda;
	private BigDecimal valor;
	private String aba;
	private String numerodocumento;
	private String reverso;
	private String diferido;
	private String crespuestafit;
	private String textofit;
	private String crespuestacanal;
	private String textocanal;
	/**
	 * Column names, each equal to the uppercase form of the matching field name. Because they are
	 * static fields, they also show up in the toString output.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUCURSAL = "CSUCURSAL";
	public final static String COFICINA = "COFICINA";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String TIPOTRANSACCION = "TIPOTRANSACCION";
	public final static String TIPODISPOSITIVO = "TIPODISPOSITIVO";
	public final static String ID_DISPOSITIVO = "ID_DISPOSITIVO";
	public final static String FTRANSACCION = "FTRANSACCION";
	public final static String ID_TRANSACCION = "ID_TRANSACCION";
	public final static String CUENTA_ORIGEN = "CUENTA_ORIGEN";
	public final static String CUENTA_DESTINO = "CUENTA_DESTINO";
	public final static String CMONEDA = "CMONEDA";
	public final static String VALOR = "VALOR";
	public final static String ABA = "ABA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String REVERSO = "REVERSO";
	public final static String DIFERIDO = "DIFERIDO";
	public final static String CRESPUESTAFIT = "CRESPUESTAFIT";
	public final static String TEXTOFIT = "TEXTOFIT";
	public final static String CRESPUESTACANAL = "CRESPUESTACANAL";
	public final static String TEXTOCANAL = "TEXTOCANAL";

	public Ttransactionchannel()
	{

	}

	/**
	 * Attaches the given key as is. It is not copied, so later changes made through the caller's
	 * reference show up here.
	 */
	public Ttransactionchannel(TtransactionchannelKey pPk)
	{
		this.pk = pPk;
	}

	public TtransactionchannelKey getPk()
	{
		return this.pk;
	}

	public void setPk(TtransactionchannelKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina()
	{
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	public String getTipotransaccion()
	{
		return this.tipotransaccion;
	}

	public void setTipotransaccion(String pTipotransaccion)
	{
		this.tipotransaccion = pTipotransaccion;
	}

	public String getTipodispositivo()
	{
		return this.tipodispositivo;
	}

	public void setTipodispositivo(String pTipodispositivo)
	{
		this.tipodispositivo = pTipodispositivo;
	}

	public String getId_dispositivo()
	{
		return this.id_dispositivo;
	}

	public void setId_dispositivo(String pId_dispositivo)
	{
		this.id_dispositivo = pId_dispositivo;
	}

	public Timestamp getFtransaccion()
	{
		return this.ftransaccion;
	}

	public void setFtransaccion(Timestamp pFtransaccion)
	{
		this.ftransaccion = pFtransaccion;
	}

	public String getId_transaccion()
	{
		return this.id_transaccion;
	}

	public void setId_transaccion(String pId_transaccion)
	{
		this.id_transaccion = pId_transaccion;
	}

	public String getCuenta_origen()
	{
		return this.cuenta_origen;
	}

	public void setCuenta_origen(String pCuenta_origen)
	{
		this.cuenta_origen = pCuenta_origen;
	}

	public String getCuenta_destino()
	{
		return this.cuenta_destino;
	}

	public void setCuenta_destino(String pCuenta_destino)
	{
		this.cuenta_destino = pCuenta_destino;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getValor()
	{
		return this.valor;
	}

	public void setValor(BigDecimal pValor)
	{
		this.valor = pValor;
	}

	public String getAba()
	{
		return this.aba;
	}

	public void setAba(String pAba)
	{
		this.aba = pAba;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getReverso()
	{
		return this.reverso;
	}

	public void setReverso(String pReverso)
	{
		this.reverso = pReverso;
	}

	public String getDiferido()
	{
		return this.diferido;
	}

	public void setDiferido(String pDiferido)
	{
		this.diferido = pDiferido;
	}

	public String getCrespuestafit()
	{
		return this.crespuestafit;
	}

	public void setCrespuestafit(String pCrespuestafit)
	{
		this.crespuestafit = pCrespuestafit;
	}

	public String getTextofit()
	{
		return this.textofit;
	}

	public void setTextofit(String pTextofit)
	{
		this.textofit = pTextofit;
	}

	public String getCrespuestacanal()
	{
		return this.crespuestacanal;
	}

	public void setCrespuestacanal(String pCrespuestacanal)
	{
		this.crespuestacanal = pCrespuestacanal;
	}

	public String getTextocanal()
	{
		return this.textocanal;
	}

	public void setTextocanal(String pTextocanal)
	{
		this.textocanal = pTextocanal;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Ttransactionchannel))
		{
			return false;
		}
		Ttransactionchannel that = (Ttransactionchannel)rhs;
		// Both keys must be present. An entity without a key equals nothing, not even itself.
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
			// Without a key, the identity hash of this object is used and cached, so setting a key
			// afterwards does not change the hash. Set the key before the first hashCode call.
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// Reuses the key's own cached hash, so two entities with equal keys get the same
				// hash.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// getDeclaredFields returns static and instance fields in no set order, so the output also
		// lists TABLE_NAME and each column constant.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// Appends name=value; pairs. The key field prints through the key's toString,
					// which gives nested pk.* entries.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception ex)
			{ }
		}
		// Only reached if every field was skipped or failed to read; in that case the default
		// Object text is used.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance()
		throws Exception
	{
		// The empty key lets callers fill the key columns through getPk() without a null check.
		Ttransactionchannel instance = new Ttransactionchannel();
		instance.setPk(new TtransactionchannelKey());
		return instance;
	}

	public Object cloneMe()
		throws Exception
	{
		// Object.clone copies every field shallowly, including the cached hash and the shared
		// column value objects.
		Ttransactionchannel p = (Ttransactionchannel)clone();
		// Replaces the shared key with a copy of its own, so edits to the clone's key do not reach
		// this one. Throws NullPointerException when pk is null.
		p.setPk((TtransactionchannelKey)this.pk.cloneMe());
		return p;
	}
}
