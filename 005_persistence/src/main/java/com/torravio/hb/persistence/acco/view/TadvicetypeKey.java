package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

/**
 * Clave de la tabla TTIPOSAVISO
 * */
public class TadvicetypeKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory{

	/**
	 * Nombre de la tabla
	 * */
	public static final String TABLE_NAME="TTIPOSAVISO";



	/**
	 * Valor de hash calculado
	 */
	private int hashValue=0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	//Atributos


	/**CIDIOMA*/
	private java.lang.String cidioma;

	/**CTIPOAVISO*/
	private java.lang.String ctipoaviso;

	/**FHASTA*/
	private java.sql.Timestamp fhasta;








	/**
	 * Column names of the table, usable when building queries by name.
	 */
	public static final String CIDIOMA="CIDIOMA";



	public static final String CTIPOAVISO="CTIPOAVISO";



	public static final String FHASTA="FHASTA";


	/**
	 * The PK_ constants name the same three columns as parts of the primary key.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";


	public static final String PK_CTIPOAVISO="CTIPOAVISO";


	public static final String PK_FHASTA="FHASTA";




	/**
	 * Constructor por defecto
	 * */
	public TadvicetypeKey() {}

	/**
	 * Constructor que inicializa la clave con los valores recibidos como parametros
	 * */
	public TadvicetypeKey (java.lang.String pCidioma,java.lang.String pCtipoaviso,java.sql.Timestamp pFhasta) {

		this.cidioma=pCidioma;

		this.ctipoaviso=pCtipoaviso;

		this.fhasta=pFhasta;
	}


	/**
	 * Obtiene el valor de cidioma
	 * @return cidioma
	 * */

	public java.lang.String getCidioma() {
		return cidioma;
	}

	/**
	 * Asigna el valor de cidioma
	 * @param pCidioma
	 * */

	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma=pCidioma;
	}



	/**
	 * Obtiene el valor de ctipoaviso
	 * @return ctipoaviso
	 * */

	public java.lang.String getCtipoaviso() {
		return ctipoaviso;
	}

	/**
	 * Asigna el valor de ctipoaviso
	 * @param pCtipoaviso
	 * */

	public void setCtipoaviso(java.lang.String pCtipoaviso) {
		this.ctipoaviso=pCtipoaviso;
	}



	/**
	 * Obtiene el valor de fhasta
	 * @return fhasta
	 * */

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Asigna el valor de fhasta
	 * @param pFhasta
	 * */

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}


    /**
     * Indica si este objeto es igual a la clave recibida como parametro;
     * un campo nulo en cualquiera de las dos claves las hace distintas
     * @param o la clave contra la que se compara
     * @return true si son iguales, false en caso contrario
     * */
    @Override
    public boolean equals(Object o) {
        if ( o == null ) return false;
        if ( !(o instanceof TadvicetypeKey) ) return false;
        TadvicetypeKey that = (TadvicetypeKey) o;

		// Compared in declaration order; the first mismatch returns false.
		if (this.getCidioma()==null || that.getCidioma()==null || !this.getCidioma().equals(that.getCidioma())) return false;

		if (this.getCtipoaviso()==null || that.getCtipoaviso()==null || !this.getCtipoaviso().equals(that.getCtipoaviso())) return false;

		// Timestamp equality includes nanoseconds, so values that differ only there give different
		// keys.
		if (this.getFhasta()==null || that.getFhasta()==null || !this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
         // Computed once and kept; setters called afterwards do not change it. A result of exactly
         // 0 is recomputed on every call.
         if(this.hashValue==0){
			// Each field adds as result*37 + fieldHash, with null counting as 0. With all three
			// fields null the result is 17*37^3 = 861101.
			int result = 17;
    	result = result*37 + (getCidioma()==null?0:getCidioma().hashCode());
    	result = result*37 + (getCtipoaviso()==null?0:getCtipoaviso().hashCode());
    	result = result*37 + (getFhasta()==null?0:getFhasta().hashCode());
    		this.hashValue = result;
         }
         return this.hashValue;
    }

	/**
     * Permite realizar un clone de este objeto
     * @return Una copia de este objeto
     * */
	public Object cloneMe() throws Exception{
		return this.clone();
	 }
	
	
	
	
	/**
	 * Obtiene un string que contiene el valor de todos los campos de este objeto
	 * @return Un String con todos los atributos de este objeto
	 * */
    @Override
    public String toString() {
    	String data="";
    	// Lists only this class's fields, static constants included, in no guaranteed order. Reads
    	// that throw are skipped.
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    		}catch(Exception e){;}
		}
    	if(data.compareTo("")==0) data=super.toString();
        return data;
    }


	/**
	 * Always returns null for this key class.
	 */
	public Object getId() {
		return null;
	}




}
