package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * ESTADO DE INMUEBLE: persistent class for entity stored in table
 * "TESTADOSINMUEBLE"
 */
public class Tpropertystatus extends AbstractExpire
		implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TESTADOSINMUEBLE";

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
	private TpropertystatusKey pk;

	/**
	 * This attribute maps to the column FDESDE in the TESTADOSINMUEBLE table.
	 */
	private Timestamp fdesde;

	/**
	 * This attribute maps to the column DESCRIPCION in the TESTADOSINMUEBLE
	 * table.
	 */
	private String descripcion;

	/**
	 * This attribute maps to the column VERSIONCONTROL in the TESTADOSINMUEBLE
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
	 * Simple constructor of Tpropertystatus instances.
	 */
	public Tpropertystatus() {
	}

	/**
	 * Constructor of Tpropertystatus instances given a simple primary key.
	 * 
	 * @param pPk
	 */
	public Tpropertystatus(TpropertystatusKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
		// Takes the composite key. descripcion is not set here and stays null until setDescripcion
		// is called.
		this.pk = pPk;

		this.fdesde = pFdesde;

		this.versioncontrol = pVersioncontrol;

	}

	/**
	 * Return the simple primary key of the Tpropertystatus instance.
	 */

	public TpropertystatusKey getPk() {
		return pk;
	}

	/**
	 * Set the simple primary key of the Tpropertystatus instance.
	 * 
	 * @param pPk
	 */
	public void setPk(TpropertystatusKey pPk) {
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
		if (!(rhs instanceof Tpropertystatus))
			return false;
		Tpropertystatus that = (Tpropertystatus) rhs;
		// Equality rests only on the key; fdesde, descripcion and versioncontrol are not compared.
		// A null key on either side gives false.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Computed on the first call and cached. Set the key before the instance goes into a
		// hash-based collection, because a later key change does not alter the cached value. A
		// hash that works out to 0 is recomputed on every call.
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
		// Lists every declared field of the runtime class as name=value;, the static column-name
		// constants included. The key prints through its own toString. A field that cannot be read
		// is left out.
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
		Tpropertystatus instance = new Tpropertystatus();
		// Starting with an empty key lets callers fill the key parts directly, and cloneMe needs a
		// non-null key.
		instance.setPk(new TpropertystatusKey());
		return instance;
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// The copy gets its own key object, so editing one entity's key does not touch the
		// other's. The cached hash is copied along with the fields.
		final Tpropertystatus p = (Tpropertystatus) this.clone();
		p.setPk((TpropertystatusKey) pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		return pk;
	}
}
