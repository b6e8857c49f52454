/*
 * Holds the four-part primary key of VHORARIOTRANSACCIONES: company, subsystem, transaction and
 * sequence, each with a column-name constant. Two keys are equal only when all four parts are
 * non-null and pairwise equal. hashCode folds the parts in a fixed order and caches the result.
 * The owning Vrolestransaction bean relies on this class for its equals, hashCode, toString and
 * cloneMe.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean Java que representa a la Llave Primaria de la tabla VHORARIOTRANSACCIONES
 * 
 */
public class VrolestransactionKey  implements Serializable ,Cloneable  {

	public static final String TABLE_NAME = "VHORARIOTRANSACCIONES";
	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	private Integer  cpersona_compania ;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	private String   csubsistema ;
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	private String   ctransaccion ;
	public static final String CTRANSACCION = "CTRANSACCION";
	private Long   secuencia ;
	public static final String SECUENCIA = "SECUENCIA";
	

   	/**
   	 * These repeat the same column names as the plain constants, under a PK_ prefix for the key
   	 * columns.
   	 */
   	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
   	public static final String PK_CTRANSACCION = "CTRANSACCION";
   	public static final String PK_SECUENCIA = "SECUENCIA";


	/** Constructor por defecto */
	public VrolestransactionKey() {
	}

	/** Constructor con todos los campos de la tabla */
	public VrolestransactionKey(Integer pCpersona_compania
		,String  pCsubsistema
		,String  pCtransaccion
		,Long  pSecuencia) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.secuencia = pSecuencia;
	}

 	public Integer  getCpersona_compania( ) {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer  pCpersona_compania ) {
		this.cpersona_compania=pCpersona_compania;
	}
 	public String  getCsubsistema( ) {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String  pCsubsistema ) {
		this.csubsistema=pCsubsistema;
	}
 	public String  getCtransaccion( ) {
		return this.ctransaccion;
	}
	
	public void setCtransaccion(String  pCtransaccion ) {
		this.ctransaccion=pCtransaccion;
	}
 	public Long  getSecuencia( ) {
		return this.secuencia;
	}
	
	public void setSecuencia(Long  pSecuencia ) {
		this.secuencia=pSecuencia;
	}


 	/** Verifica si son iguales dos Objetos 
	* @param o Objeto a comparar
	* @return true si son iguales, false si son diferentes
	*/
	public boolean equals(Object o){
		if (o == null)
			return false;
		if (!(o instanceof VrolestransactionKey)) 
			return false;
		VrolestransactionKey that = (VrolestransactionKey) o;
		// A null part on either side makes the keys unequal, even when a key is compared with
		// itself, so a partly filled key never matches any key.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) 
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) 
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema())) 
			return false;
		if (this.getCtransaccion() == null || that.getCtransaccion() == null) 
			return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion())) 
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null) 
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia())) 
			return false;
		return true;
	}

	/** Obtiene el hashcode del objeto 
	* @return Hashcode del objeto
	*/
	public int hashCode(){
		if ( this.hashValue == 0 )
		{
			// This is a 17/37 fold in int arithmetic that wraps silently on overflow. Example:
			// company 1, subsystem and transaction null, sequence 5 gives 37*17+1=630, then 23310,
			// then 862470, then 37*862470+5=31911395. Null parts add 0, so two keys can share a
			// hash while equals reports false.
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
			result = 37*result + (this.getCtransaccion() == null ? 0 :this.getCtransaccion().hashCode());
			result = 37*result + (this.getSecuencia() == null ? 0 :this.getSecuencia().hashCode());
			// Later setter calls do not refresh this cached value.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
		// This is a shallow copy through Object.clone, and the cached hashValue is copied with it.
		// All four parts are immutable Integer, String and Long values, so the two copies share no
		// mutable state.
		return this.clone();
	}
	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) continue;
				// Each entry gets a pk. prefix so that it reads as nested inside the owning bean's
				// text. The static constants are listed too, because only hashValue and
				// serialVersionUID are skipped.
				data = data + "pk."+name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;

	}
	

}
