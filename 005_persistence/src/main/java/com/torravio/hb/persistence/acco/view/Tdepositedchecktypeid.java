package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * The key here is a plain String, with no separate key class.
 */
public class Tdepositedchecktypeid implements Serializable, TransportBean, Cloneable
{

	/**
	* 	Representacion de la tabla TTIPOSCHEQUEDEPOSITADOID en la base de datos.
	*/
	public static final String TABLE_NAME = "TTIPOSCHEQUEDEPOSITADOID";

	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Pk
	*/
	private  String pk;

	/**
	* Campo Disponibilidad
	*/
	private  String disponibilidad;

	

	/**
	* Nombre columna DISPONIBILIDAD
	*/
	public static final String DISPONIBILIDAD = "DISPONIBILIDAD";

	

	

	
	/**
	 * Constructor
	 */
	public Tdepositedchecktypeid() {

	}

	/**
	 * Constructor
	 */
	public Tdepositedchecktypeid(String pPk) {
		this.pk = pPk;
	}


	/**
	 * Get Pk 
	 * @return String
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * Set Pk 
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * Get Disponibilidad 
	 * @return String
	 */
	public String getDisponibilidad() {
		return this.disponibilidad;
	}

	/**
	 * Set Disponibilidad 
	 */
	public void setDisponibilidad(String pDisponibilidad) {
		this.disponibilidad = pDisponibilidad;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdepositedchecktypeid)) 
			return false;
		Tdepositedchecktypeid that = (Tdepositedchecktypeid) rhs;
		// Equality rests on pk alone and ignores disponibilidad. A null pk on either side means
		// unequal.
		if(this.getPk() == null || that.getPk() == null)
		return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a pk the identity hash is used and cached, so setting pk later leaves the
			// hash unchanged. hashValue is assigned after both branches, whatever the indentation
			// suggests.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0))
				data += name + "=" + f.get(this) + ";";
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * pk is left null in the new instance.
	 */
	public Object createInstance() throws Exception {

		
		return new Tdepositedchecktypeid();
	}

	public Object cloneMe() throws Exception {

		
		return (Tdepositedchecktypeid) this.clone();
	}

	
}
