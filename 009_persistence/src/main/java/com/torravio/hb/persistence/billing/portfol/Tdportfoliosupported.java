/*
 * Holds one record of the TDCARTERASOPORTADA table as a mutable bean. It has plain getters and
 * setters over nullable fields, plus an upper-case name constant for each field. Identity lives
 * entirely in the composite key object pk, so equals, hashCode and getId all go through it and
 * ignore every other field. createInstance and cloneMe both return a new object that carries a
 * key, and toString builds a reflective name=value dump of the fields.
 */
package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdportfoliosupported extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that decides equality, hash and identifier; cloneMe requires it to be
	 * non-null.
	 */
	private TdportfoliosupportedKey pk;

	private String ctipodocumentoinventario_ref;

	private String cperiodo_ref;

	private String numerodocumento_ref;

	private Integer ctipodocumentogarantia;

	private String ccodigobanco;

	private String numerodocumento_garantia;

	private Integer cuota;

	private BigDecimal valor;

	private BigDecimal valor_cobro;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private Date fvencimiento;

	public static final String TABLE_NAME = "TDCARTERASOPORTADA";

	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";

	public static final String CPERIODO_REF = "CPERIODO_REF";

	public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";

	public static final String CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";

	public static final String CCODIGOBANCO = "CCODIGOBANCO";

	public static final String NUMERODOCUMENTO_GARANTIA = "NUMERODOCUMENTO_GARANTIA";

	public static final String CUOTA = "CUOTA";

	public static final String VALOR = "VALOR";

	public static final String VALOR_COBRO = "VALOR_COBRO";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	public Tdportfoliosupported()
	{
	}

	/**
	 * Fills the key and eight fields; valor, valor_cobro, versioncontrol and fvencimiento stay
	 * null until their setters are called.
	 */
	public Tdportfoliosupported(TdportfoliosupportedKey pPk,
	String pCtipodocumentoinventario_ref,
	String pCperiodo_ref,
	String pNumerodocumento_ref,
	Integer pCtipodocumentogarantia,
	String pCcodigobanco,
	String pNumerodocumento_garantia,
	Integer pCuota,
	Timestamp pFdesde)
	{
		this.pk = pPk;
		this.ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
		this.cperiodo_ref = pCperiodo_ref;
		this.numerodocumento_ref = pNumerodocumento_ref;
		this.ctipodocumentogarantia = pCtipodocumentogarantia;
		this.ccodigobanco = pCcodigobanco;
		this.numerodocumento_garantia = pNumerodocumento_garantia;
		this.cuota = pCuota;
		this.fdesde = pFdesde;
	}

	public TdportfoliosupportedKey getPk()
	{
		return this.pk;
	}

	public void setPk(TdportfoliosupportedKey pPk)
	{
		this.pk = pPk;
	}

	public String getCtipodocumentoinventario_ref()
	{
		return this.ctipodocumentoinventario_ref;
	}

	public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref)
	{
		this.ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
	}

	public String getCperiodo_ref()
	{
		return this.cperiodo_ref;
	}

	public void setCperiodo_ref(String pCperiodo_ref)
	{
		this.cperiodo_ref = pCperiodo_ref;
	}

	public String getNumerodocumento_ref()
	{
		return this.numerodocumento_ref;
	}

	public void setNumerodocumento_ref(String pNumerodocumento_ref)
	{
		this.numerodocumento_ref = pNumerodocumento_ref;
	}

	public Integer getCtipodocumentogarantia()
	{
		return this.ctipodocumentogarantia;
	}

	public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia)
	{
		this.ctipodocumentogarantia = pCtipodocumentogarantia;
	}

	public String getCcodigobanco()
	{
		return this.ccodigobanco;
	}

	public void setCcodigobanco(String pCcodigobanco)
	{
		this.ccodigobanco = pCcodigobanco;
	}

	public String getNumerodocumento_garantia()
	{
		return this.numerodocumento_garantia;
	}

	public void setNumerodocumento_garantia(String pNumerodocumento_garantia)
	{
		this.numerodocumento_garantia = pNumerodocumento_garantia;
	}

	public Integer getCuota()
	{
		return this.cuota;
	}

	public void setCuota(Integer pCuota)
	{
		this.cuota = pCuota;
	}

	public BigDecimal getValor()
	{
		return this.valor;
	}

	public void setValor(BigDecimal pValor)
	{
		this.valor = pValor;
	}

	public BigDecimal getValor_cobro()
	{
		return this.valor_cobro;
	}

	public void setValor_cobro(BigDecimal pValor_cobro)
	{
		this.valor_cobro = pValor_cobro;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento)
	{
		this.fvencimiento = pFvencimiento;
	}

	/**
	 * Equality is by key alone, so two objects with equal keys but different valor or cuota are
	 * equal. When either side has no key the result is false, so keyless objects never match one
	 * another.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdportfoliosupported))
			return false;
		Tdportfoliosupported that = (Tdportfoliosupported) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed on the first call and kept in hashValue, so the result reflects the key as it was
	 * at that moment. Without a key the method falls back to super.hashCode(). A result that
	 * happens to be 0 is recomputed on every call, because 0 also marks the empty cache.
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
	 * Walks every field declared on the runtime class except hashValue and serialVersionUID and
	 * writes each as name=value;, so the static name constants such as TABLE_NAME appear too. The
	 * key prints through its own toString. A field whose read throws is skipped silently, and if
	 * nothing was written, super.toString() is returned instead.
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
	 * Returns a fresh object with an empty key, so getPk() is non-null but every key field is
	 * null. Such an object still equals nothing, because the key's equals rejects null fields.
	 */
	public Object createInstance() throws Exception
	{
		Tdportfoliosupported instance = new Tdportfoliosupported();
		instance.setPk(new TdportfoliosupportedKey());
		return instance;
	}

	/**
	 * Copies this object with clone(), then gives the copy the key returned by pk.cloneMe(). pk
	 * must be non-null here or the call throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tdportfoliosupported p = (Tdportfoliosupported) clone();
		p.setPk((TdportfoliosupportedKey) pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself as the identifier.
	 */
	public Object getId()
	{
		return pk;
	}
}
