package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * ZONAS REGISTRALES: persistent class for entity stored in table
 * "TZONASREGISTRALES"
 */
public class Tregistralzone extends AbstractExpire
		implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TZONASREGISTRALES";

	/**
	 * Cached hash code value; 0 means not yet computed.
	 */
	private int hashValue = 0;

	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite primary key.
	 */
	private TregistralzoneKey pk;

	/**
	 * This attribute maps to the column FDESDE in the TZONASREGISTRALES table.
	 */
	private Timestamp fdesde;

	/**
	 * This attribute maps to the column DESCRIPCION in the TZONASREGISTRALES
	 * table.
	 */
	private String descripcion;

	/**
	 * This attribute maps to the column VERSIONCONTROL in the TZONASREGISTRALES
	 * table.
	 */
	private Integer versioncontrol;

	/**
	 * Column name for fdesde field
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Column name for descripcion field
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Column name for versioncontrol field
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Simple constructor of Tregistralzone instances.
	 */
	public Tregistralzone() {
	}

	/**
	 * Constructor of Tregistralzone instances given a simple primary key.
	 * 
	 * @param pPk
	 */
	public Tregistralzone(TregistralzoneKey pPk, Timestamp pFdesde, String pDescripcion, Integer pVersioncontrol) {
		// Takes the composite key plus every column value, so no field is left unset.
		this.pk = pPk;

		this.fdesde = pFdesde;

		this.descripcion = pDescripcion;

		this.versioncontrol = pVersioncontrol;

	}

	/**
	 * Return the simple primary key of the Tregistralzone instance.
	 */

	public TregistralzoneKey getPk() {
		return pk;
	}

	/**
	 * Set the simple primary key of the Tregistralzone instance.
	 * 
	 * @param pPk
	 */
	public void setPk(TregistralzoneKey pPk) {
		pk = pPk;
	}

	/**
	 * Return the value associated with the column: fdesde
	 */

	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Set the value related to the column: fdesde
	 * 
	 * @param pFdesde
	 *            the fdesde value you wish to set
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Return the value associated with the column: descripcion
	 */

	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Set the value related to the column: descripcion
	 * 
	 * @param pDescripcion
	 *            the descripcion value you wish to set
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/**
	 * Return the value associated with the column: versioncontrol
	 */

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Set the value related to the column: versioncontrol
	 * 
	 * @param pVersioncontrol
	 *            the versioncontrol value you wish to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tregistralzone))
			return false;
		Tregistralzone that = (Tregistralzone) rhs;
		// Equality rests only on the key; fdesde, descripcion and versioncontrol are ignored. A
		// null key on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Computed once and cached. Set the key before the instance goes into a hash-based
		// collection, because changing it later leaves the cached value as it was. A result of 0
		// is recomputed on every call.
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		// Reads every declared field of the runtime class, static constants included, into
		// name=value; pairs. A field that throws on read is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * @see TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Tregistralzone instance = new Tregistralzone();
		// An empty key lets callers set key parts at once, and cloneMe fails on a null key.
		instance.setPk(new TregistralzoneKey());
		return instance;
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The key is cloned separately so the two entities never share one key object. The cached
		// hash travels with the copy.
		final Tregistralzone p = (Tregistralzone) this.clone();
		p.setPk((TregistralzoneKey) pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}
}
