package com.torravio.hb.persistence.production.dDRP;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of company, definition account and route number. Two keys are equal only when all
 * three are non-null and match.
 */
public class TdDefRouteProdidKey  implements Serializable, Cloneable 
{
    /**
	* Nombre fisico de la tabla, para usos de auditoria
	**/
	public static final String TABLE_NAME="TDDEFINICIONRUTAPRODUCTOSID";



    /**
	* Variable para almacenar el valor HashCode de la Clase
 	**/	
	private int hashValue = 0;


	/**
	* Numero de version de la clase
	**/	
    private static final long serialVersionUID = 1L;


	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private Integer cpersona_compania; 
       

			
	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private String ccuenta_definicion; 
       

			
	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private Long numeroruta; 
       


	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String CCUENTA_DEFINICION ="CCUENTA_DEFINICION";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String NUMERORUTA ="NUMERORUTA";


	

	

	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_CCUENTA_DEFINICION ="CCUENTA_DEFINICION";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_NUMERORUTA ="NUMERORUTA";


	
		
	
	
	
	/**
    * Constructor por defecto, debe existir
	**/
	public TdDefRouteProdidKey()
	{
		super();
	}
	
	
	/**
	* Constructor con parametros en el MAESTRO
	**/
	public TdDefRouteProdidKey(Integer pCpersona_compania,String pCcuenta_definicion,Long pNumeroruta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_definicion = pCcuenta_definicion;
		this.numeroruta = pNumeroruta;
	}
	
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
	}
			
	
	public String getCcuenta_definicion() 
	{
		return ccuenta_definicion;
	}

	public void setCcuenta_definicion(String pCcuenta_definicion) 
	{
		this.ccuenta_definicion = pCcuenta_definicion;
	}
			
	
	public Long getNumeroruta() 
	{
		return numeroruta;
	}

	public void setNumeroruta(Long pNumeroruta) 
	{
		this.numeroruta = pNumeroruta;
	}
			
	
	
    /**
	* Equals
	* @param o
 	**/	
    public boolean equals(Object o)
	{
		if(o==null)
	    	return false;
	    
		if(!(o instanceof TdDefRouteProdidKey))
	    	return false;
	    
		TdDefRouteProdidKey that = (TdDefRouteProdidKey)o;
	    
	    				    // Fields are compared in declaration order. A null field in either key
	    				    // returns false at once, so two keys with nulls in the same place are
	    				    // still unequal.
	    				    if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    	return false;			
	    
	    
	 				    if (this.getCcuenta_definicion()==null || that.getCcuenta_definicion()==null)
			return false;
		if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()))
	    	return false;			
	    
	    
	 				    if (this.getNumeroruta()==null || that.getNumeroruta()==null)
			return false;
		if (!this.getNumeroruta().equals(that.getNumeroruta()))
	    	return false;			
	    
	    
	 	    return true;
	}


	/**
    * HashCode
 	**/	
	public int hashCode() {
		// Cached after the first call, so changing a field afterwards keeps the old hash. Example:
		// cpersona_compania=2, ccuenta_definicion=null, numeroruta=5 gives 17*37+2=631, then
		// 631*37+0=23347, then 23347*37+5=863844. The arithmetic wraps on int overflow. A result
		// of 0 is recomputed on every call.
		if ( hashValue == 0 ) {
			int result = 17;
			
						result = result*37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			
 			
 			
						result = result*37 + ( this.getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode() );
			
 			
 			
						result = result*37 + ( this.getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode() );
			
 		
			
			hashValue = result;
		} 
		return this.hashValue;
	}
	
	
   /**
    * Clone
    */
   public Object cloneMe() throws Exception{
	   // A shallow copy is enough here because Integer, String and Long are immutable. The cached
	   // hashValue is copied as well.
	   return clone();
   }
		
    /**
	* toString
 	**/	
	public String toString() {
		// Each field is printed with a "pk." prefix, for example "pk.cpersona_compania=2;". The
		// public static column-name constants and TABLE_NAME also appear in the output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}			
		}			
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}	
	
	
	
}
