package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSBANIO. Its identity lies wholly in the composite key; fdesde, descripcion and
 * versioncontrol are plain row data.
 */
public class Tbathtypes extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSBANIO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbathtypesKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private java.lang.Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constructor por defecto */
	public Tbathtypes() {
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
	public Tbathtypes(TbathtypesKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtiene la clave primaria del objeto
	 * 
	 * @return clave primaria del objeto
	 */
	public TbathtypesKey getPk() {
		return pk;
	}

	/**
	 * Establece la clave primaria del objeto
	 * 
	 * @param pPk
	 *            clave primaria del objeto
	 */
	public void setPk(TbathtypesKey pPk) {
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
	 * Equality depends only on the key. An object whose key is null, on either side, never
	 * compares equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbathtypes)) {
			return false;
		}
		Tbathtypes that = (Tbathtypes) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;

	}

	/**
	 * The hash is computed on the first call and cached, so set the key before putting the object
	 * in a hash-based collection. With a null key it falls back to the superclass hash.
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
	 * Lists every declared field by reflection except hashValue and serialVersionUID, static
	 * constants included, giving entries such as "TABLE_NAME=TTIPOSBANIO;" and
	 * "pk=pk.cidioma=...;". Fields that cannot be read are skipped.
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
		// Returns an empty row with an empty key, so callers can fill the key fields without a
		// null check.
		Tbathtypes instance = new Tbathtypes();
		instance.setPk(new TbathtypesKey());
		return instance;
	}
	
	@Override	
	public Object cloneMe() throws Exception{
		// Object.clone copies field references and the cached hash. The key is then cloned so the
		// copy does not share it. This throws NullPointerException when the key is null.
		Tbathtypes p=(Tbathtypes)this.clone();
		p.setPk((TbathtypesKey)this.pk.cloneMe()); 
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
