package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Esta clase representa el modelo de la base de datos de la tabla TNOMINATIPOSDISCAPACIDAD.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class TpayrolldisabilitytypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Esta constante tiene el nombre de la tabla en la base de datos TNOMINATIPOSDISCAPACIDAD*/
	public static final String TABLE_NAME = "TNOMINATIPOSDISCAPACIDAD";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo CIDIOMA */
	private String cidioma;
	
	/** Esta variable almacena el valor del campo CTIPODISCAPACIDAD */
	private String ctipodiscapacidad;
	
	/** Esta variable almacena el valor del campo CPERSONA_COMPANIA */
	private Integer cpersona_compania;
	
	/** Esta variable almacena el valor del campo FHASTA */
	private Timestamp fhasta;

	/**
	 * Esta constante contiene el string 'CIDIOMA' que servirá para acceder
	 * mediante reflexión a la variable cidioma de Tpayrolldisabilitytype
	*/	
	public static final String CIDIOMA = "CIDIOMA";	
	
	/**
	 * Esta constante contiene el string 'CTIPODISCAPACIDAD' que servirá para acceder
	 * mediante reflexión a la variable ctipodiscapacidad de Tpayrolldisabilitytype
	*/	
	public static final String CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";	
	
	/**
	 * Esta constante contiene el string 'CPERSONA_COMPANIA' que servirá para acceder
	 * mediante reflexión a la variable cpersona_compania de Tpayrolldisabilitytype
	*/	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	
	/**
	 * Esta constante contiene el string 'FHASTA' que servirá para acceder
	 * mediante reflexión a la variable fhasta de Tpayrolldisabilitytype
	*/	
	public static final String FHASTA = "FHASTA";	
	
	/**
	 * Esta constante contiene el string 'CIDIOMA' que servirá para acceder
	 * mediante reflexión a la variable cidioma de Tpayrolldisabilitytype desde pk
	*/	
	public static final String PK_CIDIOMA = "CIDIOMA";	
	
	/**
	 * Esta constante contiene el string 'CTIPODISCAPACIDAD' que servirá para acceder
	 * mediante reflexión a la variable ctipodiscapacidad de Tpayrolldisabilitytype desde pk
	*/	
	public static final String PK_CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";	
	
	/**
	 * Esta constante contiene el string 'CPERSONA_COMPANIA' que servirá para acceder
	 * mediante reflexión a la variable cpersona_compania de Tpayrolldisabilitytype desde pk
	*/	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	
	/**
	 * Esta constante contiene el string 'FHASTA' que servirá para acceder
	 * mediante reflexión a la variable fhasta de Tpayrolldisabilitytype desde pk
	*/	
	public static final String PK_FHASTA = "FHASTA";	
	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public TpayrolldisabilitytypeKey() {
	}

	/**
	 * Método constructor que recibe como parámetros todos los valores de la clase 
	 * TpayrolldisabilitytypeKey
	 * 
	 * @param pCidioma valor del campo CIDIOMA
	 * @param pCtipodiscapacidad valor del campo CTIPODISCAPACIDAD
	 * @param pCpersona_compania valor del campo CPERSONA_COMPANIA
	 * @param pFhasta valor del campo FHASTA
	 */
	public TpayrolldisabilitytypeKey(String pCidioma, String pCtipodiscapacidad, 
			Integer pCpersona_compania, Timestamp pFhasta) {
		// The four values make up the whole key. equals needs all four to be non-null, so a key
		// built here with any null argument is never equal to another key, not even to itself.
		this.cidioma=pCidioma; 
		this.ctipodiscapacidad=pCtipodiscapacidad; 
		this.cpersona_compania=pCpersona_compania; 
		this.fhasta=pFhasta; 
	}

	/**
	 * Este método obtiene el valor de cidioma 
	 * @return un String con el valor de cidioma
	 */
	public String getCidioma () {
		return this.cidioma;
	}

	/**
	 * Este método establece el valor para el campo cidioma
	 * @param pCidioma es un String establecer el valor del campo
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	/**
	 * Este método obtiene el valor de ctipodiscapacidad 
	 * @return un String con el valor de ctipodiscapacidad
	 */
	public String getCtipodiscapacidad () {
		return this.ctipodiscapacidad;
	}

	/**
	 * Este método establece el valor para el campo ctipodiscapacidad
	 * @param pCtipodiscapacidad es un String establecer el valor del campo
	 */
	public void setCtipodiscapacidad(String pCtipodiscapacidad) {
		this.ctipodiscapacidad = pCtipodiscapacidad;
	}
	
	/**
	 * Este método obtiene el valor de cpersona_compania 
	 * @return un Integer con el valor de cpersona_compania
	 */
	public Integer getCpersona_compania () {
		return this.cpersona_compania;
	}

	/**
	 * Este método establece el valor para el campo cpersona_compania
	 * @param pCpersona_compania es un Integer establecer el valor del campo
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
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
		// hashCode keeps the first value it computes, so a new fhasta set after hashing is not
		// reflected in hashCode().
		this.fhasta = pFhasta;
	}
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase TpayrolldisabilitytypeKey
	 * @param o el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if(!(o instanceof TpayrolldisabilitytypeKey)) {
			return false;
		}
		TpayrolldisabilitytypeKey that = (TpayrolldisabilitytypeKey) o;
			// Each part must be non-null on both sides. A null on either side returns false at
			// once. The parts are checked in order cidioma, ctipodiscapacidad, cpersona_compania,
			// fhasta, and the first mismatch ends the comparison.
			if (this.getCidioma() != null && that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getCtipodiscapacidad() != null && that.getCtipodiscapacidad() != null) {
				if (!this.getCtipodiscapacidad().equals(that.getCtipodiscapacidad())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
				if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
					return false;
				}
			} else {
				return false;
			}
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// Timestamp.equals also compares the nanosecond part, so two FHASTA values that
				// differ only below the millisecond are different keys.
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
		// The hash is computed once and stored in hashValue. Setters called later do not change
		// it, so all key fields must be filled before the object is put in a hash-based
		// collection. If the computed value is 0, nothing is cached and it is recomputed on every
		// call.
		if(this.hashValue == 0) {
			// A null part counts as 0. With all four parts null the result is 17*37 = 629, 629*37
			// = 23273, 23273*37 = 861101, 861101*37 = 31860737.
			int result = 17;
			result = result*37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode()); 
			result = result*37 + (this.getCtipodiscapacidad() == null ? 0 : this.getCtipodiscapacidad().hashCode()); 
			result = result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode()); 
			result = result*37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode()); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The copy shares the same String, Integer and
		// Timestamp references and keeps the cached hashValue. Timestamp is mutable, so changing
		// fhasta in place affects both copies.
		return this.clone();
	}
	
	/**
	 * Este método sobreescibe el método toString() de la clase Object y permite obtener el detalle
	 * de los atributos que posee la clase en tipo texto.
	 * @return el detalle de la clase
	 */
	public String toString() {
		String data = "";
		// Lists the fields declared in the runtime class, read through reflection. This includes
		// the public static name constants, such as CIDIOMA printed as "pk.CIDIOMA=CIDIOMA;".
		// Fields inherited from AbstractExpire are not listed. getDeclaredFields gives no fixed
		// order, so the order of entries in the text can vary.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			// A field that cannot be read is left out silently, and the rest of the text is still
			// built.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					// Each entry gets a "pk." prefix, for example "pk.cidioma=null;", so the text
					// reads as a path under an entity's pk.
					data+="pk." + name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		// The fallback to the superclass text is used only when no field was written.
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}

	public Object getId() {
		// The key itself has no id and returns null, while Tpayrollobservations.getId and
		// Tpayrollparameter.getId return their pk.
		return null;
	}

}
