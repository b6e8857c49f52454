package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria del entity bean TSOLICITUDPERSONASVINCULADAS
 *
 */
public class TsolicitudelinkedpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
	{

	/**
	 * Nombre de la Tabla
	 */
	public static final String TABLE_NAME="TSOLICITUDPERSONASVINCULADAS";

	/**
	 * Caches the hash after first use. Zero means not yet computed, so a key whose hash comes out
	 * as zero is recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;

	/**Codigo de la solicitud
	 *	llave primaria
	 */
	private Long csolicitud;

	/**Secuencia
	 *	llave primaria
	 */
	private Integer secuencia;

	/**Codigo de la compania
	 *	llave primaria
	 */
	private Integer cpersona_compania;

	/**Cpersona
	 *	llave primaria
	 */
	private Integer cpersona;

	/**Codigo de la persona
	 *	llave primaria
	 */
	private Integer cpersonavinculada;

	/**Tipo de la Vinculacion
	 *	llave primaria
	 */
	private String ctipovinculacion;

	/**Fecha hasta 
	 *	llave primaria
	 */
	private Timestamp fhasta;

	/**
	 * Se tiene el nombre del atributo con la columna csolicitud
	 */
	public static final String CSOLICITUD="CSOLICITUD";

	/**
	 * Se tiene el nombre del atributo con la columna secuencia
	 */
	public static final String SECUENCIA="SECUENCIA";

	/**
	 * Se tiene el nombre del atributo con la columna cpersona_compania
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Se tiene el nombre del atributo con la columna cpersona
	 */
	public static final String CPERSONA="CPERSONA";

	/**
	 * Se tiene el nombre del atributo con la columna cpersonavinculada
	 */
	public static final String CPERSONAVINCULADA="CPERSONAVINCULADA";

	/**
	 * Se tiene el nombre del atributo con la columna ctipovinculacion
	 */
	public static final String CTIPOVINCULACION="CTIPOVINCULACION";

	/**
	 * Se tiene el nombre del atributo con la columna fhasta
	 */
	public static final String FHASTA="FHASTA";

	/**
	 *Se tiene el nombre de la columna CSOLICITUD
	 */
	public static final String PK_CSOLICITUD="CSOLICITUD";

	/**
	 *Se tiene el nombre de la columna SECUENCIA
	 */
	public static final String PK_SECUENCIA="SECUENCIA";

	/**
	 *Se tiene el nombre de la columna CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 *Se tiene el nombre de la columna CPERSONA
	 */
	public static final String PK_CPERSONA="CPERSONA";

	/**
	 *Se tiene el nombre de la columna CPERSONAVINCULADA
	 */
	public static final String PK_CPERSONAVINCULADA="CPERSONAVINCULADA";

	/**
	 *Se tiene el nombre de la columna CTIPOVINCULACION
	 */
	public static final String PK_CTIPOVINCULACION="CTIPOVINCULACION";

	/**
	 *Se tiene el nombre de la columna FHASTA
	 */
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor
	 */
	public TsolicitudelinkedpersonKey()
		{
		}

	/**
	 * Constructor con argumentos 
	 */
	public TsolicitudelinkedpersonKey(Long pCsolicitud
	    , Integer pSecuencia , Integer pCpersona_compania , Integer pCpersona
	    , Integer pCpersonavinculada , String pCtipovinculacion , Timestamp pFhasta	    )
		{
	    	// Components are stored as given, with no checks. If any is left null, this key is
	    	// unequal to every key, itself included.
	    	this.csolicitud = pCsolicitud;
	        this.secuencia = pSecuencia;
	        this.cpersona_compania = pCpersona_compania;
	        this.cpersona = pCpersona;
	        this.cpersonavinculada = pCpersonavinculada;
	        this.ctipovinculacion = pCtipovinculacion;
	        this.fhasta = pFhasta;
	    }

	/**
	 * Regresa Codigo de la solicitud
	 *	llave primaria
	 * @return csolicitud
	 */
	public Long getCsolicitud()
		{
			return csolicitud;
		}

	/**
	 * Establesca Codigo de la solicitud
	 *	llave primaria
	 * @param pCsolicitud
	 */
	public void setCsolicitud(Long pCsolicitud)
		{
			this.csolicitud=pCsolicitud;
		}

	/**
	 * Regresa Secuencia
	 *	llave primaria
	 * @return secuencia
	 */
	public Integer getSecuencia()
		{
			return secuencia;
		}

	/**
	 * Establesca Secuencia
	 *	llave primaria
	 * @param pSecuencia
	 */
	public void setSecuencia(Integer pSecuencia)
		{
			this.secuencia=pSecuencia;
		}

	/**
	 * Regresa Codigo de la compania
	 *	llave primaria
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania()
		{
			return cpersona_compania;
		}

	/**
	 * Establesca Codigo de la compania
	 *	llave primaria
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
		{
			this.cpersona_compania=pCpersona_compania;
		}

	/**
	 * Regresa Cpersona
	 *	llave primaria
	 * @return cpersona
	 */
	public Integer getCpersona()
		{
			return cpersona;
		}

	/**
	 * Establesca Cpersona
	 *	llave primaria
	 * @param pCpersona
	 */
	public void setCpersona(Integer pCpersona)
		{
			this.cpersona=pCpersona;
		}

	/**
	 * Regresa Codigo de la persona
	 *	llave primaria
	 * @return cpersonavinculada
	 */
	public Integer getCpersonavinculada()
		{
			return cpersonavinculada;
		}

	/**
	 * Establesca Codigo de la persona
	 *	llave primaria
	 * @param pCpersonavinculada
	 */
	public void setCpersonavinculada(Integer pCpersonavinculada)
		{
			this.cpersonavinculada=pCpersonavinculada;
		}

	/**
	 * Regresa Tipo de la Vinculacion
	 *	llave primaria
	 * @return ctipovinculacion
	 */
	public String getCtipovinculacion()
		{
			return ctipovinculacion;
		}

	/**
	 * Establesca Tipo de la Vinculacion
	 *	llave primaria
	 * @param pCtipovinculacion
	 */
	public void setCtipovinculacion(String pCtipovinculacion)
		{
			this.ctipovinculacion=pCtipovinculacion;
		}

	/**
	 * Regresa Fecha hasta 
	 *	llave primaria
	 * @return fhasta
	 */
	public Timestamp getFhasta()
		{
			return fhasta;
		}

	/**
	 * Establesca Fecha hasta 
	 *	llave primaria
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
		{
			this.fhasta=pFhasta;
		}

	/**
	 * Keys match only when all seven components are non-null and pairwise equal. A null anywhere,
	 * on either side, yields false.
	 */
	public boolean equals(Object o)
		{
			if(o==null)
			{
				return false;
			}
			if(!(o instanceof TsolicitudelinkedpersonKey))
			{
				return false;
			}
			TsolicitudelinkedpersonKey that=(TsolicitudelinkedpersonKey)o;
			if(this.getCsolicitud()==null||that.getCsolicitud()==null)
			{
			return false;
			}
			else if(!this.getCsolicitud().equals(that.getCsolicitud()))
			{
			return false;
			}
			if(this.getSecuencia()==null||that.getSecuencia()==null)
			{
			return false;
			}
			else if(!this.getSecuencia().equals(that.getSecuencia()))
			{
			return false;
			}
			if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
			{
			return false;
			}
			else if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			{
			return false;
			}
			if(this.getCpersona()==null||that.getCpersona()==null)
			{
			return false;
			}
			else if(!this.getCpersona().equals(that.getCpersona()))
			{
			return false;
			}
			if(this.getCpersonavinculada()==null||that.getCpersonavinculada()==null)
			{
			return false;
			}
			else if(!this.getCpersonavinculada().equals(that.getCpersonavinculada()))
			{
			return false;
			}
			if(this.getCtipovinculacion()==null||that.getCtipovinculacion()==null)
			{
			return false;
			}
			else if(!this.getCtipovinculacion().equals(that.getCtipovinculacion()))
			{
			return false;
			}
			// Timestamp equality also compares nanoseconds, so two dates that differ only below
			// the millisecond do not match.
			if(this.getFhasta()==null||that.getFhasta()==null)
			{
			return false;
			}
			else if(!this.getFhasta().equals(that.getFhasta()))
			{
			return false;
			}
				return true;
		}

	/**
	 * Components are folded in declaration order, so reordering these lines changes every hash.
	 * Setters do not reset the cache, so a key changed after being hashed keeps its old hash and a
	 * hashed collection will then miss it.
	 */
	public int hashCode()
		{
		    int result;
			if(this.hashValue==0)
			{
				result=17;
				// With csolicitud 5 and every other field null, this step gives 37*17+5 = 634.
				// Each later null step only multiplies by 37, wrapping on int overflow.
				result=37*result+(this.getCsolicitud()==null?0:this.getCsolicitud().hashCode());
				result=37*result+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
				result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
				result=37*result+(this.getCpersona()==null?0:this.getCpersona().hashCode());
				result=37*result+(this.getCpersonavinculada()==null?0:this.getCpersonavinculada().hashCode());
				result=37*result+(this.getCtipovinculacion()==null?0:this.getCtipovinculacion().hashCode());
				result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
				this.hashValue=result;
			}
			return this.hashValue;
		}

	/**
	 * The key reports no id of its own and always returns null.
	 */
	public Object getId()
		{
			return null;
		}

	public Object cloneMe() throws Exception
		{
			return this.clone();
		}

	/**
	 * Lists every declared field by reflection as "pk.name=value;", including static constants
	 * such as TABLE_NAME. getDeclaredFields does not promise any field order.
	 */
	public String toString()
		{
			Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for(Field f:fs)
			{
				try	{
				String name=f.getName();
				// The cache and the serial number are left out, so two equal keys print alike
				// whether or not either has been hashed.
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					{
						// A field that cannot be read is skipped silently instead of failing the
						// whole string.
						data+="pk."+name+"="+f.get(this)+";";
					}
				}
				catch(Exception e)	{
				}
			}
			// Falls back to the superclass text only when no field could be read.
			if(data.compareTo("")==0)
			{
				data=super.toString();
			}
			return data;
	}
}
