package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Esta clase representa el modelo de la base de datos de la tabla TNOMINATIPOSDISCAPACIDADID.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class TpayrolldisabilitytypeidKey implements Serializable, Cloneable {

	/** Esta constante tiene el nombre de la tabla en la base de datos TNOMINATIPOSDISCAPACIDADID*/
	public static final String TABLE_NAME = "TNOMINATIPOSDISCAPACIDADID";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo CTIPODISCAPACIDAD */
	private String ctipodiscapacidad;
	
	/** Esta variable almacena el valor del campo CPERSONA_COMPANIA */
	private Integer cpersona_compania;

	/**
	 * Esta constante contiene el string 'CTIPODISCAPACIDAD' que servirá para acceder
	 * mediante reflexión a la variable ctipodiscapacidad de Tpayrolldisabilitytypeid
	*/	
	public static final String CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";	
	
	/**
	 * Esta constante contiene el string 'CPERSONA_COMPANIA' que servirá para acceder
	 * mediante reflexión a la variable cpersona_compania de Tpayrolldisabilitytypeid
	*/	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	
	/**
	 * Esta constante contiene el string 'CTIPODISCAPACIDAD' que servirá para acceder
	 * mediante reflexión a la variable ctipodiscapacidad de Tpayrolldisabilitytypeid desde pk
	*/	
	public static final String PK_CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";	
	
	/**
	 * Esta constante contiene el string 'CPERSONA_COMPANIA' que servirá para acceder
	 * mediante reflexión a la variable cpersona_compania de Tpayrolldisabilitytypeid desde pk
	*/	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public TpayrolldisabilitytypeidKey() {
	}

	/**
	 * Método constructor que recibe como parámetros todos los valores de la clase 
	 * TpayrolldisabilitytypeidKey
	 * 
	 * @param pCtipodiscapacidad valor del campo CTIPODISCAPACIDAD
	 * @param pCpersona_compania valor del campo CPERSONA_COMPANIA
	 */
	public TpayrolldisabilitytypeidKey(String pCtipodiscapacidad, Integer pCpersona_compania) {
		// The key has two parts, and equals needs both to be non-null for the key to match
		// anything.
		this.ctipodiscapacidad=pCtipodiscapacidad; 
		this.cpersona_compania=pCpersona_compania; 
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
		// A value set after hashCode() has run does not change the cached hash.
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase TpayrolldisabilitytypeidKey
	 * @param o el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if(!(o instanceof TpayrolldisabilitytypeidKey)) {
			return false;
		}
		TpayrolldisabilitytypeidKey that = (TpayrolldisabilitytypeidKey) o;
			// A null part on either side returns false at once. ctipodiscapacidad is checked
			// before cpersona_compania.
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
		return true;
	}
	
	/**
	 * Este método sobreescibe el método hashCode() de la clase Object para
	 * obtener el valor único de identificación de la clase
	 * @return el valor hashCode de la clase
	 */
	public int hashCode() {
		// Computed once and cached in hashValue. Key fields set afterwards are not reflected. A
		// result of 0 is recomputed on every call.
		if(this.hashValue == 0) {
			// A null part counts as 0, so an empty key hashes to 17*37 = 629, then 629*37 = 23273.
			int result = 17;
			result = result*37 + (this.getCtipodiscapacidad() == null ? 0 : this.getCtipodiscapacidad().hashCode()); 
			result = result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode()); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Shallow copy that keeps the cached hashValue. Both fields are String and Integer, which
		// are immutable, so the shared values cannot be changed through the original.
		return this.clone();
	}
	
	/**
	 * Este método sobreescibe el método toString() de la clase Object y permite obtener el detalle
	 * de los atributos que posee la clase en tipo texto.
	 * @return el detalle de la clase
	 */
	public String toString() {
		// Lists this class's declared fields through reflection, including the name constants and
		// TABLE_NAME. hashValue and serialVersionUID are skipped, and unreadable fields are
		// dropped silently.
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix makes entries read as a path under the owning entity's pk.
					data+="pk." + name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}

}
