/*
 * Entity row keyed by a TmilitarynaturalinformationKey, with six further columns held as plain
 * properties. Equality and hashing go through the key only, and the hash is cached on first call.
 * createInstance gives a blank entity with an empty key, and cloneMe makes a shallow copy whose
 * key is cloned separately. toString reflects over the declared fields and prints each as
 * name=value.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tmilitarynaturalinformation extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public final static String TABLE_NAME = "TNATURALINFORMACIONMILITAR";

	/**
	 * Hash cache, where zero means not computed yet.
	 */
	private int hashValue = 0;

	/**
	 * Internal serial Version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key
	 */
	private TmilitarynaturalinformationKey pk;

	private Timestamp fdesde;

	private String cgradomilitar;

	private String ctipoinstitucion;

	private Integer cpersona_institucionmilitar;
	
	private String nombreinstitucionmilitar;
	
	private Integer versioncontrol;

	/**
	 * Column-name strings for the non-key fields.
	 */
	public final static String FDESDE = "FDESDE";
	public final static String CGRADOMILITAR = "CGRADOMILITAR";
	public final static String CTIPOINSTITUCION = "CTIPOINSTITUCION";
	public final static String CPERSONA_INSTITUCIONMILITAR = "CPERSONA_INSTITUCIONMILITAR";
	public final static String NOMBREINSTITUCIONMILITAR = "NOMBREINSTITUCIONMILITAR";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tmilitarynaturalinformation() {
	}

	/**
	 * Initialize the entity with fields
	 * 
	 * @param ppk
	 *            <!--@Tipo com.torravio.hb.persistence.person.TmilitarynaturalinformationKey@-->
	 * @param pfdesde
	 *            <!--@Tipo java.sql.Timestamp@-->
	 * @param pcgradomilitar
	 *            <!--@Tipo java.lang.String@-->
	 * @param pctipoinstitucion
	 *            <!--@Tipo java.lang.String@-->
	 */
	public Tmilitarynaturalinformation(final TmilitarynaturalinformationKey ppk, final Timestamp pfdesde,
			final String pcgradomilitar, final String pctipoinstitucion) {
		// cpersona_institucionmilitar, nombreinstitucionmilitar and versioncontrol are not set
		// here and stay null.
		this.pk = ppk;
		this.fdesde = pfdesde;
		this.cgradomilitar = pcgradomilitar;
		this.ctipoinstitucion = pctipoinstitucion;

	}

	public TmilitarynaturalinformationKey getPk() {
		return this.pk;

	}

	public void setPk(final TmilitarynaturalinformationKey ppk) {
		this.pk = ppk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;

	}

	public void setFdesde(final Timestamp pfdesde) {
		this.fdesde = pfdesde;
	}

	public String getCgradomilitar() {
		return this.cgradomilitar;
	}

	public void setCgradomilitar(final String pcgradomilitar) {
		this.cgradomilitar = pcgradomilitar;
	}

	public String getCtipoinstitucion() {
		return this.ctipoinstitucion;

	}

	public void setCtipoinstitucion(final String pctipoinstitucion) {
		this.ctipoinstitucion = pctipoinstitucion;
	}
	
	public Integer getCpersona_institucionmilitar() {
		return this.cpersona_institucionmilitar;

	}

	public void setCpersona_institucionmilitar(final Integer pcpersona_institucionmilitar) {
		this.cpersona_institucionmilitar = pcpersona_institucionmilitar;
	}
	
	public String getNombreinstitucionmilitar() {
		return this.nombreinstitucionmilitar;

	}

	public void setNombreinstitucionmilitar(final String pnombreinstitucionmilitar) {
		this.nombreinstitucionmilitar = pnombreinstitucionmilitar;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(final Integer pversioncontrol) {
		this.versioncontrol = pversioncontrol;
	}

	@Override
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmilitarynaturalinformation)) {
			return false;
		}

		final Tmilitarynaturalinformation that = (Tmilitarynaturalinformation) rhs;

		// Only the key decides equality, so the six columns are ignored, and a missing key on
		// either side gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else if (!this.getPk().equals(that.getPk())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		if (this.hashValue == 0) {

			int result = 17;

			// Falls back to the superclass hashCode when pk is null. The cached value is kept even
			// if a key is set afterwards, so the key should be in place before the entity is
			// hashed.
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

		// Includes static constants such as TABLE_NAME alongside the instance fields, since
		// getDeclaredFields returns both.
		final Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (final Field f : fs) {

			try {

				final String name = f.getName();

				// Each kept field adds an entry such as "cgradomilitar=X;"; read failures are
				// swallowed and that field is left out.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}

			} catch (final Exception e) {

			}

		}

		// The superclass form is used only if nothing was printed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;

	}

	/**
	 * Creates a new instance of the entity with an empty key
	 * 
	 * @see com.torravio.common.TransportBean#createInstance()
	 * @return Object
	 * @exception Exception
	 */
	public Object createInstance() throws Exception {
		final Tmilitarynaturalinformation instance = new Tmilitarynaturalinformation();

		// Attaching an empty key lets callers fill it through getPk() right away.
		instance.setPk(new TmilitarynaturalinformationKey());

		return instance;
	}

	/**
	 * Clones the entity
	 * 
	 * @see com.torravio.common.TransportBean#cloneMe()
	 * @return Object
	 * @exception Exception
	 */
	public Object cloneMe() throws Exception {
		// The shallow clone still points at the original key, so the next line replaces it with a
		// key clone to keep the two entities' keys independent. A null pk throws
		// NullPointerException there.
		final Tmilitarynaturalinformation p = (Tmilitarynaturalinformation) this.clone();
		p.setPk((TmilitarynaturalinformationKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The composite key serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
