/*
 * Holds one row of the TJURIDICOSUCURSALES table as a mutable bean: the composite key sits in a
 * separate TbranchjuridicalKey object in pk, and the other columns are plain fields with getters
 * and setters. Identity rests only on pk, because equals defers to the key and hashCode caches the
 * key's hash on its first call. createInstance and cloneMe hand back new objects, and getId
 * returns the key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de datos para la tabla TJURIDICOSUCURSALES
 */
public class Tbranchjuridical extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{

	public static final String TABLE_NAME="TJURIDICOSUCURSALES";
    /**
     * Cached hash where 0 means not yet computed, so a hash that is itself 0 is worked out again
     * on every call; toString leaves this field out.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, null after the default constructor until setPk runs; equals and cloneMe both
	 * depend on it being set.
	 */
	private TbranchjuridicalKey pk;

	private Timestamp fdesde;


	private String nombre;
	private Integer numerodireccion;
	private Integer versioncontrol;
	private String cusuario_modificacion;
	private String cusuario_ingreso;
	private java.sql.Date fingreso;
	private java.sql.Date fmodificacion;
	/**
	 * Column-name constants, one per non-key field, each equal to its field name in upper case.
	 */
	public static final String FDESDE="FDESDE";
	public static final String NOMBRE="NOMBRE";
	public static final String NUMERODIRECCION="NUMERODIRECCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String FINGRESO="FINGRESO";
	public static final String FMODIFICACION="FMODIFICACION";

	/** Default constructor. */
	public Tbranchjuridical()
	{
	}

	/** Minimal constructor */
	public Tbranchjuridical(	 TbranchjuridicalKey pPk
	,Timestamp pFdesde
	)
	{
		this.pk=pPk;
		fdesde=pFdesde;
	}

	public TbranchjuridicalKey getPk()
	{
		return pk;
	}

	public void setPk(TbranchjuridicalKey pPk)
	{
		this.pk=pPk;
	}


	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre(String pNombre)
	{
		this.nombre=pNombre;
	}

	public Integer getNumerodireccion()
	{
		return numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion)
	{
		this.numerodireccion=pNumerodireccion;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}


	public String getCusuario_modificacion()
	{
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		cusuario_modificacion = pCusuario_modificacion;
	}

	public String getCusuario_ingreso()
	{
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		cusuario_ingreso = pCusuario_ingreso;
	}

	public java.sql.Date getFingreso()
	{
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		fingreso = pFingreso;
	}

	public java.sql.Date getFmodificacion()
	{
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		fmodificacion = pFmodificacion;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tbranchjuridical)) return false;
		Tbranchjuridical that = (Tbranchjuridical) rhs;
		// Both keys must be non-null; if either is null the result is false, even against the same
		// instance, so only keyed objects ever compare equal.
		if(this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode()
	{
		// Computed once: with no key it falls back to super.hashCode(), otherwise it takes the
		// key's hash, so a pk set or changed after the first call is not reflected.
		if ( hashValue == 0 )
		{
			int result = 17;
			if(this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result = getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Builds name=value; pairs for each field declared on the runtime class, static constants
		// included; pk prints through the key's toString, e.g. pk=pk.cpersona=5;... Any field
		// whose read throws is dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs)
		{
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0)
				{
					if(name.compareTo("serialVersionUID")!=0)
					{
						data+=name+"="+f.get(this)+";";
					}
				}
			}
			catch (Exception e)
			{

			}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
	   	 Tbranchjuridical instance= new Tbranchjuridical();
		 // The new instance gets an empty key, so callers can fill in key parts without a null
		 // check.
		 instance.setPk(new TbranchjuridicalKey());
		 return instance;
	}
	
	public Object cloneMe() throws Exception {
		 Tbranchjuridical p=(Tbranchjuridical)this.clone();
		 // Swaps the key reference carried over by clone() for the key's own cloneMe() result; a
		 // null pk makes this line throw NullPointerException.
		 p.setPk((TbranchjuridicalKey)pk.cloneMe());
		 return p;
	}


	public Object getId() {
		return pk;
	}

  
  
}
