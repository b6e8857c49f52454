package com.torravio.hb.persistence.production.dPLR;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO que representa la tabla TDRUTAPRECARGADA
 */
public class TdPrelRoute extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{

	/**
	 * Entity row of TDRUTAPRECARGADA. Its identity lives entirely in the composite key held in pk,
	 * and equals, hashCode and getId all go through that key.
	 */
	private final static long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TDRUTAPRECARGADA";
	/**
	 * Cache for hashCode. Zero means not computed yet, so a hash that really comes out as 0 is
	 * recomputed on every call. Object.clone copies this field, so a clone starts with the
	 * source's cached value.
	 */
	private int hashValue = 0;

	private TdPrelRouteKey pk;


	/**
	 * Constructor de la Clase
	 */
	public TdPrelRoute()
	{
		super();
	}

	/**
	 * Sets only the key and fdesde. Every other column stays null until its setter runs.
	 */
	public TdPrelRoute(TdPrelRouteKey pPk,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * Método que obtiene el valor para el atributo pk
	 * @return TdPrelRouteKey
	 */
	public TdPrelRouteKey getPk()
	{
		return (this.pk);
	}

	/**
	 * Método que establece el valor para el atributo pk
	 * @param pPk
	 */
	public void setPk(TdPrelRouteKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.Integer orden;

	/**
	 * Constante que representa el campo
	 */
	public final static String  ORDEN="ORDEN";

	/**
	 * Método que obtiene el valor para el atributo ORDEN
	 * @return Integer orden
	 */
	public java.lang.Integer getOrden()
	{
		return(this.orden);
	}

	/**
	 * Método que establece el valor para el atributo ORDEN
	 * @param pOrden
	 */
	public void setOrden(java.lang.Integer pOrden)
	{
		this.orden=pOrden;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.math.BigDecimal tiempodeusoproceso;

	/**
	 * Constante que representa el campo
	 */
	public final static String  TIEMPODEUSOPROCESO="TIEMPODEUSOPROCESO";

	/**
	 * Método que obtiene el valor para el atributo TIEMPODEUSOPROCESO
	 * @return BigDecimal tiempodeusoproceso
	 */
	public java.math.BigDecimal getTiempodeusoproceso()
	{
		return(this.tiempodeusoproceso);
	}

	/**
	 * Método que establece el valor para el atributo TIEMPODEUSOPROCESO
	 * @param pTiempodeusoproceso
	 */
	public void setTiempodeusoproceso(java.math.BigDecimal pTiempodeusoproceso)
	{
		this.tiempodeusoproceso=pTiempodeusoproceso;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * Constante que representa el campo
	 */
	public final static String  FDESDE="FDESDE";

	/**
	 * Método que obtiene el valor para el atributo FDESDE
	 * @return Timestamp fdesde
	 */
	public java.sql.Timestamp getFdesde()
	{
		return(this.fdesde);
	}

	/**
	 * Método que establece el valor para el atributo FDESDE
	 * @param pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.Integer versioncontrol;

	/**
	 * Constante que representa el campo
	 */
	public final static String  VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Método que obtiene el valor para el atributo VERSIONCONTROL
	 * @return Integer versioncontrol
	 */
	public java.lang.Integer getVersioncontrol()
	{
		return(this.versioncontrol);
	}

	/**
	 * Método que establece el valor para el atributo VERSIONCONTROL
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String indice1;

	/**
	 * Constante que representa el campo
	 */
	public final static String  INDICE1="INDICE1";

	/**
	 * Método que obtiene el valor para el atributo INDICE1
	 * @return String indice1
	 */
	public java.lang.String getIndice1()
	{
		return(this.indice1);
	}

	/**
	 * Método que establece el valor para el atributo INDICE1
	 * @param pIndice1
	 */
	public void setIndice1(java.lang.String pIndice1)
	{
		this.indice1=pIndice1;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String indice2;

	/**
	 * Constante que representa el campo
	 */
	public final static String  INDICE2="INDICE2";

	/**
	 * Método que obtiene el valor para el atributo INDICE2
	 * @return String indice2
	 */
	public java.lang.String getIndice2()
	{
		return(this.indice2);
	}

	/**
	 * Método que establece el valor para el atributo INDICE2
	 * @param pIndice2
	 */
	public void setIndice2(java.lang.String pIndice2)
	{
		this.indice2=pIndice2;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String fabricasecundaria;

	/**
	 * Constante que representa el campo
	 */
	public final static String  FABRICASECUNDARIA="FABRICASECUNDARIA";

	/**
	 * Método que obtiene el valor para el atributo FABRICASECUNDARIA
	 * @return String fabricasecundaria
	 */
	public java.lang.String getFabricasecundaria()
	{
		return(this.fabricasecundaria);
	}

	/**
	 * Método que establece el valor para el atributo FABRICASECUNDARIA
	 * @param pFabricasecundaria
	 */
	public void setFabricasecundaria(java.lang.String pFabricasecundaria)
	{
		this.fabricasecundaria=pFabricasecundaria;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String ccentrocosto_referencia;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CCENTROCOSTO_REFERENCIA="CCENTROCOSTO_REFERENCIA";

	/**
	 * Método que obtiene el valor para el atributo CCENTROCOSTO_REFERENCIA
	 * @return String ccentrocosto_referencia
	 */
	public java.lang.String getCcentrocosto_referencia()
	{
		return(this.ccentrocosto_referencia);
	}

	/**
	 * Método que establece el valor para el atributo CCENTROCOSTO_REFERENCIA
	 * @param pCcentrocosto_referencia
	 */
	public void setCcentrocosto_referencia(java.lang.String pCcentrocosto_referencia)
	{
		this.ccentrocosto_referencia=pCcentrocosto_referencia;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String explosioncentro;

	/**
	 * Constante que representa el campo
	 */
	public final static String  EXPLOSIONCENTRO="EXPLOSIONCENTRO";

	/**
	 * Método que obtiene el valor para el atributo EXPLOSIONCENTRO
	 * @return String explosioncentro
	 */
	public java.lang.String getExplosioncentro()
	{
		return(this.explosioncentro);
	}

	/**
	 * Método que establece el valor para el atributo EXPLOSIONCENTRO
	 * @param pExplosioncentro
	 */
	public void setExplosioncentro(java.lang.String pExplosioncentro)
	{
		this.explosioncentro=pExplosioncentro;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String cunidad;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CUNIDAD="CUNIDAD";

	/**
	 * Método que obtiene el valor para el atributo CUNIDAD
	 * @return String cunidad
	 */
	public java.lang.String getCunidad()
	{
		return(this.cunidad);
	}

	/**
	 * Método que establece el valor para el atributo CUNIDAD
	 * @param pCunidad
	 */
	public void setCunidad(java.lang.String pCunidad)
	{
		this.cunidad=pCunidad;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.math.BigDecimal factorconversion;

	/**
	 * Constante que representa el campo
	 */
	public final static String  FACTORCONVERSION="FACTORCONVERSION";

	/**
	 * Método que obtiene el valor para el atributo FACTORCONVERSION
	 * @return BigDecimal factorconversion
	 */
	public java.math.BigDecimal getFactorconversion()
	{
		return(this.factorconversion);
	}

	/**
	 * Método que establece el valor para el atributo FACTORCONVERSION
	 * @param pFactorconversion
	 */
	public void setFactorconversion(java.math.BigDecimal pFactorconversion)
	{
		this.factorconversion=pFactorconversion;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String activo;

	/**
	 * Constante que representa el campo
	 */
	public final static String  ACTIVO="ACTIVO";

	/**
	 * Método que obtiene el valor para el atributo ACTIVO
	 * @return String activo
	 */
	public java.lang.String getActivo()
	{
		return(this.activo);
	}

	/**
	 * Método que establece el valor para el atributo ACTIVO
	 * @param pActivo
	 */
	public void setActivo(java.lang.String pActivo)
	{
		this.activo=pActivo;
	}


	/**
	 * Método que responde si el objeto receptor es igual al objeto pasado como argumento
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)            return false;
		// Instances of subclasses also pass this instanceof check.
		if (!(rhs instanceof TdPrelRoute))return false;
		TdPrelRoute that = (TdPrelRoute) rhs;
		// Two rows are equal only when both keys are non-null and the keys are equal. If either pk
		// is null the result is false, whatever the other columns hold.
		if ((this.getPk()!= null) && (that.getPk() != null))
			return (this.getPk().equals(that.getPk()));
		else      
			return false;
	}

	/**
	 * Método que obtiene el número de HashCode para la clase
	 */
	public int hashCode()
	{
		// Taken from the key on every call while pk is set, so it follows setPk and changed key
		// fields. With no key, the inherited hashCode is computed once and then kept.
		if ( this.hashValue == 0 || getPk() != null )
		{
			int result = 17;
			// With no key, this uses the inherited hashCode instead of the 17 seed.
			if(getPk()==null)result=super.hashCode();
			else 
				result = getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Método que obtiene la representación en texto de los campos
	 */
	public String toString()
	{
		// Reflects only over fields declared by the runtime class, so inherited fields are not
		// printed. Static constants such as TABLE_NAME and the column-name strings are printed
		// too. Field order follows getDeclaredFields and is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		// A field that cannot be read is skipped silently, so the loop never throws.
		for (Field f : fs)
			try
			{	String name=f.getName();
			if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				data += name + "=" + f.get(this)+";";
			}
		catch (Exception e){}
		// If no field was printed, the inherited toString is returned.
		if (data.compareTo("")==0)data=super.toString();
		return data;  
	}
	/**
	 * Método que crea una nueva instancia
	 */
	public Object createInstance() throws Exception
	{
		TdPrelRoute instance=new TdPrelRoute(); 
		// The new instance carries an empty key rather than null, so getPk() on it is never null.
		instance.setPk(new TdPrelRouteKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies fields shallowly, so the BigDecimal, Timestamp and String values are
		// shared with the source. Only the key is replaced by its own copy. pk must be non-null
		// here, or this.pk.cloneMe() throws NullPointerException.
		TdPrelRoute p = (TdPrelRoute) this.clone();
		p.setPk((TdPrelRouteKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * The identifier is the key object itself.
	 */
	public Object getId() {
		return this.pk;
	}
}
