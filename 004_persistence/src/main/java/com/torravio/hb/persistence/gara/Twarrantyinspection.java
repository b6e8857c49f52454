/*
 * Holds one row of table TGARANTIAINSPECCIONES: a composite key object in pk plus seventeen plain
 * columns, each with a getter, a setter and a column-name constant. Identity depends only on the
 * key. equals and hashCode delegate to pk, and getId returns it, so two rows with the same key are
 * treated as the same entity whatever their other columns hold. hashCode caches its result in
 * hashValue, so pk and its fields should be fixed before the instance is hashed or put in a
 * hash-based collection. cloneMe copies the row and gives the copy its own key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Twarrantyinspection extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TGARANTIAINSPECCIONES";

	/**
	 * Cache for hashCode. The value 0 means "not computed yet", so a hash that really works out to
	 * 0 is recomputed on every call. No setter resets it, so a key changed after the first
	 * hashCode leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of the row, which drives equals, hashCode, getId and cloneMe. An instance
	 * whose pk is null is equal to no instance, not even itself, and its cloneMe throws
	 * NullPointerException.
	 */
	private TwarrantyinspectionKey pk;

	private Integer cpersona;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String ctipogarantia;

	private Integer ctipobien;

	private Integer cpersona_companiagarantia;

	private Integer csucursal;

	private Integer cagencia;

	private Integer cpersona_realizadopor;

	private String tipoinspeccion;

	private Integer dias;

	private Date finspeccion;

	private Date fproximavisita;

	private Date fingreso;

	private Date fvencimiento;

	private String observaciones;

	private Long cimagen;

	/**
	 * Column-name constants, one for each non-key field, each spelled as the field name in upper
	 * case. Key column names are on TwarrantyinspectionKey.
	 */
	public static final String CPERSONA = "CPERSONA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

	public static final String CTIPOBIEN = "CTIPOBIEN";

	public static final String CPERSONA_COMPANIAGARANTIA = "CPERSONA_COMPANIAGARANTIA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String CAGENCIA = "CAGENCIA";

	public static final String CPERSONA_REALIZADOPOR = "CPERSONA_REALIZADOPOR";

	public static final String TIPOINSPECCION = "TIPOINSPECCION";

	public static final String DIAS = "DIAS";

	public static final String FINSPECCION = "FINSPECCION";

	public static final String FPROXIMAVISITA = "FPROXIMAVISITA";

	public static final String FINGRESO = "FINGRESO";

	public static final String FVENCIMIENTO = "FVENCIMIENTO";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CIMAGEN = "CIMAGEN";

	/**
	 * Sets only the key and six columns. The other ten columns (company, branch, agency,
	 * inspector, inspection type, the four dates, notes and image) stay null until their setters
	 * are called.
	 */
	public Twarrantyinspection(TwarrantyinspectionKey $pk,
                               Integer $cpersona,
                               Integer $versioncontrol,
                               Timestamp $fdesde,
                               String $ctipogarantia,
                               Integer $ctipobien,
                               Integer $dias)
	{
		this.pk = $pk;
		this.cpersona = $cpersona;
		this.versioncontrol = $versioncontrol;
		this.fdesde = $fdesde;
		this.ctipogarantia = $ctipogarantia;
		this.ctipobien = $ctipobien;
		this.dias = $dias;
	}

	public Twarrantyinspection()
	{
	}

	public TwarrantyinspectionKey getPk()
	{
		return this.pk;
	}

	/**
	 * Does not clear hashValue, so replacing the key after hashCode has run leaves the cached hash
	 * of the old key.
	 */
	public void setPk(TwarrantyinspectionKey $pk)
	{
		this.pk = $pk;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer $cpersona)
	{
		this.cpersona = $cpersona;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer $versioncontrol)
	{
		this.versioncontrol = $versioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp $fdesde)
	{
		this.fdesde = $fdesde;
	}

	public String getCtipogarantia()
	{
		return this.ctipogarantia;
	}

	public void setCtipogarantia(String $ctipogarantia)
	{
		this.ctipogarantia = $ctipogarantia;
	}

	public Integer getCtipobien()
	{
		return this.ctipobien;
	}

	public void setCtipobien(Integer $ctipobien)
	{
		this.ctipobien = $ctipobien;
	}

	public Integer getCpersona_companiagarantia()
	{
		return this.cpersona_companiagarantia;
	}

	public void setCpersona_companiagarantia(Integer $cpersona_companiagarantia)
	{
		this.cpersona_companiagarantia = $cpersona_companiagarantia;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	public void setCsucursal(Integer $csucursal)
	{
		this.csucursal = $csucursal;
	}

	public Integer getCagencia()
	{
		return this.cagencia;
	}

	public void setCagencia(Integer $cagencia)
	{
		this.cagencia = $cagencia;
	}

	public Integer getCpersona_realizadopor()
	{
		return this.cpersona_realizadopor;
	}

	public void setCpersona_realizadopor(Integer $cpersona_realizadopor)
	{
		this.cpersona_realizadopor = $cpersona_realizadopor;
	}

	public String getTipoinspeccion()
	{
		return this.tipoinspeccion;
	}

	public void setTipoinspeccion(String $tipoinspeccion)
	{
		this.tipoinspeccion = $tipoinspeccion;
	}

	public Integer getDias()
	{
		return this.dias;
	}

	public void setDias(Integer $dias)
	{
		this.dias = $dias;
	}

	public Date getFinspeccion()
	{
		return this.finspeccion;
	}

	public void setFinspeccion(Date $finspeccion)
	{
		this.finspeccion = $finspeccion;
	}

	public Date getFproximavisita()
	{
		return this.fproximavisita;
	}

	public void setFproximavisita(Date $fproximavisita)
	{
		this.fproximavisita = $fproximavisita;
	}

	public Date getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(Date $fingreso)
	{
		this.fingreso = $fingreso;
	}

	public Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	public void setFvencimiento(Date $fvencimiento)
	{
		this.fvencimiento = $fvencimiento;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String $observaciones)
	{
		this.observaciones = $observaciones;
	}

	public Long getCimagen()
	{
		return this.cimagen;
	}

	public void setCimagen(Long $cimagen)
	{
		this.cimagen = $cimagen;
	}

	/**
	 * Two instances are equal only when both have a non-null, equal primary key.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Twarrantyinspection))
		{
			return false;
		}
		Twarrantyinspection that = (Twarrantyinspection) rhs;
		// When both keys are non-null the result is the key's own equals, which also needs every
		// key field non-null on both sides. So rows with keys that match but are only partly
		// filled still compare unequal.
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		else
		{
			return false;
		}
	}

	/**
	 * The hash is computed once and cached.
	 */
	public int hashCode()
	{
		// With no key the superclass hash is used and cached. If a key is set later, this method
		// still returns that earlier hash, not the key's hash. With a key, the result equals the
		// key's hash, so rows with equal keys hash alike.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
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

	/**
	 * Lists the declared fields as name=value pairs, skipping hashValue and serialVersionUID.
	 */
	public String toString()
	{
		// getDeclaredFields returns only fields declared in this class, including the static
		// constants such as TABLE_NAME, but none from AbstractExpire. The order of the fields is
		// not specified. Private fields can be read here without setAccessible because the
		// reflective call is made from the declaring class.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			// Any field whose read throws is skipped silently, so toString itself never fails on a
			// bad field.
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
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
	 * Returns a blank row that already has an empty key object, so callers can fill key fields
	 * through getPk() without first creating the key.
	 */
	public Object createInstance() throws Exception
	{
		Twarrantyinspection instance = new Twarrantyinspection();
		instance.setPk(new TwarrantyinspectionKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// clone() is the shallow Object copy, so the copy would share pk and the mutable
		// Date/Timestamp objects. Replacing pk with the key's own clone stops key edits on the
		// copy from reaching the original. The cached hashValue is copied too.
		Twarrantyinspection p = (Twarrantyinspection) this.clone();
		p.setPk((TwarrantyinspectionKey) pk.cloneMe());
		return p;
	}

	/**
	 * The entity's identifier is the key object itself, the same reference held in pk.
	 */
	public Object getId()
	{
		return pk;
	}
}
