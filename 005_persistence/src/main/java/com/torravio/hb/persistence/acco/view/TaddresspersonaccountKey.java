package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;

/**
 * Clave de la tabla TCUENTASPERSONADIRECCIONES
 * */
public class TaddresspersonaccountKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory{

	/**
	 * Nombre de la tabla
	 * */
	public static final String TABLE_NAME="TCUENTASPERSONADIRECCIONES";



	/**
	 * Valor de hash calculado
	 */
	private int hashValue=0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	//Atributos


	/**CPERSONA*/
	private java.lang.Integer cpersona;

	/**CCUENTA*/
	private java.lang.String ccuenta;

	/**FHASTA*/
	private java.sql.Timestamp fhasta;

	/**CPERSONA_COMPANIA*/
	private java.lang.Integer cpersona_compania;

	/**CTIPOCORRESPONDENCIA*/
	private java.lang.String ctipocorrespondencia;








	/**
	 * Column names of the table, usable when building queries by name.
	 */
	public static final String CPERSONA="CPERSONA";



	public static final String CCUENTA="CCUENTA";



	public static final String FHASTA="FHASTA";



	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";



	public static final String CTIPOCORRESPONDENCIA="CTIPOCORRESPONDENCIA";


	/**
	 * The PK_ constants name the same five columns as parts of the primary key.
	 */
	public static final String PK_CPERSONA="CPERSONA";


	public static final String PK_CCUENTA="CCUENTA";


	public static final String PK_FHASTA="FHASTA";


	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	public static final String PK_CTIPOCORRESPONDENCIA="CTIPOCORRESPONDENCIA";




	/**
	 * Constructor por defecto
	 * */
	public TaddresspersonaccountKey() {}

	/**
	 * Constructor que inicializa la clave con los valores recibidos como parametros
	 * */
	public TaddresspersonaccountKey (java.lang.Integer pCpersona,java.lang.String pCcuenta,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.String pCtipocorrespondencia) {

		this.cpersona=pCpersona;

		this.ccuenta=pCcuenta;

		this.fhasta=pFhasta;

		this.cpersona_compania=pCpersona_compania;

		this.ctipocorrespondencia=pCtipocorrespondencia;
	}


	/**
	 * Obtiene el valor de cpersona
	 * @return cpersona
	 * */

	public java.lang.Integer getCpersona() {
		return cpersona;
	}

	/**
	 * Asigna el valor de cpersona
	 * @param pCpersona
	 * */

	public void setCpersona(java.lang.Integer pCpersona) {
		this.cpersona=pCpersona;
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
	 * Obtiene el valor de ctipocorrespondencia
	 * @return ctipocorrespondencia
	 * */

	public java.lang.String getCtipocorrespondencia() {
		return ctipocorrespondencia;
	}

	/**
	 * Asigna el valor de ctipocorrespondencia
	 * @param pCtipocorrespondencia
	 * */

	public void setCtipocorrespondencia(java.lang.String pCtipocorrespondencia) {
		this.ctipocorrespondencia=pCtipocorrespondencia;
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
        if ( !(o instanceof TaddresspersonaccountKey) ) return false;
        TaddresspersonaccountKey that = (TaddresspersonaccountKey) o;

		// Fields are compared in declaration order and the first mismatch returns false. The
		// Integer fields use equals, so equal values match at any magnitude.
		if (this.getCpersona()==null || that.getCpersona()==null || !this.getCpersona().equals(that.getCpersona())) return false;

		if (this.getCcuenta()==null || that.getCcuenta()==null || !this.getCcuenta().equals(that.getCcuenta())) return false;

		// Timestamp equality includes the nanosecond part, so values that differ only in nanos
		// give different keys.
		if (this.getFhasta()==null || that.getFhasta()==null || !this.getFhasta().equals(that.getFhasta())) return false;

		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null || !this.getCpersona_compania().equals(that.getCpersona_compania())) return false;

		if (this.getCtipocorrespondencia()==null || that.getCtipocorrespondencia()==null || !this.getCtipocorrespondencia().equals(that.getCtipocorrespondencia())) return false;
		return true;
	}

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
         // Computed once and kept, so later setter calls do not change the returned hash. A result
         // of exactly 0 is recomputed on every call.
         if(this.hashValue==0){
			// Each field adds as result*37 + fieldHash, with null counting as 0. With all five
			// fields null the result is 17*37^5 = 1178847269, still within int; real field hashes
			// make the sum wrap.
			int result = 17;
    	result = result*37 + (getCpersona()==null?0:getCpersona().hashCode());
    	result = result*37 + (getCcuenta()==null?0:getCcuenta().hashCode());
    	result = result*37 + (getFhasta()==null?0:getFhasta().hashCode());
    	result = result*37 + (getCpersona_compania()==null?0:getCpersona_compania().hashCode());
    	// Field order matters: swapping two lines changes the hash of the same key.
    	result = result*37 + (getCtipocorrespondencia()==null?0:getCtipocorrespondencia().hashCode());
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
    	// Only this class's declared fields are listed, static column-name constants included, in
    	// no guaranteed order.
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				// A field whose read throws is skipped without notice.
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
