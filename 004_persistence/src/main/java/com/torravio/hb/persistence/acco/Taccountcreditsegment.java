/*
 * Holds the values of one row of the table named by TABLE_NAME: a composite key object in pk plus
 * plain column values, each with its own getter and setter. Identity depends only on the key.
 * equals and hashCode delegate to TaccountcreditsegmentKey, and getId returns that same key
 * object. createInstance and cloneMe each return a new record that holds its own key object, and
 * toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * 
 * POJO
 * 
 * 
 */
public class Taccountcreditsegment extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * Cache for hashCode, where 0 means not yet computed. Both constructors leave it at 0, since
	 * an int field starts at 0.
	 */
	private int hashValue;
	/**
	 * Same table name string as TaccountcreditsegmentKey.TABLE_NAME. Each upper-case constant
	 * below gives the column name for the field of the same name.
	 */
	public static final String TABLE_NAME = "TCUENTASEGMENTOCREDITO";
	private static final long serialVersionUID = 1L;
	private TaccountcreditsegmentKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private Integer csegmentocredito;
	private String ctipoprestamo;
	private String ccodigooperacion;
	private String cdestinocredito;
	private String garantiareal;
	private java.math.BigDecimal saldodeudor;
	private java.math.BigDecimal montonivelventas;
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";
	public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";
	public static final String CCODIGOOPERACION = "CCODIGOOPERACION";
	public static final String CDESTINOCREDITO = "CDESTINOCREDITO";
	public static final String GARANTIAREAL = "GARANTIAREAL";
	public static final String SALDODEUDOR = "SALDODEUDOR";
	public static final String MONTONIVELVENTAS = "MONTONIVELVENTAS";

	public Taccountcreditsegment()
	{
		hashValue = 0;
	}

	/**
	 * Stores the given key object itself. versioncontrol, ctipoprestamo, cdestinocredito,
	 * garantiareal, saldodeudor and montonivelventas stay null.
	 */
	public Taccountcreditsegment(TaccountcreditsegmentKey pPk, java.sql.Timestamp pFdesde,
			Integer pCsegmentocredito, String pCcodigooperacion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.csegmentocredito = pCsegmentocredito;
		this.ccodigooperacion = pCcodigooperacion;
	}

	public TaccountcreditsegmentKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaccountcreditsegmentKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getCsegmentocredito()
	{
		return this.csegmentocredito;
	}

	public void setCsegmentocredito(Integer pCsegmentocredito)
	{
		this.csegmentocredito = pCsegmentocredito;
	}

	public String getCtipoprestamo()
	{
		return this.ctipoprestamo;
	}

	public void setCtipoprestamo(String pCtipoprestamo)
	{
		this.ctipoprestamo = pCtipoprestamo;
	}

	public String getCcodigooperacion()
	{
		return this.ccodigooperacion;
	}

	public void setCcodigooperacion(String pCcodigooperacion)
	{
		this.ccodigooperacion = pCcodigooperacion;
	}

	public String getCdestinocredito()
	{
		return this.cdestinocredito;
	}

	public void setCdestinocredito(String pCdestinocredito)
	{
		this.cdestinocredito = pCdestinocredito;
	}

	public String getGarantiareal()
	{
		return this.garantiareal;
	}

	public void setGarantiareal(String pGarantiareal)
	{
		this.garantiareal = pGarantiareal;
	}

	public java.math.BigDecimal getSaldodeudor()
	{
		return this.saldodeudor;
	}

	public void setSaldodeudor(java.math.BigDecimal pSaldodeudor)
	{
		this.saldodeudor = pSaldodeudor;
	}

	public java.math.BigDecimal getMontonivelventas()
	{
		return this.montonivelventas;
	}

	public void setMontonivelventas(java.math.BigDecimal pMontonivelventas)
	{
		this.montonivelventas = pMontonivelventas;
	}

	/**
	 * Records are equal only when both keys are non-null and equal, and every other field is
	 * ignored. Two records that differ only in saldodeudor therefore compare equal, while a record
	 * with a null key is not equal even to itself.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountcreditsegment))
			return false;
		Taccountcreditsegment that = (Taccountcreditsegment) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed on the first call and reused afterwards, so a later change to the key or its fields
	 * is not reflected; set the key before putting the record into a hashed set or map. A null key
	 * falls back to the superclass hashCode, and a result of 0 is recomputed on each call.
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
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Appends "name=value;" for each field this class declares except hashValue and
	 * serialVersionUID. That includes the static TABLE_NAME and column-name constants, and pk,
	 * which prints through its own toString. The order is whatever getDeclaredFields returns,
	 * which the JDK does not specify.
	 */
	@Override
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f;
		String name = "";
		String data = "";
		for (int i = 0; i < fs.length; i++)
		{
			// fields that cannot be read are skipped
			try
			{
				f = fs[i];
				name = f.getName();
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
	 * Gives the new record an empty key rather than null, so code that reads getPk() can set key
	 * fields at once. Every key field is still null.
	 */
	public Object createInstance() throws Exception
	{
		Taccountcreditsegment instance = new Taccountcreditsegment();
		instance.setPk(new TaccountcreditsegmentKey());
		return instance;
	}

	/**
	 * clone copies the fields, then the key is replaced by the key's own cloneMe copy, so the two
	 * records never share one key object. This throws NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		Taccountcreditsegment p = (Taccountcreditsegment) this.clone();
		p.setPk((TaccountcreditsegmentKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		return this.pk;
	}
}
