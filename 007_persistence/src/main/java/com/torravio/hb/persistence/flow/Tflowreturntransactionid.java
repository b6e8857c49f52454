package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for table TFLUJOTRANSACCIONDEVOLUCIONID. Its identity is only the composite key pk;
 * cpersona_compania and regresarorigen play no part in equals or hashCode.
 */
public class Tflowreturntransactionid implements Serializable,TransportBean,Cloneable {

	/** 
	*	Identificador de Mapeo de Tabla 
	*/
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONDEVOLUCIONID";
	/**
	 * Cache for hashCode. The value 0 means not computed yet, so a hash that really is 0 is
	 * computed again on every call.
	 */
	private int hashValue = 0;
	/**  version para la serializacion */
	private final static long serialVersionUID = 1L; 

	private TflowreturntransactionidKey pk;
	private Integer cpersona_compania;
	private String regresarorigen;
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String REGRESARORIGEN = "REGRESARORIGEN";

	/**
	 * Constructor de la clase
	 *
	 */
	public Tflowreturntransactionid(){}
	/**
	 * Constructor con parametros(Campos PK , campos obligatorios en la BDD)
	 *
	 */
	public Tflowreturntransactionid(TflowreturntransactionidKey pPk, Integer pCpersona_compania){
		// Takes the key and the required company column. regresarorigen starts null.
		pk = pPk; 
		cpersona_compania = pCpersona_compania; 
	}

	/**
	* Obtiene el valor de la llave primaria
	* @return Retorna TflowreturntransactionidKey - Valor asignado
	*/
	public TflowreturntransactionidKey getPk(){
		return pk;
	}

	/**
	* Establece el valor de la llave primaria
	* @param pPk  - Valor a copiar
	*/
	public void setPk(TflowreturntransactionidKey pPk){
		pk = pPk;
	}

	/**
	 * Cpersona_compania
	 * Código de la Compania
	 *
	 * @return Integer
	 */
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	/**
	 * Cpersona_compania
	 * Código de la Compania
	 * @param pCpersona_compania - valor de clave a establecer
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Regresar al origen
	 * Permite regresar al origen
	 *
	 * @return String
	 */
	public String getRegresarorigen(){
		return regresarorigen;
	}

	/**
	 * Regresar al origen
	 * Permite regresar al origen
	 * @param pRegresarorigen - valor de clave a establecer
	 */
	public void setRegresarorigen(String pRegresarorigen){
		regresarorigen = pRegresarorigen;
	}

/**
	* equals
	* Sobre escribe el equals nativo
	*/
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tflowreturntransactionid))
			return false;
		Tflowreturntransactionid that = (Tflowreturntransactionid) rhs;

		// Both keys must be present. An entity whose pk is null equals nothing, not even itself.
		if(this.getPk() != null && (that.getPk() != null))
			return this.getPk().equals(that.getPk());

		return false;
	}

/**
	* hashCode
	* Sobre escribe el hashCode original para las llaves compuestas
	*/
	public int hashCode(){
		 // The hash is fixed on the first call. Set pk before the object goes into a hash set or
		 // map, because a later setPk leaves the old hash in place. With a null pk the identity
		 // hash is kept, even after a key is set.
		 if (hashValue == 0){
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode(); 
			hashValue = result; 
		}
		return hashValue; 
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
				// Only these two names are skipped. TABLE_NAME and the column-name constants are
				// static fields, so they also appear in the output. A field that cannot be read is
				// left out silently.
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += name + "=" + f.get(this) + ";";
			}catch(Exception e){}
		}

		if(data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
/**
	* createInstance
	* Funcion que crea una nueva instancia del objeto sin setear valores, salvo una llave primaria vacia 
	*/
	public Object createInstance() throws Exception{
		Tflowreturntransactionid instance = new Tflowreturntransactionid();
		// The key is empty, with all of its fields null. Because the key's equals rejects null
		// fields, this instance matches no other until the key is filled.
		instance.setPk(new TflowreturntransactionidKey());
		return instance; 
	}
/**
	* cloneMe
	* crea un nuevo objeto tflowreturntransactionid haciendo un clon del objeto actual y de su llave primaria 
	*/
	public Object cloneMe() throws Exception{
		Tflowreturntransactionid p = (Tflowreturntransactionid)this.clone();
		// Gives the copy its own key object, equal to the original key. Throws
		// NullPointerException when pk is null.
		p.setPk((TflowreturntransactionidKey)this.pk.cloneMe());
		return p; 
	}
}
