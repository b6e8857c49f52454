package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Three-part key. fhasta is part of the identity, so records that differ only in fhasta are
 * distinct keys.
 */
public class TflowtransactionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/** 
	*	Identificador de Mapeo de Tabla 
	*/
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONES";
	/**
	 * Cache for hashCode. 0 means not computed yet.
	 */
	private int hashValue = 0;
	/**  version para la serializacion */
	private final static long serialVersionUID = 1L; 

	private String numeromensaje;
	private Long secuenciaflujo;
	private Timestamp fhasta;

	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String SECUENCIAFLUJO = "SECUENCIAFLUJO";
	public final static String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String PK_SECUENCIAFLUJO = "SECUENCIAFLUJO";
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Constructor de la clase
	 *
	 */
	public TflowtransactionKey(){}

	/**
	 * Constructor de la clase con parametros (Campos PK)
	 *
	 */
	public TflowtransactionKey(String pNumeromensaje, Long pSecuenciaflujo, Timestamp pFhasta){
		numeromensaje = pNumeromensaje; 
		secuenciaflujo = pSecuenciaflujo; 
		fhasta = pFhasta; 
	}

	/**
	 * Numeromensaje
	 * Numero de mensaje
	 *
	 * @return String
	 */
	public String getNumeromensaje(){
		return numeromensaje;
	}

	/**
	 * Numeromensaje
	 * Numero de mensaje
	 * @param pNumeromensaje
	 */
	public void setNumeromensaje(String pNumeromensaje){
		numeromensaje = pNumeromensaje;
	}

	/**
	 * Secuenciaflujo
	 * Secuencia del flujo
	 *
	 * @return Long
	 */
	public Long getSecuenciaflujo(){
		return secuenciaflujo;
	}

	/**
	 * Secuenciaflujo
	 * Secuencia del flujo
	 * @param pSecuenciaflujo
	 */
	public void setSecuenciaflujo(Long pSecuenciaflujo){
		secuenciaflujo = pSecuenciaflujo;
	}

	/**
	 * Fhasta
	 * Fecha hasta.
	 *
	 * @return Timestamp
	 */
	public Timestamp getFhasta(){
		return fhasta;
	}

	/**
	 * Fhasta
	 * Fecha hasta.
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta){
		fhasta = pFhasta;
	}

/**
	* equals
	* Sobre escribe el equals nativo
	*/
	public boolean equals(Object o){
		if ( o == null )
			return false;
		if (!(o instanceof TflowtransactionKey) )
			return false;
		TflowtransactionKey that = (TflowtransactionKey) o;
		// A null field on either side makes the keys unequal, even when both sides are null. The
		// same rule applies to secuenciaflujo and fhasta.
		if(this.getNumeromensaje() != null && (that.getNumeromensaje() != null)){
			if(!this.getNumeromensaje().equals(that.getNumeromensaje()))
				return false;
		}
		else
			return false;
		if(this.getSecuenciaflujo() != null && (that.getSecuenciaflujo() != null)){
			if(!this.getSecuenciaflujo().equals(that.getSecuenciaflujo()))
				return false;
		}
		else
			return false;
		// Timestamp.equals also compares nanoseconds, so fhasta must match down to the nanosecond.
		if(this.getFhasta() != null && (that.getFhasta() != null)){
			if(!this.getFhasta().equals(that.getFhasta()))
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
		// Computed once and cached. Changing a field afterwards keeps the old hash.
		if (this.hashValue == 0){
			int result = 17;
			// The hash starts at 17, and each field adds as hash*37 + fieldHash, with null counted
			// as 0. With all three fields null, the result is 17*37^3 = 861101.
			result = result * 37 + ( this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
			result = result * 37 + ( this.getSecuenciaflujo() == null ? 0 : this.getSecuenciaflujo().hashCode());
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return hashValue;
	}
/**
	* cloneMe
	* crea un nuevo objeto tflowtransactionKey haciendo un clon del objeto actual 
	*/
	public Object cloneMe() throws Exception{
		// The entity's cloneMe depends on this to give each copy its own key object.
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
				// The "pk." prefix makes entries read as part of the owning entity's pk field.
				// Unreadable fields are dropped silently.
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data+="pk."+name + "=" + f.get(this) + ";";
			}catch(Exception e){}
		 }
		 if(data.compareTo("") == 0)
			data = super.toString();
		 return data;
	}

/**
	* getId
	* Obtiene el Identificador del objeto. 
	*/
	@Override
	public Object getId() {
		// Always null. The key has no identifier of its own; the entity's getId returns this key
		// instead.
		return null;
	}
}
