package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave de la tabla de lista de control
 */
public class TsolicitudecontrollistKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Constante de tabla sin esquema */
	public static final String TABLE_NAME = "TSOLICITUDLISTASCONTROL";
	/**
	 * Cached hash of the seven key components. Setters called after the first hashCode call leave
	 * it unchanged.
	 */
	private int hashValue = 0;
	/** Constante de serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** csolicitud atributo de la propiedad csolicitud */
	private Long csolicitud;

	/** secuencia atributo de la propiedad secuencia */
	private Integer secuencia;

	/** cpersona atributo de la propiedad cpersona */
	private Integer cpersona;

	/** cpersona_compania atributo de la propiedad cpersona_compania */
	private Integer cpersona_compania;

	/** clistacontrol atributo de la propiedad clistacontrol */
	private String clistacontrol;

	/** crelacionproducto atributo de la propiedad crelacionproducto */
	private String crelacionproducto;

	/** fhasta atributo de la propiedad fhasta */
	private Timestamp fhasta;

	/** Constante de CSOLICITUD */
	public static final String CSOLICITUD = "CSOLICITUD";

	/** Constante de SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";

	/** Constante de CPERSONA */
	public static final String CPERSONA = "CPERSONA";

	/** Constante de CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante de CLISTACONTROL */
	public static final String CLISTACONTROL = "CLISTACONTROL";

	/** Constante de CRELACIONPRODUCTO */
	public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

	/** Constante de FHASTA */
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ names repeat the column constants for code that refers to key columns explicitly.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CLISTACONTROL = "CLISTACONTROL";
	public static final String PK_CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor
	 */
	public TsolicitudecontrollistKey() {

	}

	/**
	 * Constructor que inicializa todos los atributos
	 * 
	 * @param pCsolicitud
	 *            csolicitud atributo de la propiedad CSOLICITUD
	 * @param pSecuencia
	 *            secuencia atributo de la propiedad SECUENCIA
	 * @param pCpersona
	 *            cpersona atributo de la propiedad CPERSONA
	 * @param pCpersona_compania
	 *            cpersona_compania atributo de la propiedad CPERSONA_COMPANIA
	 * @param pClistacontrol
	 *            clistacontrol atributo de la propiedad CLISTACONTROL
	 * @param pCrelacionproducto
	 *            crelacionproducto atributo de la propiedad CRELACIONPRODUCTO
	 * @param pFhasta
	 *            fhasta atributo de la propiedad FHASTA
	 */
	public TsolicitudecontrollistKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona,
			Integer pCpersona_compania, String pClistacontrol, String pCrelacionproducto, Timestamp pFhasta) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.clistacontrol = pClistacontrol;
		this.crelacionproducto = pCrelacionproducto;
		this.fhasta = pFhasta;
	}

	/**
	 * @return Returns the csolicitud.
	 */
	public Long getCsolicitud() {
		return this.csolicitud;
	}

	/**
	 * @param pCsolicitud
	 *            The csolicitud to set.
	 */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	/**
	 * @return Returns the secuencia.
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/**
	 * @param pSecuencia
	 *            The secuencia to set.
	 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * @return Returns the cpersona.
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * @param pCpersona
	 *            The cpersona to set.
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/**
	 * @return Returns the cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * @param pCpersona_compania
	 *            The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return Returns the clistacontrol.
	 */
	public String getClistacontrol() {
		return this.clistacontrol;
	}

	/**
	 * @param pClistacontrol
	 *            The clistacontrol to set.
	 */
	public void setClistacontrol(String pClistacontrol) {
		this.clistacontrol = pClistacontrol;
	}

	/**
	 * @return Returns the crelacionproducto.
	 */
	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}

	/**
	 * @param pCrelacionproducto
	 *            The crelacionproducto to set.
	 */
	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * @param pFhasta
	 *            The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * All seven components, fhasta included, must be non-null on both sides. One null component
	 * makes the keys unequal.
	 */
	public boolean equals(Object o) {

		if (o == null) {
			return false;
		}
		if (!(o instanceof TsolicitudecontrollistKey)) {
			return false;
		}

		final TsolicitudecontrollistKey that = (TsolicitudecontrollistKey) o;

		// Components are compared in declaration order, and the first mismatch or null ends the
		// check.
		if ((this.getCsolicitud() != null) && (that.getCsolicitud() != null)) {
			if (!this.getCsolicitud().equals(that.getCsolicitud())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getSecuencia() != null) && (that.getSecuencia() != null)) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
			if (!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		// The two String components are compared exactly, so case and spacing differences make
		// keys unequal.
		if ((this.getClistacontrol() != null) && (that.getClistacontrol() != null)) {
			if (!this.getClistacontrol().equals(that.getClistacontrol())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getCrelacionproducto() != null) && (that.getCrelacionproducto() != null)) {
			if (!this.getCrelacionproducto().equals(that.getCrelacionproducto())) {
				return false;
			}
		} else {
			return false;
		}

		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A computed value of 0 counts as "not computed" and is recomputed on each call.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 before adding, so the same values in different components
			// give different hashes. Example: csolicitud 5 gives 17*37+5=634, then secuencia 1
			// gives 634*37+1=23459. Later steps may overflow int and wrap, which only changes the
			// hash value.
			result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result
					+ (this.getClistacontrol() == null ? 0 : this.getClistacontrol().hashCode());
			result = 37 * result
					+ (this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The copy is shallow. The wrappers and Strings cannot change, but the fhasta Timestamp
	 * instance is shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f : fs) {
			try {
				final String name = f.getName();
				if (!name.equals("hashValue") && !name.equals("serialVersionUID")) {
					// The "pk." prefix lets the text read as nested when the owning entity prints
					// its pk field.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (final Exception ex) {}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * A key is not an entity by itself and reports no identifier.
	 */
	public Object getId() {
		return null;
	}

}
