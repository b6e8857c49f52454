package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Composite key of TPERSONACONTROLACTIVOS from fcorte, cpersona and cmoneda. All three must be set
 * on both sides for two keys to be equal.
 */
public class TassetspersoncontrolKey  implements Serializable, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TPERSONACONTROLACTIVOS";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	/**
	 * java.sql.Date equality compares the full millisecond value, so two cut dates on the same day
	 * but with different time parts are different keys.
	 */
	private  Date   fcorte; 
	  
	private  Integer    cpersona; 
	  
	private  String   cmoneda; 
	  
	/** 
	* FCORTE 
	*/
	public static final String FCORTE="FCORTE";

	/** 
	* CPERSONA 
	*/
	public static final String CPERSONA="CPERSONA";

	/** 
	* CMONEDA 
	*/
	public static final String CMONEDA="CMONEDA";

	/** 
	* FCORTE 
	*/
	public static final String PK_FCORTE="FCORTE";

	/** 
	* CPERSONA 
	*/
	public static final String PK_CPERSONA="CPERSONA";

	/** 
	* CMONEDA 
	*/
	public static final String PK_CMONEDA="CMONEDA";

	public TassetspersoncontrolKey() 
	{
	}

	public TassetspersoncontrolKey(Date pFcorte, Integer pCpersona, String pCmoneda)
	{
		this.fcorte=pFcorte;
		this.cpersona=pCpersona;
		this.cmoneda=pCmoneda;
	}
	
	public Date getFcorte() 
	{
		return fcorte;
	}

	public void setFcorte(Date pFcorte) 
	{
		this.fcorte=pFcorte;
	}

	public Integer getCpersona() 
	{
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) 
	{
		this.cpersona=pCpersona;
	}

	public String getCmoneda() 
	{
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) 
	{
		this.cmoneda=pCmoneda;
	}

	/**
	* Compara este objeto con otro para ver si representan el mismo registro de la BD
	* - Si ambos son nulos deben dar false
	*/
	@Override
    public boolean equals(Object o) 
	{
		if ( o==null) 
			return false;
		if ( !(o instanceof TassetspersoncontrolKey ))
			return false;
		TassetspersoncontrolKey that = (TassetspersoncontrolKey) o;
		if ( this.getFcorte() == null || that.getFcorte() == null )
			return false;
		if ( !this.getFcorte().equals(that.getFcorte()) )
			return false;
		if ( this.getCpersona() == null || that.getCpersona() == null )
			return false;
		if ( !this.getCpersona().equals(that.getCpersona()) )
			return false;
		if ( this.getCmoneda() == null || that.getCmoneda() == null )
			return false;
		if ( !this.getCmoneda().equals(that.getCmoneda()) )
			return false;
		return true;
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		// The hash is computed once and cached. Mutating a column after hashing, including the
		// Date object itself, leaves the old value.
		if ( this.hashValue == 0) 
		{
			int result = 17;
			// Example: with all three columns null the hash is 17*37*37*37 = 861101. Each set
			// column adds its own hash before the next multiply.
			result = result * 37 + (this.getFcorte()==null?0:this.getFcorte().hashCode());
			result = result * 37 + (this.getCpersona()==null?0:this.getCpersona().hashCode());
			result = result * 37 + (this.getCmoneda()==null?0:this.getCmoneda().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	* Crea una copia de este objeto
	*/
	public Object cloneMe() throws Exception
	{
		// This is a shallow copy, so both keys share the same Date instance and changing it
		// through one changes the other.
		return this.clone();
	}
	
	/**
	* Permite mostrar los valores de cada campo de la tabla
	*/
	@Override
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) 
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				} 
				data+="pk."+f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}		
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
}
