/*
 * Holds one TPUNTOSFACTURACIONSERIE row: a TrangebillingpointsKey as identity plus thirteen data
 * fields, each with a matching column-name constant. equals and hashCode work only through pk, and
 * getId returns it. createInstance fills pk with an empty key, and cloneMe clones the key too, so
 * it needs pk set. The setters store values as given; nothing in this class checks one field
 * against another.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Trangebillingpoints
 extends AbstractExpire
 implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TPUNTOSFACTURACIONSERIE";

	/**
	 * Cached hash where 0 means not yet computed; a real hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * The only field equals and hashCode read. Reassigning it after the first hashCode call does
	 * not update the cached hash.
	 */
	private TrangebillingpointsKey pk;

	/**
	 * fdesde is a Timestamp, while femision and fcaducidad are java.sql.Date, the JDBC type for a
	 * SQL DATE with no time of day.
	 */
	private Timestamp fdesde;
	private String aniomesemision;
	private String aniomescaducidad;
	private Long numeroautorizacion;
	/**
	 * seriedesde, seriehasta and serieactual are separate Longs that stay null until set, and no
	 * method here relates them to one another.
	 */
	private Long seriedesde;
	private Long seriehasta;
	private Long serieactual;

	private Integer versioncontrol;
	private String establecimiento;
	private Date femision;
	private Date fcaducidad;
	/**
	 * The underscored names are kept in the getters, setters and constants, as in
	 * getCusuario_ingreso and CUSUARIO_INGRESO.
	 */
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	public static final String FDESDE = "FDESDE";
	public static final String ANIOMESEMISION = "ANIOMESEMISION";
	public static final String ANIOMESCADUCIDAD = "ANIOMESCADUCIDAD";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String SERIEDESDE = "SERIEDESDE";
	public static final String SERIEHASTA = "SERIEHASTA";
	public static final String SERIEACTUAL = "SERIEACTUAL";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String ESTABLECIMIENTO = "ESTABLECIMIENTO";
	public static final String FEMISION = "FEMISION";
	public static final String FCADUCIDAD = "FCADUCIDAD";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	/** DEFAULT CONSTRUCTOR */
	public Trangebillingpoints()
	{
	}

	/** PRIMARY KEY CONSTRUCTOR */
	public Trangebillingpoints(TrangebillingpointsKey pPk, Timestamp pFdesde)
	{
		// Sets only the key and fdesde; the other twelve data fields stay null.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** GET AND SET FOR PRIMARY KEY */

	public TrangebillingpointsKey getPk()
	{
		return this.pk;
	}

	public void setPk(TrangebillingpointsKey pPk)
	{
		this.pk = pPk;
	}

	/** GET AND SET FDESDE */

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	/** GET AND SET ANIOMESEMISION */

	public String getAniomesemision()
	{
		return this.aniomesemision;
	}

	public void setAniomesemision(String pAniomesemision)
	{
		this.aniomesemision = pAniomesemision;
	}

	/** GET AND SET ANIOMESCADUCIDAD */

	public String getAniomescaducidad()
	{
		return this.aniomescaducidad;
	}

	public void setAniomescaducidad(String pAniomescaducidad)
	{
		this.aniomescaducidad = pAniomescaducidad;
	}

	/** GET AND SET NUMEROAUTORIZACION */

	public Long getNumeroautorizacion()
	{
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(Long pNumeroautorizacion)
	{
		this.numeroautorizacion = pNumeroautorizacion;
	}

	/** GET AND SET SERIEDESDE */

	public Long getSeriedesde()
	{
		return this.seriedesde;
	}

	public void setSeriedesde(Long pSeriedesde)
	{
		this.seriedesde = pSeriedesde;
	}

	/** GET AND SET SERIEHASTA */

	public Long getSeriehasta()
	{
		return this.seriehasta;
	}

	public void setSeriehasta(Long pSeriehasta)
	{
		this.seriehasta = pSeriehasta;
	}

	/** GET AND SET SERIEACTUAL */

	public Long getSerieactual()
	{
		return this.serieactual;
	}

	public void setSerieactual(Long pSerieactual)
	{
		this.serieactual = pSerieactual;
	}

	/** GET AND SET VERSIONCONTROL */

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/** GET AND SET ESTABLECIMIENTO */

	public String getEstablecimiento()
	{
		return this.establecimiento;
	}

	public void setEstablecimiento(String pEstablecimiento)
	{
		this.establecimiento = pEstablecimiento;
	}

	/** GET AND SET FEMISION */

	public Date getFemision()
	{
		return this.femision;
	}

	public void setFemision(Date pFemision)
	{
		this.femision = pFemision;
	}

	/** GET AND SET FCADUCIDAD */

	public Date getFcaducidad()
	{
		return this.fcaducidad;
	}

	public void setFcaducidad(Date pFcaducidad)
	{
		this.fcaducidad = pFcaducidad;
	}

	/** GET AND SET CUSUARIO_INGRESO */

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	/** GET AND SET CUSUARIO_MODIFICACION */

	public String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	/**
	 * True only when both objects have a non-null pk and the keys are equal. The thirteen data
	 * fields, including the series values and versioncontrol, are ignored, and a null pk on either
	 * side gives false.
	 */
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;

		if (!(rhs instanceof Trangebillingpoints)) {
			return false;
		}

		final Trangebillingpoints that = (Trangebillingpoints) rhs;

		if ((getPk() != null) && (that.getPk() != null)) {
			return getPk().equals(that.getPk());
		} else {
			return false;
		}

	}

	public int hashCode()
	{
		if (this.hashValue == 0) {

			int result = 17;

			// Falls back to the superclass hash when there is no key; the first value computed is
			// cached and returned from then on.
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Produces name=value; for each declared field, the fourteen static constants included,
		// but not the hash cache or serialVersionUID. Values print through their own toString, so
		// pk shows its key's pk.-prefixed fields. Fields that throw on read are omitted, and field
		// order is whatever getDeclaredFields returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only when no field was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception
	{

		final Trangebillingpoints instance = new Trangebillingpoints();
		// The key object is present but its fields are null; callers fill it through getPk.
		instance.setPk(new TrangebillingpointsKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		final Trangebillingpoints p = (Trangebillingpoints) this.clone();
		// Gives the copy its own key so the two objects do not share one; throws
		// NullPointerException when pk is null.
		p.setPk((TrangebillingpointsKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The entity's id is its key object, the same reference getPk returns.
		return this.pk;
	}

}
