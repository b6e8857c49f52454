package com.torravio.hb.persistence.production.dPDR;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of company, cost centre, fhasta, route number and definition account. Because
 * fhasta is part of the key, rows that differ only in fhasta have distinct keys.
 */
public class TdProductDefRouteKey extends AbstractExpire implements  Serializable, Cloneable, ManejaHistory 
{
    /**
	* Nombre fisico de la tabla, para usos de auditoria
	**/
	public static final String TABLE_NAME="TDDEFINICIONPRODUCTOSRUTA";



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
	
	private String ccentrocosto; 
       

			
	
	
	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private Timestamp fhasta; 
       

			
	
	
	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private Long numeroruta; 
       

			
	
	
	/**
	* Campo del miembro de la clave primaria
	**/	
	
	private String ccuenta_definicion; 
       

			
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String CCENTROCOSTO ="CCENTROCOSTO";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String FHASTA ="FHASTA";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String NUMERORUTA ="NUMERORUTA";


	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro de la clave primaria
    **/	
	public static final String CCUENTA_DEFINICION ="CCUENTA_DEFINICION";


	

	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_CCENTROCOSTO ="CCENTROCOSTO";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_FHASTA ="FHASTA";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_NUMERORUTA ="NUMERORUTA";


	


	
	
	/**
    * Nombre del miembro de la clave primaria completo para usar en filtros
    **/	
	public static final String PK_CCUENTA_DEFINICION ="CCUENTA_DEFINICION";


	
		
	
	
	
	/**
    * Constructor por defecto, debe existir
	**/
	public TdProductDefRouteKey()
	{
		super();
	}
	
	
	/**
	* Constructor con parametros en el MAESTRO
	**/
	public TdProductDefRouteKey(Integer pCpersona_compania,String pCcentrocosto,Timestamp pFhasta,Long pNumeroruta,String pCcuenta_definicion)
	{
		this.cpersona_compania = pCpersona_compania;
		this.ccentrocosto = pCcentrocosto;
		this.fhasta = pFhasta;
		this.numeroruta = pNumeroruta;
		this.ccuenta_definicion = pCcuenta_definicion;
	}
	
	
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
	}
			
	
	public String getCcentrocosto() 
	{
		return ccentrocosto;
	}

	public void setCcentrocosto(String pCcentrocosto) 
	{
		this.ccentrocosto = pCcentrocosto;
	}
			
	
	public Timestamp getFhasta() 
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) 
	{
		this.fhasta = pFhasta;
	}
			
	
	public Long getNumeroruta() 
	{
		return numeroruta;
	}

	public void setNumeroruta(Long pNumeroruta) 
	{
		this.numeroruta = pNumeroruta;
	}
			
	
	public String getCcuenta_definicion() 
	{
		return ccuenta_definicion;
	}

	public void setCcuenta_definicion(String pCcuenta_definicion) 
	{
		this.ccuenta_definicion = pCcuenta_definicion;
	}
			
	
	
    /**
	* Equals
	* @param o
 	**/	
    public boolean equals(Object o)
	{
		if(o==null)
	    	return false;
	    
		if(!(o instanceof TdProductDefRouteKey))
	    	return false;
	    
		TdProductDefRouteKey that = (TdProductDefRouteKey)o;
	    
	    				    // Fields are compared in declaration order. A null field in either key
	    				    // returns false at once, so keys with nulls in the same place are
	    				    // unequal.
	    				    if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    	return false;			
	    
	    
	 				    if (this.getCcentrocosto()==null || that.getCcentrocosto()==null)
			return false;
		if (!this.getCcentrocosto().equals(that.getCcentrocosto()))
	    	return false;			
	    
	    
	 				    // Timestamp.equals also compares nanoseconds, so values that differ only
	 				    // below the millisecond are unequal.
	 				    if (this.getFhasta()==null || that.getFhasta()==null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
	    	return false;			
	    
	    
	 				    if (this.getNumeroruta()==null || that.getNumeroruta()==null)
			return false;
		if (!this.getNumeroruta().equals(that.getNumeroruta()))
	    	return false;			
	    
	    
	 				    if (this.getCcuenta_definicion()==null || that.getCcuenta_definicion()==null)
			return false;
		if (!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()))
	    	return false;			
	    
	    
	 	    return true;
	}


	/**
    * HashCode
 	**/	
	public int hashCode() {
		// Cached after the first call, so later field changes keep the old hash. Each non-null
		// field adds to result*37 starting from 17, and a null field adds 0. The arithmetic wraps
		// on int overflow. A result of 0 is recomputed on every call.
		if ( hashValue == 0 ) {
			int result = 17;
			
						result = result*37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			
 			
 			
						result = result*37 + ( this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode() );
			
 			
 			
						// Timestamp.hashCode uses only the millisecond time and ignores
						// nanoseconds. Keys unequal only in nanoseconds therefore share a hash,
						// which stays consistent with equals.
						result = result*37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			
 			
 			
						result = result*37 + ( this.getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode() );
			
 			
 			
						result = result*37 + ( this.getCcuenta_definicion() == null ? 0 : this.getCcuenta_definicion().hashCode() );
			
 		
			
			hashValue = result;
		} 
		return this.hashValue;
	}
	
	
   /**
    * Clone
    */
   public Object cloneMe() throws Exception{
	   // Shallow copy. The mutable fhasta Timestamp is the same object in the original and the
	   // copy, so setTime on one changes both. The cached hashValue is copied too.
	   return clone();
   }
		
    /**
	* toString
 	**/	
	public String toString() {
		// Each field is printed with a "pk." prefix, including the static column-name constants
		// and TABLE_NAME.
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
	
	
	/**
	 * La clave no tiene identificador propio; devuelve null
	 */
	public Object getId() {
	    // Always returns null. The owning TdProductDefRoute returns this key from its own getId.
	    return null;
	}
}
