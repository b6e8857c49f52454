package com.torravio.hb.persistence.inventory.ctrBo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCTRANSACCIONBODEGAID, identified by its TctransactBoidKey. Unlike TctransactBo, it does
 * not extend AbstractExpire.
 */
public class TctransactBoid implements Serializable, TransportBean, Cloneable
{
	/**
	 * NOMBRE DE LA TABLA
	 */
	public static final String TABLE_NAME = "TCTRANSACCIONBODEGAID";

	/**
	 * Cached hash code, where 0 means not yet computed. It is excluded from toString.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TctransactBoidKey pk;

	private String ctipodocumentoinventario;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long secuencia;

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Constructor
	 */
	public TctransactBoid()
	{
	}

	/**
	 * Constructor de la clase full
	 */
	public TctransactBoid(TctransactBoidKey pPk,
			String pCtipodocumentoinventario, Integer pCsucursal,
			String pCpuntotrabajo, Long pSecuencia)
	{
		pk = pPk;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		secuencia = pSecuencia;
	}

	public TctransactBoidKey getPk()
	{
		return pk;
	}

	public void setPk(TctransactBoidKey pPk)
	{
		pk = pPk;
	}

	public String getCtipodocumentoinventario()
	{
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo()
	{
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo)
	{
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	/**
	 * Indica si el objeto recibido es 'igual a' este objeto. El parámetro es un
	 * reference al cual se compara.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof TctransactBoid))
			return false;

		TctransactBoid that = (TctransactBoid) rhs;
		// The result is true only when both pks are non-null and equal. An object with a null pk
		// compares unequal to every object.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;

	}

	/**
	 * Los hash son el mismo para objetos del mismo tipo y con el mismo id's...
	 * o los hash son diferentes.
	 */
	@Override
	public int hashCode()
	{
		// The hash is computed once and kept. Without a pk it falls back to Object's identity
		// hash, and a pk set later does not replace that value.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString()
	{
		// Every declared field is printed, static constants included. Fields that cannot be read
		// are skipped without error.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;

	}

	/**
	 * Crea una instancia de este objeto con su pk definida. Se deja de esta
	 * forma para evitar redundancia de codigo.
	 */
	public Object createInstance() throws Exception
	{
		TctransactBoid instance = new TctransactBoid();
		// The key starts empty so its fields can be filled in directly.
		instance.setPk(new TctransactBoidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		TctransactBoid p = (TctransactBoid) this.clone();
		// The shallow clone shares the pk, so the key is cloned separately. pk must be non-null
		// here.
		p.setPk((TctransactBoidKey) this.pk.cloneMe());
		return p;
	}
}
