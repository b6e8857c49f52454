package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TDRECLAMOS. Equality and hashing depend only on the TdclaimsKey, never on status, action,
 * assigned user or observations.
 */
public class Tdclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla persistente representada
	 */
	public final static String TABLE_NAME = "TDRECLAMOS";

	/**
	 * Valor que identifica al instancia
	 */
	private int hashValue = 0;

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor sin argumentos
	 */
	public Tdclaims()
	{
		//Constructor sin argumentos
	}

	/**
	 * Constructor basico, recibe como argumentos los valores para las propiedades clave del objeto
	 */
	public Tdclaims(
					TdclaimsKey pPk, 
					String pCusuario, 
					Timestamp pFdesde)
	{
		// Only key, user and fdesde are set here. caccionreclamo, faccionreclamo,
		// cusuario_asignado, cestatusreclamo, observaciones and versioncontrol start as null.
		super();
		pk = pPk;
		cusuario = pCusuario;
		fdesde = pFdesde;
	}
	/**
	 * <code>PK</code>
	 */
	private TdclaimsKey pk;

	/**
	 * <code>CUSUARIO</code>
	 */
	private String cusuario;

	/**
	 * <code>CACCIONRECLAMO</code>
	 */
	private String caccionreclamo;

	/**
	 * <code>FACCIONRECLAMO</code>
	 */
	private Timestamp faccionreclamo;

	/**
	 * <code>CUSUARIO_ASIGNADO</code>
	 */
	private String cusuario_asignado;

	/**
	 * <code>CESTATUSRECLAMO</code>
	 */
	private String cestatusreclamo;

	/**
	 * <code>OBSERVACIONES</code>
	 */
	private String observaciones;

	/**
	 * <code>FDESDE</code>
	 */
	private Timestamp fdesde;

	/**
	 * <code>VERSIONCONTROL</code>
	 */
	private Integer versioncontrol;
	/**
	 * Nombre del campo
	 */
	public static final String CUSUARIO = "CUSUARIO";

	/**
	 * Nombre del campo
	 */
	public static final String CACCIONRECLAMO = "CACCIONRECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String FACCIONRECLAMO = "FACCIONRECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CUSUARIO_ASIGNADO = "CUSUARIO_ASIGNADO";

	/**
	 * Nombre del campo
	 */
	public static final String CESTATUSRECLAMO = "CESTATUSRECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/**
	 * Nombre del campo
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Nombre del campo
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public TdclaimsKey getPk() {
		return this.pk;
	}

	public void setPk(TdclaimsKey pPk) {
		this.pk = pPk;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public String getCaccionreclamo() {
		return this.caccionreclamo;
	}

	public void setCaccionreclamo(String pCaccionreclamo) {
		this.caccionreclamo = pCaccionreclamo;
	}

	public Timestamp getFaccionreclamo() {
		return this.faccionreclamo;
	}

	public void setFaccionreclamo(Timestamp pFaccionreclamo) {
		this.faccionreclamo = pFaccionreclamo;
	}

	public String getCusuario_asignado() {
		return this.cusuario_asignado;
	}

	public void setCusuario_asignado(String pCusuario_asignado) {
		this.cusuario_asignado = pCusuario_asignado;
	}

	public String getCestatusreclamo() {
		return this.cestatusreclamo;
	}

	public void setCestatusreclamo(String pCestatusreclamo) {
		this.cestatusreclamo = pCestatusreclamo;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}	

	/**
	 * Compara el objeto con otro y devuelve true si representan el mismo registro
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tdclaims))
		{
			return false;
		}
		Tdclaims that = (Tdclaims) rhs;
		// A row without a key matches nothing, including another keyless row.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Devuelve el codigo hash del objeto
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// A keyless row takes the inherited hash and keeps it cached after setPk is called, so
			// assign the key before storing the row in a hash collection. The starting value 17 is
			// always replaced.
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
	 * Genera una cadena con los nombres de los atributos y sus valores
	 */
	public String toString ()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!=0))
				{
					// Entries appear as name=value; and the key prints through its own toString.
					// Static field-name constants are listed too, and unreadable fields are
					// skipped.
					data += name+"="+f.get(this)+";";
				}				
			} catch(Exception e) {}
		}
		if (data.compareTo("")==0 )
		{
			data = super.toString();
		}
		return(data);
	}

	/**
	 *
	 * Crea una nueva instancia de la clase y devuelve el objeto como tipo Object
	 * @return Object <code>Tdclaims</code> nueva instancia
	 * @throws Exception
	 */
	public Object createInstance() throws Exception
	{
		Tdclaims instance = new Tdclaims();
		// An empty key is attached so key fields can be set through getPk() right away.
		instance.setPk(new TdclaimsKey());
		return instance;
	}

	/**
	 * Devuelve una copia del objeto con sus relaciones (clonadas tambien)
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone copies references, so the key is cloned separately to avoid sharing it. A
		// null pk throws a NullPointerException here. The fdesde and faccionreclamo Timestamps
		// remain shared with the original.
		Tdclaims p = (Tdclaims) this.clone();
		p.setPk((TdclaimsKey) this.pk.cloneMe());
		return p;
	}


	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#getId()
	 */
	public Object getId() {		
		// Returns the key object itself, not a copy, so changes made through it affect this row.
		return pk;
	}
}
