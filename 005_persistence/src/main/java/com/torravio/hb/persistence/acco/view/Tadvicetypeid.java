package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Objeto persistente que representa la tabla TTIPOSAVISOID
 * */
public class Tadvicetypeid  implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TTIPOSAVISOID";


	/**
	 * Valor de hash calculado
	 */
	private int hashValue = 0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * The key is a plain String rather than a key class, and the class extends only Object.
	 */
	private java.lang.String pk;










	/**
	 * Constructor por defecto
	 * */
	public Tadvicetypeid() {
	}

	/**
	 * Constructor que inicializa el objeto con los valores recibidos como parametros
	 * */
	public Tadvicetypeid (java.lang.String pPk) {
		this.pk=pPk;
	}


	/**
	 * Obtiene el valor de pk
	 * @return pk
	 * */

	public java.lang.String getPk(){
		return pk;
	}

	/**
	 * Asigna el valor de pk
	 * @param pPk
	 * */
	public void setPk(java.lang.String pPk){
		this.pk=pPk;
	}







    /**
     * Indica si este objeto es igual al objeto recibido como parametro
     * @param rhs el objeto contra el que se compara
     * @return true si son iguales, false en caso contrario
     * */
	@Override
	public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Tadvicetypeid) ) return false;
        Tadvicetypeid that = (Tadvicetypeid) rhs;
        // A null pk on either side makes the objects unequal.
        if ( this.getPk()==null || that.getPk()==null) return false;
       	return (this.getPk().equals(that.getPk()));
    }

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
    	if ( this.hashValue == 0 ) {
            int result = 17;
            // Cached on the first call. Without a pk, Object's identity hash is stored and kept
            // after setPk, so set pk before hashing.
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
            this.hashValue = result;
    	}
    	return this.hashValue;
	}




    /**
     * Obtiene un string que contiene el valor de todos los campos de este objeto
     * @return Un String con todos los atributos de este objeto
     * */
    @Override
    public String toString() {
    	String data="";
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				data+=name+"="+f.get(this)+";";
    			}
    		}catch(Exception e){;}
		}
    	if(data.compareTo("")==0) data=super.toString();
        return data;
    }

	public Object createInstance() throws Exception {
			// Unlike the other entities, pk is left null here.
			return new Tadvicetypeid();
	}


	 /**
     * Permite realizar un clone de este objeto
     * @return Una copia de este objeto
     * */
	public Object cloneMe() throws Exception{
		// No separate key copy is made. Both objects share the same String, which cannot be
		// changed.
		return (Tadvicetypeid) this.clone();
	 }

}
