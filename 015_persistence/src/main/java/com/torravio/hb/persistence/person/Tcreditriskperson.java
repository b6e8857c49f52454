package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TPERSONARIESGOCREDITO identified by a composite TcreditriskpersonKey. Equality, hashing
 * and getId all go through pk, so set the key before the object is compared or put into a
 * hash-based collection.
 */
public class Tcreditriskperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	  * Nombre de la relación en la base de datos
	  */	
	public static final String TABLE_NAME = "TPERSONARIESGOCREDITO";
	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet, so the first call fixes
	 * the value and later changes to pk are not reflected.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TcreditriskpersonKey pk;
	private String ccalificacioncredito;
	private Timestamp fdesde;
	private BigDecimal probabilidaddefault;
	private Integer exposicion;
	private Integer perdidaesperada;
	private Integer contribucionriesgo;
	private Integer versioncontrol;

	public Tcreditriskperson()
	{
	}
	
	/** 
	  * Campo 'CCALIFICACIONCREDITO' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";
	/** 
	  * Campo 'FDESDE' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String FDESDE = "FDESDE";
	/** 
	  * Campo 'PROBABILIDADDEFAULT' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String PROBABILIDADDEFAULT = "PROBABILIDADDEFAULT";
	/** 
	  * Campo 'EXPOSICION' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String EXPOSICION = "EXPOSICION";
	/** 
	  * Campo 'PERDIDAESPERADA' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String PERDIDAESPERADA = "PERDIDAESPERADA";
	/** 
	  * Campo 'CONTRIBUCIONRIESGO' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String CONTRIBUCIONRIESGO = "CONTRIBUCIONRIESGO";
	/** 
	  * Campo 'VERSIONCONTROL' de la tabla 'TPERSONARIESGOCREDITO'
	  * Nullable: null
	  *
	  */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	/**
	 * Fields not passed here (probabilidaddefault, exposicion, perdidaesperada,
	 * contribucionriesgo, versioncontrol) stay null.
	 */
	public Tcreditriskperson(TcreditriskpersonKey pPk, String pCcalificacioncredito,Timestamp pFdesde)
	{
	    this.pk = pPk;
	    this.ccalificacioncredito=pCcalificacioncredito;
	    this.fdesde=pFdesde;
	}
	
	/**
	* Obtiene el/la pk
	* @return El pk
	* @uml.property name="pk"
	*/
	public TcreditriskpersonKey getPk()
	{
	    return this.pk;
	}
	
	/**
	* Asigna el/la pk
	* @param pPk El pk a establecer
	* @uml.property name="pk"
	*/
	public void setPk(TcreditriskpersonKey pPk)
	{
	    this.pk = pPk;
	}
	
	/**
	* Obtiene el/la ccalificacioncredito
	* @return El ccalificacioncredito
	* @uml.property name="ccalificacioncredito"
	*/
	public String getCcalificacioncredito()
	{
	    return this.ccalificacioncredito;
	}
	
	/**
	* Asigna el/la ccalificacioncredito
	* @param pCcalificacioncredito El ccalificacioncredito a establecer
	* @uml.property name="ccalificacioncredito"
	*/
	public void setCcalificacioncredito(String pCcalificacioncredito)
	{
	    this.ccalificacioncredito = pCcalificacioncredito;
	}
	
	/**
	* Obtiene el/la fdesde
	* @return El fdesde
	* @uml.property name="fdesde"
	*/
	public Timestamp getFdesde()
	{
	    return this.fdesde;
	}
	
	/**
	* Asigna el/la fdesde
	* @param pFdesde El fdesde a establecer
	* @uml.property name="fdesde"
	*/
	public void setFdesde(Timestamp pFdesde)
	{
	    this.fdesde = pFdesde;
	}
	
	/**
	* Obtiene el/la probabilidaddefault
	* @return El probabilidaddefault
	* @uml.property name="probabilidaddefault"
	*/
	public BigDecimal getProbabilidaddefault()
	{
	    return this.probabilidaddefault;
	}
	
	/**
	* Asigna el/la probabilidaddefault
	* @param pProbabilidaddefault El probabilidaddefault a establecer
	* @uml.property name="probabilidaddefault"
	*/
	public void setProbabilidaddefault(BigDecimal pProbabilidaddefault)
	{
	    this.probabilidaddefault = pProbabilidaddefault;
	}
	
	/**
	* Obtiene el/la exposicion
	* @return El exposicion
	* @uml.property name="exposicion"
	*/
	public Integer getExposicion()
	{
	    return this.exposicion;
	}
	
	/**
	* Asigna el/la exposicion
	* @param pExposicion El exposicion a establecer
	* @uml.property name="exposicion"
	*/
	public void setExposicion(Integer pExposicion)
	{
	    this.exposicion = pExposicion;
	}
	
	/**
	* Obtiene el/la perdidaesperada
	* @return El perdidaesperada
	* @uml.property name="perdidaesperada"
	*/
	public Integer getPerdidaesperada()
	{
	    return this.perdidaesperada;
	}
	
	/**
	* Asigna el/la perdidaesperada
	* @param pPerdidaesperada El perdidaesperada a establecer
	* @uml.property name="perdidaesperada"
	*/
	public void setPerdidaesperada(Integer pPerdidaesperada)
	{
	    this.perdidaesperada = pPerdidaesperada;
	}
	
	/**
	* Obtiene el/la contribucionriesgo
	* @return El contribucionriesgo
	* @uml.property name="contribucionriesgo"
	*/
	public Integer getContribucionriesgo()
	{
	    return this.contribucionriesgo;
	}
	
	/**
	* Asigna el/la contribucionriesgo
	* @param pContribucionriesgo El contribucionriesgo a establecer
	* @uml.property name="contribucionriesgo"
	*/
	public void setContribucionriesgo(Integer pContribucionriesgo)
	{
	    this.contribucionriesgo = pContribucionriesgo;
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
	 * Equality rests on pk alone and the other columns are ignored. If pk is null on either side
	 * the result is false, even when an object is compared with itself.
	 */
	public boolean equals(Object rhs)
	{
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Tcreditriskperson))
	        return false;
	    Tcreditriskperson that = (Tcreditriskperson) rhs;
	    if (this.getPk() == null || that.getPk() == null)
	        return false;
	    return (this.getPk().equals(that.getPk()));
	}
	
	public int hashCode()
	{
	    if (hashValue == 0)
	    {
	        int result = 17;
	        // With no key, the superclass hashCode is cached instead, and it stays cached even
	        // after a key is set later.
	        result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * Builds "name=value;" pairs from every field declared in the runtime class, including statics
	 * such as TABLE_NAME and the column-name constants. Fields inherited from AbstractExpire are
	 * not listed. The nested key prints through its own toString, e.g. "pk=pk.cpersona=5;...".
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			// A field that cannot be read is silently left out.
			try 
			{	                 
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data+=name+"="+f.get(this)+";";
				}
			}
			catch (Exception exc)
			{
				
			}
		}
		// Falls back to the superclass text only when no field was printed.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
	    return data; 
	}
	
	
	/**
	 * Returns a blank instance with an empty key already attached, so callers can fill key fields
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	{
	    Tcreditriskperson instance = new Tcreditriskperson();
	    instance.setPk(new TcreditriskpersonKey());
	    return instance;
	}
	
	/**
	 * The copy is given the key's own cloneMe result instead of sharing this object's key
	 * reference. A null pk throws NullPointerException here. The cached hashValue is carried over
	 * as well.
	 */
	public Object cloneMe() throws Exception
	{
	    Tcreditriskperson p = (Tcreditriskperson)this.clone();
	    p.setPk((TcreditriskpersonKey)this.pk.cloneMe());
	    return p;
	}
	
	/**
	 * The persistent identifier is the composite key object itself.
	 */
	public Object getId() 
	{
	    return pk;
	}
}
