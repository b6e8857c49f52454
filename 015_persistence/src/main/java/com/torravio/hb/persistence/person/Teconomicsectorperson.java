package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TPERSONASECTORECONOMICO. Unlike the document row it does not extend AbstractExpire, and
 * all identifying data lives in the four-string key.
 */
public class Teconomicsectorperson implements Serializable, TransportBean, Cloneable {
	/**
	* Nombre de la table
	*/
	public static final String TABLE_NAME="TPERSONASECTORECONOMICO";

	/** cached hash code */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/** identifier field */
	private TeconomicsectorpersonKey pk;
	private String personasistema;
	private Integer versioncontrol;

	// Constructors

	/** default constructor */
	public Teconomicsectorperson() {
	}

	/** full constructor */
	public Teconomicsectorperson(TeconomicsectorpersonKey pPk) {
		// Only the key is set. personasistema and versioncontrol stay null until they are set.
		this.pk=pPk;
	}

	/**
	 * @return the pk
	 */
	public TeconomicsectorpersonKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TeconomicsectorpersonKey pPk) {
		this.pk=pPk;
	}

	/**
	 * @return the personasistema
	 */
	public String getPersonasistema() {
		return this.personasistema;
	}

	/**
	 * @param pPersonasistema the personasistema to set
	 */
	public void setPersonasistema(String pPersonasistema) {
		this.personasistema=pPersonasistema;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	* Nombre de los campos
	*/
	public static final String PERSONASISTEMA="PERSONASISTEMA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Compares by primary key; false when either primary key is null.
	 *
	 * @param rhs object to compare
	 *
	 * @return true if both primary keys are equal
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Teconomicsectorperson)) {
			return false;
		}

		Teconomicsectorperson that=(Teconomicsectorperson) rhs;
		// Rows without a key never compare equal. A key with any null part is also unequal, so
		// only fully keyed rows can match.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false ;
	}

	/**
	 * Returns the primary key's hash code, or the inherited hash code when
	 * there is no primary key. The value is cached after the first call.
	 *
	 * @return int hash code
	 */
	@Override
	public int hashCode() {
		// Zero means "not computed yet". Once computed, the hash stays fixed even if the key is
		// replaced later.
		if (hashValue == 0) {
			int result=17;

			if (this.getPk() == null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Lists only this class's declared fields, static constants included. Only hashValue and
		// serialVersionUID are skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				} else {
					data+=(name) + "=" + (f.get(this)) + ";";
				}
			} catch(Exception e) {

			}
		}

		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// Returns a blank row with an empty key, ready for its key fields to be filled.
		Teconomicsectorperson documento=new Teconomicsectorperson();
		documento.setPk(new TeconomicsectorpersonKey());
		return documento;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// clone comes from Object here, so it copies field references. Strings are immutable, so
		// only the key needs its own copy. pk must not be null, or a NullPointerException is
		// thrown.
		Teconomicsectorperson p=(Teconomicsectorperson) this.clone();
		p.setPk((TeconomicsectorpersonKey) pk.cloneMe());
		return p;
	}
}
