package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TauthorizationcodeKey extends AbstractExpire implements
		Serializable,
		Cloneable,
		ManejaHistory {
	
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TCODIGOSAUTORIZACION";

	/**
	 * Valor hash calculado del objeto
	 */    
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador unico 
	 */
	private String cidioma;
	/**
	 * Identificador unico 
	 */ 
	private String cautorizacion;  
	/** 
	 *  Campo fhasta
	 */  
	private Timestamp fhasta;  
  
  	/**
	 * Campo CIDIOMA, cidioma
	 */
	public static final String CIDIOMA  = "CIDIOMA";
	/**
	 * Campo CAUTORIZACION, cautorizacion
	 */
	public static final String CAUTORIZACION  = "CAUTORIZACION";
	/**
	 * Campo FHASTA, fhasta
	 */
	public static final String FHASTA  = "FHASTA";
	/**
	* Campo CIDIOMA así está en la tabla PK
	 */	
	public static final String PK_CIDIOMA  = "CIDIOMA";
	/**
	* Campo CAUTORIZACION así está en la tabla PK
	 */	
	public static final String PK_CAUTORIZACION  = "CAUTORIZACION";
	/**
	* Campo FHASTA así está en la tabla PK
	 */	
	public static final String PK_FHASTA  = "FHASTA";

  
	/**
	 * Constructor por defecto
	 */
	public TauthorizationcodeKey() {
	}

	/* Constructor for primary key */
	public TauthorizationcodeKey(String pCidioma,String pCautorizacion,Timestamp pFhasta){
		this.cidioma = pCidioma;
		this.cautorizacion = pCautorizacion;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene el atributo 'Campo cidioma'
	 * @generated
	 */
	public String getCidioma() {
		return this.cidioma;
	}
	/**
	 * Establece el atributo 'Campo cidioma'
	 * @generated
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	/**
	 * Obtiene el atributo 'Campo cautorizacion'
	 * @generated
	 */
	public String getCautorizacion() {
		return this.cautorizacion;
	}
	/**
	 * Establece el atributo 'Campo cautorizacion'
	 * @generated
	 */
	public void setCautorizacion(String pCautorizacion) {
		this.cautorizacion = pCautorizacion;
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
		if (!(o instanceof TauthorizationcodeKey))
			return false;
		TauthorizationcodeKey that = (TauthorizationcodeKey) o;
		if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
		} else
			return false;
		if (this.getCautorizacion() != null && that.getCautorizacion() != null) {
			if (!this.getCautorizacion().equals(that.getCautorizacion()))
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
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
		    result = result * 37 + (this.getCautorizacion() == null ? 0 : this.getCautorizacion().hashCode());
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
