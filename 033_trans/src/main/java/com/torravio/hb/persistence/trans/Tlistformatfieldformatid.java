package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO para manejar la tabla TFORMATOLISTAVALORESCAMPOSID
 *
 */
public class Tlistformatfieldformatid implements Serializable, TransportBean,Cloneable {

	/**
	 * Only the key takes part in equality and hashing; this class holds no other columns.
	 */
	public static final String TABLE_NAME = "TFORMATOLISTAVALORESCAMPOSID";
	/**
	 * Cached hash, where 0 means not yet computed. A key whose hash is really 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TlistformatfieldformatidKey pk;
			
	/** 
	* Constructor de la clase.
	*/	
	public Tlistformatfieldformatid() {
	}
		
	/** 
	* Constructor de la clase que incializa su clave primaria.
	* @param pPk Clave primaria.
	*/	
	public Tlistformatfieldformatid(TlistformatfieldformatidKey pPk) {
		this.pk=pPk;
	}
			
	/** 
	* Obtiene la clave primaria de la tabla.
	* @return La clave primaria de la tabala.
	*/	
	public TlistformatfieldformatidKey getPk() {
		return this.pk;
	}

	/** 
	* Cambia la clave primaria de la tabla.
	* @param pPk La clave primaria.
	*/		
	public void setPk(TlistformatfieldformatidKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Compara los objetos en caso de estar persistidos en la base de datos
	 * @param rhs Objeto con el que se compara
	 * @return Verdadero si lo dos objetos están persistidos sino falso.
	 */	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlistformatfieldformatid))
			return false;
		Tlistformatfieldformatid that = (Tlistformatfieldformatid) rhs;
		// Two instances are equal only when both carry a key and the keys match. An instance
		// without a key matches nothing, itself included.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
		
	/**
	 * Genera el hashcode para identificar los objetos
	 * @return int con la identificación del objeto
	 */	
	public int hashCode() {
		// The hash is computed on the first call and kept. A key set or changed afterwards does
		// not alter the cached value.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the hash is the identity hash from Object.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
					
	/**
	 * Imprime los valores de la clase en un string
	 * @return Los datos de la clase en string
	 */	
	public String toString() {
		// This lists every declared field, static constants such as TABLE_NAME included. Only the
		// hash cache and serialVersionUID are skipped, and a field that cannot be read is left out
		// silently.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") != 0  	&& name.compareTo("serialVersionUID") != 0)
				data+=name+"="+ f.get(this)+";";
			}
			catch (Exception e) { }
		}
	  	if (data.compareTo("")==0)
	  		data=super.toString();
        return data;   		
    }
		
	/** 
	* Crea una instancia de la clase.
	* @return Una instancia de la clase.
	*/		
	public Object createInstance() throws Exception {
		Tlistformatfieldformatid instance=new Tlistformatfieldformatid();
		// The new instance starts with an empty key rather than a null one.
		instance.setPk(new TlistformatfieldformatidKey());
		return instance;
    }

	/** 
	* Devuelve una clon de la clase.
	* @return Un clon de la clase.
	*/	
	public Object cloneMe() throws Exception {
		Tlistformatfieldformatid p=(Tlistformatfieldformatid)this.clone();
		// This replaces the key copied by clone() with its own copy, so the original and the copy
		// do not share a key object. The key must not be null here.
		p.setPk((TlistformatfieldformatidKey)this.pk.cloneMe());
		return p;
	}
}
