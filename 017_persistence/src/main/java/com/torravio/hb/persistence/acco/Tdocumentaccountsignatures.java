package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tdocumentaccountsignatures TCUENTADOCUMENTOSFIRMAS
 */
public class Tdocumentaccountsignatures extends AbstractExpire  implements Serializable, TransportBean, Cloneable {

	/**
	 * Zero marks the hash as not yet computed; a real hash of zero is recomputed on every call.
	 */
	private int hashValue = 0;

	public static final String TABLE_NAME = "TCUENTADOCUMENTOSFIRMAS";

	// fields
	private TdocumentaccountsignaturesKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String crelacionproducto;
	private Integer cpersona;
	private String nombrefirma;
	private Integer cpersona_conyuge;
	private String nombrefirmaconyuge;
	private Integer cpersona_responsable;
	private Integer cpersona_responsableconyuge;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
	public static final String CPERSONA = "CPERSONA";
	public static final String NOMBREFIRMA = "NOMBREFIRMA";
	public static final String CPERSONA_CONYUGE = "CPERSONA_CONYUGE";
	public static final String NOMBREFIRMACONYUGE = "NOMBREFIRMACONYUGE";
	public static final String CPERSONA_RESPONSABLE = "CPERSONA_RESPONSABLE";
	public static final String CPERSONA_RESPONSABLECONYUGE = "CPERSONA_RESPONSABLECONYUGE";
	private static final long serialVersionUID = 1L;

	// constructors
	public Tdocumentaccountsignatures() {
	}

	/**
	 * Constructor
	 */
	public Tdocumentaccountsignatures(TdocumentaccountsignaturesKey pPk, Timestamp pFdesde, String pCrelacionproducto,
			Integer pCpersona) {
		// Only the key, fdesde, crelacionproducto and cpersona are set here. The spouse,
		// responsible and signature-name fields stay null until set.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.crelacionproducto = pCrelacionproducto;
		this.cpersona = pCpersona;
	}

	// getters and setters

	/**
	 * Get the value of pk
	 *
	 * @return the value of pk
	 */
	public TdocumentaccountsignaturesKey getPk() {
		return this.pk;
	}

	/**
	 * Set the value of pk
	 *
	 * @param pPk new value for pk
	 */
	public void setPk(TdocumentaccountsignaturesKey pPk) {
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
	 * Get the value of crelacionproducto
	 *
	 * @return the value of crelacionproducto
	 */
	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}

	/**
	 * Set the value of crelacionproducto
	 *
	 * @param pCrelacionproducto new value for crelacionproducto
	 */
	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

	/**
	 * Get the value of cpersona
	 *
	 * @return the value of cpersona
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Set the value of cpersona
	 *
	 * @param pCpersona new value for cpersona
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * Get the value of nombrefirma
	 *
	 * @return the value of nombrefirma
	 */
	public String getNombrefirma() {
		return this.nombrefirma;
	}

	/**
	 * Set the value of nombrefirma
	 *
	 * @param pNombrefirma new value for nombrefirma
	 */
	public void setNombrefirma(String pNombrefirma) {
		this.nombrefirma = pNombrefirma;
	}

	/**
	 * Get the value of cpersona_conyuge
	 *
	 * @return the value of cpersona_conyuge
	 */
	public Integer getCpersona_conyuge() {
		return this.cpersona_conyuge;
	}

	/**
	 * Set the value of cpersona_conyuge
	 *
	 * @param pCpersona_conyuge new value for cpersona_conyuge
	 */
	public void setCpersona_conyuge(Integer pCpersona_conyuge) {
		this.cpersona_conyuge = pCpersona_conyuge;
	}

	/**
	 * Get the value of nombrefirmaconyuge
	 *
	 * @return the value of nombrefirmaconyuge
	 */
	public String getNombrefirmaconyuge() {
		return this.nombrefirmaconyuge;
	}

	/**
	 * Set the value of nombrefirmaconyuge
	 *
	 * @param pNombrefirmaconyuge new value for nombrefirmaconyuge
	 */
	public void setNombrefirmaconyuge(String pNombrefirmaconyuge) {
		this.nombrefirmaconyuge = pNombrefirmaconyuge;
	}

	/**
	 * Get the value of cpersona_responsable
	 *
	 * @return the value of cpersona_responsable
	 */
	public Integer getCpersona_responsable() {
		return this.cpersona_responsable;
	}

	/**
	 * Set the value of cpersona_responsable
	 *
	 * @param pCpersona_responsable new value for cpersona_responsable
	 */
	public void setCpersona_responsable(Integer pCpersona_responsable) {
		this.cpersona_responsable = pCpersona_responsable;
	}

	/**
	 * Get the value of cpersona_responsableconyuge
	 *
	 * @return the value of cpersona_responsableconyuge
	 */
	public Integer getCpersona_responsableconyuge() {
		return this.cpersona_responsableconyuge;
	}

	/**
	 * Set the value of cpersona_responsableconyuge
	 *
	 * @param pCpersona_responsableconyuge new value for cpersona_responsableconyuge
	 */
	public void setCpersona_responsableconyuge(Integer pCpersona_responsableconyuge) {
		this.cpersona_responsableconyuge = pCpersona_responsableconyuge;
	}

	/**
	 * Equals, compares the primary keys of both objects
	 */
	@SuppressWarnings("null")
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdocumentaccountsignatures)) {
			return false;
		}
		// Only the key decides equality, so two records that differ only in signature names or
		// persons are equal. A null key on either side makes them unequal.
		Tdocumentaccountsignatures that = (Tdocumentaccountsignatures) rhs;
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
		// Static constants such as TABLE_NAME and CPERSONA are declared fields too, so they appear
		// in the output. Any field that cannot be read is dropped silently, and an empty result
		// falls back to the superclass string.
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
		Tdocumentaccountsignatures result = new Tdocumentaccountsignatures();
		// Starts with an empty key so callers can fill key fields without a null check.
		result.setPk(new TdocumentaccountsignaturesKey());
		return result;
	}

	@Override
	public Object cloneMe() throws Exception {
		Tdocumentaccountsignatures p = (Tdocumentaccountsignatures) this.clone();
		// The clone gets its own key copy, so edits to it do not reach this object. This throws
		// NullPointerException when pk is null.
		p.setPk((TdocumentaccountsignaturesKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the composite key object, whose five fields decide identity.
		return this.pk;
	}
}
