/*
 * Holds one record of the TDCARTERASOPORTADAGARANTIA table as a mutable bean. Its nullable fields
 * include timestamps and a date, three BigDecimal fields, code strings and free-text strings, each
 * with an upper-case name constant. Identity comes only from the key object pk: equals and
 * hashCode defer to the key's own methods and ignore all other fields. createInstance yields an
 * object with an empty key, and cloneMe copies the object and then its key through the key's
 * cloneMe. toString produces a reflective name=value dump, and the class mirrors
 * Tdportfoliosupported member for member apart from its fields.
 */
package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdportfoliosupportedwarranty extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key object whose equals and hashCode decide this object's equality and hash; cloneMe needs
	 * it to be non-null.
	 */
	private TdportfoliosupportedwarrantyKey pk;

	private Timestamp fdesde;

	private Date fvencimiento;

	private Integer versioncontrol;

	private BigDecimal valor;

	private BigDecimal valor_usado;

	private BigDecimal saldodocumento;

	private String cconcepto;

	private String ctipodocumentoinventario;

	private String cestatusdocumento;

	private Timestamp fregistro;

	private String cusuario;

	private String giradopor;

	private String facturas_respaldo;

	public static final String TABLE_NAME = "TDCARTERASOPORTADAGARANTIA";

	public static final String FDESDE = "FDESDE";

	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String VALOR = "VALOR";

	public static final String VALOR_USADO = "VALOR_USADO";

	public static final String SALDODOCUMENTO = "SALDODOCUMENTO";

	public static final String CCONCEPTO = "CCONCEPTO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	public static final String FREGISTRO = "FREGISTRO";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String GIRADOPOR = "GIRADOPOR";

	public static final String FACTURAS_RESPALDO = "FACTURAS_RESPALDO";

	public Tdportfoliosupportedwarranty()
	{
	}

	/**
	 * Sets the key and four of the thirteen fields; the other nine, including valor, valor_usado
	 * and saldodocumento, stay null until set.
	 */
	public Tdportfoliosupportedwarranty(TdportfoliosupportedwarrantyKey pPk,
	Timestamp pFdesde,
	String pCtipodocumentoinventario,
	String pCestatusdocumento,
	String pCusuario)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.cestatusdocumento = pCestatusdocumento;
		this.cusuario = pCusuario;
	}

	public TdportfoliosupportedwarrantyKey getPk()
	{
		return this.pk;
	}

	public void setPk(TdportfoliosupportedwarrantyKey pPk)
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

	public Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento)
	{
		this.fvencimiento = pFvencimiento;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public BigDecimal getValor()
	{
		return this.valor;
	}

	public void setValor(BigDecimal pValor)
	{
		this.valor = pValor;
	}

	public BigDecimal getValor_usado()
	{
		return this.valor_usado;
	}

	public void setValor_usado(BigDecimal pValor_usado)
	{
		this.valor_usado = pValor_usado;
	}

	public BigDecimal getSaldodocumento()
	{
		return this.saldodocumento;
	}

	public void setSaldodocumento(BigDecimal pSaldodocumento)
	{
		this.saldodocumento = pSaldodocumento;
	}

	public String getCconcepto()
	{
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto = pCconcepto;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public String getCestatusdocumento()
	{
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento)
	{
		this.cestatusdocumento = pCestatusdocumento;
	}

	public Timestamp getFregistro()
	{
		return this.fregistro;
	}

	public void setFregistro(Timestamp pFregistro)
	{
		this.fregistro = pFregistro;
	}

	public String getCusuario()
	{
		return this.cusuario;
	}

	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	public String getGiradopor()
	{
		return this.giradopor;
	}

	public void setGiradopor(String pGiradopor)
	{
		this.giradopor = pGiradopor;
	}

	public String getFacturas_respaldo()
	{
		return this.facturas_respaldo;
	}

	public void setFacturas_respaldo(String pFacturas_respaldo)
	{
		this.facturas_respaldo = pFacturas_respaldo;
	}

	/**
	 * Two objects are equal exactly when both have a key and the keys are equal, whatever their
	 * valor, dates or cestatusdocumento. If either side has a null key the answer is false.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdportfoliosupportedwarranty))
			return false;
		Tdportfoliosupportedwarranty that = (Tdportfoliosupportedwarranty) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Uses the key's hash, or super.hashCode() when there is no key, and stores it in hashValue on
	 * the first call. Later calls return the stored value, except that a computed 0 is recomputed
	 * each time because 0 marks the empty cache.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Dumps the runtime class's declared fields as name=value;, leaving out hashValue and
	 * serialVersionUID but including the static constants. The key prints through its own
	 * toString, and a null field prints as null. Read failures are swallowed, and an empty result
	 * falls back to super.toString().
	 */
	@SuppressWarnings({ "rawtypes"})
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a new object paired with a new, empty key whose fields can then be set.
	 */
	public Object createInstance() throws Exception
	{
		Tdportfoliosupportedwarranty instance = new Tdportfoliosupportedwarranty();
		instance.setPk(new TdportfoliosupportedwarrantyKey());
		return instance;
	}

	/**
	 * Clones this object, then replaces the copy's key with the result of pk.cloneMe(). A null pk
	 * makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tdportfoliosupportedwarranty p = (Tdportfoliosupportedwarranty) clone();
		p.setPk((TdportfoliosupportedwarrantyKey) pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the key object as the identifier.
	 */
	public Object getId()
	{
		return pk;
	}
}
