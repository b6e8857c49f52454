package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TESTRUCTURACUENTAAUTOMATICA. The two-argument constructor sets only the key and
 * metodo, so usacache and versioncontrol stay null until set.
 */
public class Tautomaticaccountstructure  implements Serializable, TransportBean, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TESTRUCTURACUENTAAUTOMATICA";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private TautomaticaccountstructureKey pk; 
	  
	private  String   metodo; 
	  
	private  String   usacache; 
	  
	private  Integer    versioncontrol; 
	  
	/** 
	* METODO 
	*/
	public static final String METODO="METODO";

	/** 
	* USACACHE 
	*/
	public static final String USACACHE="USACACHE";

	/** 
	* VERSIONCONTROL 
	*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tautomaticaccountstructure() 
	{
	}

	public Tautomaticaccountstructure(TautomaticaccountstructureKey pPk, String pMetodo)
	{
		this.pk=pPk;
		this.metodo=pMetodo;
	}
	
	public TautomaticaccountstructureKey getPk() 
	{
		return pk;
	}

	public void setPk(TautomaticaccountstructureKey pPk) {
		this.pk=pPk;
	}

	public String getMetodo() 
	{
		return metodo;
	}

	public void setMetodo(String pMetodo) 
	{
		this.metodo=pMetodo;
	}

	public String getUsacache() 
	{
		return usacache;
	}

	public void setUsacache(String pUsacache) 
	{
		this.usacache=pUsacache;
	}

	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	* Compara este objeto con otro para ver si representan el mismo registro de la BD
	* - Si ambos son nulos deben dar false
	*/
	@Override
    public boolean equals(Object rhs) 
	{
		if ( rhs == null ) 
			return false;
		if ( !(rhs instanceof Tautomaticaccountstructure ) )
			return false;
		Tautomaticaccountstructure that = (Tautomaticaccountstructure) rhs;
		// A missing key on either side gives false, even against the same instance. metodo,
		// usacache and versioncontrol are never compared.
		if ( this.getPk() == null || that.getPk() == null )
			return false;
		return (this.getPk().equals(that.getPk()) );
	}

	/**
	* Genera el codigo hash para utilizar objetos de esta clase como llaves de un hash
	*/
	@Override
	public int hashCode() 
	{
		// The hash is cached on the first call, so set the key before hashing. A row hashed
		// without a key keeps its identity hash after the key is assigned.
		if ( this.hashValue == 0) {
			int result = 17;
			result=this.getPk()==null?super.hashCode():this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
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
				// Static constants such as METODO also appear in the output, because
				// getDeclaredFields includes static fields.
				data+=f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
	/**
	* Crea una instancia de Tautomaticaccountstructure
	*/
	public Object createInstance() throws Exception
	{
		Tautomaticaccountstructure instance=new Tautomaticaccountstructure();
		// The key starts with every column null, so this instance is unequal to all others until
		// those columns are filled.
		instance.setPk(new TautomaticaccountstructureKey());
		return instance;
	}
	
	/**
	* Crea una copia de este objeto, incluida una copia de la llave
	*/
	public Object cloneMe() throws Exception
	{
		Tautomaticaccountstructure p = (Tautomaticaccountstructure) this.clone();
		p.setPk((TautomaticaccountstructureKey)pk.cloneMe());
		return p;
	}
}
