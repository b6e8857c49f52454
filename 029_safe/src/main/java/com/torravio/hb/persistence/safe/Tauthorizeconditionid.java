package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Información base de la entidad
 * TCONDICIONESAUTORIZACIONID
 *
 */
public class Tauthorizeconditionid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TCONDICIONESAUTORIZACIONID";
	/**
	 * Cached hash. 0 means it is not computed yet, so it is filled on the first hashCode call and
	 * setPk never refreshes it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private TauthorizeconditionidKey pk;


	/**
	 * Constructor
	 */
	public  Tauthorizeconditionid() {
	}
	
	/**
	 * Constructor
	 * @param pPk Pk
	 */
	public Tauthorizeconditionid(TauthorizeconditionidKey pPk) {
		this.pk=pPk;
	}
	
	/**
	 * Obtiene el valor de pk
	 * @return Pk
	 */
	public TauthorizeconditionidKey getPk() {
		return pk;
	}

	/**
	 * Establece el valor de pk
	 * @param pPk Pk
	 */
	public void setPk(TauthorizeconditionidKey pPk) {
		this.pk = pPk;
	}

	
	/**
	 * Compara dos objetos para saber si son iguales
	 * @param pRhs Objeto
	 * @return true en caso de ser iguales
	 */
	@Override
	public boolean equals(Object pRhs) {
		if (pRhs == null) return false;
		if (!(pRhs instanceof Tauthorizeconditionid)) return false;
		Tauthorizeconditionid la_Rhs = (Tauthorizeconditionid) pRhs;
		// An entity without a key is never equal to any instance, itself included.
		if (this.getPk() == null || la_Rhs.getPk()==null) return false;
		return (this.getPk().equals(la_Rhs.getPk()));
	}

	/**
	 * Obtiene el hashcode
	 * @return Hash
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash is cached, so a later setPk leaves the hash
			// unchanged.
			if (this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Obtiene el objeto como una cadena
	 * @return Objeto como cadena
	 */
	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			 String name=f.getName();
			 if (name.compareTo("hashValue")==0) continue;
			 if (name.compareTo("serialVersionUID")==0) continue;
			 data=data+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
	    return data;
	}
	
	/**
	 * Create a instance
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tauthorizeconditionid instance = new Tauthorizeconditionid();
        // The result carries an empty key rather than null, so getPk on it is usable at once.
        instance.setPk(new TauthorizeconditionidKey());
		return instance;
	}

	
	/**
	 * Clone a object
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		Tauthorizeconditionid p=(Tauthorizeconditionid)this.clone();
		// Gives the copy its own key object instead of sharing this one. Throws
		// NullPointerException when pk is null.
		p.setPk((TauthorizeconditionidKey)this.pk.cloneMe());
		return p;
	}
}
