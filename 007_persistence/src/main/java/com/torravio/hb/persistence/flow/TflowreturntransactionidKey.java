package com.torravio.hb.persistence.flow;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of five columns. All five must be non-null and equal on both sides for two keys to
 * match.
 */
public class TflowreturntransactionidKey implements Serializable,Cloneable {

	/** 
	*	Identificador de Mapeo de Tabla 
	*/
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONDEVOLUCIONID";
	/**
	 * Cache for hashCode. 0 means not computed yet.
	 */
	private int hashValue = 0;
	/**  version para la serializacion */
	private final static long serialVersionUID = 1L; 

	private String cflujo;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer secuencia;

	public final static String CFLUJO = "CFLUJO";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String SECUENCIA = "SECUENCIA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public final static String PK_CFLUJO = "CFLUJO";
	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public final static String PK_CTRANSACCION = "CTRANSACCION";
	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String PK_SECUENCIA = "SECUENCIA";

	/**
	 * Constructor de la clase
	 *
	 */
	public TflowreturntransactionidKey(){}

	/**
	 * Constructor de la clase con parametros (Campos PK)
	 *
	 */
	public TflowreturntransactionidKey(String pCflujo, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pSecuencia){
		cflujo = pCflujo; 
		csubsistema = pCsubsistema; 
		ctransaccion = pCtransaccion; 
		versiontransaccion = pVersiontransaccion; 
		secuencia = pSecuencia; 
	}

	/**
	 * Cflujo
	 * Codigo de Flujo
	 *
	 * @return String
	 */
	public String getCflujo(){
		return cflujo;
	}

	/**
	 * Cflujo
	 * Codigo de Flujo
	 * @param pCflujo
	 */
	public void setCflujo(String pCflujo){
		cflujo = pCflujo;
	}

	/**
	 * Csubsistema
	 * Codigo del Subsistema
	 *
	 * @return String
	 */
	public String getCsubsistema(){
		return csubsistema;
	}

	/**
	 * Csubsistema
	 * Codigo del Subsistema
	 * @param pCsubsistema
	 */
	public void setCsubsistema(String pCsubsistema){
		csubsistema = pCsubsistema;
	}

	/**
	 * Ctransaccion
	 * Codigo de la transaccion.
	 *
	 * @return String
	 */
	public String getCtransaccion(){
		return ctransaccion;
	}

	/**
	 * Ctransaccion
	 * Codigo de la transaccion.
	 * @param pCtransaccion
	 */
	public void setCtransaccion(String pCtransaccion){
		ctransaccion = pCtransaccion;
	}

	/**
	 * Versiontransaccion
	 * Version de la transaccion
	 *
	 * @return String
	 */
	public String getVersiontransaccion(){
		return versiontransaccion;
	}

	/**
	 * Versiontransaccion
	 * Version de la transaccion
	 * @param pVersiontransaccion
	 */
	public void setVersiontransaccion(String pVersiontransaccion){
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Secuencia
	 * Valor de la secuencia
	 *
	 * @return Integer
	 */
	public Integer getSecuencia(){
		return secuencia;
	}

	/**
	 * Secuencia
	 * Valor de la secuencia
	 * @param pSecuencia
	 */
	public void setSecuencia(Integer pSecuencia){
		secuencia = pSecuencia;
	}

/**
	* equals
	* Sobre escribe el equals nativo
	*/
	public boolean equals(Object o){
		if ( o == null )
			return false;
		if (!(o instanceof TflowreturntransactionidKey) )
			return false;
		TflowreturntransactionidKey that = (TflowreturntransactionidKey) o;
		// A null field on either side makes the keys unequal, even when both sides are null. A
		// partly filled key therefore never matches any key, including itself. The same rule
		// repeats for each field below.
		if(this.getCflujo() != null && (that.getCflujo() != null)){
			if(!this.getCflujo().equals(that.getCflujo()))
				return false;
		}
		else
			return false;
		if(this.getCsubsistema() != null && (that.getCsubsistema() != null)){
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		}
		else
			return false;
		if(this.getCtransaccion() != null && (that.getCtransaccion() != null)){
			if(!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
		}
		else
			return false;
		if(this.getVersiontransaccion() != null && (that.getVersiontransaccion() != null)){
			if(!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
		}
		else
			return false;
		if(this.getSecuencia() != null && (that.getSecuencia() != null)){
			if(!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		}
		else
			return false;
		return true;
	}
/**
	* hashCode
	* Sobre escribe el hashCode original para las llaves compuestas
	*/
	public int hashCode(){
		// Computed once and cached. Changing a field afterwards keeps the old hash, so fill every
		// field before the key is used in hashed collections.
		if (this.hashValue == 0){
			int result = 17;
			// The hash starts at 17, and each of the five fields adds as hash*37 + fieldHash, with
			// null counted as 0. With all fields null, the result is 17*37^5 = 1178847269. With
			// real values, int overflow wraps silently, which is harmless for a hash.
			result = result * 37 + ( this.getCflujo() == null ? 0 : this.getCflujo().hashCode());
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			hashValue = result;
		}
		return hashValue;
	}
/**
	* cloneMe
	* crea un nuevo objeto tflowreturntransactionidKey haciendo un clon del objeto actual 
	*/
	public Object cloneMe() throws Exception{
		// This is Object.clone, a field-by-field copy. All fields are String or Integer, which are
		// immutable, so the copy and the original cannot change each other through them.
		return this.clone();
	}

/**
	* toString
	* Sobre escribe el toString simulando el tobean de struts
	*/
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		 String data = "";
		 for(Field f : fs){
			try{
				String name = f.getName(); 
				// Each entry gets the prefix "pk." so it reads as part of the owning entity's pk
				// field. Static constants are listed too. Unreadable fields are dropped silently.
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data+="pk."+name + "=" + f.get(this) + ";";
			}catch(Exception e){}
		 }
		 // Falls back to the default text only when no field was listed.
		 if(data.compareTo("") == 0)
			data = super.toString();
		 return data;
	}
}
