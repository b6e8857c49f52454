/*
 * Holds one TESTATUSTAREA row: a TtaskstatusKey plus versioncontrol, fdesde and descripcion.
 * Equality and hashing go through the key alone, createInstance yields a row with an empty key
 * ready to fill, and cloneMe gives the copy the key's own cloneMe result.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla TESTATUSTAREA
 * 
 */
public class Ttaskstatus  extends AbstractExpire implements Serializable,
																										 TransportBean,
																										 Cloneable,AbstractId
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TESTATUSTAREA";
	/**
	 * Hash cache, 0 until hashCode first stores a value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TtaskstatusKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";

	public Ttaskstatus() {}


	/**
	 * versioncontrol is left null.
	 */
	public Ttaskstatus(TtaskstatusKey pPk,
							 Timestamp pFdesde,
							 String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	public TtaskstatusKey getPk() {
		return pk;
	}

	public void setPk(final TtaskstatusKey pPk) {
		this.pk = pPk;
	}

    /**
    Campo versioncontrol
     * @return  Integer
     */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

    /**
    Campo versioncontrol
     * @param  pVersioncontrol
     */
	public void setVersioncontrol(final Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    /**
    Campo fdesde
     * @return  Timestamp
     */
	public Timestamp getFdesde() {
		return fdesde;
	}

    /**
    Campo fdesde
     * @param  pFdesde
     */
	public void setFdesde(final Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

    /**
    Campo descripcion
     * @return  String
     */
	public String getDescripcion() {
		return descripcion;
	}

    /**
    Campo descripcion
     * @param  pDescripcion
     */
	public void setDescripcion(final String pDescripcion) {
		this.descripcion = pDescripcion;
	}


	/**
	 * A null key on either side yields false; otherwise the answer is TtaskstatusKey.equals, and
	 * descripcion and the other columns are not consulted.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttaskstatus))
			return false;
		Ttaskstatus that = (Ttaskstatus) rhs;
		if (!(this.getPk() != null && that.getPk() != null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The value is fixed at the first call: the key's hash if pk is set, else the superclass
	 * hashCode; a pk assigned later is not reflected.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Output is name=value; per declared field except hashValue and serialVersionUID; if nothing
	 * is rendered it falls back to the superclass toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&
						name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Ttaskstatus instance = new Ttaskstatus();
		instance.setPk(new TtaskstatusKey());
		return instance;
	}

	/**
	 * Throws NullPointerException if pk is null, because the key's cloneMe is called on it.
	 */
	public Object cloneMe()throws Exception{
		Ttaskstatus p = (Ttaskstatus)this.clone();
		p.setPk((TtaskstatusKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * The id handed out is the key object itself.
	 */
	public Object getId(){
		return this.pk;
	}
}
