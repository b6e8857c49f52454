package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

/**
 * Clave de la tabla TCUENTASVISTACREDITOACUMULADO
 * */
public class TaccumulatedcreditviewaccountKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory{

	/**
	 * Nombre de la tabla
	 * */
	public static final String TABLE_NAME="TCUENTASVISTACREDITOACUMULADO";



	/**
	 * Valor de hash calculado
	 */
	private int hashValue=0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	//Atributos


	/**CCUENTA*/
	private java.lang.String ccuenta;

	/**FHASTA*/
	private java.sql.Timestamp fhasta;

	/**CPERSONA_COMPANIA*/
	private java.lang.Integer cpersona_compania;

	/**CCUENTA_AUXILIAR*/
	private java.lang.String ccuenta_auxiliar;








	/**
	 * Column names of the table, usable when building queries by name. The PK_ constants below
	 * repeat the same names for the four key columns.
	 */
	public static final String CCUENTA="CCUENTA";



	public static final String FHASTA="FHASTA";



	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";



	public static final String CCUENTA_AUXILIAR="CCUENTA_AUXILIAR";


	public static final String PK_CCUENTA="CCUENTA";


	public static final String PK_FHASTA="FHASTA";


	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	public static final String PK_CCUENTA_AUXILIAR="CCUENTA_AUXILIAR";




	/**
	 * Constructor por defecto
	 * */
	public TaccumulatedcreditviewaccountKey() {}

	/**
	 * Constructor que inicializa la clave con los valores recibidos como parametros
	 * */
	public TaccumulatedcreditviewaccountKey (java.lang.String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.String pCcuenta_auxiliar) {

		this.ccuenta=pCcuenta;

		this.fhasta=pFhasta;

		this.cpersona_compania=pCpersona_compania;

		this.ccuenta_auxiliar=pCcuenta_auxiliar;
	}


	/**
	 * Obtiene el valor de ccuenta
	 * @return ccuenta
	 * */

	public java.lang.String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Asigna el valor de ccuenta
	 * @param pCcuenta
	 * */

	public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta=pCcuenta;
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
	 * Obtiene el valor de cpersona_compania
	 * @return cpersona_compania
	 * */

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Asigna el valor de cpersona_compania
	 * @param pCpersona_compania
	 * */

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}



	/**
	 * Obtiene el valor de ccuenta_auxiliar
	 * @return ccuenta_auxiliar
	 * */

	public java.lang.String getCcuenta_auxiliar() {
		return ccuenta_auxiliar;
	}

	/**
	 * Asigna el valor de ccuenta_auxiliar
	 * @param pCcuenta_auxiliar
	 * */

	public void setCcuenta_auxiliar(java.lang.String pCcuenta_auxiliar) {
		this.ccuenta_auxiliar=pCcuenta_auxiliar;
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
        if ( !(o instanceof TaccumulatedcreditviewaccountKey) ) return false;
        TaccumulatedcreditviewaccountKey that = (TaccumulatedcreditviewaccountKey) o;

		// Fields are compared in declaration order and the first mismatch returns false.
		if (this.getCcuenta()==null || that.getCcuenta()==null || !this.getCcuenta().equals(that.getCcuenta())) return false;

		// Timestamp equality includes the nanosecond part, so two values that differ only in nanos
		// are different keys.
		if (this.getFhasta()==null || that.getFhasta()==null || !this.getFhasta().equals(that.getFhasta())) return false;

		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null || !this.getCpersona_compania().equals(that.getCpersona_compania())) return false;

		if (this.getCcuenta_auxiliar()==null || that.getCcuenta_auxiliar()==null || !this.getCcuenta_auxiliar().equals(that.getCcuenta_auxiliar())) return false;
		return true;
	}

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
         // The hash is computed on the first call and kept, so setter calls made afterwards do not
         // change it. A result of exactly 0 looks the same as "not yet computed" and is recomputed
         // on every call.
         if(this.hashValue==0){
			// Each field is folded in as result*37 + fieldHash, with null counting as 0 and int
			// overflow wrapping silently. With all four fields null the result is 17*37^4 =
			// 31860737.
			int result = 17;
    	result = result*37 + (getCcuenta()==null?0:getCcuenta().hashCode());
    	result = result*37 + (getFhasta()==null?0:getFhasta().hashCode());
    	result = result*37 + (getCpersona_compania()==null?0:getCpersona_compania().hashCode());
    	result = result*37 + (getCcuenta_auxiliar()==null?0:getCcuenta_auxiliar().hashCode());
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
    	// getDeclaredFields lists only this class's fields, static constants included, in no
    	// guaranteed order. Inherited fields are not printed.
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			// Skips the hash cache and the serial UID by name. A field whose read throws is
    			// dropped silently.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				// The "pk." prefix marks key fields, giving text such as pk.ccuenta=...;
    				data+="pk."+name+"="+f.get(this)+";";
    			}
    		}catch(Exception e){;}
		}
    	// Falls back to the inherited text only when nothing was appended.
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
