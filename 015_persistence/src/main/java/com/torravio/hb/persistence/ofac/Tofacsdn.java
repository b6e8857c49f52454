package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * One list entry with its individual and vessel columns, keyed by a Long sequence. Only the key
 * takes part in equality and hash, and every other column may be null.
 */
public class Tofacsdn implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TOFACSDN";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Secuencia de registro de lista
	 */
	private Long pk;

	/**
	 * Nombre del individuo de la lista
	 */
	private String nombreindividuo;

	/**
	 * Tipo de individuo
	 */
	private String tipoindividuo;

	/**
	 * Programa de sancion del individuo
	 */
	private String programasancion;

	/**
	 * Titulo del individuo
	 */
	private String tituloindividuo;

	/**
	 * Signo de la embarcacion del individuo
	 */
	private String signoembarcacion;

	/**
	 * Tipo de la embarcacion del individuo
	 */
	private String tipoembarcacion;

	/**
	 * Tonelaje de la embarcacion del individuo
	 */
	private String tonelajeembarcacion;

	/**
	 * Tonelaje global registrado de la embarcacion del individuo
	 */
	private String tonelajebrutoregistrado;

	/**
	 * Bandera de la embarcacion del individuo
	 */
	private String banderaembarcacion;

	/**
	 * Dueño de la embarcacion del individuo
	 */
	private String duenoembarcacion;

	/**
	 * Observaciones
	 */
	private String observaciones;

	/**
	 * Column names of the non-key columns, one for each field above.
	 */
	public static final String NOMBREINDIVIDUO = "NOMBREINDIVIDUO";
	public static final String TIPOINDIVIDUO = "TIPOINDIVIDUO";
	public static final String PROGRAMASANCION = "PROGRAMASANCION";
	public static final String TITULOINDIVIDUO = "TITULOINDIVIDUO";
	public static final String SIGNOEMBARCACION = "SIGNOEMBARCACION";
	public static final String TIPOEMBARCACION = "TIPOEMBARCACION";
	/**
	 * Tonnage columns are kept as text, so no numeric check or conversion happens here.
	 */
	public static final String TONELAJEEMBARCACION = "TONELAJEEMBARCACION";
	public static final String TONELAJEBRUTOREGISTRADO =
			"TONELAJEBRUTOREGISTRADO";
	public static final String BANDERAEMBARCACION = "BANDERAEMBARCACION";
	public static final String DUENOEMBARCACION = "DUENOEMBARCACION";
	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tofacsdn() {
	}

	/**
	 * Sets only the key, so all descriptive columns start null.
	 */
	public Tofacsdn(Long pPk) {
		this.pk = pPk;
	}

	/**
	 * Secuencia de registro de lista
	 * 
	 * @return Long
	 */
	public Long getPk() {
		return this.pk;
	}

	/**
	 * Secuencia de registro de lista
	 * 
	 * @param pPk 
	 */
	public void setPk(Long pPk) {
		this.pk = pPk;
	}

	/**
	 * Nombre del individuo de la lista
	 * 
	 * @return String
	 */
	public String getNombreindividuo() {
		return this.nombreindividuo;
	}

	/**
	 * Nombre del individuo de la lista
	 * 
	 * @param pNombreindividuo 
	 */
	public void setNombreindividuo(String pNombreindividuo) {
		this.nombreindividuo = pNombreindividuo;
	}

	/**
	 * Tipo de individuo
	 * 
	 * @return String
	 */
	public String getTipoindividuo() {
		return this.tipoindividuo;
	}

	/**
	 * Tipo de individuo
	 * 
	 * @param pTipoindividuo 
	 */
	public void setTipoindividuo(String pTipoindividuo) {
		this.tipoindividuo = pTipoindividuo;
	}

	/**
	 * Programa de sancion del individuo
	 * 
	 * @return String
	 */
	public String getProgramasancion() {
		return this.programasancion;
	}

	/**
	 * Programa de sancion del individuo
	 * 
	 * @param pProgramasancion 
	 */
	public void setProgramasancion(String pProgramasancion) {
		this.programasancion = pProgramasancion;
	}

	/**
	 * Titulo del individuo
	 * 
	 * @return String
	 */
	public String getTituloindividuo() {
		return this.tituloindividuo;
	}

	/**
	 * Titulo del individuo
	 * 
	 * @param pTituloindividuo 
	 */
	public void setTituloindividuo(String pTituloindividuo) {
		this.tituloindividuo = pTituloindividuo;
	}

	/**
	 * Signo de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getSignoembarcacion() {
		return this.signoembarcacion;
	}

	/**
	 * Signo de la embarcacion del individuo
	 * 
	 * @param pSignoembarcacion 
	 */
	public void setSignoembarcacion(String pSignoembarcacion) {
		this.signoembarcacion = pSignoembarcacion;
	}

	/**
	 * Tipo de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getTipoembarcacion() {
		return this.tipoembarcacion;
	}

	/**
	 * Tipo de la embarcacion del individuo
	 * 
	 * @param pTipoembarcacion 
	 */
	public void setTipoembarcacion(String pTipoembarcacion) {
		this.tipoembarcacion = pTipoembarcacion;
	}

	/**
	 * Tonelaje de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getTonelajeembarcacion() {
		return this.tonelajeembarcacion;
	}

	/**
	 * Tonelaje de la embarcacion del individuo
	 * 
	 * @param pTonelajeembarcacion 
	 */
	public void setTonelajeembarcacion(String pTonelajeembarcacion) {
		this.tonelajeembarcacion = pTonelajeembarcacion;
	}

	/**
	 * Tonelaje global registrado de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getTonelajebrutoregistrado() {
		return this.tonelajebrutoregistrado;
	}

	/**
	 * Tonelaje global registrado de la embarcacion del individuo
	 * 
	 * @param pTonelajebrutoregistrado 
	 */
	public void setTonelajebrutoregistrado(String pTonelajebrutoregistrado) {
		this.tonelajebrutoregistrado = pTonelajebrutoregistrado;
	}

	/**
	 * Bandera de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getBanderaembarcacion() {
		return this.banderaembarcacion;
	}

	/**
	 * Bandera de la embarcacion del individuo
	 * 
	 * @param pBanderaembarcacion 
	 */
	public void setBanderaembarcacion(String pBanderaembarcacion) {
		this.banderaembarcacion = pBanderaembarcacion;
	}

	/**
	 * Dueño de la embarcacion del individuo
	 * 
	 * @return String
	 */
	public String getDuenoembarcacion() {
		return this.duenoembarcacion;
	}

	/**
	 * Dueño de la embarcacion del individuo
	 * 
	 * @param pDuenoembarcacion 
	 */
	public void setDuenoembarcacion(String pDuenoembarcacion) {
		this.duenoembarcacion = pDuenoembarcacion;
	}

	/**
	 * Observaciones
	 * 
	 * @return String
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Observaciones
	 * 
	 * @param pObservaciones 
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofacsdn)) {
			return false;
		}
		Tofacsdn that = (Tofacsdn) rhs;
		// An entry without a sequence is never equal to any entry.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// A Long hash folds the high and low halves: sequence 5 hashes to 5, and 4294967296 (2^32)
		// hashes to 1. The hash is cached, and a missing sequence gives the identity hash, which
		// stays after setPk.
		if (this.hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Field order follows getDeclaredFields and is not guaranteed. The static column-name
		// constants are printed too, and unreadable fields are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns an empty entry, since there is no key object to prepare.
	 */
	public Object createInstance() throws Exception {
		return new Tofacsdn();
	}

	/**
	 * Shallow copy. Every field is a Long or String, so setters on the copy replace references
	 * without touching the original. The cached hash is copied as well.
	 */
	public Object cloneMe() throws Exception {
		return (Tofacsdn) this.clone();
	}

}
