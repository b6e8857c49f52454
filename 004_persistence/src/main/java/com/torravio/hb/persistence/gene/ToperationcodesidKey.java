package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of ctipoprestamo and ccodigooperacion for TCODIGOSOPERACIONID.
 */
public class ToperationcodesidKey implements Serializable, Cloneable  {


	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TCODIGOSOPERACIONID";
	
	/**
	* Almacena el hashValue del objeto
	*/
	private int hashValue = 0;

	/**
	* Serial del modelo
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Tipo de préstamo
	*/
	private String ctipoprestamo;
	
	/**
	* Campo de código de operación
	*/
	private String ccodigooperacion;
	
	
	/**
	 * Column names. The PK_ constants below hold the same strings.
	 */
	public static final String CTIPOPRESTAMO= "CTIPOPRESTAMO"; 
	public static final String CCODIGOOPERACION= "CCODIGOOPERACION"; 
	
	public static final String PK_CTIPOPRESTAMO= "CTIPOPRESTAMO"; 
	public static final String PK_CCODIGOOPERACION= "CCODIGOOPERACION"; 


	/**
	* Constructor por default del objeto
	*/
	public ToperationcodesidKey(){
	}

	/**
	* Constructor con todos los campos del objeto
	*/
	public ToperationcodesidKey(final String pCtipoprestamo, final String pCcodigooperacion) {
		this.ctipoprestamo = pCtipoprestamo;
		this.ccodigooperacion = pCcodigooperacion;
	}

	/**
	* Obtiene tipo de préstamo
	*/
	public String getCtipoprestamo() {
        return this.ctipoprestamo;
	}

	/**
	* Establece tipo de préstamo
	*/
	public void setCtipoprestamo(final String pCtipoprestamo) {
		this.ctipoprestamo = pCtipoprestamo;
	}

	/**
	* Obtiene campo de código de operación
	*/
	public String getCcodigooperacion() {
        return this.ccodigooperacion;
	}

	/**
	* Establece campo de código de operación
	*/
	public void setCcodigooperacion(final String pCcodigooperacion) {
		this.ccodigooperacion = pCcodigooperacion;
	}

	/**
	* Compara dos llaves campo por campo y determina si son iguales
	*/
	@Override
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof ToperationcodesidKey))
			return false;
		
		ToperationcodesidKey that = (ToperationcodesidKey)o;
		// Fields are compared in order. A null in either key at any field returns false, so two
		// keys with null fields are never equal, even to themselves.
		if(this.getCtipoprestamo()!=null&&that.getCtipoprestamo()!=null)
		{
			if(!this.getCtipoprestamo().equals(that.getCtipoprestamo()))
				return false;
			if(this.getCcodigooperacion()!=null&&that.getCcodigooperacion()!=null)
			{
				if(!this.getCcodigooperacion().equals(that.getCcodigooperacion()))
					return false;
				return true;
			}
			return false;
		}
		return false;	   
	}

	/**
	* El método hashCode() se utiliza para el manejo de los objetos como elementos de colecciones que utilizan, normalmente, tablas de dispersión
	*/
	@Override
	public int hashCode() {
		 // Setters do not clear the cached hash, so a field changed after the first call leaves
		 // the old value in place.
		 if (this.hashValue == 0) {
            int result = 17;
            // Each field adds in as result*37 plus its hash, with null counting as 0. With both
            // fields null the result is 17*37*37 = 23273. Overflow wraps silently in int
            // arithmetic.
            result = result * 37 + (getCtipoprestamo() == null ? 0 : this.getCtipoprestamo().hashCode());
            result = result * 37 + (getCcodigooperacion() == null ? 0 : this.getCcodigooperacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;		
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		// Field-by-field copy. Both Strings and the cached hashValue carry over unchanged.
		return super.clone();
	}
	
	/**
	* El método  toString() devuelve una cadena de String con las propiedades del objeto
	*/
	@Override
    public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs)
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 &&
				   name.compareTo("serialVersionUID")!=0)
					data+="pk."+ name + "=" + f.get(this) +	";";
			}
			catch(Exception e){}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
