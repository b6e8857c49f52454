package com.torravio.hb.persistence.production.dPOC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO que representa la tabla TDORDENPRODUCCIONCOMPONENTES
 */
public class TdProdOrderComp extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{

	/**
	 * Entity row of TDORDENPRODUCCIONCOMPONENTES. Equality, hash and getId depend only on the
	 * composite key in pk.
	 */
	private final static long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TDORDENPRODUCCIONCOMPONENTES";
	/**
	 * hashCode cache, where 0 means not computed yet. Object.clone copies it into the clone.
	 */
	private int hashValue = 0;

	private TdProdOrderCompKey pk;


	/**
	 * Constructor de la Clase
	 */
	public TdProdOrderComp()
	{
		super();
	}

	/**
	 * Sets only the key and fdesde. versioncontrol, cantidad and cantidadproducir stay null.
	 */
	public TdProdOrderComp(TdProdOrderCompKey pPk,Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * Método que obtiene el valor para el atributo pk
	 * @return TdProdOrderCompKey
	 */
	public TdProdOrderCompKey getPk()
	{
		return (this.pk);
	}

	/**
	 * Método que establece el valor para el atributo pk
	 * @param pPk
	 */
	public void setPk(TdProdOrderCompKey pPk)
	{
		this.pk=pPk;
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
	private java.math.BigDecimal cantidad;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CANTIDAD="CANTIDAD";

	/**
	 * Método que obtiene el valor para el atributo CANTIDAD
	 * @return BigDecimal cantidad
	 */
	public java.math.BigDecimal getCantidad()
	{
		return(this.cantidad);
	}

	/**
	 * Método que establece el valor para el atributo CANTIDAD
	 * @param pCantidad
	 */
	public void setCantidad(java.math.BigDecimal pCantidad)
	{
		this.cantidad=pCantidad;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.math.BigDecimal cantidadproducir;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CANTIDADPRODUCIR="CANTIDADPRODUCIR";

	/**
	 * Método que obtiene el valor para el atributo CANTIDADPRODUCIR
	 * @return BigDecimal cantidadproducir
	 */
	public java.math.BigDecimal getCantidadproducir()
	{
		return(this.cantidadproducir);
	}

	/**
	 * Método que establece el valor para el atributo CANTIDADPRODUCIR
	 * @param pCantidadproducir
	 */
	public void setCantidadproducir(java.math.BigDecimal pCantidadproducir)
	{
		this.cantidadproducir=pCantidadproducir;
	}


	/**
	 * Método que responde si el objeto receptor es igual al objeto pasado como argumento
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)            return false;
		if (!(rhs instanceof TdProdOrderComp))return false;
		TdProdOrderComp that = (TdProdOrderComp) rhs;
		// The result is false whenever either pk is null; otherwise the keys decide.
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
		// Computed once and kept, so set the key before the object goes into a hash-based
		// collection. With no key, the inherited hashCode is used and stays cached even after
		// setPk.
		if ( this.hashValue == 0 )
		{
			int result = 17;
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
		// Lists fields declared by the runtime class, statics included, and skips hashValue and
		// serialVersionUID. The order is not guaranteed, and unreadable fields are dropped
		// silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{	String name=f.getName();
			if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				data += name + "=" + f.get(this)+";";
			}
		catch (Exception e){}
		if (data.compareTo("")==0)data=super.toString();
		return data;  
	}
	/**
	 * Método que crea una nueva instancia
	 */
	public Object createInstance() throws Exception
	{
		TdProdOrderComp instance=new TdProdOrderComp(); 
		// The new instance has an empty key, so getPk() on it is non-null.
		instance.setPk(new TdProdOrderCompKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		// Shallow copy with a separate copy of the key. pk must not be null, or cloneMe throws
		// NullPointerException.
		TdProdOrderComp p = (TdProdOrderComp) this.clone();
		p.setPk((TdProdOrderCompKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
