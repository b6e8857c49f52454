package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tactivationrole extends AbstractExpire implements
		Serializable,
		TransportBean,
		Cloneable {
	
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
	private TactivationroleKey pk;
	/** 
	 *  Campo version control
	 */
	private Integer versioncontrol;
	/** 
	 *  Campo fdesde
	 */
	private Timestamp fdesde;
	/** 
	 *  Campo cusuario_ingreso
	 */
	private String cusuario_ingreso;
	/** 
	 *  Campo cusuario_modificacion
	 */
	private String cusuario_modificacion;
	/** 
	 *  Campo fvigenciadesde
	 */
	private Date fvigenciadesde;
	/** 
	 *  Campo fvigenciahasta
	 */
	private Date fvigenciahasta;
	/** 
	 *  Campo activado
	 */
	private String activado;
	/** 
	 *  Campo permiteendoso
	 */
	private String permiteendoso;
  
  	/**
	 * Campo VERSIONCONTROL, version control
	 */
	public static final String VERSIONCONTROL  = "VERSIONCONTROL";
	/**
	 * Campo FDESDE, fdesde
	 */
	public static final String FDESDE  = "FDESDE";
	/**
	 * Campo CUSUARIO_INGRESO, cusuario_ingreso
	 */
	public static final String CUSUARIO_INGRESO  = "CUSUARIO_INGRESO";
	/**
	 * Campo CUSUARIO_MODIFICACION, cusuario_modificacion
	 */
	public static final String CUSUARIO_MODIFICACION  = "CUSUARIO_MODIFICACION";
	/**
	 * Campo FVIGENCIADESDE, fvigenciadesde
	 */
	public static final String FVIGENCIADESDE  = "FVIGENCIADESDE";
	/**
	 * Campo FVIGENCIAHASTA, fvigenciahasta
	 */
	public static final String FVIGENCIAHASTA  = "FVIGENCIAHASTA";
	/**
	 * Campo ACTIVADO, activado
	 */
	public static final String ACTIVADO  = "ACTIVADO";
	/**
	 * Campo PERMITEENDOSO, permiteendoso
	 */
	public static final String PERMITEENDOSO  = "PERMITEENDOSO";

	/**
	 * Constructor por defecto
	 */
	public Tactivationrole() {
	}

	/** Constructor con llave primaria y fechas */
	public Tactivationrole(TactivationroleKey pPk,Timestamp pFdesde,Date pFvigenciadesde,Date pFvigenciahasta){
		pk = pPk;
		fdesde = pFdesde;
		fvigenciadesde = pFvigenciadesde;
		fvigenciahasta = pFvigenciahasta;
	}

	/**
	 * Obtiene el atributo 'Llave primaria'
	 * @generated
	 */
	public TactivationroleKey getPk() {
		return this.pk;
	}
	/**
	 * Establece el atributo 'Llave primaria'
	 * @generated
	 */
	public void setPk(TactivationroleKey pPk) {
		this.pk = pPk;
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
	 * Obtiene el atributo 'Campo cusuario_ingreso'
	 * @generated
	 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	/**
	 * Establece el atributo 'Campo cusuario_ingreso'
	 * @generated
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}
	/**
	 * Obtiene el atributo 'Campo cusuario_modificacion'
	 * @generated
	 */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
	/**
	 * Establece el atributo 'Campo cusuario_modificacion'
	 * @generated
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}
	/**
	 * Obtiene el atributo 'Campo fvigenciadesde'
	 * @generated
	 */
	public Date getFvigenciadesde() {
		return this.fvigenciadesde;
	}
	/**
	 * Establece el atributo 'Campo fvigenciadesde'
	 * @generated
	 */
	public void setFvigenciadesde(Date pFvigenciadesde) {
		this.fvigenciadesde = pFvigenciadesde;
	}
	/**
	 * Obtiene el atributo 'Campo fvigenciahasta'
	 * @generated
	 */
	public Date getFvigenciahasta() {
		return this.fvigenciahasta;
	}
	/**
	 * Establece el atributo 'Campo fvigenciahasta'
	 * @generated
	 */
	public void setFvigenciahasta(Date pFvigenciahasta) {
		this.fvigenciahasta = pFvigenciahasta;
	}
	/**
	 * Obtiene el atributo 'Campo activado'
	 * @generated
	 */
	public String getActivado() {
		return this.activado;
	}
	/**
	 * Establece el atributo 'Campo activado'
	 * @generated
	 */
	public void setActivado(String pActivado) {
		this.activado = pActivado;
	}
	/**
	 * Obtiene el atributo 'Campo permiteendoso'
	 * @generated
	 */
	public String getPermiteendoso() {
		return this.permiteendoso;
	}
	/**
	 * Establece el atributo 'Campo permiteendoso'
	 * @generated
	 */
	public void setPermiteendoso(String pPermiteendoso) {
		this.permiteendoso = pPermiteendoso;
	}
  
	/**
	 * Obtiene el atributo 'Campo Id'
	 * @generated
	 */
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
		if (!(rhs instanceof Tactivationrole))
			return false;
		Tactivationrole that = (Tactivationrole) rhs;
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
		Tactivationrole instance = new Tactivationrole();
		instance.setPk(new TactivationroleKey());
		return instance;
	}

	/**
	 * Crea un clon de la instancia del objeto
	 * @generated
	 */  
	@SuppressWarnings("unchecked")
	 public Object cloneMe() throws Exception{
		Tactivationrole p = (Tactivationrole) this.clone();
		p.setPk((TactivationroleKey)this.pk.cloneMe());
		return p;
	}

}
