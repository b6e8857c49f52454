package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa el Bean de la Vista VCOMPANIASUBSISTEMATRANSACCION
 * 
 */
public class Vcompanysubsistemtransaction implements Serializable, TransportBean, Cloneable
{
	/***
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME = "VCOMPANIASUBSISTEMATRANSACCION";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is taken from the key the first time
	 * it is asked for and is never reset, so the key should be complete before this bean is
	 * hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria de la tabla 
	 */
	private VcompanysubsistemtransactionKey pk;

	/**
	 * CIDIOMA
	 */
	private String cidioma;

	/**
	 * DESCRIPCION_SUBSISTEMA
	 */
	private String descripcion_subsistema;

	/**
	 * DESCRIPCION_SUBSISTRANSACCION
	 */
	private String descripcion_subsistransaccion;

	/**
	 * DESCRIPCION_TRANSACCION
	 */
	private String descripcion_transaccion;

	public static final String CIDIOMA="CIDIOMA";

	public static final String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";

	public static final String DESCRIPCION_SUBSISTRANSACCION="DESCRIPCION_SUBSISTRANSACCION";

	public static final String DESCRIPCION_TRANSACCION="DESCRIPCION_TRANSACCION";



	/**
	 * Constructor de la clase
	 */
	public Vcompanysubsistemtransaction()
	{
	}

	/**
	 * Constructor que recibe la clave primaria como parametro 
	 * @param pPk
	 * 
	 */
	public Vcompanysubsistemtransaction(VcompanysubsistemtransactionKey pPk)
	{
		// Only the key is set here, and the description and language columns stay null until their
		// setters are called.
		this.pk=pPk;
	}

	/**
	 * Metodo para obtener el valor del Key pk
	 * @return pk valor de retorno
	 * 
	 */
	public VcompanysubsistemtransactionKey getPk()
	{
		return this.pk;
	}

	/**
	 * Metodo para colocar el valor de pk
	 * @param pPk para colocar en pk
	 * 
	 */
	public void setPk(VcompanysubsistemtransactionKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Metodo para obtener el valor de CIDIOMA
	 * @return cidioma valor de retorno
	 * 
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * Metodo para colocar el valor de CIDIOMA
	 * @param pCidioma para colocar en CIDIOMA
	 * 
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}

	/**
	 * Metodo para obtener el valor de DESCRIPCION_SUBSISTEMA
	 * @return descripcion_subsistema valor de retorno
	 * 
	 */
	public String getDescripcion_subsistema()
	{
		return this.descripcion_subsistema;
	}

	/**
	 * Metodo para colocar el valor de DESCRIPCION_SUBSISTEMA
	 * @param pDescripcion_subsistema para colocar en DESCRIPCION_SUBSISTEMA
	 * 
	 */
	public void setDescripcion_subsistema(String pDescripcion_subsistema)
	{
		this.descripcion_subsistema=pDescripcion_subsistema;
	}

	/**
	 * Metodo para obtener el valor de DESCRIPCION_SUBSISTRANSACCION
	 * @return descripcion_subsistransaccion valor de retorno
	 * 
	 */
	public String getDescripcion_subsistransaccion()
	{
		return this.descripcion_subsistransaccion;
	}

	/**
	 * Metodo para colocar el valor de DESCRIPCION_SUBSISTRANSACCION
	 * @param pDescripcion_subsistransaccion para colocar en DESCRIPCION_SUBSISTRANSACCION
	 * 
	 */
	public void setDescripcion_subsistransaccion(String pDescripcion_subsistransaccion)
	{
		this.descripcion_subsistransaccion=pDescripcion_subsistransaccion;
	}

	/**
	 * Metodo para obtener el valor de DESCRIPCION_TRANSACCION
	 * @return descripcion_transaccion valor de retorno
	 * 
	 */
	public String getDescripcion_transaccion()
	{
		return this.descripcion_transaccion;
	}

	/**
	 * Metodo para colocar el valor de DESCRIPCION_TRANSACCION
	 * @param pDescripcion_transaccion para colocar en DESCRIPCION_TRANSACCION
	 * 
	 */
	public void setDescripcion_transaccion(String pDescripcion_transaccion)
	{
		this.descripcion_transaccion=pDescripcion_transaccion;
	}

	/**
	 * Metodo para comparar esta tabla con otro objeto por su clave primaria;
	 * si alguna clave es nula, no se consideran iguales
	 * @param rhs Objeto a comparar
	 * @return boolean valor de retorno
	 * 
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Vcompanysubsistemtransaction))
		{
			return false;
		}
		final Vcompanysubsistemtransaction that = (Vcompanysubsistemtransaction) rhs;
		// Equality depends on the key alone, and the description columns are ignored. A bean
		// without a key is never equal to any bean.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Metodo para obtener el Hashcode de esta tabla
	 * @return  hashValue valor de retorno
	 * 
	 */
	@Override
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key, the identity hash from Object is cached and kept even after setPk.
			result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo para obtener una representacion en String de esta tabla
	 * @return String valor de retorno
	 * 
	 */
	@Override
	public String toString()
	{
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The key prints nested as pk=pk.name=value;... because the key adds its own
					// prefix. The static constants are listed too.
					data += name + "=" + f.get(this) + ";";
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

	/**
	 * Metodo para crear una instancia de los elementos de esta tabla
	 * @return Object valor de retorno
	 * 
	 */
	public Object createInstance() throws Exception
	{
		// The empty key lets callers fill the key fields through getPk() without checking for
		// null.
		Vcompanysubsistemtransaction p = new Vcompanysubsistemtransaction();
		// crear la clave
		p.setPk(new VcompanysubsistemtransactionKey());
		return p;
	}

	/**
	 * Metodo para obtener un objeto clon de esta tabla
	 * @return Object valor de retorno
	 * 
	 */
	public Object cloneMe() throws Exception
	{
		// The copied key replaces the shared one so that the original and the clone do not change
		// each other's key. A null key makes this line throw NullPointerException.
		final Vcompanysubsistemtransaction p = (Vcompanysubsistemtransaction) this.clone();
		p.setPk((VcompanysubsistemtransactionKey) this.pk.cloneMe());
		return p;
	}
}
