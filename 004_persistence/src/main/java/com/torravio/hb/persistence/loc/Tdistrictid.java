package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa la tabla de identificadores de los distritos
 *
 */
public class Tdistrictid implements Serializable,TransportBean,Cloneable
{
	/**
	 * The key is a plain String, so there is no separate key class.
	 */
	public static final String TABLE_NAME = "TDISTRITOSID";
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Llave Primaria */
	private String pk;	
	

	public Tdistrictid(){
		/** Bloque de inicializacion por defecto */
		
	}
	public Tdistrictid(String pPk){
		/** Bloque de inicializacion por constructor */
		this.pk =pPk;		
		}	

	public String getPk(){
		return pk;
	}

	public void setPk(String pPk){
		this.pk =pPk;	
	}				

	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdistrictidBean es igual a este tdistrictidBean*/
	public boolean equals(Object rhs){
		if (rhs == null)    return false;
		if (!(rhs instanceof Tdistrictid))    return false;
		Tdistrictid that = (Tdistrictid) rhs;
		// Equality is the String equality of pk; a null pk on either side gives false.
		if(this.getPk()!= null && that.getPk() != null)		
			return this.getPk().equals(that.getPk());
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		// Uses the String hash of pk and caches it; set pk before hashing.
		if(this.hashValue == 0){	
			int result = 17;
			if(this.getPk()==null)
				result= super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
			}
		return this.hashValue;
	}


	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdistrictidBean.*/
	public String toString(){
		Field[] fs= this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{				
					data += (name + "=" + f.get(this) + ";");
				}
			} catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	
	/** Crea una instancia de tdistrictidBean.*/
	public Object createInstance() throws Exception {
		// Unlike the other entities, pk stays null until it is set.
		return new Tdistrictid();
	}	
	
	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		// A shallow copy is enough, since pk is an immutable String.
		return (Tdistrictid) this.clone();
	}
}
