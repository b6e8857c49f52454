package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Esta clase representa el modelo de la base de datos de la tabla TNOMINAOBSERVACIONES.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class Tpayrollobservations extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/** Esta constante tiene el nombre de la tabla en la base de datos TNOMINAOBSERVACIONES*/
	public static final String TABLE_NAME = "TNOMINAOBSERVACIONES";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo PK */
	private TpayrollobservationsKey pk;
	
	/** Esta variable almacena el valor del campo VERSIONCONTROL */
	private Integer versioncontrol;
	
	/** Esta variable almacena el valor del campo FDESDE */
	private Timestamp fdesde;
	
	/** Esta variable almacena el valor del campo OBSERVACIONES */
	private String observaciones;

	/**
	 * Esta constante contiene el string 'VERSIONCONTROL' que servirá para acceder
	 * mediante reflexión a la variable versioncontrol de Tpayrollobservations
	*/	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";	
	
	/**
	 * Esta constante contiene el string 'FDESDE' que servirá para acceder
	 * mediante reflexión a la variable fdesde de Tpayrollobservations
	*/	
	public static final String FDESDE = "FDESDE";	
	
	/**
	 * Esta constante contiene el string 'OBSERVACIONES' que servirá para acceder
	 * mediante reflexión a la variable observaciones de Tpayrollobservations
	*/	
	public static final String OBSERVACIONES = "OBSERVACIONES";	
	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public Tpayrollobservations() {
	}
	
	/**
	 * Método constructor que recibe como parámetro todos los atributos que
	 * posee Tpayrollobservations, excepto los auxiliares
	 * @param pPk valor del campo PK
	 * @param pFdesde valor del campo FDESDE
	 */
	public Tpayrollobservations(TpayrollobservationsKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are set here. versioncontrol and observaciones stay null until their
		// setters are called.
		this.pk=pPk; 
		this.fdesde=pFdesde; 
	}
	
	/**
	 * Este método obtiene el valor de pk 
	 * @return un TpayrollobservationsKey con el valor de pk
	 */
	public TpayrollobservationsKey getPk () {
		return this.pk;
	}

	/**
	 * Este método establece el valor para el campo pk
	 * @param pPk es un TpayrollobservationsKey establecer el valor del campo
	 */
	public void setPk(TpayrollobservationsKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * Este método obtiene el valor de versioncontrol 
	 * @return un Integer con el valor de versioncontrol
	 */
	public Integer getVersioncontrol () {
		return this.versioncontrol;
	}

	/**
	 * Este método establece el valor para el campo versioncontrol
	 * @param pVersioncontrol es un Integer establecer el valor del campo
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
	/**
	 * Este método obtiene el valor de fdesde 
	 * @return un Timestamp con el valor de fdesde
	 */
	public Timestamp getFdesde () {
		return this.fdesde;
	}

	/**
	 * Este método establece el valor para el campo fdesde
	 * @param pFdesde es un Timestamp establecer el valor del campo
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	/**
	 * Este método obtiene el valor de observaciones 
	 * @return un String con el valor de observaciones
	 */
	public String getObservaciones () {
		return this.observaciones;
	}

	/**
	 * Este método establece el valor para el campo observaciones
	 * @param pObservaciones es un String establecer el valor del campo
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}
	
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase Tpayrollobservations
	 * @param rhs el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if(!(rhs instanceof Tpayrollobservations)) {
			return false;
		}
		Tpayrollobservations that = (Tpayrollobservations) rhs;
		// Equality depends only on pk. versioncontrol, fdesde and observaciones are ignored, so
		// two rows with the same key and different text compare equal. A null pk on either side
		// gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	/**
	 * Este método sobreescibe el método hashCode() de la clase Object para
	 * obtener el valor único de identificación de la clase
	 * @return el valor hashCode de la clase
	 */
	public int hashCode() {
		// The first value is cached. With pk null, the superclass hashCode is stored and kept even
		// after setPk, so pk must be set before hashing.
		if(this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Este método sobreescibe el método toString() de la clase Object y permite obtener el detalle
	 * de los atributos que posee la clase en tipo texto.
	 * @return el detalle de la clase
	 */
	public String toString() {
		// Lists this class's own fields through reflection. pk is printed with the key's toString,
		// and fields inherited from AbstractExpire are not included.
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					data+=name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}
	
	public Object createInstance() throws Exception {
		// The new entity gets an empty key, so the key fields can be filled through getPk()
		// straight away.
		Tpayrollobservations instance = new Tpayrollobservations();
	instance.setPk(new TpayrollobservationsKey());	
		return instance;
	}
	
	/** Clona el objeto incluyendo una copia de su clave primaria */
	public Object cloneMe() throws Exception {
		// The clone shares fdesde, which is a mutable Timestamp, and observaciones with the
		// original, and keeps the cached hashValue. Only the key is copied. A null pk makes
		// this.pk.cloneMe() throw NullPointerException.
		Tpayrollobservations p = (Tpayrollobservations)this.clone();
		p.setPk((TpayrollobservationsKey)this.pk.cloneMe());
		
		return p;
	}

	public Object getId() {
		// Returns the key object itself without copying it, so changes made through the returned
		// value change this entity's key.
		return pk;
	}
	
}
