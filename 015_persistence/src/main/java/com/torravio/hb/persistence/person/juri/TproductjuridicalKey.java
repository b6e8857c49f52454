/*
 * Holds the three-part key of a TJURIDICOPRODUCTOS entry: cpersona, sjuridicoproducto and fhasta.
 * equals and hashCode both use exactly these three parts, so keys that equals treats as matching
 * always hash alike.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @Clase Pojo de JURIDICO_PRODUCTOSKey
 *
 */
public class TproductjuridicalKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	final public static String TABLE_NAME = "TJURIDICOPRODUCTOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer sjuridicoproducto;

	/**
	 * Compared with Timestamp.equals, so two values that differ only in nanoseconds are not equal.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String SJURIDICOPRODUCTO = "SJURIDICOPRODUCTO";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ constants hold the same text as the plain constants above.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SJURIDICOPRODUCTO = "SJURIDICOPRODUCTO";
	public static final String PK_FHASTA = "FHASTA";

	public TproductjuridicalKey() {
	}

	public TproductjuridicalKey(Integer pCpersona, Integer pSjuridicoproducto,
			Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.sjuridicoproducto = pSjuridicoproducto;
		this.fhasta = pFhasta;

	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getSjuridicoproducto() {
		return this.sjuridicoproducto;
	}

	public void setSjuridicoproducto(Integer pSjuridicoproducto) {
		this.sjuridicoproducto = pSjuridicoproducto;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Any null part on either side gives false, even when o is this same key, so a key matches
	 * only once all three parts are filled.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof TproductjuridicalKey))
			return false;
		TproductjuridicalKey that = (TproductjuridicalKey) o;
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getSjuridicoproducto() == null
				|| that.getSjuridicoproducto() == null)
			return false;
		if (!this.getSjuridicoproducto().equals(that.getSjuridicoproducto()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Starts at 17, and for each part in order multiplies by 37 and adds the part's hash, using 0
	 * for null. For example, cpersona 5, sjuridicoproducto 2 and fhasta null give 37*17+5=634,
	 * then 37*634+2=23460, then 37*23460+0=868020. Large values wrap in int arithmetic, and the
	 * result is cached in hashValue.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37
					* result
					+ (this.getCpersona() == null ? 0 : this.getCpersona()
							.hashCode());
			result = 37
					* result
					+ (this.getSjuridicoproducto() == null ? 0 : this
							.getSjuridicoproducto().hashCode());
			result = 37
					* result
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Relies on Cloneable, which this class implements. The entity's cloneMe calls this to give
	 * its copy a separate key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Each entry is prefixed with "pk." so it reads as a key field when embedded in the owning
	 * entity's toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always null here; the owning entity's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
