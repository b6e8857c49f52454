package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de persistencia de la tabla TCODIGOSPLANTILLA
 * 
 */
public class Ttemplatecode extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCODIGOSPLANTILLA";

	private int hashValue = 0;

	/**
	 * serialVersionUID de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Pk
	 */
	private TtemplatecodeKey pk;

	/**
	 * FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * DESCRIPCION
	 */
	private String descripcion;

	/**
	 * VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * DESCRIPCION
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Ttemplatecode() {
	}

	/**
	 * Sets only the key, fdesde and descripcion. versioncontrol stays null.
	 */
	public Ttemplatecode(TtemplatecodeKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	/**
	 * Obtiene el valor de pk descrita en {@link Ttemplatecode} {@link TtemplatecodeKey}
	 */
	public TtemplatecodeKey getPk() {
		return pk;
	}

	/**
	 * Fija el nuevo valor de pk
	 * 
	 * @see Ttemplatecode {@link TtemplatecodeKey}
	 */
	public void setPk(TtemplatecodeKey pPk) {
		pk = pPk;
	}

	/**
	 * Obtiene el valor de fdesde descrita en {@link Timestamp}
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Fija el nuevo valor de fdesde
	 * 
	 * @see Timestamp
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor de descripcion descrita en {@link String}
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Fija el nuevo valor de descripcion
	 * 
	 * @see String
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/**
	 * Obtiene el valor de versioncontrol descrita en {@link Integer}
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Fija el nuevo valor de versioncontrol
	 * 
	 * @see Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	@Override
    public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttemplatecode))
			return false;
		Ttemplatecode that = (Ttemplatecode) rhs;
		// A null pk on either side means unequal, the same object included. Otherwise only the
		// keys are compared, never descripcion or versioncontrol.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
    public int hashCode() {
		// Computed on the first call from the pk, or from the superclass hash when there is no pk,
		// and then kept. A pk set later does not change the value, so assign it before hashing.
		if (hashValue == 0) {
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

	@Override
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Works like the account record's listing: static constants are included,
				// hashValue and serialVersionUID are skipped, and unreadable fields are dropped.
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttemplatecode instance = new Ttemplatecode();
		// Starts with an empty key, so getPk() is not null for a fresh instance.
		instance.setPk(new TtemplatecodeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttemplatecode p = (Ttemplatecode) this.clone();
		// Gives the copy its own key object. Throws NullPointerException when pk is null.
		p.setPk((TtemplatecodeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
