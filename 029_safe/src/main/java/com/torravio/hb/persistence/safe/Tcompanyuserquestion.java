/*
 * Row of the TCOMPANIAUSUARIOSPREGUNTAS table holding an answer text, a start timestamp and a
 * version number, identified by a TcompanyuserquestionKey. Identity rests only on the key: equals
 * and hashCode both delegate to pk. createInstance builds an empty row with a fresh key, and
 * cloneMe also clones the key so the copy does not share it.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcompanyuserquestion extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSPREGUNTAS";

	/**
	 * Holds the hash from the first hashCode call; later calls to setPk do not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo compuesto:
	 */
	private TcompanyuserquestionKey pk;

	/**
	 * Campo: VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * Campo: FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * Campo: RESPUESTA
	 */
	private String respuesta;

	/**
	 * Constantes
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String RESPUESTA = "RESPUESTA";

	/**
	 * Constructor
	 */
	public Tcompanyuserquestion() {
	}

	/**
	 * Constructor con parametros
	 */
	public Tcompanyuserquestion(
			TcompanyuserquestionKey pPk,
			Timestamp pFdesde,
			String pRespuesta) {

		pk = pPk;
		fdesde = pFdesde;
		respuesta = pRespuesta;
	}

	/**
	 * Método get para el campo
	 */
	public TcompanyuserquestionKey getPk() {
		return pk;
	}

	/**
	 * Método set para el campo
	 */
	public void setPk(TcompanyuserquestionKey pPk) {
		pk = pPk;
	}

	/**
	 * Método get para el campo VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Método set para el campo VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Método get para el campo FDESDE
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Método set para el campo FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Método get para el campo RESPUESTA
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Método set para el campo RESPUESTA
	 */
	public void setRespuesta(String pRespuesta) {
		respuesta = pRespuesta;
	}

	public boolean equals(Object rhs) {

		if (rhs == null)
			return false;

		if (!(rhs instanceof Tcompanyuserquestion))
			return false;

		Tcompanyuserquestion that = (Tcompanyuserquestion) rhs;

		// Only the keys are compared, so rows with different answers but equal keys are equal; a
		// null pk on either side gives false.
		if ((this.getPk() != null && that.getPk() != null)) {
			if (!this.getPk().equals(that.getPk()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the hash comes from the superclass and stays cached even after a key
			// is set.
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
				// The pk field is printed through the key's own toString, which adds its own pk.
				// prefixed entries.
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
	 * The new row starts with an empty key, so cloneMe and the key getters can be called on it
	 * without a null pk.
	 */
	public Object createInstance() throws Exception {
		Tcompanyuserquestion instance= new Tcompanyuserquestion();
		instance.setPk(new TcompanyuserquestionKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Throws NullPointerException when pk is null; the row's other fields are shallow copies.
		Tcompanyuserquestion p= (Tcompanyuserquestion)this.clone();
		p.setPk((TcompanyuserquestionKey)pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Unlike the key classes, which return null, this returns the composite key as the id.
		return pk;
	}
	
}
