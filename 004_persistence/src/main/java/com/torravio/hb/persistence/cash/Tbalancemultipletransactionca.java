package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* 
* Esta clase es manejada por la entidad TCAJATRANSACCIONMULTIPLECUADRE en la base de datos
*/
public class Tbalancemultipletransactionca
extends com.torravio.common.hb.AbstractExpire
implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla en base de datos
	 */
	public static final String TABLE_NAME="TCAJATRANSACCIONMULTIPLECUADRE";
	/**
	 * Cache for hashCode. 0 means "not computed yet". It is not reset when pk changes.
	 */
	private int hashValue = 0;

	/**
	 * Identificador de la version del serializable
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Columna PK de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */
	private TbalancemultipletransactioncaKey pk;
	
	/**
     * Columna FDESDE
     */
    private java.sql.Timestamp fdesde;
	
    /**
     * Columna NUMERODENOMINACION
     */
    private Integer numerodenominacion;
    
    /**
     * Columna MONTODENOMINACION
     */
    private java.math.BigDecimal montodenominacion;
    
    /**
     * Columna VERSIONCONTROL  
     */
    private Integer versioncontrol;
    
    /**
     * Columna FCONTABLE
     */
    private java.sql.Date fcontable;
    
    /**
     * Columna CSUBSISTEMA_ORIGEN
     */
    private String csubsistema_origen;
    
    /**
     * Columna CTRANSACCION_ORIGEN
     */
    private String ctransaccion_origen;
    
    /**
     * Columna VERSIONTRANSACCION_ORIGEN
     */
    private String versiontransaccion_origen;
    
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String FDESDE = "FDESDE";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String NUMERODENOMINACION = "NUMERODENOMINACION";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String MONTODENOMINACION = "MONTODENOMINACION";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String FCONTABLE = "FCONTABLE";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
	
	/**
	 * Nombre de columna de la tabla TCAJATRANSACCIONMULTIPLECUADRE
	 */	
	public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";
	
	 
	/** 
     *Constructor sin parametros para esta clase, necesario para zero argument constructor
     *para el uso de reflection
     */
    public Tbalancemultipletransactionca()
    {
       super();
    }
    
    /** 
    *Constructor para esta clase con los parametros de la llave primaria
    */
    public Tbalancemultipletransactionca(	TbalancemultipletransactioncaKey pPk,
										java.sql.Timestamp pFdesde,
										Integer pNumerodenominacion,
										java.math.BigDecimal pMontodenominacion)  
	{
		// Only the key, fdesde and the two denomination values are set here. Versioncontrol,
		// fcontable and the origin columns stay null until their setters run.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.numerodenominacion = pNumerodenominacion;
		this.montodenominacion = pMontodenominacion;
	}

	/**
	 * Metodo get que retorna el campo pk
	 * @return TbalancemultipletransactioncaKey
	 */
	public TbalancemultipletransactioncaKey getPk()
	{
		return this.pk;
	}

	/**
	 * Metodo set que asigna el campo pk
	 * @return void
	 */
	public void setPk(TbalancemultipletransactioncaKey pPk)
	{
		this.pk = pPk;
	}
	
	/**
	 * Metodo get que retorna el campo FDESDE
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Metodo set que asigna el campo FDESDE
	 * @return void
	 */
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
		
	/**
	 * Metodo get que retorna el campo NUMERODENOMINACION
	 * @return Integer
	 */
	public Integer getNumerodenominacion()
	{
		return this.numerodenominacion;
	}

	/**
	 * Metodo set que asigna el campo NUMERODENOMINACION
	 * @return void
	 */
	public void setNumerodenominacion(Integer pNumerodenominacion)
	{
		this.numerodenominacion = pNumerodenominacion;
	}
	
	/**
	 * Metodo get que retorna el campo MONTODENOMINACION
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getMontodenominacion()
	{
		return this.montodenominacion;
	}

	/**
	 * Metodo set que asigna el campo MONTODENOMINACION
	 * @return void
	 */
	public void setMontodenominacion(java.math.BigDecimal pMontodenominacion)
	{
		this.montodenominacion = pMontodenominacion;
	}
	
	/**
     * Metodo get que retorna el campo VERSIONCONTROL                                                                             
     * @return Integer
     */
    public Integer getVersioncontrol() 
	{
		return this.versioncontrol;
	}
    
    /**
     * Metodo set que asigna el campo VERSIONCONTROL                                                                             
     * @return void
     */
    public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
     * Metodo get que retorna el campo FCONTABLE                                                                             
     * @return java.sql.Date
     */
    public java.sql.Date getFcontable() 
	{
		return this.fcontable;
	}

    /**
     * Metodo set que asigna el campo FCONTABLE                                                                             
     * @return void
     */
    public void setFcontable(java.sql.Date pFcontable) 
	{
		this.fcontable = pFcontable;
	}
	
	/**
     * Metodo get que retorna el campo CSUBSISTEMA_ORIGEN                                                                             
     * @return String
     */
    public String getCsubsistema_origen() 
	{
		return this.csubsistema_origen;
	}

    /**
     * Metodo set que asigna el campo CSUBSISTEMA_ORIGEN                                                                             
     * @return void
     */
    public void setCsubsistema_origen(String pCsubsistema_origen) 
	{
		this.csubsistema_origen = pCsubsistema_origen;
	}
	
	/**
     * Metodo get que retorna el campo CTRANSACCION_ORIGEN                                                                             
     * @return String
     */
    public String getCtransaccion_origen() 
	{
		return this.ctransaccion_origen;
	}

    /**
     * Metodo set que asigna el campo CTRANSACCION_ORIGEN                                                                             
     * @return void
     */
    public void setCtransaccion_origen(String pCtransaccion_origen) 
	{
		this.ctransaccion_origen = pCtransaccion_origen;
	}
	
	/**
     * Metodo get que retorna el campo VERSIONTRANSACCION_ORIGEN                                                                             
     * @return String
     */
    public String getVersiontransaccion_origen() 
	{
		return this.versiontransaccion_origen;
	}

    /**
     * Metodo set que asigna el campo VERSIONTRANSACCION_ORIGEN                                                                             
     * @return void
     */
    public void setVersiontransaccion_origen(String pVersiontransaccion_origen) 
	{
		this.versiontransaccion_origen = pVersiontransaccion_origen;
	}

    /**
     * Identity rests on pk alone. Two rows with the same key but different denomination counts,
     * amounts or dates are equal. A null pk on either side gives false.
     */
    public boolean equals(Object rhs) 
	{
		if(rhs == null)
		{
			return false;
		}
		if( !(rhs instanceof Tbalancemultipletransactionca) )
		{
			return false;
		}
		Tbalancemultipletransactionca that = (Tbalancemultipletransactionca) rhs;
		if( this.getPk()== null || that.getPk()== null)
		{
			return false;
		}
		else if( !this.getPk().equals( that.getPk() ) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the key's hash, or the superclass hash when pk is null. Whichever comes first is
	 * cached, so setting a pk after the first hash does not change the result.
	 */
	public int hashCode() 
	{
		if ( hashValue == 0 ) 
		{
			int result = 17;
			if( this.getPk()==null )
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
     * Prints every declared field, including the static column-name constants, except hashValue
     * and serialVersionUID. Fields whose read throws are skipped.
     */
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					// The key prints through its own toString, so its columns appear with a "pk."
					// prefix after "pk=".
					data = data + name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Returns an instance with an empty key, so callers can fill key columns without a null check.
	 */
	public Object createInstance() throws Exception
	{
		Tbalancemultipletransactionca temp = new Tbalancemultipletransactionca();
		temp.setPk(new TbalancemultipletransactioncaKey());
		return temp;
		
	}

	public Object cloneMe() throws Exception
	{
		Tbalancemultipletransactionca p = (Tbalancemultipletransactionca)this.clone();
		// Requires a non-null pk. Gives the copy its own key, so key edits on one object do not
		// reach the other. Other fields stay shared by reference.
		p.setPk((TbalancemultipletransactioncaKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the key object itself, so changes made through it affect this entity.
	 */
	public Object getId() {
		return pk;
	}
}
