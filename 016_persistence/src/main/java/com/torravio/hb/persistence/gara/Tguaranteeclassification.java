package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entitiy Bean para la table TCLASIFICACIONGARANTIA
 *
 */
public class Tguaranteeclassification extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {
	/**
	* Nombre de la tabla.
	**/
	public static final String TABLE_NAME = "TCLASIFICACIONGARANTIA";
	/**
	* Este campo es usado en el metodo hashCode para generar optimizar la generacion del codigo. 
	**/
	private int hashValue = 0;
	/**
	* @member serialVersionUID
	**/
	private static final long serialVersionUID = 1L;
	/**
	* @member pk
	**/
	private TguaranteeclassificationKey pk;
	/**
	* @member fdesde
	**/
	private Timestamp fdesde;
	/**
	* @member descripcion
	**/
	private String descripcion;
	/**
	 * versioncontrol is filled only through its setter. The constructor leaves it null, and equals
	 * and hashCode ignore it, as they do fdesde and descripcion.
	 */
	private Integer versioncontrol;
	/**
	 * @member FDESDE
	 * */
	public static final String FDESDE = "FDESDE";
	/**
	 * @member DESCRIPCION
	 * */
	public static final String DESCRIPCION = "DESCRIPCION";
	/**
	 * @member VERSIONCONTROL
	 * */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/** 
	* Constructor 
	* */
	public Tguaranteeclassification() {
	}

	/** 
	* Constructor 
	* */
	public Tguaranteeclassification(TguaranteeclassificationKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	/** 
	* @return  pk
	* */
	public TguaranteeclassificationKey getPk() {
		return this.pk;
	}
	/** 
	* @param  pPk
	* */
	public void setPk(TguaranteeclassificationKey pPk) {
		this.pk = pPk;
	}
	/** 
	* @return  fdesde
	* */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/** 
	* @param  pFdesde
	* */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/** 
	* @return  descripcion
	* */
	public String getDescripcion() {
		return this.descripcion;
	}
	/** 
	* @param  pDescripcion
	* */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}


	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Los dos registros son iguales, solo si sus llaves primarias
	* son iguales.
	* @param rhs rhs
	* @return boolean
	**/
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tguaranteeclassification)) {
			return false;
		}
		final Tguaranteeclassification that = (Tguaranteeclassification) rhs;
		// Only the key decides equality. A missing key on either side gives false, so an object
		// without a key is not equal even to itself.
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return getPk().equals(that.getPk());
	}

	/**
	* hashCode
	* @return int
	**/
	@Override
	public int hashCode() {

		// The hash is computed once and cached. setPk does not clear it, so set the key before the
		// object goes into a hashed collection. A result of 0 is not kept and is recomputed on
		// each call.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass hash is cached, and it stays cached after a key is
				// set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* toString
	* @return String
	**/
	@Override
	public String toString() {
		// Static fields are listed too, so the output includes TABLE_NAME and the column-name
		// constants along with the instance fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// los campos inaccesibles se omiten
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Crea una instancia de Tguaranteeclassification
	 * @return Tguaranteeclassification Tguaranteeclassification
	 * @throws  Exception 
	 **/
	@Override
	public Object createInstance() throws Exception {
		Tguaranteeclassification instance = new Tguaranteeclassification();
		// The new instance gets an empty key, so callers can fill key parts through getPk()
		// without a null check.
		instance.setPk(new TguaranteeclassificationKey());
		return instance;
	}

	/**
	 * Retorna el clon de Tguaranteeclassification
	 * @return Tguaranteeclassification Tguaranteeclassification
	 * @throws  Exception 
	 **/
	@Override
	public Object cloneMe() throws Exception {
		Tguaranteeclassification p = (Tguaranteeclassification) clone();
		// The copy gets its own key from pk.cloneMe(), so changing the copy's key leaves this
		// object's key alone. pk must not be null here.
		p.setPk((TguaranteeclassificationKey) this.pk.cloneMe());
		return p;
	}

	
	@Override
	public Object getId() {
		return this.pk;
	}
}
