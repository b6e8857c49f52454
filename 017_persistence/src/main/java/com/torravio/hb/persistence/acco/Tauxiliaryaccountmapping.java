package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tauxiliaryaccountmapping TMAPEOCUENTASAUXILIARES
 */
public class Tauxiliaryaccountmapping extends AbstractExpire  implements Serializable, TransportBean, Cloneable {

	/**
	 * Zero means the hash has not been computed yet; a hash that really comes out as zero is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TMAPEOCUENTASAUXILIARES";

	// fields
	private TauxiliaryaccountmappingKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String cusuario;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CUSUARIO = "CUSUARIO";
	private static final long serialVersionUID = 1L;

	// constructors
	public Tauxiliaryaccountmapping() {
	}

	/**
	 * Constructor
	 */
	public Tauxiliaryaccountmapping(TauxiliaryaccountmappingKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	// getters and setters

	/**
	 * Get the value of pk
	 *
	 * @return the value of pk
	 */
	public TauxiliaryaccountmappingKey getPk() {
		return this.pk;
	}

	/**
	 * Set the value of pk
	 *
	 * @param pPk new value for pk
	 */
	public void setPk(TauxiliaryaccountmappingKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Get the value of version control
	 *
	 * @return value version control
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Set the value of version control
	 *
	 * @param pVersioncontrol new value for version control
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Get the value of fdesde
	 *
	 * @return the value of fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Set the value of fdesde
	 *
	 * @param pFdesde new value for fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Get the value of cusuario
	 *
	 * @return the value of cusuario
	 */
	public String getCusuario() {
		return this.cusuario;
	}

	/**
	 * Set the value of cusuario
	 *
	 * @param pCusuario new value for cusuario
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	 * Equals, compares the primary keys of both objects
	 */
	@SuppressWarnings("null")
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tauxiliaryaccountmapping)) {
			return false;
		}
		// Equality rests on the key alone, and a missing key on either side makes the objects
		// unequal.
		Tauxiliaryaccountmapping that = (Tauxiliaryaccountmapping) rhs;
		// compare ids
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Hash code, computed once from the primary key
	 */
	public int hashCode() {
		int result;
		// The hash is fixed at the first call, so a pk set or changed afterwards leaves it
		// unchanged. Set the key before the object goes into a hash-based collection.
		if (this.hashValue == 0) {
			result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass hash is used, so keyless objects do not hash by
				// their field values.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * To String, returns a string with the objects attribtes and values
	 */
	public String toString() {
		// Static constants such as TABLE_NAME are declared fields too, so they appear in the
		// output. Any field that cannot be read is dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tauxiliaryaccountmapping result = new Tauxiliaryaccountmapping();
		// Starts with an empty key so callers can fill key fields without a null check.
		result.setPk(new TauxiliaryaccountmappingKey());
		return result;
	}

	@Override
	public Object cloneMe() throws Exception {
		Tauxiliaryaccountmapping p = (Tauxiliaryaccountmapping) this.clone();
		// The clone gets its own key copy, so edits to it do not reach this object. This throws
		// NullPointerException when pk is null.
		p.setPk((TauxiliaryaccountmappingKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}
