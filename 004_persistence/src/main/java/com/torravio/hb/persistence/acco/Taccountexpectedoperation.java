/*
 * Holds one row of the TCUENTAOPERACIONESPERADA table as a mutable bean: a composite key object
 * plus column values that the setters store and the getters return without checks. The row's
 * identity comes entirely from the key. equals and hashCode defer to TaccountexpectedoperationKey,
 * and getId hands out that same key. The first hashCode call caches its result in hashValue, so
 * the key must be set before the row enters a hash-based collection. createInstance yields a blank
 * row with an empty key, cloneMe copies the row together with its key, and toString lists fields
 * by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Taccountexpectedoperation extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * The key class holds the same table name string.
	 */
	public static final String TABLE_NAME = "TCUENTAOPERACIONESPERADA";//$NON-NLS-1$

	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that really comes out as 0 cannot
	 * be told apart from this, so it is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * While this is null, equals answers false against any other row.
	 */
	private TaccountexpectedoperationKey pk; //pk : this.pk
	private Integer versioncontrol; //versioncontrol : this.versioncontrol
	private Timestamp fdesde; //fdesde : this.fdesde
	private Integer mesmayoractividad; //mesmayoractividad : this.mesmayoractividad
	private BigDecimal montoesperado; //montoesperado : this.montoesperado
	private BigDecimal montototalesperado; //montototalesperado : this.montototalesperado
	private BigDecimal porcentajeefectivo; //porcentajeefectivo : this.porcentajeefectivo
	private BigDecimal porcentajetotalefectivo; //porcentajetotalefectivo : this.porcentajetotalefectivo
	private BigDecimal valorpromedio; //valorpromedio : this.valorpromedio
	private Integer numerooperaciones; //numerooperaciones : this.numerooperaciones
	private Integer cfrecuencia_operacion; //cfrecuencia_operacion : this.cfrecuencia_operacion
	private String cpais_operacion; //cpais_operacion : this.cpais_operacion
	private String cprovincia_operacion; //cprovincia_operacion : this.cprovincia_operacion
	private String cciudad_operacion; //cciudad_operacion : this.cciudad_operacion
	private String comentarios; //comentarios : this.comentarios
	private String internacional; //internacional : this.internacional
	private String estado; //estado : this.estado
	private Integer numerooperacionesmes; //numerooperacionesmes : this.numerooperacionesmes
	private String cusuario_ingreso; //cusuario_ingreso : this.cusuario_ingreso
	private String cusuario_modificacion; //cusuario_modificacion : this.cusuario_modificacion
	private java.sql.Date fingreso; //fingreso : this.fingreso
	private java.sql.Date fmodificacion; //fmodificacion : this.fmodificacion

	/**
	 * Each constant holds the column name that matches the field of the same name. These constants
	 * also appear in toString output, because reflection returns static fields as well.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; //$NON-NLS-1$
	public static final String FDESDE = "FDESDE"; //$NON-NLS-1$
	public static final String MESMAYORACTIVIDAD = "MESMAYORACTIVIDAD"; //$NON-NLS-1$
	public static final String MONTOESPERADO = "MONTOESPERADO"; //$NON-NLS-1$
	public static final String MONTOTOTALESPERADO = "MONTOTOTALESPERADO"; //$NON-NLS-1$
	public static final String PORCENTAJEEFECTIVO = "PORCENTAJEEFECTIVO"; //$NON-NLS-1$
	public static final String PORCENTAJETOTALEFECTIVO = "PORCENTAJETOTALEFECTIVO"; //$NON-NLS-1$
	public static final String VALORPROMEDIO = "VALORPROMEDIO"; //$NON-NLS-1$
	public static final String NUMEROOPERACIONES = "NUMEROOPERACIONES"; //$NON-NLS-1$
	public static final String CFRECUENCIA_OPERACION = "CFRECUENCIA_OPERACION"; //$NON-NLS-1$
	public static final String CPAIS_OPERACION = "CPAIS_OPERACION"; //$NON-NLS-1$
	public static final String CPROVINCIA_OPERACION = "CPROVINCIA_OPERACION"; //$NON-NLS-1$
	public static final String CCIUDAD_OPERACION = "CCIUDAD_OPERACION"; //$NON-NLS-1$
	public static final String COMENTARIOS = "COMENTARIOS"; //$NON-NLS-1$
	public static final String INTERNACIONAL = "INTERNACIONAL"; //$NON-NLS-1$
	public static final String ESTADO = "ESTADO"; //$NON-NLS-1$
	public static final String NUMEROOPERACIONESMES = "NUMEROOPERACIONESMES"; //$NON-NLS-1$
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO"; //$NON-NLS-1$
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION"; //$NON-NLS-1$
	public static final String FINGRESO = "FINGRESO"; //$NON-NLS-1$
	public static final String FMODIFICACION = "FMODIFICACION"; //$NON-NLS-1$

	public Taccountexpectedoperation()
	{}

	/**
	 * Sets only the key and fdesde. Every other column stays null until its setter is called.
	 */
	public Taccountexpectedoperation(TaccountexpectedoperationKey pPk,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TaccountexpectedoperationKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaccountexpectedoperationKey pPk)
	{
		this.pk=pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public Integer getMesmayoractividad()
	{
		return this.mesmayoractividad;
	}

	public void setMesmayoractividad(Integer pMesmayoractividad)
	{
		this.mesmayoractividad=pMesmayoractividad;
	}

	public BigDecimal getMontoesperado()
	{
		return this.montoesperado;
	}

	public void setMontoesperado(BigDecimal pMontoesperado)
	{
		this.montoesperado=pMontoesperado;
	}

	public BigDecimal getMontototalesperado()
	{
		return this.montototalesperado;
	}

	public void setMontototalesperado(BigDecimal pMontototalesperado)
	{
		this.montototalesperado=pMontototalesperado;
	}

	public BigDecimal getPorcentajeefectivo()
	{
		return this.porcentajeefectivo;
	}

	public void setPorcentajeefectivo(BigDecimal pPorcentajeefectivo)
	{
		this.porcentajeefectivo=pPorcentajeefectivo;
	}

	public BigDecimal getPorcentajetotalefectivo()
	{
		return this.porcentajetotalefectivo;
	}

	public void setPorcentajetotalefectivo(BigDecimal pPorcentajetotalefectivo)
	{
		this.porcentajetotalefectivo=pPorcentajetotalefectivo;
	}

	public BigDecimal getValorpromedio()
	{
		return this.valorpromedio;
	}

	public void setValorpromedio(BigDecimal pValorpromedio)
	{
		this.valorpromedio=pValorpromedio;
	}

	public Integer getNumerooperaciones()
	{
		return this.numerooperaciones;
	}

	public void setNumerooperaciones(Integer pNumerooperaciones)
	{
		this.numerooperaciones=pNumerooperaciones;
	}

	public Integer getCfrecuencia_operacion()
	{
		return this.cfrecuencia_operacion;
	}

	public void setCfrecuencia_operacion(Integer pCfrecuencia_operacion)
	{
		this.cfrecuencia_operacion=pCfrecuencia_operacion;
	}

	public String getCpais_operacion()
	{
		return this.cpais_operacion;
	}

	public void setCpais_operacion(String pCpais_operacion)
	{
		this.cpais_operacion=pCpais_operacion;
	}

	public String getCprovincia_operacion()
	{
		return this.cprovincia_operacion;
	}

	public void setCprovincia_operacion(String pCprovincia_operacion)
	{
		this.cprovincia_operacion=pCprovincia_operacion;
	}

	public String getCciudad_operacion()
	{
		return this.cciudad_operacion;
	}

	public void setCciudad_operacion(String pCciudad_operacion)
	{
		this.cciudad_operacion=pCciudad_operacion;
	}

	public String getComentarios()
	{
		return this.comentarios;
	}

	public void setComentarios(String pComentarios)
	{
		this.comentarios=pComentarios;
	}

	public String getInternacional()
	{
		return this.internacional;
	}

	public void setInternacional(String pInternacional)
	{
		this.internacional=pInternacional;
	}

	public String getEstado()
	{
		return this.estado;
	}

	public void setEstado(String pEstado)
	{
		this.estado=pEstado;
	}

	public Integer getNumerooperacionesmes()
	{
		return this.numerooperacionesmes;
	}

	public void setNumerooperacionesmes(Integer pNumerooperacionesmes)
	{
		this.numerooperacionesmes=pNumerooperacionesmes;
	}

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	public String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	public java.sql.Date getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		this.fingreso=pFingreso;
	}

	public java.sql.Date getFmodificacion()
	{
		return this.fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		this.fmodificacion=pFmodificacion;
	}

	/**
	 * Equality rests on the key alone, so two rows with different montoesperado or estado but
	 * equal keys compare equal. If either side has a null key the result is false.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
			return false;
		if(!(rhs instanceof Taccountexpectedoperation))
			return false;
		Taccountexpectedoperation that=(Taccountexpectedoperation)rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * The first call fixes the value: the key's hash when a key is present, otherwise the
	 * inherited hashCode. A later setPk does not change the cached number, and a clone carries the
	 * cached value along.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			 if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Walks every field declared in the runtime class, static ones included, so TABLE_NAME and
		// every column-name constant are printed too. The order follows what reflection returns,
		// which Java does not guarantee.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field f : fs)
		{
			try
			{
				name=f.getName();
				// Leaves out the hash cache and the serialization id, so the output is the same
				// whether or not hashCode has already run.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// Null values print as null. The pk field prints through the key's own
					// toString, so a row with only versioncontrol=3 set shows
					// pk=null;versioncontrol=3;… next to the constants.
					data+=name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			catch(Exception e){}
		}

		// Falls back to the inherited toString only when no field produced any text.
		if(data.compareTo("")==0) //$NON-NLS-1$
			data=super.toString();
		return data;
	}

	/**
	 * Builds a fresh row whose key is an empty key object rather than null, so callers can fill
	 * key parts through getPk() at once. None of the receiver's own values are copied.
	 */
	@Override
	public Object createInstance() throws Exception
	{
		Taccountexpectedoperation instance = new Taccountexpectedoperation();
		instance.setPk(new TaccountexpectedoperationKey());
		return instance;
	}

	/**
	 * Object.clone copies every field shallowly, including hashValue. The key is then replaced by
	 * its own clone, so key parts can be edited on the copy without affecting the original, while
	 * the Timestamp, dates and BigDecimals stay shared. pk must be non-null, because cloneMe is
	 * called on it unconditionally.
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		Taccountexpectedoperation p=(Taccountexpectedoperation)this.clone();
		p.setPk((TaccountexpectedoperationKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}

}
