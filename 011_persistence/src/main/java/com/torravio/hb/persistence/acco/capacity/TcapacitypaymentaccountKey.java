package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * Esta clase mantiene lo datos de la tabla TCUENTACAPACIDADPAGO
 */
public class TcapacitypaymentaccountKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory{
	
	/**
	 * Names the same table as the entity. This class holds only the columns that make up its
	 * composite key.
	 */
	public static final String TABLE_NAME = "TCUENTACAPACIDADPAGO";
	
	/**
	 * Cached hash value, where 0 means not yet computed. The setters do not clear it, so a key
	 * changed after hashing keeps its old hash.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private String ccuenta;
	
	private java.sql.Timestamp fhasta;
	
	private Integer cpersona_compania;
	
	
	public static final String CCUENTA="CCUENTA";

	public static final String FHASTA="FHASTA";

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";


	/**
	 * The PK_ constants hold the same strings as the plain column constants above.
	 */
	public static final String PK_CCUENTA="CCUENTA";

	public static final String PK_FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	* Constructor por defecto
	*/
	public TcapacitypaymentaccountKey(){
	}


	/**
	* Constructor que fija los atributos propios de la llave primaria
	*/
	public TcapacitypaymentaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania){

		ccuenta = pCcuenta;

		fhasta = pFhasta;

		cpersona_compania = pCpersona_compania;

	}

	/**
	* Obtiene el numero de la cuenta
	* @return El numero de la cuenta
	*/
	public String getCcuenta(){

		return ccuenta;

	}

	/** 
	* Fija el valor del numero de la cuenta
	* @param pCcuenta 
    *Nuevo valor para numero de la cuenta
	*/
	public void setCcuenta(String pCcuenta){

		ccuenta = pCcuenta;

	}

	/**
	* Obtiene la llave hasta del objeto
	* @return El valor de la llave hasta
	*/
	public java.sql.Timestamp getFhasta(){

		return fhasta;

	}

	/** 
	* Fija el valor de la llave hasta
	* @param pFhasta 
    *Nuevo valor para la llave hasta
	*/
	public void setFhasta(java.sql.Timestamp pFhasta){

		fhasta = pFhasta;

	}

	/**
	* Obtiene la persona compañia
	* @return El valor de la persona compañia
	*/
	public Integer getCpersona_compania(){

		return cpersona_compania;

	}

	/** 
	* Fija el valor de la persona compañia
	* @param pCpersona_compania 
    *Nuevo valor para persona compañia
	*/
	public void setCpersona_compania(Integer pCpersona_compania){

		cpersona_compania = pCpersona_compania;

	}


/**
* Implementacion de los requerimientos de hibernate al sobreescribir equals
* @param o Objeto con el que se desea comparar
*/
public boolean equals(Object o){

	if (o ==null){

		return false;

	}

	if (!(o instanceof TcapacitypaymentaccountKey)){

		return false;

	}

	TcapacitypaymentaccountKey that=(TcapacitypaymentaccountKey)o;


	//---comienza la comparacion

	//--Test for this.ccuenta

	if (this.getCcuenta()!= null && that.getCcuenta()!= null){

		// Every key part must be non-null on both sides. If any one part is null, the keys are
		// never equal, not even to themselves.
		if (!this.getCcuenta().equals(that.getCcuenta())){

			return false;

		}

	}

	else{

		return false;

	}

	//--Test for this.fhasta

	if (this.getFhasta()!= null && that.getFhasta()!= null){

		if (!this.getFhasta().equals(that.getFhasta())){

			return false;

		}

	}

	else{

		return false;

	}

	//--Test for this.cpersona_compania

	if (this.getCpersona_compania()!= null && that.getCpersona_compania()!= null){

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())){

			return false;

		}

	}

	else{

		return false;

	}



	//---finaliza la comparacion



return true;



}	

/**
* Implementacion de los requerimientos de hibernate al sobreescribir hashCode
*/
public int hashCode(){

	if (this.hashValue==0){

		int result=17;

		// Worked example: with all three parts null, the result goes 17, then 629, 23273 and
		// finally 861101. Nulls are tolerated here even though equals rejects them.
		result=37*result + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());

		result=37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());

		result=37*result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());


		// Computed once; later setter calls leave it unchanged.
		this.hashValue=result;


	}


	return this.hashValue;




}

/**
* Implementacion del metodo que clona el objeto
* @return Objeto clonado
*/
public Object cloneMe() throws Exception{

	// Only clone() is used, so no key part is copied separately.
	return this.clone();

}

/**
* Implementacion para obtener un String con el estado del objeto
*/
	public String toString(){

		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		String data="";
		
		for(java.lang.reflect.Field f : fs){
			
			try {
				
				String name = f.getName();
				
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") != 0 )
					
				{ 
					// Each entry is prefixed with pk. so that it reads as nested when embedded in
					// the entity's toString.
					data += ("pk." + name + "=" +  f.get(this) + ";");
				
				}
				
			} catch(Exception e){
			
			}
		
		}
		
		if (data.compareTo("")==0)
				
		
			data=super.toString();
		
		
		return data;
	
	
	
	}


	public Object getId() {
		return null;
	}

}
