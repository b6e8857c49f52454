/*
 * Carries one VPERSONAVINCULADOACCIONISTAS record as a serializable, cloneable bean whose identity
 * lives entirely in the composite key object held in pk. The other fields are plain column values
 * with getters and setters. equals and hashCode both defer to that key, and hashCode caches its
 * first result, so set the key before the bean goes into a hash-based collection. toString lists
 * fields by reflection and nests the key's own toString. createInstance returns a blank bean with
 * a fresh key, and cloneMe returns a copy with its own key clone.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para VPERSONAVINCULADOACCIONISTAS
 * 
 */
public class Vtiepersonshareholder implements Serializable, TransportBean,Cloneable

{

	public static final String TABLE_NAME = "VPERSONAVINCULADOACCIONISTAS";

	/**
	 * Cached hash code, where 0 means not yet computed. setPk does not clear it, and Object.clone
	 * copies it into clones.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only state that equals and hashCode read.
	 */
	private VtiepersonshareholderKey pk;

	private java.lang.String apellidomaterno;
	private java.lang.String apellidopaterno;
	private java.lang.String cmoneda;
	private java.lang.String ctipovinculacion;
	private java.lang.String descripcionvinculacion;
	private java.lang.String identificacion;
	private java.lang.String identificacion_vinculada;
	private java.math.BigDecimal montoaportaciones;
	private java.lang.String nombrelegal;
	private java.lang.String nombrelegal_vinculada;
	private java.math.BigDecimal participacioncapitalsocial;
	private java.lang.String primernombre;
	private java.lang.String segundonombre;

	/**
	 * Upper-case column-name strings, one per value field. toString prints these and TABLE_NAME as
	 * well, because getDeclaredFields also returns static fields.
	 */
	public static final String APELLIDOMATERNO = "APELLIDOMATERNO";
	public static final String APELLIDOPATERNO = "APELLIDOPATERNO";
	public static final String CMONEDA = "CMONEDA";
	public static final String CTIPOVINCULACION = "CTIPOVINCULACION";
	public static final String DESCRIPCIONVINCULACION = "DESCRIPCIONVINCULACION";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String IDENTIFICACION_VINCULADA = "IDENTIFICACION_VINCULADA";
	public static final String MONTOAPORTACIONES = "MONTOAPORTACIONES";
	public static final String NOMBRELEGAL = "NOMBRELEGAL";
	public static final String NOMBRELEGAL_VINCULADA = "NOMBRELEGAL_VINCULADA";
	public static final String PARTICIPACIONCAPITALSOCIAL = "PARTICIPACIONCAPITALSOCIAL";
	public static final String PRIMERNOMBRE = "PRIMERNOMBRE";
	public static final String SEGUNDONOMBRE = "SEGUNDONOMBRE";

	/**
	* Constructor por Omision
	* 
	*/
	public Vtiepersonshareholder()
	{
		// Do Nothing
	}

	/**
	 * Fills the key and eight text columns. apellidomaterno, cmoneda, montoaportaciones,
	 * participacioncapitalsocial and segundonombre stay null until they are set. The key is stored
	 * by reference, so later changes made through pPk show up in this bean.
	 */
	public Vtiepersonshareholder(VtiepersonshareholderKey pPk, java.lang.String pApellidopaterno,java.lang.String pCtipovinculacion,java.lang.String pDescripcionvinculacion,java.lang.String pIdentificacion,java.lang.String pIdentificacion_vinculada,java.lang.String pNombrelegal,java.lang.String pNombrelegal_vinculada,java.lang.String pPrimernombre)
	{
		this.pk = pPk ;
		this.apellidopaterno = pApellidopaterno;
		this.ctipovinculacion = pCtipovinculacion;
		this.descripcionvinculacion = pDescripcionvinculacion;
		this.identificacion = pIdentificacion;
		this.identificacion_vinculada = pIdentificacion_vinculada;
		this.nombrelegal = pNombrelegal;
		this.nombrelegal_vinculada = pNombrelegal_vinculada;
		this.primernombre = pPrimernombre;
	}

	public VtiepersonshareholderKey getPk()
	{
		return this.pk;
	}

	/**
	 * Replacing the key does not reset hashValue, so a hash that was already computed keeps the
	 * old key's value.
	 */
	public void setPk(VtiepersonshareholderKey pPk)
	{
		this.pk = pPk;
	}

	public java.lang.String getApellidomaterno()
	{
		return this.apellidomaterno;
	}

