package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class is the representation of the table TPERSONAMONTOMAXIMOTRANSFER This class belongs to the PERSONA package.
 *
 */
public class Tmaxtransferammountperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TPERSONAMONTOMAXIMOTRANSFER";

	/**
	 * Cached hash. 0 means it has not been computed yet. No setter clears it, so a later setPk
	 * does not change the hash already returned.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TmaxtransferammountpersonKey pk;

	/**
	 * fdesde sits outside the key, so it plays no part in equals or hashCode.
	 */
	private Timestamp fdesde;

	private BigDecimal montomaximo;

	private Long movimientos;

	private Integer versioncontrol;

	private String montoespecial;

	private BigDecimal montomaximoespecial;

	public static final String FDESDE = "FDESDE";

	public static final String MONTOMAXIMO = "MONTOMAXIMO";

	public static final String MOVIMIENTOS = "MOVIMIENTOS";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String MONTOESPECIAL = "MONTOESPECIAL";

	public static final String MONTOMAXIMOESPECIAL = "MONTOMAXIMOESPECIAL";

	/** Default constructor */
	public Tmaxtransferammountperson()
	{
	}

	/**
	 * This constructor only sets the required fields
	 *
	 * @param pPk
	 *            Primary key
	 * @param pFdesde
	 *            Field which belongs to the primary key, but can not be a part of it
	 */
	public Tmaxtransferammountperson(TmaxtransferammountpersonKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Primary key of the bean
	 *
	 */
	public TmaxtransferammountpersonKey getPk()
	{
		return this.pk;
	}

	/**
	 * Primary key of the bean
	 *
	 */
	public void setPk(TmaxtransferammountpersonKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Belongs to the pk field
	 *
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Belongs to the pk field
	 *
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public BigDecimal getMontomaximo()
	{
		return this.montomaximo;
	}

	public void setMontomaximo(BigDecimal pMontomaximo)
	{
		this.montomaximo = pMontomaximo;
	}

	public Long getMovimientos()
	{
		return this.movimientos;
	}

	public void setMovimientos(Long pMovimientos)
	{
		this.movimientos = pMovimientos;
	}

	/**
	 * Control version
	 *
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Control version
	 *
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public String getMontoespecial()
	{
		return this.montoespecial;
	}

	public void setMontoespecial(String pMontoespecial)
	{
		this.montoespecial = pMontoespecial;
	}

	public BigDecimal getMontomaximoespecial()
	{
		return this.montomaximoespecial;
	}

	public void setMontomaximoespecial(BigDecimal pMontomaximoespecial)
	{
		this.montomaximoespecial = pMontomaximoespecial;
	}

	/**
	 * Equality rests only on the pk; montomaximo, movimientos and the other columns are ignored. A
	 * null pk on either side gives false, so a bean without a key is not equal even to itself.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		/* Si el rhs es nulo, entonces no son iguales */
		if (rhs == null)
			return false;
		/* Si no son de la misma clase, entonces no son iguales */
		if (!(rhs instanceof Tmaxtransferammountperson))
			return false;
		Tmaxtransferammountperson that = (Tmaxtransferammountperson) rhs;
		/* Si los PKs no son nulos */
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			/* Si no, entonces no son iguales */
			return false;
	}

	/**
	 * Computed once. With a null pk the identity hash from super is used, and that value is kept
	 * even after a key is set. A result of 0 is not cached and is recomputed on each call.
	 */
	@Override
	public int hashCode()
	{
		if (hashValue == 0)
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
	 * Lists every field declared on the runtime class as "name=value;", static constants included,
	 * skipping hashValue and serialVersionUID. A field whose read throws is left out silently.
	 */
	@Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
					String name = f.getName();
					if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
						continue;
					data += (name + "=" + f.get(this) + ";");
			}
			catch (Exception e)
			{
			}
		// Nothing was appended, so fall back to the inherited text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

		}

	/**
	 * The new bean gets an empty key so callers can fill key fields straight away without a null
	 * check.
	 */
	public Object createInstance() throws Exception
	{
		Tmaxtransferammountperson instance = new Tmaxtransferammountperson();
		instance.setPk(new TmaxtransferammountpersonKey());
		return instance;
	}

	/**
	 * The key is cloned separately so the copy and the original do not share one key object. A
	 * null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tmaxtransferammountperson p = (Tmaxtransferammountperson) this.clone();
		p.setPk((TmaxtransferammountpersonKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The id is the composite key object itself.
	 */
	public Object getId()
	{
		return pk;
	}
}
