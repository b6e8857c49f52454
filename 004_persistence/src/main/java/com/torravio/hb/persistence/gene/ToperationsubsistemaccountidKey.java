package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Three-part key with the same fields as ToperationsubsistemaccountKey but without fhasta.
 */
public class ToperationsubsistemaccountidKey implements Serializable, Cloneable  {


	/**
	* Tabla asociada a la clase
	*/
	public static final String TABLE_NAME = "TSUBSISTEMAOPERACIONCONTABLEID";
	
	/**
	* Almacena el hashValue del objeto
	*/
	private int hashValue = 0;

	/**
	* Serial del modelo
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Código de subsistema
	*/
	private String csubsistema;
	
	/**
	* Código contable
	*/
	private String codigocontable;
	
	/**
	* ID de Persona
	*/
	private Integer cpersona_compania;
	
	
	
	/**
	 * Column names. The PK_ constants below hold the same strings.
	 */
	public static final String CSUBSISTEMA= "CSUBSISTEMA"; 
	public static final String CODIGOCONTABLE= "CODIGOCONTABLE"; 
	public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
	
	public static final String PK_CSUBSISTEMA= "CSUBSISTEMA"; 
	public static final String PK_CODIGOCONTABLE= "CODIGOCONTABLE"; 
	public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";

	/**
	* Constructor por default del objeto
	*/
	public ToperationsubsistemaccountidKey(){
	}

	/**
	* Constructor con todos los campos del objeto
	*/
	public ToperationsubsistemaccountidKey(final String pCsubsistema, final String pCodigocontable, final Integer pCpersona_compania) {
		this.csubsistema = pCsubsistema;
		this.codigocontable = pCodigocontable;
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* Obtiene código de subsistema
	*/
	public String getCsubsistema() {
        return this.csubsistema;
	}

	/**
	* Establece código de subsistema
	*/
	public void setCsubsistema(final String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	* Obtiene código contable
	*/
	public String getCodigocontable() {
        return this.codigocontable;
	}

	/**
	* Establece código contable
	*/
	public void setCodigocontable(final String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

	/**
	* Obtiene iD de Persona
	*/
	public Integer getCpersona_compania() {
        return this.cpersona_compania;
	}

	/**
	* Establece iD de Persona
	*/
	public void setCpersona_compania(final Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* Compara dos llaves campo por campo y determina si son iguales
	*/
	@Override
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof ToperationsubsistemaccountidKey))
			return false;
		
		ToperationsubsistemaccountidKey that = (ToperationsubsistemaccountidKey)o;
		// Compared in the order csubsistema, codigocontable, cpersona_compania. A null at any step
		// in either key returns false, so a key with a null field never equals another key, not
		// even itself.
		if(this.getCsubsistema()!=null&&that.getCsubsistema()!=null)
		{
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
			if(this.getCodigocontable()!=null&&that.getCodigocontable()!=null)
			{
				if(!this.getCodigocontable().equals(that.getCodigocontable()))
					return false;
				if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null)
				{
					if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
						return false;
					return true;
				}
				return false;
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
		 // Cached on the first call. Setters do not clear it, so a field changed afterwards leaves
		 // the old hash.
		 if (this.hashValue == 0) {
            int result = 17;
            // With all fields null the result is 17*37^3 = 861101. With only cpersona_compania = 1
            // it is 861102. Overflow wraps silently.
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;		
	}

	/**
	* Genera una copia del objeto
	*/
	public Object cloneMe()throws Exception {
		// Field-by-field copy. The Strings, the Integer and the cached hashValue carry over
		// unchanged.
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
