package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tcompanyquestion extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Tabla asociada a la entidad
	 */
	public static final String TABLE_NAME = "TCOMPANIAPREGUNTAS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Campo compuesto:
	 */
	private TcompanyquestionKey pk;

	/**
	 * Campo: VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * Campo: FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * Campo: DESCRIPCION
	 */
	private String descripcion;

	/**
	 * Campo: QUERYDESAFIO
	 */
	private Clob querydesafio;

	/**
	 * Constantes
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String QUERYDESAFIO = "QUERYDESAFIO";

	/**
	 * Constructor
	 */
	public Tcompanyquestion() {
	}

	/**
	 * Constructor con parametros
	 */
	public Tcompanyquestion(
			TcompanyquestionKey pPk,
			Timestamp pFdesde,
			String pDescripcion) {

		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	/**
	 * Método get para el campo
	 */
	public TcompanyquestionKey getPk() {
		return pk;
	}

	/**
	 * Método set para el campo
	 */
	public void setPk(TcompanyquestionKey pPk) {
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
	 * Método get para el campo DESCRIPCION
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Método set para el campo DESCRIPCION
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/**
	 * Método get para el campo QUERYDESAFIO
	 */
	public Clob getQuerydesafio() {
		return querydesafio;
	}

	/**
	 * Método set para el campo QUERYDESAFIO
	 */
	public void setQuerydesafio(Clob pQuerydesafio) {
		querydesafio = pQuerydesafio;
	}

	/**
	 * Identity rests on pk alone: versioncontrol, fdesde, descripcion and querydesafio are
	 * ignored. A null pk on either side makes the result false.
	 */
	public boolean equals(Object rhs) {

		if (rhs == null)
			return false;

		if (!(rhs instanceof Tcompanyquestion))
			return false;

		Tcompanyquestion that = (Tcompanyquestion) rhs;

		if ((this.getPk() != null && that.getPk() != null)) {
			if (!this.getPk().equals(that.getPk()))
				return false;
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Uses the key's hash, or the superclass hash while pk is null. The value is cached on the
	 * first call, so a pk set later does not change it.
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

	/**
	 * Static constants are listed too. The pk entry shows the key's own "pk.name=value;" text.
	 */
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
	 * Comes back with an empty key already attached, so key setters can be called on getPk()
	 * straight away.
	 */
	public Object createInstance() throws Exception {
		Tcompanyquestion instance= new Tcompanyquestion();
		instance.setPk(new TcompanyquestionKey());
		return instance;
	}

	/**
	 * The key is replaced by its own copy so clone and original do not share one key object. A
	 * null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		Tcompanyquestion p= (Tcompanyquestion)this.clone();
		p.setPk((TcompanyquestionKey)pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}
	
}
