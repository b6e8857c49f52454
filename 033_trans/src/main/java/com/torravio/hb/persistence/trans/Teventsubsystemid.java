package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase de persistencia para <code>TSUBSISTEMAEVENTOSID</code>
 * <p>Las columnas:</p>
 * <ul>
 * <li>CEVENTO</li>
 * <li>CSUBSISTEMA</li>
 * <li>CPERSONA_COMPANIA</li>
 * </ul>
 */
public class Teventsubsystemid implements Serializable, TransportBean, Cloneable
{

	/**
	 * Nombre de esta tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TSUBSISTEMAEVENTOSID";

	/**
	 * hash de esta clase
	 */
	private int hashValue = 0;

	/**
	 * Serial Version de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary Key
	 */
	private TeventsubsystemidKey pk;

	/**
	 * Constructor por defecto
	 */
	public Teventsubsystemid() 
	{
	}

	/**
	 * Constructor que acepta los primary keys y las columnas no nulleables
	 * @param pPk TeventsubsystemidKey primary key del registro
	 */
	public Teventsubsystemid(TeventsubsystemidKey pPk) 
	{
		this.pk=pPk;
	}

	/**
	 * Retorna el primary key de este registro
	 * @return TeventsubsystemidKey La clave primaria para este objeto
	 */
	public TeventsubsystemidKey getPk()
	{
		return pk;
	}

	/**
	 * Establece el primary key para este objeto
	 * @param pPk TeventsubsystemidKey
	 */
	public void setPk(TeventsubsystemidKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object rhs) 
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Teventsubsystemid)) return false;
		Teventsubsystemid that = (Teventsubsystemid) rhs;
		// A record without a key never equals any record, itself included. Otherwise equality
		// follows the key alone.
		if (this.getPk() == null || that.getPk() == null)              return false;
		else return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is cached on the first call. With no key, Object's identity hash is cached and
		// kept even after a key is set.
		if (this.hashValue == 0) 
		{
			int result = 17;
			if (getPk()==null){
				result = super.hashCode();				
			}
			else{
				result =this.getPk().hashCode();	
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() 
	{
		// Static fields such as TABLE_NAME are included in the output, and fields that cannot be
		// read are skipped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0){
					if(name.compareTo("serialVersionUID")!=0){
						data=data+name+"="+f.get(this)+";";
					}
				}
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0){
			return super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception 
	{
		Teventsubsystemid instance=new Teventsubsystemid();
		// The new record gets an empty key instead of null, so the key columns can be set straight
		// away.
		instance.setPk(new TeventsubsystemidKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception 
	{
		Teventsubsystemid p=(Teventsubsystemid)clone();
		// The key is cloned separately so the copy does not share it. A null pk makes this throw
		// NullPointerException.
		p.setPk((TeventsubsystemidKey)pk.cloneMe());
		return p;
	}
}
