/*
 * Represents one row of the TDEPARTAMENTOSID table, whose only content is a TdepartmentidKey made
 * of cpersona_compania and cdepartamento. Unlike Tdepartment, it neither extends AbstractExpire
 * nor has getId. Equality and hashing come entirely from the key, and createInstance and cloneMe
 * follow the same pattern as the other entities.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Que mapea la tabla que Genera los ID para la Tabla Tdepartment
 */
public class Tdepartmentid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME="TDEPARTAMENTOSID";
	/**
	 * Caches the key's hash on first use and is never reset afterwards.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TdepartmentidKey pk;

	/**
	 * Default Constructor
	 */
	public Tdepartmentid() {}

	/**
	 * Entity with parameters
	 */
	public Tdepartmentid(TdepartmentidKey pPk) {
			this.pk=pPk;
	}

public TdepartmentidKey getPk() {
				return pk;
			}

	public void setPk(TdepartmentidKey pPk) {
				this.pk=pPk;
			}

	public boolean equals(Object rhs) {
		if (rhs==null)	  {
			return false;
		}
		if (!(rhs instanceof Tdepartmentid))  {
				return false;
		}
		Tdepartmentid that=(Tdepartmentid)rhs;
		// TdepartmentidKey.equals is true only when both of its components are set and equal, so
		// an empty key never matches.
		if( this.getPk()==null || that.getPk()	==null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if( this.hashValue==0 ) {
			int result=17;
			// Without a key, Object's identity hash is cached, and it stays cached after a key is
			// set.
			if(this.getPk()==null) {
				result=super.hashCode();
			}else {
				result=this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}	

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		Field[]	fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						// Prints TABLE_NAME and pk, where the pk text nests the key's own
						// pk.-prefixed entries.
						data=data+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {}}
		if(data.compareTo("")==0) {
		   		data=super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Tdepartmentid instance=new Tdepartmentid();
		// The empty key lets callers set cpersona_compania and cdepartamento through getPk()
		// without a null check.
		instance.setPk(new TdepartmentidKey());
		return instance;
	}	

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		Tdepartmentid p=(Tdepartmentid)this.clone();
		// The key is copied separately so the clone does not share it. A null pk makes this line
		// throw NullPointerException.
		p.setPk((TdepartmentidKey)this.pk.cloneMe());
		return p;
	}

}
