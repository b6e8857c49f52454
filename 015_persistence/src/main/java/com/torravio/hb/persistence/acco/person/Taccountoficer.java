package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Clase Mapeadora de la tabla: TOFICIALESCUENTA
*/
public class Taccountoficer extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Define el nombre de la tabla
	 */
	public static final String TABLE_NAME="TOFICIALESCUENTA";
	/**
	 * Utilizado para obtener el HashCode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Llave Primaria Compuesta
	 **/
	private TaccountoficerKey pk;
	/**
	 * Fecha Desde - Nullable:true
	 **/
	private java.sql.Timestamp fdesde;
	/**
	 * Observaciones - Nullable:true
	 **/
	private String observaciones;
	/**
	 * Control de Versiones - Nullable:true
	 **/
	private Integer versioncontrol;
	/**
	 * Constante que almacena el nombre del Campo de la tabla: FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: OBSERVACIONES
	 */
	public static final String OBSERVACIONES = "OBSERVACIONES";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Constructor
	 */
	public Taccountoficer()
	{
	}

	/**
	 * Constructor
	 */
	public Taccountoficer(TaccountoficerKey pPk, java.sql.Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * Get - Llave Primaria Compuesta
	 **/
	public TaccountoficerKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set - Llave Primaria Compuesta
	 **/
	public void setPk(TaccountoficerKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Get - Fecha Desde - Nullable:true
	 **/
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Set - Fecha Desde - Nullable:true
	 **/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/**
	 * Get - Observaciones - Nullable:true
	 **/
	public String getObservaciones()
	{
		return this.observaciones;
	}

	/**
	 * Set - Observaciones - Nullable:true
	 **/
	public void setObservaciones(String pObservaciones)
	{
		this.observaciones=pObservaciones;
	}

	/**
	 * Get - Control de Versiones - Nullable:true
	 **/
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Set - Control de Versiones - Nullable:true
	 **/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Compara dos objetos; retorna false si son de diferente clase o si no todos sus campos llave están definidos
	 */
	public boolean equals(Object rhs)
	{
	if (rhs == null)
		return false;
	if (!(rhs instanceof Taccountoficer))
		return false;
	Taccountoficer that = (Taccountoficer) rhs;
		// Equality rests on the key alone; fdesde, observaciones and versioncontrol are ignored.
		// An instance with a null key equals nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Genera un Hashcode para esta clase a partir de sus Llaves Primarias o Compuesta
	 */
	public int hashCode()
	{
		// The hash is computed once and cached, from the key or, with no key, from the superclass
		// hash. Changing the key afterwards leaves the old value in place, so set the key before
		// storing the object in a hash-based collection. A result of 0 is recomputed on every
		// call.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un String del Objeto
	 */
	public String toString() 
	{
		// Lists only fields declared in this class, static name constants included. The key prints
		// through its own toString with a "pk." prefix. A field that cannot be read is skipped
		// without notice.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try 
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Crea una instancia del objeto
	 */
	public Object createInstance() throws Exception
	{
		Taccountoficer instance=new Taccountoficer();
		// Starts with an empty key, not null, so callers can fill key fields directly.
		instance.setPk(new TaccountoficerKey());
		return instance;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception
	{
		Taccountoficer p = (Taccountoficer)this.clone();
		// Gives the copy its own key instead of sharing it with this instance. Throws
		// NullPointerException when pk is null.
		p.setPk((TaccountoficerKey)this.pk.cloneMe());
		return p;
	}	

	public Object getId()
	{
		return pk;
	}
}
