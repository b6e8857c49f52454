package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO para manejar la llave primaria de la tabla TFORMATOLISTAVALORES
 *
 */
public class TlistformatformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TFORMATOLISTAVALORES";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String listavalor;
	/**
	 * fhasta is part of the key, so rows with the same listavalor are told apart only by it.
	 */
	private java.sql.Timestamp fhasta;
	
	public static final String LISTAVALOR ="LISTAVALOR";
	public static final String FHASTA ="FHASTA";
	public static final String PK_LISTAVALOR ="LISTAVALOR";
	public static final String PK_FHASTA ="FHASTA";
		
	/** 
	* Constructor de la clase.
	*/	
	public TlistformatformatKey() {
	}

	/** 
	* Constructor de la clase con todos sus elementos
	* @param pFhasta.
	*/	
	public TlistformatformatKey(String pListavalor,java.sql.Timestamp pFhasta) {
		this.listavalor=pListavalor;
		this.fhasta=pFhasta;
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
	* Obtiene el Fhasta
	* @return El Fhasta.
	*/	
	public java.sql.Timestamp getFhasta() {
                            	return this.fhasta;
                          
        }
        
	/** 
	* Cambia el Fhasta.
	* @param pFhasta El Fhasta.
	*/	
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;

	}
				
	/**
	 * Compara los objetos en caso de estar persistidos en la base de datos
	 * @param o Objeto con el que se compara
	 * @return Verdadero si lo dos objetos están persistidos sino falso.
	 */	
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TlistformatformatKey))
			return false;
		TlistformatformatKey that = (TlistformatformatKey) o;
		// Keys match only when both fields are non-null and equal on both sides, so any null field
		// makes them unequal.
		if (this.getListavalor() == null || that.getListavalor() == null)
			return false;
		if (!this.getListavalor().equals(that.getListavalor()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals compares down to nanoseconds, so values that differ only in nanos do
		// not match.
		if (!this.getFhasta().equals(that.getFhasta()))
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
			result = result * 37 + (this.getListavalor()==null?0:this.getListavalor().hashCode());
			// Timestamp's hash ignores nanos, so keys that are equal still hash alike. With both
			// fields null the result is 17*37*37 = 23273.
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/** 
	* Devuelve una clon de la clase.
	* @return Un clon de la clase.
	*/	
	public Object cloneMe() throws Exception {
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

            /** 
            * Obtiene el identificador del objeto para sus relaciones.  
            * Devuelve null si no está definido.
            * @return El identificador del campo en la relación
            */
            public Object getId() { 
                // This always returns null, so the key supplies no relation identifier of its own.
                return null; 
            }

}
