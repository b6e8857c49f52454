package com.torravio.hb.persistence.tax.RetRate;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Tipo de retencion, tabla TTIPORETENCION
 * 
 */
public class TRetentionRate extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME = "TTIPORETENCION";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TRetentionRateKey pk;

	/*
	 * Descripcion del Tipo de Impuesto
	 */
	private String descripcion;

	/*
	 * Fecha de inicio de vigencia
	 */
	private Timestamp fdesde;

	/*
	 * Numero de versiones del registro
	 */
	private Integer versioncontrol;

	/*
	 * Codigo de SRI de la Retencion
	 */
	private String codigosri;

	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CODIGOSRI = "CODIGOSRI";

	// end of persistent property definitions

	// ******* CONSTRUCTORS ***********

	public TRetentionRate() {
	}

	/**
	 * Sets only the key and the SRI code. Descripcion, fdesde and versioncontrol stay null.
	 */
	public TRetentionRate(TRetentionRateKey pPk, String pCodigosri) {
		this.pk = pPk;
		this.codigosri = pCodigosri;
	}

	// *********** ACCESSORS *************
	public TRetentionRateKey getPk() {
		return pk;
	}

	public void setPk(TRetentionRateKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Descripcion del Tipo de Impuesto Recupera el/la descripcion
	 * 
	 * @return descripcion
	 */

	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Descripcion del Tipo de Impuesto Establece el/la descripcion
	 * 
	 * @param pDescripcion
	 *            asigna descripcion
	 */

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Fecha de inicio de vigencia Recupera el/la fdesde
	 * 
	 * @return fdesde
	 */

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Fecha de inicio de vigencia Establece el/la fdesde
	 * 
	 * @param pFdesde
	 *            asigna fdesde
	 */

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Numero de versiones del registro Recupera el/la versioncontrol
	 * 
	 * @return versioncontrol
	 */

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Numero de versiones del registro Establece el/la versioncontrol
	 * 
	 * @param pVersioncontrol
	 *            asigna versioncontrol
	 */

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Codigo de SRI de la Retencion Recupera el/la codigosri
	 * 
	 * @return codigosri
	 */

	public String getCodigosri() {
		return this.codigosri;
	}

	/**
	 * Codigo de SRI de la Retencion Establece el/la codigosri
	 * 
	 * @param pCodigosri
	 *            asigna codigosri
	 */

	public void setCodigosri(String pCodigosri) {
		this.codigosri = pCodigosri;
	}

	/**
	 * Two rates are equal only when both keys are set and equal. A rate with a null key is equal
	 * to nothing, itself included.
	 */
	@Override
	@SuppressWarnings("PMD")
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TRetentionRate))
			return false;
		TRetentionRate that = (TRetentionRate) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	@SuppressWarnings("PMD")
	public int hashCode() {
		// The hash is worked out on the first call and kept in hashValue, so set the key before
		// the rate goes into a hash set or map. A later setPk does not change the kept value. A
		// result of 0 is not kept and is worked out again on each call.
		if (this.hashValue == 0) {
			int result = 17;

			// Without a key the superclass hash is used instead of a key-based one.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	@Override
	@SuppressWarnings("PMD")
	public String toString() {
		// Only fields declared in this class are listed, and static constants such as TABLE_NAME
		// are among them. Superclass fields are left out, and the field order is whatever
		// reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;

				data += name + "=" + f.get(this) + ";";

			} catch (Exception e) {
				// los campos que no se pueden leer se omiten
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object createInstance() throws Exception {

		TRetentionRate instance = new TRetentionRate();

		// A new instance comes with an empty key, so callers can fill the key fields without a
		// null check.
		instance.setPk(new TRetentionRateKey());

		return instance;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object cloneMe() throws Exception {

		TRetentionRate p = (TRetentionRate) super.clone();
		// The copy gets the result of the key's own cloneMe in place of this key. A null key
		// throws NullPointerException here.
		p.setPk((TRetentionRateKey) pk.cloneMe());
		return p;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object getId() {
		return pk;
	}
}
