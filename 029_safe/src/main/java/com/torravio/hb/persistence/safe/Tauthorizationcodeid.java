package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tauthorizationcodeid implements
		Serializable,
		TransportBean,
		Cloneable {
	
	/**
	 * Nombre de la tabla en la base de datos
	 */
	public final static String TABLE_NAME = "TCODIGOSAUTORIZACIONID";

	/**
	 * Valor hash calculado del objeto
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador unico
	 */
	private String pk;

	/**
	 * Constructor por defecto
	 */
	public Tauthorizationcodeid() {
	}

	/** full constructor */
	public Tauthorizationcodeid(String pPk){
		pk = pPk;
	}

	/**
	 * Obtiene el atributo 'Llave primaria'
	 * @generated
	 */
	public String getPk() {
		return this.pk;
	}
	/**
	 * Establece el atributo 'Llave primaria'
	 * @generated
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}
  
	/**
	 * Indica si un objeto es igual a la instancia del bean.
	 * @generated
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tauthorizationcodeid))
			return false;
		Tauthorizationcodeid that = (Tauthorizationcodeid) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	 * Obtiene el Hash Value del objeto
	 * @generated
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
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
						data += name + "=" + f.get(this) + ";";
				} catch (Exception ex) {
					continue;
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea una instancia del objeto
	 * @generated
	 */
	public Object createInstance() throws Exception{
		return new Tauthorizationcodeid();
	}

	/**
	 * Crea un clon de la instancia del objeto
	 * @generated
	 */  
	@SuppressWarnings("unchecked")
	 public Object cloneMe() throws Exception{
		return (Tauthorizationcodeid) this.clone();
	}

}
