/*
 * Holds the three-part primary key of VTRANSACCIONESESTATUS: company, subsystem and sequence, each
 * with a column-name constant. Keys are equal only when every part is non-null and equal to its
 * counterpart. hashCode folds the three parts into one int and caches it. Vstatustransaction
 * delegates its identity, hashing, text output and key cloning to this class.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean Java que representa a la Llave Primaria de la tabla VTRANSACCIONESESTATUS
 * 
 */
public class VstatustransactionKey  implements Serializable ,Cloneable  {

	public static final String TABLE_NAME = "VTRANSACCIONESESTATUS";
	/**
	 * Cached hash; 0 means not computed yet.
	 */
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	private Integer  cpersona_compania ;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	private String   csubsistema ;
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	private Long   secuencia ;
	public static final String SECUENCIA = "SECUENCIA";
	

   	/**
   	 * The same column names as the plain constants, under a PK_ prefix for the key columns.
   	 */
   	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
   	public static final String PK_SECUENCIA = "SECUENCIA";


	/** Constructor por defecto */
	public VstatustransactionKey() {
	}

	/** Constructor con todos los campos de la tabla */
	public VstatustransactionKey(Integer pCpersona_compania
		,String  pCsubsistema
		,Long  pSecuencia) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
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
		if (!(o instanceof VstatustransactionKey)) 
			return false;
		VstatustransactionKey that = (VstatustransactionKey) o;
		// Any null part on either side yields false, so keys that are not fully populated are
		// never equal.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) 
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) 
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema())) 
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
			// Example: company 1, subsystem null and sequence 5 gives 37*17+1=630, then
			// 37*630+0=23310, then 37*23310+5=862475. Null parts add 0, and overflow wraps
			// silently.
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCsubsistema() == null ? 0 :this.getCsubsistema().hashCode());
			result = 37*result + (this.getSecuencia() == null ? 0 :this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * This is a shallow Object.clone that also copies the cached hash. The parts are immutable
	 * Integer, String and Long values, so the copies do not affect each other.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) continue;
				// The pk. prefix makes these entries read as nested within the owning bean's
				// toString output.
				data = data + "pk."+name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;

	}
	

}
