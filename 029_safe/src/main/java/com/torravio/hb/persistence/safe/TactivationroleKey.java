package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TactivationroleKey extends AbstractExpire implements
		Serializable,
		Cloneable,
		ManejaHistory {
	
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TROLESACTIVACION";

	/**
	 * Valor hash calculado del objeto
	 */    
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador unico 
	 */ 
	private Integer crol;  
	/** 
	 *  Campo fhasta
	 */  
	private Timestamp fhasta;  
  
  	/**
	 * Campo CROL, crol
	 */
	public static final String CROL  = "CROL";
	/**
	 * Campo FHASTA, fhasta
	 */
	public static final String FHASTA  = "FHASTA";
	/**
	* Campo CROL así está en la tabla PK
	 */	
	public static final String PK_CROL  = "CROL";
	/**
	* Campo FHASTA así está en la tabla PK
	 */	
	public static final String PK_FHASTA  = "FHASTA";

  
	/**
	 * Constructor por defecto
	 */
	public TactivationroleKey() {
	}

	/* Constructor for primary key */
	public TactivationroleKey(Integer pCrol,Timestamp pFhasta){
		this.crol = pCrol;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene el atributo 'Campo crol'
	 * @generated
	 */
	public Integer getCrol() {
		return this.crol;
	}
	/**
	 * Establece el atributo 'Campo crol'
	 * @generated
	 */
	public void setCrol(Integer pCrol) {
		this.crol = pCrol;
	}
	/**
	 * Obtiene el atributo 'Campo fhasta'
	 * @generated
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * Establece el atributo 'Campo fhasta'
	 * @generated
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	/**
	 * Indica si un objeto es igual a la instancia del bean.
	 * @generated
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TactivationroleKey))
			return false;
		TactivationroleKey that = (TactivationroleKey) o;
		if (this.getCrol() != null && that.getCrol() != null) {
			if (!this.getCrol().equals(that.getCrol()))
				return false;
		} else
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}

	/**
	 * Obtiene el Hash Value del objeto
	 * @generated
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCrol() == null ? 0 : this.getCrol().hashCode());
		    result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea un clon de la instancia del objeto
	 * @generated
	 */  
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	/**
	 * Convierte el objeto en un String con todas sus variables
	 * @generated
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
						data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception ex) {
					continue;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
  
	/**
	 * Obtiene el atributo 'Campo Id'
	 * @generated
	 */
	public Object getId() {
		return null;
	}
	
}
