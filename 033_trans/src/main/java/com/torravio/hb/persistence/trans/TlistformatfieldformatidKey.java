package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO para manejar la llave primaria de la tabla
 * TFORMATOLISTAVALORESCAMPOSID
 *
 */
public class TlistformatfieldformatidKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TFORMATOLISTAVALORESCAMPOSID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Together, listavalor and campo form the key.
	 */
	private String listavalor;
	private String campo;
	
	public static final String LISTAVALOR ="LISTAVALOR";
	public static final String CAMPO ="CAMPO";
	public static final String PK_LISTAVALOR ="LISTAVALOR";
	public static final String PK_CAMPO ="CAMPO";
		
	/** 
	* Constructor de la clase.
	*/	
	public TlistformatfieldformatidKey() {
	}

	/** 
	* Constructor de la clase con todos sus elementos
	* @param pCampo.
	*/	
	public TlistformatfieldformatidKey(String pListavalor,String pCampo) {
		this.listavalor=pListavalor;
		this.campo=pCampo;
	}
			
	/** 
	* Obtiene la Listavalor.
	* @return La Listavalor.
	*/	
	public String getListavalor() {
                            	return this.listavalor;
                          
        }
        
	/** 
	* Cambia la Listavalor.
	* @param pListavalor La Listavalor.
	*/	
	public void setListavalor(String pListavalor) {
		this.listavalor=pListavalor;

	}
			
	/** 
	* Obtiene el Campo
	* @return El Campo.
	*/	
	public String getCampo() {
                            	return this.campo;
                          
        }
        
	/** 
	* Cambia el Campo.
	* @param pCampo El Campo.
	*/	
	public void setCampo(String pCampo) {
		this.campo=pCampo;

	}
				
	/**
	 * Compara los objetos en caso de estar persistidos en la base de datos
	 * @param o Objeto con el que se compara
	 * @return Verdadero si lo dos objetos están persistidos sino falso.
	 */	
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TlistformatfieldformatidKey))
			return false;
		TlistformatfieldformatidKey that = (TlistformatfieldformatidKey) o;
		// Keys match only when both fields are non-null and equal on both sides, so a key with any
		// null field matches nothing.
		if (this.getListavalor() == null || that.getListavalor() == null)
			return false;
		if (!this.getListavalor().equals(that.getListavalor()))
			return false;
		if (this.getCampo() == null || that.getCampo() == null)
			return false;
		if (!this.getCampo().equals(that.getCampo()))
			return false;
		return true;
	}


	/**
	 * Genera el hashcode para identificar los objetos
	 * @return int con la identificación del objeto
	 */	
	public int hashCode() {
		// The hash is computed once and cached. Setters called afterwards do not change it.
		if (this.hashValue == 0) {
			int result = 17;
			// Worked value: with both fields null the result is 17*37*37 = 23273. The int
			// arithmetic wraps silently on overflow.
			result = result * 37 + (this.getListavalor()==null?0:this.getListavalor().hashCode());
			result = result * 37 + (this.getCampo()==null?0:this.getCampo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/** 
	* Devuelve una clon de la clase.
	* @return Un clon de la clase.
	*/	
	public Object cloneMe() throws Exception {
		// This is a shallow copy from Object.clone and includes the cached hash. Sharing the
		// String fields is harmless because String is immutable.
		return this.clone();
	}


	/**
	 * Imprime los valores de la clase en un string
	 * @return Los datos de la clase en string
	 */	
	public String toString() {
		// Each field is written as pk.name=value; and static constants are listed as well.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				data+="pk."+name+"="+ f.get(this)+";";
			}
			catch (Exception e) {	}
		}
	  	if (data.compareTo("")==0)
	  		data=super.toString();
        return data;   		
    }
}
