package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tauthorizationcode extends AbstractExpire implements
		Serializable,
		TransportBean,
		Cloneable,
		AbstractId {
	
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
	private TauthorizationcodeKey pk;
	/** 
	 *  Campo fdesde
	 */
	private Timestamp fdesde;
	/** 
	 *  Campo descripcion
	 */
	private String descripcion;
	/** 
	 *  Campo version control
	 */
	private Integer versioncontrol;
  
  	/**
	 * Campo FDESDE, fdesde
	 */
	public static final String FDESDE  = "FDESDE";
	/**
	 * Campo DESCRIPCION, descripcion
	 */
	public static final String DESCRIPCION  = "DESCRIPCION";
	/**
	 * Campo VERSIONCONTROL, version control
	 */
	public static final String VERSIONCONTROL  = "VERSIONCONTROL";

	/**
	 * Constructor por defecto
	 */
	public Tauthorizationcode() {
	}

	/** Constructor con llave primaria, fecha y descripcion */
	public Tauthorizationcode(TauthorizationcodeKey pPk,Timestamp pFdesde,String pDescripcion){
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	/**
	 * Obtiene el atributo 'Llave primaria'
	 * @generated
	 */
	public TauthorizationcodeKey getPk() {
		return this.pk;
	}
	/**
	 * Establece el atributo 'Llave primaria'
	 * @generated
	 */
	public void setPk(TauthorizationcodeKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Obtiene el atributo 'Campo fdesde'
	 * @generated
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * Establece el atributo 'Campo fdesde'
	 * @generated
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/**
	 * Obtiene el atributo 'Campo descripcion'
	 * @generated
	 */
	public String getDescripcion() {
		return this.descripcion;
	}
	/**
	 * Establece el atributo 'Campo descripcion'
	 * @generated
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	/**
	 * Obtiene el atributo 'Campo version control'
	 * @generated
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * Establece el atributo 'Campo version control'
	 * @generated
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
  
	/**
	 * Obtiene el atributo 'Campo Id'
	 * @generated
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
	
	/**
	 * Indica si un objeto es igual a la instancia del bean.
	 * @generated
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tauthorizationcode))
			return false;
		Tauthorizationcode that = (Tauthorizationcode) rhs;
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
		Tauthorizationcode instance = new Tauthorizationcode();
		instance.setPk(new TauthorizationcodeKey());
		return instance;
	}

	/**
	 * Crea un clon de la instancia del objeto
	 * @generated
	 */  
	@SuppressWarnings("unchecked")
	 public Object cloneMe() throws Exception{
		Tauthorizationcode p = (Tauthorizationcode) this.clone();
		p.setPk((TauthorizationcodeKey)this.pk.cloneMe());
		return p;
	}

}
