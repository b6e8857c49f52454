package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Clase Mapeadora de la tabla: TCUENTASPERSONASERVICIOS
*/
public class Taccountpersonservice extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Define el nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTASPERSONASERVICIOS";
	/**
	 * Utilizado para obtener el HashCode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Llave Primaria Compuesta
	 **/
	private TaccountpersonserviceKey pk;
	/**
	 * VERSIONCONTROL - Nullable:true
	 **/
	private Integer versioncontrol;
	/**
	 * Fecha Desde - Nullable:false
	 **/
	private java.sql.Timestamp fdesde;
	/**
	 * DETALLE - Nullable:true
	 **/
	private String detalle;
	/**
	 * Usuario - Nullable:true
	 **/
	private String cusuario;
	/**
	 * These are non-key columns, like cusuario above, which here is a plain column and not part of
	 * the key. None of them takes part in equals or hashCode.
	 */
	private String numerocontrato;
	private String cuentaexterna;
	private String cconceptopartida;
	/**
	 * Constante que almacena el nombre del Campo de la tabla: VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: DETALLE
	 */
	public static final String DETALLE = "DETALLE";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CUSUARIO
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: NUMEROCONTRATO
	 */
	public static final String NUMEROCONTRATO = "NUMEROCONTRATO";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CUENTAEXTERNA
	 */
	public static final String CUENTAEXTERNA = "CUENTAEXTERNA";
	/**
	 * Constante que almacena el nombre del Campo de la tabla: CCONCEPTOPARTIDA
	 */
	public static final String CCONCEPTOPARTIDA = "CCONCEPTOPARTIDA";
	/**
	 * Constructor
	 */
	public Taccountpersonservice()
	{
	}

	/**
	 * Constructor
	 */
	public Taccountpersonservice(TaccountpersonserviceKey pPk, java.sql.Timestamp pFdesde)
	{
		// The key is stored by reference, not copied, and fdesde is not checked for null here.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * Get - Llave Primaria Compuesta
	 **/
	public TaccountpersonserviceKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set - Llave Primaria Compuesta
	 **/
	public void setPk(TaccountpersonserviceKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Get - VERSIONCONTROL - Nullable:true
	 **/
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Set - VERSIONCONTROL - Nullable:true
	 **/
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Get - Fecha Desde - Nullable:false
	 **/
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Set - Fecha Desde - Nullable:false
	 **/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/**
	 * Get - DETALLE - Nullable:true
	 **/
	public String getDetalle()
	{
		return this.detalle;
	}

	/**
	 * Set - DETALLE - Nullable:true
	 **/
	public void setDetalle(String pDetalle)
	{
		this.detalle=pDetalle;
	}

	/**
	 * Get - Usuario - Nullable:true
	 **/
	public String getCusuario()
	{
		return this.cusuario;
	}

	/**
	 * Set - Usuario - Nullable:true
	 **/
	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}

	/**
	 * Get - Nullable:true
	 **/
	public String getNumerocontrato()
	{
		return this.numerocontrato;
	}

	/**
	 * Set - Nullable:true
	 **/
	public void setNumerocontrato(String pNumerocontrato)
	{
		this.numerocontrato=pNumerocontrato;
	}

	/**
	 * Get - Nullable:true
	 **/
	public String getCuentaexterna()
	{
		return this.cuentaexterna;
	}

	/**
	 * Set - Nullable:true
	 **/
	public void setCuentaexterna(String pCuentaexterna)
	{
		this.cuentaexterna=pCuentaexterna;
	}

	/**
	 * Get - Nullable:true
	 **/
	public String getCconceptopartida()
	{
		return cconceptopartida;
	}

	/**
	 * Set - Nullable:true
	 **/
	public void setCconceptopartida(String cconceptopartida)
	{
		this.cconceptopartida=cconceptopartida;
	}

	/**
	 * Compara dos objetos; retorna false si son de diferente clase o si no todos sus campos llave están definidos
	 */
	public boolean equals(Object rhs)
	{
	if (rhs == null)
		return false;
	if (!(rhs instanceof Taccountpersonservice))
		return false;
	Taccountpersonservice that = (Taccountpersonservice) rhs;
		// Equality rests on the key alone, so detalle, cusuario and the other columns are ignored.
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
		// The hash is cached on the first call, from the key's hash or, when the key is null, from
		// the superclass hash. Setting or changing the key afterwards leaves the old value. A
		// result of 0 is recomputed on each call.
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
		// Prints every field declared here, static name constants included, and skips the hash
		// cache and serialVersionUID. Unreadable fields are dropped without notice.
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
		Taccountpersonservice instance=new Taccountpersonservice();
		// Starts with an empty key, not null, so callers can fill key fields directly.
		instance.setPk(new TaccountpersonserviceKey());
		return instance;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception
	{
		Taccountpersonservice p = (Taccountpersonservice)this.clone();
		// Replaces the key taken over by clone() with the key's own copy. Throws
		// NullPointerException when pk is null.
		p.setPk((TaccountpersonserviceKey)this.pk.cloneMe());
		return p;
	}	

	public Object getId()
	{
		// Returns the live key object, so changes made through it alter this entity's identity and
		// its cached hash goes stale.
		return pk;
	}
}
