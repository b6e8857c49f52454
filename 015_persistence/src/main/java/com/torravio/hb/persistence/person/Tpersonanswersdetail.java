package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class is the representation of the table TPERSONARESPUESTASDETALLE This class belongs to the PERSONA package.
 *
 */
public class Tpersonanswersdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TPERSONARESPUESTASDETALLE";

	/**
	 * Cached hash. 0 means it has not been computed yet. No setter clears it, so a later setPk
	 * does not change the hash already returned.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpersonanswersdetailKey pk;

	/**
	 * Here cpersona_compania sits on the bean, not in the key, so it plays no part in equals or
	 * hashCode.
	 */
	private Integer cpersona_compania;

	private Timestamp fdesde;

	private String cusuario;

	private String correcta;

	private Integer versioncontrol;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FDESDE = "FDESDE";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CORRECTA = "CORRECTA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Default constructor */
	public Tpersonanswersdetail()
	{
	}

	/**
	 * This constructor only sets the required fields
	 *
	 * @param pPk
	 *            Primary key
	 * @param pCpersona_compania
	 *            Organization code of the person
	 * @param pFdesde
	 *            Belongs to the pk field, but can not be a part of it
	 * @param pCusuario
	 *            USUARIO QUE INGRESO EL REGISTRO
	 * @param pCorrecta
	 *            Indica si la respuesta es correcta o no
	 */
	public Tpersonanswersdetail(TpersonanswersdetailKey pPk, Integer pCpersona_compania, Timestamp pFdesde, String pCusuario, String pCorrecta)
	{
		this.pk = pPk;
		this.cpersona_compania = pCpersona_compania;
		this.fdesde = pFdesde;
		this.cusuario = pCusuario;
		this.correcta = pCorrecta;
	}

	public TpersonanswersdetailKey getPk()
	{
		return this.pk;
	}

	public void setPk(TpersonanswersdetailKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Organization code of the person
	 *
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Organization code of the person
	 *
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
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

	/**
	 * USUARIO QUE INGRESO EL REGISTRO
	 *
	 */
	public String getCusuario()
	{
		return this.cusuario;
	}

	/**
	 * USUARIO QUE INGRESO EL REGISTRO
	 *
	 */
	public void setCusuario(String pCusuario)
	{
		this.cusuario = pCusuario;
	}

	/**
	 * Indica si la respuesta es correcta o no
	 *
	 */
	public String getCorrecta()
	{
		return this.correcta;
	}

	/**
	 * Indica si la respuesta es correcta o no
	 *
	 */
	public void setCorrecta(String pCorrecta)
	{
		this.correcta = pCorrecta;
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

	/**
	 * Equality rests only on the pk; cusuario, correcta and the other columns are ignored. A null
	 * pk on either side gives false, so a bean without a key is not equal even to itself.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		/* Si el rhs es nulo, entonces no son iguales */
		if (rhs == null)
			return false;
		/* Si no son de la misma clase, entonces no son iguales */
		if (!(rhs instanceof Tpersonanswersdetail))
			return false;
		Tpersonanswersdetail that = (Tpersonanswersdetail) rhs;
		/* Si los PKs no son nulos */
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			/* Si no, entonces no son iguales */
			return false;
	}

	/**
	 * Computed once. With a null pk the identity hash from super is used and kept after a key is
	 * set. A result of 0 is recomputed on each call.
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
	 * Lists every declared field of the runtime class, statics included, as "name=value;",
	 * skipping hashValue and serialVersionUID. A field whose read throws is dropped silently.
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
	 * The new bean gets an empty key so callers can fill key fields without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Tpersonanswersdetail instance = new Tpersonanswersdetail();
		instance.setPk(new TpersonanswersdetailKey());
		return instance;
	}

	/**
	 * The key is cloned separately so the copy does not share the original's key object. A null pk
	 * throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception
	{
		Tpersonanswersdetail p = (Tpersonanswersdetail) this.clone();
		p.setPk((TpersonanswersdetailKey) this.pk.cloneMe());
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
