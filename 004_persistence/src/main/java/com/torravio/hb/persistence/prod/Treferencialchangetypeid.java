package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Este objeto representa a la tabla <b>TTIPOSCAMBIOREFERENCIALID</b>, y esta mapeado con el objeto de base de datos  
 * con el mismo nombre, para mapear campos entre la clase Java y los campos de la tabla se definen variables
 * con el mismo nombre del campo en la base de datos. Ademas 
 * contiene los métodos para setear y obtener estos campos. Para los campos que son llave se maneja una sola estructura,
 * llamada TreferencialchangetypeidKey. 
 */

public class Treferencialchangetypeid   implements Serializable, TransportBean, Cloneable
{
	

/**
 * This class extends no other class, so the super calls below reach Object.
 */
public static final String TABLE_NAME  = "TTIPOSCAMBIOREFERENCIALID";
	/**
	* Valor del hashcode de la clase
	*/
	private int hashValue = 0;
	
	/**
	* Version de clase
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	* Estructura con las llaves de la tabla
	*/
	private TreferencialchangetypeidKey pk;
	
		
	
	
			
	/**
	 * Constructor con argumentos
	 * @param pPk
	 */
	public Treferencialchangetypeid(TreferencialchangetypeidKey pPk)
	{
	    // The key is stored by reference, not copied.
	    this.pk = pPk;
		
	}
	
	/**
	 * Constructor vacio
	 */
	public Treferencialchangetypeid()
	{
		super();
	}

	
	
	/**
	 * Devuelve la estructura de la llave
	 * @return pk
	 */
	public TreferencialchangetypeidKey getPk()
	{
	    return this.pk;
	}
	
	/**
	 * Setea la estructura de la llave
	 * @param pPk
	 */
	public void setPk(TreferencialchangetypeidKey pPk)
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
		if (!(rhs instanceof Treferencialchangetypeid))
			return false;
		Treferencialchangetypeid that = (Treferencialchangetypeid)rhs;
        

		// Only the key decides equality. A null key on either side gives false, even for the same
		// instance.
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
	    // Computed once and cached, so later key changes leave the old hash. A value of 0 is
	    // recomputed on each call.
	    if(this.hashValue==0)
			{
			    int result = 17;
			    
				// With no key, Object's identity hash is used.
				result = this.getPk()==null?super.hashCode():this.getPk().hashCode();
			    this.hashValue = result;
		    }
		 return this.hashValue;
	}

	
	public String toString()
	{
	    // Lists the fields declared by the runtime class, static constants included. Unreadable
	    // fields are skipped without notice.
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
		// Falls back to Object.toString, the class name followed by a hex hash.
		if(data.compareTo("")==0)
		    data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception
	{
	    Treferencialchangetypeid instance = new Treferencialchangetypeid();
		// Starts with an empty key so key fields can be set at once.
		instance.setPk(new  TreferencialchangetypeidKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
	    // The key is replaced by a copy so the clone does not share it. A null pk throws
	    // NullPointerException.
	    Treferencialchangetypeid p=(Treferencialchangetypeid)this.clone();
	    p.setPk((TreferencialchangetypeidKey)this.pk.cloneMe());
	    return p;
	}

	 
  
}
