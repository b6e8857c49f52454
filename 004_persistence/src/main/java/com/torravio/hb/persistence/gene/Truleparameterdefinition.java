package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Persistent class for entity stored in table "TREGLASDEFINICIONPARAMETROS"
 */
public class Truleparameterdefinition extends AbstractExpire
		implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TREGLASDEFINICIONPARAMETROS";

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
	private TruleparameterdefinitionKey pk;

	/**
	 * This attribute maps to the column FDESDE in the
	 * TREGLASDEFINICIONPARAMETROS table.
	 */
	private Timestamp fdesde;

	/**
	 * This attribute maps to the column TIPODATOPARAMETRO in the
	 * TREGLASDEFINICIONPARAMETROS table.
	 */
	private String tipodatoparametro;

	/**
	 * This attribute maps to the column NOMBREPARAMTERO in the
	 * TREGLASDEFINICIONPARAMETROS table.
	 */
	private String nombreparamtero;

	/**
	 * This attribute maps to the column DESCRIPCION in the
	 * TREGLASDEFINICIONPARAMETROS table.
	 */
	private String descripcion;

	/**
	 * This attribute maps to the column VERSIONCONTROL in the
	 * TREGLASDEFINICIONPARAMETROS table.
	 */
	private Integer versioncontrol;

	/**
	 * Column name for fdesde field
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Column name for tipodatoparametro field
	 */
	public static final String TIPODATOPARAMETRO = "TIPODATOPARAMETRO";

	/**
	 * Column name for nombreparamtero field
	 */
	public static final String NOMBREPARAMTERO = "NOMBREPARAMTERO";

	/**
	 * Column name for descripcion field
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Column name for versioncontrol field
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Simple constructor of Truleparameterdefinition instances.
	 */
	public Truleparameterdefinition() {
	}

	/**
	 * Constructor of Truleparameterdefinition instances given a simple primary
	 * key.
	 * 
	 * @param pPk
	 */
	public Truleparameterdefinition(TruleparameterdefinitionKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
		// Takes the composite key, fdesde and versioncontrol only. tipodatoparametro,
		// nombreparamtero and descripcion stay null until their setters are called.
		this.pk = pPk;

		this.fdesde = pFdesde;

		this.versioncontrol = pVersioncontrol;

	}

	/**
	 * Return the simple primary key of the Truleparameterdefinition instance.
	 */

	public TruleparameterdefinitionKey getPk() {
		return pk;
	}

	/**
	 * Set the simple primary key of the Truleparameterdefinition instance.
	 * 
	 * @param pPk
	 */
	public void setPk(TruleparameterdefinitionKey pPk) {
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
	 * Return the value associated with the column: tipodatoparametro
	 */

	public String getTipodatoparametro() {
		return tipodatoparametro;
	}

	/**
	 * Set the value related to the column: tipodatoparametro
	 * 
	 * @param pTipodatoparametro
	 *            the tipodatoparametro value you wish to set
	 */
	public void setTipodatoparametro(String pTipodatoparametro) {
		tipodatoparametro = pTipodatoparametro;
	}

	/**
	 * Return the value associated with the column: nombreparamtero
	 */

	public String getNombreparamtero() {
		return nombreparamtero;
	}

	/**
	 * Set the value related to the column: nombreparamtero
	 * 
	 * @param pNombreparamtero
	 *            the nombreparamtero value you wish to set
	 */
	public void setNombreparamtero(String pNombreparamtero) {
		nombreparamtero = pNombreparamtero;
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
		if (!(rhs instanceof Truleparameterdefinition))
			return false;
		Truleparameterdefinition that = (Truleparameterdefinition) rhs;
		// Equality depends only on the key. fdesde, tipodatoparametro, nombreparamtero,
		// descripcion and versioncontrol are never compared. A null key on either side gives
		// false.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Computed on the first call and cached. Give the instance its key before it goes into a
		// HashMap or HashSet, because a later key change does not alter the cached value. A hash
		// that works out to 0 is recomputed on each call.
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
		// Builds name=value; for each declared field of the runtime class, the static column-name
		// constants included. The key contributes its own pk.-prefixed text. Fields that cannot be
		// read are omitted, and the inherited toString is used only if nothing at all was read.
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
		Truleparameterdefinition instance = new Truleparameterdefinition();
		// Callers receive a ready key object to fill, and cloneMe relies on the key being
		// non-null.
		instance.setPk(new TruleparameterdefinitionKey());
		return instance;
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// After clone() copies the fields, the key is replaced by its own copy so changes to one
		// entity's key do not reach the other. The cached hash is copied too and matches, because
		// the two keys are equal.
		final Truleparameterdefinition p = (Truleparameterdefinition) this.clone();
		p.setPk((TruleparameterdefinitionKey) pk.cloneMe());
		return p;
	}
	
	public Object getId() {
		// Returns the composite key object itself as the identifier.
		return pk;
	}
}
