package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * <h2>Tabla de Factores de Scoring para HB de Tscoringfactor</h2>
 * Clased Mapeada con la tabla Torravio.TFACTORSCORING
 *
 */
@SuppressWarnings("serial")
public class Tscoringfactor extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	/** Constante Entity name **/
	public static final String TABLE_NAME = "TFACTORSCORING";

	/**
	 * Cache for hashCode, 0 until first computed; it is derived from pk alone.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** Primary Key **/
	private TscoringfactorKey pk;

	private Timestamp fdesde;

	private String tipofactorscoring;

	private String descripcionfactor;

	private String tiporango;

	private String tipopuntaje;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String TIPOFACTORSCORING = "TIPOFACTORSCORING";

	public static final String DESCRIPCIONFACTOR = "DESCRIPCIONFACTOR";

	public static final String TIPORANGO = "TIPORANGO";

	public static final String TIPOPUNTAJE = "TIPOPUNTAJE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default Constructor
	 */

	public Tscoringfactor() {

	}

	/**
	 * Constructor
	 */

	public Tscoringfactor(TscoringfactorKey pPk, Timestamp pFdesde) {

		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * Get the field Pk
	 */

	public TscoringfactorKey getPk() {

		return this.pk;
	}

	/**
	 * Set the field Pk
	 */

	public void setPk(TscoringfactorKey pPk) {

		// setPk does not reset hashValue, so set the key before the entity goes into a hash-based
		// collection.
		this.pk = pPk;
	}

	/**
	 * Get the field Fdesde
	 */

	public Timestamp getFdesde() {

		return this.fdesde;
	}

	/**
	 * Set the field Fdesde
	 */

	public void setFdesde(Timestamp pFdesde) {

		this.fdesde = pFdesde;
	}

	/**
	 * Get the field Tipofactorscoring
	 */

	public String getTipofactorscoring() {

		return this.tipofactorscoring;
	}

	/**
	 * Set the field Tipofactorscoring
	 */

	public void setTipofactorscoring(String pTipofactorscoring) {

		this.tipofactorscoring = pTipofactorscoring;
	}

	/**
	 * Get the field Descripcionfactor
	 */

	public String getDescripcionfactor() {

		return this.descripcionfactor;
	}

	/**
	 * Set the field Descripcionfactor
	 */

	public void setDescripcionfactor(String pDescripcionfactor) {

		this.descripcionfactor = pDescripcionfactor;
	}

	/**
	 * Get the field Tiporango
	 */

	public String getTiporango() {

		return this.tiporango;
	}

	/**
	 * Set the field Tiporango
	 */

	public void setTiporango(String pTiporango) {

		this.tiporango = pTiporango;
	}

	/**
	 * Get the field Tipopuntaje
	 */

	public String getTipopuntaje() {

		return this.tipopuntaje;
	}

	/**
	 * Set the field Tipopuntaje
	 */

	public void setTipopuntaje(String pTipopuntaje) {

		this.tipopuntaje = pTipopuntaje;
	}

	/**
	 * Get the field Versioncontrol
	 */

	public Integer getVersioncontrol() {

		return this.versioncontrol;
	}

	/**
	 * Set the field Versioncontrol
	 */

	public void setVersioncontrol(Integer pVersioncontrol) {

		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compare both objects
	 */

	public boolean equals(Object rhs) {

		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tscoringfactor)) {
			return false;
		}

		Tscoringfactor that = (Tscoringfactor) rhs;

		// Equality rests only on pk; the descriptive fields are ignored. A missing pk on either
		// side makes the objects unequal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Get the hashCode for this object
	 */

	public int hashCode() {

		int result = 17;

		if (this.hashValue == 0) {
			// Without a pk the inherited hash is used and cached, and it is kept even after a pk
			// is set.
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
	 * Returns a String representing the fields and values of this object
	 */

	public String toString() {

		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0) {
					if (name.compareTo("serialVersionUID") != 0) {
						{
							// The pk field prints through the key's own toString, giving entries
							// such as pk=pk.cfactorscoring=5;. Static constants are printed as
							// well.
							data += name + "=" + f.get(this) + ";";
						}
					}
				}
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 *
	 * @see com.torravio.common.TransportBean#createInstance()
	 */

	public Object createInstance() throws Exception {

		Tscoringfactor instance = new Tscoringfactor();
		// The new instance gets an empty key, so callers can fill key fields straight away.
		instance.setPk(new TscoringfactorKey());
		return instance;
	}

	/**
	 * Returns a copy of this object with a copy of its key
	 */

	public Object cloneMe() throws Exception {

		Tscoringfactor p = (Tscoringfactor) this.clone();
		// Object.clone would share pk, so the key is cloned separately. pk must be set: a null pk
		// raises NullPointerException here.
		p.setPk((TscoringfactorKey) this.pk.cloneMe());
		return p;
	}

	/**
	 *
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */

	public Object getId() {

		// The key serves as the entity id.
		return this.pk;
	}
}
