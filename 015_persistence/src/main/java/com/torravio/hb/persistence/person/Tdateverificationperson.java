package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TPERSONAVERIFICACIONDATOS keyed by TdateverificationpersonKey. Its only superclass is
 * Object, so super.hashCode and super.toString here are the identity-based Object versions.
 */
public class Tdateverificationperson implements Serializable, TransportBean, Cloneable
{
	/**
	  * Nombre de la relación en la base de datos
	  */	
	public static final String TABLE_NAME = "TPERSONAVERIFICACIONDATOS";
	/**
	 * Lazily filled hash cache. A value of 0 marks it as not computed, so the first hashCode call
	 * freezes the value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key. equals, hashCode and cloneMe all depend on it.
	 */
	private TdateverificationpersonKey pk;
	private String cusuario;
	private String observaciones;
	private Integer cpersona_verificadora;
	private String conforme;
	/**
	 * csolicitud is the only Long column; the other numeric columns are Integer.
	 */
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	private Integer secuenciaregistro;
	private Integer versioncontrol;
	private String ccuenta;
	private String calificacionverificacion;
	private String ultimaverificacion;
	private String ctipoverificacion;
	private String cmotivorechazo;
	/**
	 * Keeps both date and time, unlike fvencimientoverificacion.
	 */
	private Timestamp fsolicitudverificacion;
	/**
	 * A java.sql.Date, the date-only SQL type, not a Timestamp.
	 */
	private Date fvencimientoverificacion;
	private String cusuario_solicita;
	private Integer coficina_solicita;
	private Integer csucursal_solicita;

	public Tdateverificationperson()
	{
	}
	
	/** 
	  * Campo 'CUSUARIO' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CUSUARIO = "CUSUARIO";
	/** 
	  * Campo 'OBSERVACIONES' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String OBSERVACIONES = "OBSERVACIONES";
	/** 
	  * Campo 'CPERSONA_VERIFICADORA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CPERSONA_VERIFICADORA = "CPERSONA_VERIFICADORA";
	/** 
	  * Campo 'CONFORME' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CONFORME = "CONFORME";
	/** 
	  * Campo 'CSOLICITUD' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CSOLICITUD = "CSOLICITUD";
	/** 
	  * Campo 'SECUENCIA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String SECUENCIA = "SECUENCIA";
	/** 
	  * Campo 'CPERSONA_COMPANIA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** 
	  * Campo 'SECUENCIAREGISTRO' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String SECUENCIAREGISTRO = "SECUENCIAREGISTRO";
	/** 
	  * Campo 'VERSIONCONTROL' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	/** 
	  * Campo 'CCUENTA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CCUENTA = "CCUENTA";
	/** 
	  * Campo 'CALIFICACIONVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CALIFICACIONVERIFICACION = "CALIFICACIONVERIFICACION";
	/** 
	  * Campo 'ULTIMAVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String ULTIMAVERIFICACION = "ULTIMAVERIFICACION";
	/** 
	  * Campo 'CTIPOVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CTIPOVERIFICACION = "CTIPOVERIFICACION";
	/** 
	  * Campo 'CMOTIVORECHAZO' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CMOTIVORECHAZO = "CMOTIVORECHAZO";
	/** 
	  * Campo 'FSOLICITUDVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String FSOLICITUDVERIFICACION = "FSOLICITUDVERIFICACION";
	/** 
	  * Campo 'FVENCIMIENTOVERIFICACION' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String FVENCIMIENTOVERIFICACION = "FVENCIMIENTOVERIFICACION";
	/** 
	  * Campo 'CUSUARIO_SOLICITA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CUSUARIO_SOLICITA = "CUSUARIO_SOLICITA";
	/** 
	  * Campo 'COFICINA_SOLICITA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String COFICINA_SOLICITA = "COFICINA_SOLICITA";
	/** 
	  * Campo 'CSUCURSAL_SOLICITA' de la tabla 'TPERSONAVERIFICACIONDATOS'
	  * Nullable: null
	  *
	  */
	public final static String CSUCURSAL_SOLICITA = "CSUCURSAL_SOLICITA";
	
	
	/**
	 * Only pk and cusuario are set; every other column starts null.
	 */
	public Tdateverificationperson(TdateverificationpersonKey pPk, String pCusuario)
	{
	    this.pk = pPk;
	    this.cusuario=pCusuario;
	}
	
