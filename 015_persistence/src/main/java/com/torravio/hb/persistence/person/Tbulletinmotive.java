package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TMOTIVOSBOLETINADOS keyed by TbulletinmotiveKey. Only the key takes part in equality and
 * hashing.
 */
public class Tbulletinmotive extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TMOTIVOSBOLETINADOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbulletinmotiveKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private java.lang.Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constructor por defecto */
	public Tbulletinmotive() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 * @param pFdesde
	 *            fecha de desde
	 * @param pDescripcion
	 *            descripci&oacute;n
	 */
	public Tbulletinmotive(TbulletinmotiveKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		// versioncontrol is left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtiene la clave primaria del objeto
	 * 
	 * @return clave primaria del objeto
	 */
	public TbulletinmotiveKey getPk() {
		return pk;
	}

	/**
	 * Establece la clave primaria del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public void setPk(TbulletinmotiveKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene la fecha de desde
	 * 
	 * @return fecha de desde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Establece la fecha de desde
	 * 
	 * @param pFdesde
	 *            fecha de desde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene la descripci&oacute;n
	 * 
	 * @return descripci&oacute;n
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Establece la descripci&oacute;n
	 * 
	 * @param pDescripcion
	 *            descripci&oacute;n
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtiene la versioncontrol
	 * 
	 * @return versioncontrol
	 */
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Establece la versioncontrol
	 * 
	 * @param pVersioncontrol
	 *            versioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Two rows are equal exactly when both have non-null, equal keys. descripcion, fdesde and
	 * versioncontrol are ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbulletinmotive)) {
			return false;
		}
		Tbulletinmotive that = (Tbulletinmotive) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;

	}

	/**
	 * The first call fixes the hash. Later setPk calls or edits to the key leave it unchanged, and
	 * a clone inherits it.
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
	 * Reflective dump of all declared fields except hashValue and serialVersionUID, static
	 * constants included. Fields that fail to read are skipped silently.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		// The new instance comes with an empty key, so getPk on a fresh instance does not return
		// null.
		Tbulletinmotive instance = new Tbulletinmotive();
		instance.setPk(new TbulletinmotiveKey());
		return instance;
	}
	
	@Override	
	public Object cloneMe() throws Exception{
		// After the shallow clone the key is cloned on its own, so the copy does not share it. A
		// null key throws NullPointerException.
		Tbulletinmotive p=(Tbulletinmotive)this.clone();
		p.setPk((TbulletinmotiveKey)this.pk.cloneMe()); 
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
