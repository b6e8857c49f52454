/*
 * Holds one TCONSTANTESSISTEMA row: a composite TsystemconstantKey plus versioncontrol, fdesde,
 * descripcion and utilizacion. Identity rests wholly on the key object, because equals and
 * hashCode defer to it, so rows can be compared only once a key is set. createInstance and cloneMe
 * each hand out a row that holds a key object of its own.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla TCONSTANTESSISTEMA
 * 
 */
public class Tsystemconstant  extends AbstractExpire implements Serializable,
																								 TransportBean,
																								 Cloneable,AbstractId
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TCONSTANTESSISTEMA";
	/**
	 * Hash cache; 0 means not yet computed, so a real hash of exactly 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TsystemconstantKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;
	private String utilizacion;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String UTILIZACION = "UTILIZACION";

	public Tsystemconstant() {}


	/**
	 * Leaves versioncontrol and utilizacion null.
	 */
	public Tsystemconstant(TsystemconstantKey pPk,
								Timestamp pFdesde,
								String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	public TsystemconstantKey getPk() {
		return pk;
	}

	public void setPk(final TsystemconstantKey pPk) {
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
    Campo utilizacion
     * @return  String
     */
	public String getUtilizacion() {
		return utilizacion;
	}

    /**
    Campo utilizacion
     * @param  pUtilizacion
     */
	public void setUtilizacion(final String pUtilizacion) {
		this.utilizacion = pUtilizacion;
	}


	/**
	 * Only the keys count: both must be non-null and equal by TsystemconstantKey.equals, so a row
	 * with a null key equals nothing, itself included.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsystemconstant))
			return false;
		Tsystemconstant that = (Tsystemconstant) rhs;
		if (!(this.getPk() != null && that.getPk() != null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The first call fixes the value, taken from the key's hash or, with no key yet, from the
	 * superclass hashCode; later setPk calls don't alter it, so set the key before the row is
	 * hashed.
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
	 * Emits name=value; for each declared field of the runtime class, static constants like
	 * TABLE_NAME included, skipping the hash cache and serialVersionUID; a field whose read throws
	 * is dropped silently.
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

	/**
	 * The empty key is attached so callers can fill key parts through getPk() without a null
	 * check.
	 */
	public Object createInstance() throws Exception{
		Tsystemconstant instance = new Tsystemconstant();
		instance.setPk(new TsystemconstantKey());
		return instance;
	}

	/**
	 * Requires a non-null pk; the copy receives the key's cloneMe result instead of this row's key
	 * object.
	 */
	public Object cloneMe()throws Exception{
		Tsystemconstant p = (Tsystemconstant)this.clone();
		p.setPk((TsystemconstantKey)this.pk.cloneMe());
		return p;
	}

	public Object getId(){
		return this.pk;
	}
}