	/**
	* Obtiene el/la pk
	* @return El pk
	* @uml.property name="pk"
	*/
	public TdateverificationpersonKey getPk()
	{
	    return this.pk;
	}
	
	/**
	* Asigna el/la pk
	* @param pPk El pk a establecer
	* @uml.property name="pk"
	*/
	public void setPk(TdateverificationpersonKey pPk)
	{
	    this.pk = pPk;
	}
	
	/**
	* Obtiene el/la cusuario
	* @return El cusuario
	* @uml.property name="cusuario"
	*/
	public String getCusuario()
	{
	    return this.cusuario;
	}
	
	/**
	* Asigna el/la cusuario
	* @param pCusuario El cusuario a establecer
	* @uml.property name="cusuario"
	*/
	public void setCusuario(String pCusuario)
	{
	    this.cusuario = pCusuario;
	}
	
	/**
	* Obtiene el/la observaciones
	* @return El observaciones
	* @uml.property name="observaciones"
	*/
	public String getObservaciones()
	{
	    return this.observaciones;
	}
	
	/**
	* Asigna el/la observaciones
	* @param pObservaciones El observaciones a establecer
	* @uml.property name="observaciones"
	*/
	public void setObservaciones(String pObservaciones)
	{
	    this.observaciones = pObservaciones;
	}
	
	/**
	* Obtiene el/la cpersona_verificadora
	* @return El cpersona_verificadora
	* @uml.property name="cpersona_verificadora"
	*/
	public Integer getCpersona_verificadora()
	{
	    return this.cpersona_verificadora;
	}
	
	/**
	* Asigna el/la cpersona_verificadora
	* @param pCpersona_verificadora El cpersona_verificadora a establecer
	* @uml.property name="cpersona_verificadora"
	*/
	public void setCpersona_verificadora(Integer pCpersona_verificadora)
	{
	    this.cpersona_verificadora = pCpersona_verificadora;
	}
	
	/**
	* Obtiene el/la conforme
	* @return El conforme
	* @uml.property name="conforme"
	*/
	public String getConforme()
	{
	    return this.conforme;
	}
	
	/**
	* Asigna el/la conforme
	* @param pConforme El conforme a establecer
	* @uml.property name="conforme"
	*/
	public void setConforme(String pConforme)
	{
	    this.conforme = pConforme;
	}
	
	/**
	* Obtiene el/la csolicitud
	* @return El csolicitud
	* @uml.property name="csolicitud"
	*/
	public Long getCsolicitud()
	{
	    return this.csolicitud;
	}
	
	/**
	* Asigna el/la csolicitud
	* @param pCsolicitud El csolicitud a establecer
	* @uml.property name="csolicitud"
	*/
	public void setCsolicitud(Long pCsolicitud)
	{
	    this.csolicitud = pCsolicitud;
	}
	
	/**
	* Obtiene el/la secuencia
	* @return El secuencia
	* @uml.property name="secuencia"
	*/
	public Integer getSecuencia()
	{
	    return this.secuencia;
	}
	
	/**
	* Asigna el/la secuencia
	* @param pSecuencia El secuencia a establecer
	* @uml.property name="secuencia"
	*/
	public void setSecuencia(Integer pSecuencia)
	{
	    this.secuencia = pSecuencia;
	}
	
	/**
	* Obtiene el/la cpersona_compania
	* @return El cpersona_compania
	* @uml.property name="cpersona_compania"
	*/
	public Integer getCpersona_compania()
	{
	    return this.cpersona_compania;
	}
	
