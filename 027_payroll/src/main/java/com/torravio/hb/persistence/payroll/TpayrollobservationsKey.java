package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Esta clase representa el modelo de la base de datos de la tabla TNOMINAOBSERVACIONES.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class TpayrollobservationsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Esta constante tiene el nombre de la tabla en la base de datos TNOMINAOBSERVACIONES*/
	public static final String TABLE_NAME = "TNOMINAOBSERVACIONES";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo CPERSONA */
	private Integer cpersona;
	
	/** Esta variable almacena el valor del campo FOBSERVACION */
	private Date fobservacion;
	
	/** Esta variable almacena el valor del campo SNOMINAOBSERVACION */
	private Integer snominaobservacion;
	
	/** Esta variable almacena el valor del campo FHASTA */
	private Timestamp fhasta;

	/**
	 * Esta constante contiene el string 'CPERSONA' que servirá para acceder
	 * mediante reflexión a la variable cpersona de Tpayrollobservations
	*/	
	public static final String CPERSONA = "CPERSONA";	
	
	/**
	 * Esta constante contiene el string 'FOBSERVACION' que servirá para acceder
	 * mediante reflexión a la variable fobservacion de Tpayrollobservations
	*/	
	public static final String FOBSERVACION = "FOBSERVACION";	
	
	/**
	 * Esta constante contiene el string 'SNOMINAOBSERVACION' que servirá para acceder
	 * mediante reflexión a la variable snominaobservacion de Tpayrollobservations
	*/	
	public static final String SNOMINAOBSERVACION = "SNOMINAOBSERVACION";	
	
	/**
	 * Esta constante contiene el string 'FHASTA' que servirá para acceder
	 * mediante reflexión a la variable fhasta de Tpayrollobservations
	*/	
	public static final String FHASTA = "FHASTA";	
	
	/**
	 * Esta constante contiene el string 'CPERSONA' que servirá para acceder
	 * mediante reflexión a la variable cpersona de Tpayrollobservations desde pk
	*/	
	public static final String PK_CPERSONA = "CPERSONA";	
	
	/**
	 * Esta constante contiene el string 'FOBSERVACION' que servirá para acceder
	 * mediante reflexión a la variable fobservacion de Tpayrollobservations desde pk
	*/	
	public static final String PK_FOBSERVACION = "FOBSERVACION";	
	
	/**
	 * Esta constante contiene el string 'SNOMINAOBSERVACION' que servirá para acceder
	 * mediante reflexión a la variable snominaobservacion de Tpayrollobservations desde pk
	*/	
	public static final String PK_SNOMINAOBSERVACION = "SNOMINAOBSERVACION";	
	
	/**
	 * Esta constante contiene el string 'FHASTA' que servirá para acceder
	 * mediante reflexión a la variable fhasta de Tpayrollobservations desde pk
	*/	
	public static final String PK_FHASTA = "FHASTA";	
	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public TpayrollobservationsKey() {
	}

	/**
	 * Método constructor que recibe como parámetros todos los valores de la clase 
	 * TpayrollobservationsKey
	 * 
	 * @param pCpersona valor del campo CPERSONA
	 * @param pFobservacion valor del campo FOBSERVACION
	 * @param pSnominaobservacion valor del campo SNOMINAOBSERVACION
	 * @param pFhasta valor del campo FHASTA
	 */
	public TpayrollobservationsKey(Integer pCpersona, Date pFobservacion, 
			Integer pSnominaobservacion, Timestamp pFhasta) {
		// The four values make up the whole key. equals needs all four to be non-null, so a key
		// with any null part never matches.
		this.cpersona=pCpersona; 
		this.fobservacion=pFobservacion; 
		this.snominaobservacion=pSnominaobservacion; 
		this.fhasta=pFhasta; 
	}

	/**
	 * Este método obtiene el valor de cpersona 
	 * @return un Integer con el valor de cpersona
	 */
	public Integer getCpersona () {
		return this.cpersona;
	}

	/**
	 * Este método establece el valor para el campo cpersona
	 * @param pCpersona es un Integer establecer el valor del campo
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
		this.hashValue = 0;
	}
	
	/**
	 * Este método obtiene el valor de fobservacion 
	 * @return un Date con el valor de fobservacion
	 */
	public Date getFobservacion () {
		return this.fobservacion;
	}

	/**
	 * Este método establece el valor para el campo fobservacion
	 * @param pFobservacion es un Date establecer el valor del campo
	 */
	public void setFobservacion(Date pFobservacion) {
		this.fobservacion = pFobservacion;
		this.hashValue = 0;
	}
	
	/**
	 * Este método obtiene el valor de snominaobservacion 
	 * @return un Integer con el valor de snominaobservacion
	 */
	public Integer getSnominaobservacion () {
		return this.snominaobservacion;
	}

	/**
	 * Este método establece el valor para el campo snominaobservacion
	 * @param pSnominaobservacion es un Integer establecer el valor del campo
	 */
	public void setSnominaobservacion(Integer pSnominaobservacion) {
		this.snominaobservacion = pSnominaobservacion;
		this.hashValue = 0;
	}
	
	/**
	 * Este método obtiene el valor de fhasta 
	 * @return un Timestamp con el valor de fhasta
	 */
	public Timestamp getFhasta () {
		return this.fhasta;
	}

	/**
	 * Este método establece el valor para el campo fhasta
	 * @param pFhasta es un Timestamp establecer el valor del campo
	 */
	public void setFhasta(Timestamp pFhasta) {
		// A value set after hashCode() has run clears the cached hash.
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase TpayrollobservationsKey
	 * @param o el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if(!(o instanceof TpayrollobservationsKey)) {
			return false;
		}
		TpayrollobservationsKey that = (TpayrollobservationsKey) o;
			// Parts are checked in order cpersona, fobservacion, snominaobservacion, fhasta. A
			// null part on either side, or the first mismatch, returns false.
			if (this.getCpersona() != null && that.getCpersona() != null) {
				if (!this.getCpersona().equals(that.getCpersona())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getFobservacion() != null && that.getFobservacion() != null) {
				// fobservacion is a java.sql.Date compared through Date.equals on milliseconds.
				// Two values for the same day with a different time part are different keys.
				if (!this.getFobservacion().equals(that.getFobservacion())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getSnominaobservacion() != null && that.getSnominaobservacion() != null) {
				if (!this.getSnominaobservacion().equals(that.getSnominaobservacion())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// Timestamp.equals also compares nanoseconds, so FHASTA values that differ only
				// below the millisecond do not match.
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
			} else {
				return false;
			}
		return true;
	}
	
	/**
	 * Este método sobreescibe el método hashCode() de la clase Object para
	 * obtener el valor único de identificación de la clase
	 * @return el valor hashCode de la clase
	 */
	public int hashCode() {
		// Computed once and cached in hashValue; the setters clear the cache when a key field changes. A
		// result of 0 is not cached and is recomputed on every call.
		if(this.hashValue == 0) {
			int result = 17;
			// A null part counts as 0. With all four parts null the result is 629, 23273, 861101
			// and finally 31860737.
			result = result*37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode()); 
			result = result*37 + (this.getFobservacion() == null ? 0 : this.getFobservacion().hashCode()); 
			result = result*37 + (this.getSnominaobservacion() == null ? 0 : this.getSnominaobservacion().hashCode()); 
			result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode()); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Shallow copy. The Date and Timestamp objects are mutable and shared with the original,
		// and the cached hashValue is copied too.
		return this.clone();
	}
	
	/**
	 * Este método sobreescibe el método toString() de la clase Object y permite obtener el detalle
	 * de los atributos que posee la clase en tipo texto.
	 * @return el detalle de la clase
	 */
	public String toString() {
		String data = "";
		// Lists declared fields and the name constants through reflection, each prefixed "pk.".
		// Inherited AbstractExpire fields are not listed, and unreadable fields are skipped
		// silently.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					data+="pk." + name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}

	public Object getId() {
		// The key itself has no id and returns null, while Tpayrollobservations.getId returns this
		// key.
		return null;
	}

}
