package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TAREASID. Its identity is the TareaidKey alone, since it has no other columns.
 */
public class Tareaid  implements Serializable, TransportBean, Cloneable
{

    /**
    * Nombre de la tabla
    */
   public static final String TABLE_NAME="TAREASID";
    

    private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
	private TareaidKey pk; 

	public Tareaid() 
	{
	}

	public Tareaid(TareaidKey pPk) 
	{
		this.pk=pPk;
	}
	
	public TareaidKey getPk() 
	{
		return pk;
	}

	public void setPk(TareaidKey pPk) {
		this.pk=pPk;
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
		if ( !(rhs instanceof Tareaid ) )
			return false;
		Tareaid that = (Tareaid) rhs;
		// If either key is missing the result is false, so an instance without a key is not equal
		// even to itself.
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
		// The hash is cached on the first call. Set the key before hashing, because later key
		// changes leave the old value, and without a key the identity hash is what gets kept.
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
				data+=f.getName()+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}
	/**
	* Crea una instancia de Tareaid
	*/
	public Object createInstance() throws Exception
	{
		Tareaid instance=new Tareaid();
		// The key starts empty so callers can fill its columns without a null check.
		instance.setPk(new TareaidKey());
		return instance;
	}
	
	/**
	* Crea una copia de este objeto, incluida una copia de la llave
	*/
	public Object cloneMe() throws Exception
	{
		Tareaid p = (Tareaid) this.clone();
		// Throws NullPointerException when the key is null. The copy keeps the cached hashValue.
		p.setPk((TareaidKey)pk.cloneMe());
		return p;
	}
}
