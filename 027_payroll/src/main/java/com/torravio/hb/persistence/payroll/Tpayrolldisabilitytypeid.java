package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Esta clase representa el modelo de la base de datos de la tabla TNOMINATIPOSDISCAPACIDADID.
* Además, sirve de ayuda para la manipulación y la realización de operaciones de 
* persistencia utilizando TorraVio Tools.
*/

public class Tpayrolldisabilitytypeid implements Serializable, TransportBean, Cloneable {

	/** Esta constante tiene el nombre de la tabla en la base de datos TNOMINATIPOSDISCAPACIDADID*/
	public static final String TABLE_NAME = "TNOMINATIPOSDISCAPACIDADID";

	/** Valor hash calculado la primera vez que se invoca hashCode() y reutilizado después */
	private int hashValue = 0;

	/** Identificador UID que tiene esta clase y la identifica como única ante el sistema. */ 
	private static final long serialVersionUID = 1L;
	
	/** Esta variable almacena el valor del campo PK */
	private TpayrolldisabilitytypeidKey pk;

	/**
	 * Método constructor que inicializa todos los parámetros de la clase en null
	 */
	public Tpayrolldisabilitytypeid() {
	}
	
	/**
	 * Método constructor que recibe como parámetro todos los atributos que
	 * posee Tpayrolldisabilitytypeid, excepto los auxiliares
	 * @param pPk valor del campo PK
	 */
	public Tpayrolldisabilitytypeid(TpayrolldisabilitytypeidKey pPk) {
		// The key object is stored as given, not copied, so later changes to it show through this
		// entity.
		this.pk=pPk; 
	}
	
	/**
	 * Este método obtiene el valor de pk 
	 * @return un TpayrolldisabilitytypeidKey con el valor de pk
	 */
	public TpayrolldisabilitytypeidKey getPk () {
		return this.pk;
	}

	/**
	 * Este método establece el valor para el campo pk
	 * @param pPk es un TpayrolldisabilitytypeidKey establecer el valor del campo
	 */
	public void setPk(TpayrolldisabilitytypeidKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * Este método sobreescibe el método equals de la clase Object para
	 * comparar dos objetos de la clase Tpayrolldisabilitytypeid
	 * @param rhs el objeto que se va a comparar con esta instancia (this)
	 * @return true si son iguales, caso contrario false
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if(!(rhs instanceof Tpayrolldisabilitytypeid)) {
			return false;
		}
		Tpayrolldisabilitytypeid that = (Tpayrolldisabilitytypeid) rhs;
		// Only pk takes part in equality. If pk is null on either side the result is false, even
		// when comparing the instance with itself.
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
		// The first hash is cached. If pk is still null at that point, Object's identity hash is
		// stored and kept even after setPk, so pk must be set before the object is hashed.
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
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&  
					name.compareTo("serialVersionUID") != 0) {
					// There is no "pk." prefix here. The pk field prints as "pk=" followed by the
					// key's own text, which starts each entry with "pk.".
					data+=name + "=" + (f.get(this)) + ";";
				}
			}
			catch (Exception e) {}
		}
		if (data.compareTo("") == 0) {data = super.toString();}
		return data;				
	}
	
	public Object createInstance() throws Exception {
		// Returns an entity that already holds an empty key, so callers can fill the key fields
		// through getPk() without a null check.
		Tpayrolldisabilitytypeid instance = new Tpayrolldisabilitytypeid();
	instance.setPk(new TpayrolldisabilitytypeidKey());	
		return instance;
	}
	
	/** Clona el objeto incluyendo una copia de su clave primaria */
	public Object cloneMe() throws Exception {
		// clone copies the pk reference, so the key is cloned separately and the copy does not
		// share it. pk must be non-null, because this.pk.cloneMe() is called directly and throws
		// NullPointerException otherwise.
		Tpayrolldisabilitytypeid p = (Tpayrolldisabilitytypeid)this.clone();
		p.setPk((TpayrolldisabilitytypeidKey)this.pk.cloneMe());
		
		return p;
	}

}
