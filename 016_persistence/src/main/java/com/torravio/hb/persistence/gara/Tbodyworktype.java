package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSCARROCERIA. Equality and hashing depend only on pk; versioncontrol, fdesde and
 * descripcion are ignored.
 */
public class Tbodyworktype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSCARROCERIA";

	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbodyworktypeKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public Tbodyworktype() {
	}

	public Tbodyworktype(TbodyworktypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TbodyworktypeKey getPk() {
		return this.pk;
	}

	public void setPk(TbodyworktypeKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Se compara el contenido del objeto
	 * @param rhs Segundo objeto para ser comparado
	 */
	public boolean equals(Object rhs) {
		if (null == rhs)
			return false;
		if (!(rhs instanceof Tbodyworktype))
			return false;
		// An object without a key equals nothing, not even itself.
		Tbodyworktype that = (Tbodyworktype) rhs;
		// Precondiciones
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calculo del valor del Hash a partir de los valores de los campos que constituyen el PK
	 */
	public int hashCode() {
		// The hash is frozen on the first call, so set the key before storing the object in a
		// hashed collection. Without a key, the inherited hash is cached.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Reflexion para presentar el nombre y el valor de los atributos
	 * 
	 * @return Nombre=Valor de todos los atributos
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea una instancia de la clase, con cada clase de llave creado
	 */
	public Object createInstance() throws Exception {
		Tbodyworktype instance = new Tbodyworktype();
		// The empty key lets callers fill key fields without a null check.
		instance.setPk(new TbodyworktypeKey());
		return instance;
	}

	/**
	 * Hace un clone del objeto actual
	 */
	public Object cloneMe() throws Exception {
		Tbodyworktype p = (Tbodyworktype) this.clone();
		// Gives the clone its own key copy. Throws NullPointerException when pk is null.
		p.setPk((TbodyworktypeKey) pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
