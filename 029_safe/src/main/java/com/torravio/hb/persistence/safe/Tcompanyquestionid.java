package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Datos de validación de una pregunta por compañía: desafío, opción múltiple y comparación parcial.
 * 
 */
public class Tcompanyquestionid implements Serializable, TransportBean, Cloneable {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TCOMPANIAPREGUNTASID";

	/**
	 * Not transient, so the cached hash is carried over by clone and serialization.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo compuesto:
	 */
	private TcompanyquestionidKey pk;

	/**
	 * Campo: DESAFIO
	 */
	private String desafio;

	/**
	 * Campo: OPCIONMULTIPLE
	 */
	private String opcionmultiple;

	/**
	 * Campo: COMPARACIONPARCIAL
	 */
	private String comparacionparcial;

	/**
	 * Constantes
	 */
	public static final String DESAFIO = "DESAFIO";
	public static final String OPCIONMULTIPLE = "OPCIONMULTIPLE";
	public static final String COMPARACIONPARCIAL = "COMPARACIONPARCIAL";

	/**
	 * Constructor
	 */
	public Tcompanyquestionid() {
	}

	/**
	 * Constructor con parametros
	 */
	public Tcompanyquestionid(
			TcompanyquestionidKey pPk) {

		pk = pPk;
	}

	/**
	 * Método get para el campo
	 */
	public TcompanyquestionidKey getPk() {
		return pk;
	}

	/**
	 * Método set para el campo
	 */
	public void setPk(TcompanyquestionidKey pPk) {
		pk = pPk;
	}

	/**
	 * Método get para el campo DESAFIO
	 */
	public String getDesafio() {
		return desafio;
	}

	/**
	 * Método set para el campo DESAFIO
	 */
	public void setDesafio(String pDesafio) {
		desafio = pDesafio;
	}

	/**
	 * Método get para el campo OPCIONMULTIPLE
	 */
	public String getOpcionmultiple() {
		return opcionmultiple;
	}

	/**
	 * Método set para el campo OPCIONMULTIPLE
	 */
	public void setOpcionmultiple(String pOpcionmultiple) {
		opcionmultiple = pOpcionmultiple;
	}

	/**
	 * Método get para el campo COMPARACIONPARCIAL
	 */
	public String getComparacionparcial() {
		return comparacionparcial;
	}

	/**
	 * Método set para el campo COMPARACIONPARCIAL
	 */
	public void setComparacionparcial(String pComparacionparcial) {
		comparacionparcial = pComparacionparcial;
	}

	/**
	 * Only pk decides equality; desafio, opcionmultiple and comparacionparcial are ignored. A null
	 * pk on either side gives false.
	 */
	public boolean equals(Object rhs) {

		if (rhs == null)
			return false;

		if (!(rhs instanceof Tcompanyquestionid))
			return false;

		Tcompanyquestionid that = (Tcompanyquestionid) rhs;

		if ((this.getPk() != null && that.getPk() != null)) {
			if (!this.getPk().equals(that.getPk()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	/**
	 * With a null pk this falls back to Object's identity hash and caches it, so a pk set later
	 * never changes the value.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		String data="";
		Field[] fs= this.getClass().getDeclaredFields();
		for (Field f: fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name + "=" + f.get(this) + ";";
				}
			} 
			catch (Exception e) {
			}
		}
		if  (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	/**
	 * Returns an instance with an empty key attached, ready for its setters.
	 */
	public Object createInstance() throws Exception {
		Tcompanyquestionid instance= new Tcompanyquestionid();
		instance.setPk(new TcompanyquestionidKey());
		return instance;
	}

	/**
	 * Object.clone copies fields one by one, so pk is replaced with its own copy to keep clone and
	 * original from sharing a key. A null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tcompanyquestionid p= (Tcompanyquestionid)this.clone();
		p.setPk((TcompanyquestionidKey)pk.cloneMe());
		return p;
	}
}