	/**
	* Asigna el/la cpersona_compania
	* @param pCpersona_compania El cpersona_compania a establecer
	* @uml.property name="cpersona_compania"
	*/
	public void setCpersona_compania(Integer pCpersona_compania)
	{
	    this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	* Obtiene el/la secuenciaregistro
	* @return El secuenciaregistro
	* @uml.property name="secuenciaregistro"
	*/
	public Integer getSecuenciaregistro()
	{
	    return this.secuenciaregistro;
	}
	
	/**
	* Asigna el/la secuenciaregistro
	* @param pSecuenciaregistro El secuenciaregistro a establecer
	* @uml.property name="secuenciaregistro"
	*/
	public void setSecuenciaregistro(Integer pSecuenciaregistro)
	{
	    this.secuenciaregistro = pSecuenciaregistro;
	}
	
	/**
	* Obtiene el/la versioncontrol
	* @return El versioncontrol
	* @uml.property name="versioncontrol"
	*/
	public Integer getVersioncontrol()
	{
	    return this.versioncontrol;
	}
	
	/**
	* Asigna el/la versioncontrol
	* @param pVersioncontrol El versioncontrol a establecer
	* @uml.property name="versioncontrol"
	*/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
	    this.versioncontrol = pVersioncontrol;
	}
	
	/**
	* Obtiene el/la ccuenta
	* @return El ccuenta
	* @uml.property name="ccuenta"
	*/
	public String getCcuenta()
	{
	    return this.ccuenta;
	}
	
	/**
	* Asigna el/la ccuenta
	* @param pCcuenta El ccuenta a establecer
	* @uml.property name="ccuenta"
	*/
	public void setCcuenta(String pCcuenta)
	{
	    this.ccuenta = pCcuenta;
	}
	
	/**
	* Obtiene el/la calificacionverificacion
	* @return El calificacionverificacion
	* @uml.property name="calificacionverificacion"
	*/
	public String getCalificacionverificacion()
	{
	    return this.calificacionverificacion;
	}
	
	/**
	* Asigna el/la calificacionverificacion
	* @param pCalificacionverificacion El calificacionverificacion a establecer
	* @uml.property name="calificacionverificacion"
	*/
	public void setCalificacionverificacion(String pCalificacionverificacion)
	{
	    this.calificacionverificacion = pCalificacionverificacion;
	}
	
	/**
	* Obtiene el/la ultimaverificacion
	* @return El ultimaverificacion
	* @uml.property name="ultimaverificacion"
	*/
	public String getUltimaverificacion()
	{
	    return this.ultimaverificacion;
	}
	
	/**
	* Asigna el/la ultimaverificacion
	* @param pUltimaverificacion El ultimaverificacion a establecer
	* @uml.property name="ultimaverificacion"
	*/
	public void setUltimaverificacion(String pUltimaverificacion)
	{
	    this.ultimaverificacion = pUltimaverificacion;
	}
	
	/**
	* Obtiene el/la ctipoverificacion
	* @return El ctipoverificacion
	* @uml.property name="ctipoverificacion"
	*/
	public String getCtipoverificacion()
	{
	    return this.ctipoverificacion;
	}
	
	/**
	* Asigna el/la ctipoverificacion
	* @param pCtipoverificacion El ctipoverificacion a establecer
	* @uml.property name="ctipoverificacion"
	*/
	public void setCtipoverificacion(String pCtipoverificacion)
	{
	    this.ctipoverificacion = pCtipoverificacion;
	}
	
	/**
	* Obtiene el/la cmotivorechazo
	* @return El cmotivorechazo
	* @uml.property name="cmotivorechazo"
	*/
	public String getCmotivorechazo()
	{
	    return this.cmotivorechazo;
	}
	
	/**
	* Asigna el/la cmotivorechazo
	* @param pCmotivorechazo El cmotivorechazo a establecer
	* @uml.property name="cmotivorechazo"
	*/
	public void setCmotivorechazo(String pCmotivorechazo)
	{
	    this.cmotivorechazo = pCmotivorechazo;
	}
	
	/**
	* Obtiene el/la fsolicitudverificacion
	* @return El fsolicitudverificacion
	* @uml.property name="fsolicitudverificacion"
	*/
	public Timestamp getFsolicitudverificacion()
	{
	    return this.fsolicitudverificacion;
	}
	
	/**
	* Asigna el/la fsolicitudverificacion
	* @param pFsolicitudverificacion El fsolicitudverificacion a establecer
	* @uml.property name="fsolicitudverificacion"
	*/
	public void setFsolicitudverificacion(Timestamp pFsolicitudverificacion)
	{
	    this.fsolicitudverificacion = pFsolicitudverificacion;
	}
	