	public void setApellidomaterno(java.lang.String pApellidomaterno)
	{
		this.apellidomaterno = pApellidomaterno;
	}

	public java.lang.String getApellidopaterno()
	{
		return this.apellidopaterno;
	}

	public void setApellidopaterno(java.lang.String pApellidopaterno)
	{
		this.apellidopaterno = pApellidopaterno;
	}

	public java.lang.String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(java.lang.String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public java.lang.String getCtipovinculacion()
	{
		return this.ctipovinculacion;
	}

	public void setCtipovinculacion(java.lang.String pCtipovinculacion)
	{
		this.ctipovinculacion = pCtipovinculacion;
	}

	public java.lang.String getDescripcionvinculacion()
	{
		return this.descripcionvinculacion;
	}

	public void setDescripcionvinculacion(java.lang.String pDescripcionvinculacion)
	{
		this.descripcionvinculacion = pDescripcionvinculacion;
	}

	public java.lang.String getIdentificacion()
	{
		return this.identificacion;
	}

	public void setIdentificacion(java.lang.String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public java.lang.String getIdentificacion_vinculada()
	{
		return this.identificacion_vinculada;
	}

	public void setIdentificacion_vinculada(java.lang.String pIdentificacion_vinculada)
	{
		this.identificacion_vinculada = pIdentificacion_vinculada;
	}

	public java.math.BigDecimal getMontoaportaciones()
	{
		return this.montoaportaciones;
	}

	public void setMontoaportaciones(java.math.BigDecimal pMontoaportaciones)
	{
		this.montoaportaciones = pMontoaportaciones;
	}

	public java.lang.String getNombrelegal()
	{
		return this.nombrelegal;
	}

	public void setNombrelegal(java.lang.String pNombrelegal)
	{
		this.nombrelegal = pNombrelegal;
	}

	public java.lang.String getNombrelegal_vinculada()
	{
		return this.nombrelegal_vinculada;
	}

	public void setNombrelegal_vinculada(java.lang.String pNombrelegal_vinculada)
	{
		this.nombrelegal_vinculada = pNombrelegal_vinculada;
	}

	public java.math.BigDecimal getParticipacioncapitalsocial()
	{
		return this.participacioncapitalsocial;
	}

	public void setParticipacioncapitalsocial(java.math.BigDecimal pParticipacioncapitalsocial)
	{
		this.participacioncapitalsocial = pParticipacioncapitalsocial;
	}

	public java.lang.String getPrimernombre()
	{
		return this.primernombre;
	}

	public void setPrimernombre(java.lang.String pPrimernombre)
	{
		this.primernombre = pPrimernombre;
	}

	public java.lang.String getSegundonombre()
	{
		return this.segundonombre;
	}

	public void setSegundonombre(java.lang.String pSegundonombre)
	{
		this.segundonombre = pSegundonombre;
	}

    public boolean equals(Object rhs)
    {
		if (rhs == null)
		{
			return false;
		}

		if (rhs instanceof Vtiepersonshareholder == false)
		{
			return false;
		}

		Vtiepersonshareholder that = (Vtiepersonshareholder) rhs;

		// Equality needs a non-null key on both sides, and two beans with equal keys are equal
		// whatever their other columns hold. If either key is null the result is false, so a
		// key-less bean is not equal even to itself.
		if (this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

    public int hashCode()
    {
		// Zero doubles as the not-computed marker, so a result that is itself 0 is recomputed on
		// every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// Without a key the identity hash is used and cached, so it stays in force even
				// after setPk.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Fields are read reflectively, and any field whose read throws is left out by the empty
		// catch.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				// The key prints through its own toString. With key parts 1, 2 and 3, its entry
				// holds pk.cpersona=1;, pk.cpersona_vinculada=2; and pk.secuencia=3; after pk= and
				// ends with one more ;. Null fields print as null.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// Falls back to Object.toString only when no field at all was printed.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception
	{
		Vtiepersonshareholder instance = new Vtiepersonshareholder();
		// The new bean gets an empty key instead of null, so cloneMe and the key's setters work on
		// it right away.
		instance.setPk(new VtiepersonshareholderKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy that would share the key, so the next line swaps in a
		// clone of it. pk must be non-null here, or this.pk.cloneMe() throws NullPointerException.
		Vtiepersonshareholder p = (Vtiepersonshareholder) this.clone();
		p.setPk((VtiepersonshareholderKey)this.pk.cloneMe());
		return p;
	}
}
