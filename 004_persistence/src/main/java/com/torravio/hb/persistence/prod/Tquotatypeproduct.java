package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Este objeto representa a la tabla <b>TPRODUCTOTIPOSCUOTA</b>, y esta mapeado con el objeto de base de datos  
 * con el mismo nombre, para mapear campos entre la clase Java y los campos de la tabla se definen variables
 * con el mismo nombre del campo en la base de datos. Ademas 
 * contiene los métodos para setear y obtener estos campos. Para los campos que son llave se maneja una sola estructura,
 * llamada TquotatypeproductKey. 
 */

public class Tquotatypeproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	
	

/**
 * The key class carries the same table name, so code holding only the key can still resolve the
 * table.
 */
public static final String TABLE_NAME  = "TPRODUCTOTIPOSCUOTA";
	/**
	* Hash code de la clase
	*/
	private int hashValue = 0;
	
	/**
	* Version de clase
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	* Estructura con las llaves de la tabla
	*/
	private TquotatypeproductKey pk;
	
	/**
	* Mapeo para el campo: fdesde
	*/
	private Timestamp fdesde;
	
	/**
	* Mapeo para el campo: versioncontrol
	*/
	private Integer versioncontrol;
	
	/**
	* Constantes que identifican a los campos directamente relacionados con la configuración de campos de la base de datos
	*/
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * Constructor con argumentos
	 * @param pPk
	 * @param pFdesde
	 */
	public Tquotatypeproduct(TquotatypeproductKey pPk,Timestamp pFdesde)
	{
	    // The key object is stored by reference, not copied. versioncontrol is not set here and
	    // stays null until setVersioncontrol is called.
	    this.pk = pPk;
		this.fdesde = pFdesde;
	}
	
	/**
	 * Constructor vacio
	 */
	public Tquotatypeproduct()
	{
		super();
	}

	/**
	 * Obtiene el valor del campo fdesde
	 */
	public Timestamp getFdesde()
	{
	    return this.fdesde;
	}
	
	/**
	 * Setea el valor en el campo fdesde
	 * @param pFdesde
	 */

	public void setFdesde(Timestamp pFdesde)
	{
	    this.fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor del campo versioncontrol
	 */
	public Integer getVersioncontrol()
	{
	    return this.versioncontrol;
	}
	
	/**
	 * Setea el valor en el campo versioncontrol
	 * @param pVersioncontrol
	 */

	public void setVersioncontrol(Integer pVersioncontrol)
	{
	    this.versioncontrol = pVersioncontrol;
	}

	
	/**
	 * Devuelve la estructura de la llave
	 * @return pk
	 */
	public TquotatypeproductKey getPk()
	{
	    return this.pk;
	}
	
	/**
	 * Setea la estructura de la llave
	 * @param pPk
	 */
	public void setPk(TquotatypeproductKey pPk)
	{
	    this.pk = pPk;
	}
		
	 /**
     * Compara si dos clases son iguales
     * @param rhs
     * @return boolean
     */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tquotatypeproduct))
			return false;
		Tquotatypeproduct that = (Tquotatypeproduct)rhs;
        

		// Equality rests only on the key; fdesde and versioncontrol are ignored. A null key on
		// either side gives false, even when rhs is this same instance.
		if (this.getPk()==null || that.getPk()==null)
			return false;
		return this.getPk().equals(that.getPk());
    
    }
 
	 /**
     * Devuelve el valor del hashcode de esta clase
     * @return int
     */
	public int hashCode()
	{
	    // With a key, the key's hash is taken on every call, so later changes to the key or its
	    // fields are reflected. With no key, the hash is cached in hashValue. A computed value of 0
	    // is recomputed on every call.
	    if(hashValue==0 || this.getPk()!=null)
			{
			    int result = 17;
			    
				// With no key, the superclass hash is used instead of a key-based one.
				result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	
	public String toString()
	{
	    // Lists the fields declared by the runtime class, static constants included, e.g.
	    // "TABLE_NAME=TPRODUCTOTIPOSCUOTA;". Inherited fields are not listed, and a field that
	    // cannot be read is skipped without notice.
	    Field [] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
		    try
		    {
		    String name= f.getName();
		    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
		    data+= name + "=" + f.get(this) + ";";
		    }
		    catch(Exception e){}
		}
		// Reached only when no field could be read.
		if(data.compareTo("")==0)
		    data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception
	{
	    Tquotatypeproduct instance = new Tquotatypeproduct();
		// The new instance gets an empty key so callers can fill key fields directly.
		instance.setPk(new TquotatypeproductKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
	    // Object.clone copies fields shallowly, including the cached hashValue. The key is then
	    // replaced by its own copy, so the clone can change key fields without affecting this
	    // instance. A null pk makes this throw NullPointerException.
	    Tquotatypeproduct p=(Tquotatypeproduct)this.clone();
	    p.setPk((TquotatypeproductKey)this.pk.cloneMe());
	    return p;
	}

	 
public Object getId()
{
	return this.pk;
}   
}