	/**
	* Obtiene el/la fvencimientoverificacion
	* @return El fvencimientoverificacion
	* @uml.property name="fvencimientoverificacion"
	*/
	public Date getFvencimientoverificacion()
	{
	    return this.fvencimientoverificacion;
	}
	
	/**
	* Asigna el/la fvencimientoverificacion
	* @param pFvencimientoverificacion El fvencimientoverificacion a establecer
	* @uml.property name="fvencimientoverificacion"
	*/
	public void setFvencimientoverificacion(Date pFvencimientoverificacion)
	{
	    this.fvencimientoverificacion = pFvencimientoverificacion;
	}
	
	/**
	* Obtiene el/la cusuario_solicita
	* @return El cusuario_solicita
	* @uml.property name="cusuario_solicita"
	*/
	public String getCusuario_solicita()
	{
	    return this.cusuario_solicita;
	}
	
	/**
	* Asigna el/la cusuario_solicita
	* @param pCusuario_solicita El cusuario_solicita a establecer
	* @uml.property name="cusuario_solicita"
	*/
	public void setCusuario_solicita(String pCusuario_solicita)
	{
	    this.cusuario_solicita = pCusuario_solicita;
	}
	
	/**
	* Obtiene el/la coficina_solicita
	* @return El coficina_solicita
	* @uml.property name="coficina_solicita"
	*/
	public Integer getCoficina_solicita()
	{
	    return this.coficina_solicita;
	}
	
	/**
	* Asigna el/la coficina_solicita
	* @param pCoficina_solicita El coficina_solicita a establecer
	* @uml.property name="coficina_solicita"
	*/
	public void setCoficina_solicita(Integer pCoficina_solicita)
	{
	    this.coficina_solicita = pCoficina_solicita;
	}
	
	/**
	* Obtiene el/la csucursal_solicita
	* @return El csucursal_solicita
	* @uml.property name="csucursal_solicita"
	*/
	public Integer getCsucursal_solicita()
	{
	    return this.csucursal_solicita;
	}
	
	/**
	* Asigna el/la csucursal_solicita
	* @param pCsucursal_solicita El csucursal_solicita a establecer
	* @uml.property name="csucursal_solicita"
	*/
	public void setCsucursal_solicita(Integer pCsucursal_solicita)
	{
	    this.csucursal_solicita = pCsucursal_solicita;
	}
	
	/**
	 * Only the key decides equality. Two rows with identical data but different keys are unequal,
	 * and a row with a null pk equals nothing, itself included.
	 */
	public boolean equals(Object rhs)
	{
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Tdateverificationperson))
	        return false;
	    Tdateverificationperson that = (Tdateverificationperson) rhs;
	    if (this.getPk() == null || that.getPk() == null)
	        return false;
	    return (this.getPk().equals(that.getPk()));
	}
	
	public int hashCode()
	{
	    if (hashValue == 0)
	    {
	        int result = 17;
	        // Set pk before the first call. With no key, the Object identity hash is cached and
	        // kept after setPk, so it will not match the hash of an equal keyed row.
	        result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * Lists every field declared in this class as "name=value;", static constants included, so the
	 * output also holds entries such as "TABLE_NAME=TPERSONAVERIFICACIONDATOS;". The order follows
	 * getDeclaredFields, which promises no particular order.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			// Any read failure drops that field without notice.
			try 
			{	                 
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					// A null value prints as "null" through string concatenation, and pk prints
					// through its own toString.
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception exc)
			{
				
			}
		}
		// Object.toString is used only when nothing could be printed.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
	    return data; 
	}
	
	
	/**
	 * Blank row whose key object exists but has all components null, so it equals no other row
	 * until the key fields are filled.
	 */
	public Object createInstance() throws Exception
	{
	    Tdateverificationperson instance = new Tdateverificationperson();
	    instance.setPk(new TdateverificationpersonKey());
	    return instance;
	}
	
	/**
	 * Field-by-field copy with a separate key instance. Strings, Timestamp and Date values are
	 * shared by reference, so changing a shared Timestamp through one copy shows in the other. The
	 * cached hashValue is copied too, and a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
	    Tdateverificationperson p = (Tdateverificationperson)this.clone();
	    p.setPk((TdateverificationpersonKey)this.pk.cloneMe());
	    return p;
	}
}
