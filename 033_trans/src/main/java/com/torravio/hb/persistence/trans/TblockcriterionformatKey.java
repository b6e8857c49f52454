package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave compuesta de la entidad <code>com.torravio.hb.persistence.
 * trans.Tblockcriterionformat
 * </code>
 */
public class TblockcriterionformatKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	/**
	 * Seven fields below form the composite primary key of this table. Tblockcriterionformat uses
	 * the same table name.
	 */
	public static final String TABLE_NAME = "TFORMATOBLOQUECRITERIO";

	/**
	 * Cache for hashCode, where 0 means not computed yet. A computed hash of 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private String bloque;

	private Timestamp fhasta;

	private String criterio;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String BLOQUE = "BLOQUE";

	public static final String FHASTA = "FHASTA";

	public static final String CRITERIO = "CRITERIO";

	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_BLOQUE = "BLOQUE";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CRITERIO = "CRITERIO";

	public TblockcriterionformatKey() {
	}

	/**
	 * @param pCpersonaCompania
	 *            Compania a la cual pertenece
	 * @param pCsubsistema
	 *            Clave unica del csubsistema en TSUBSISTEMA
	 * @param pCtransaccion
	 *            Clave unica del ctransaccion en TTRANSACCION
	 * @param pVersiontransaccion
	 *            Version de la transaccion en TTRANSACCION
	 * @param pBloque
	 *            Bloque del formato
	 * @param pFhasta
	 *            Fecha hasta la cual es valido el registro
	 * @param pCriterio
	 *            Criterio del bloque
	 */
	public TblockcriterionformatKey(Integer pCpersonaCompania,
			String pCsubsistema, String pCtransaccion,
			String pVersiontransaccion, String pBloque, Timestamp pFhasta,
			String pCriterio) {
		// Arguments are stored as given and none is checked for null, although equals treats any
		// null element as a mismatch.
		this.cpersona_compania = pCpersonaCompania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.bloque = pBloque;
		this.fhasta = pFhasta;
		this.criterio = pCriterio;
	}

	/**
	 * Obtiene Compania a la cual pertenece
	 * 
	 * @return Compania a la cual pertenece
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Establece Compania a la cual pertenece
	 * 
	 * @param pCpersonaCompania
	 *            Compania a la cual pertenece
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
		this.cpersona_compania = pCpersonaCompania;
	}

	/**
	 * Obtiene Clave unica del csubsistema en TSUBSISTEMA
	 * 
	 * @return Clave unica del csubsistema en TSUBSISTEMA
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * Establece Clave unica del csubsistema en TSUBSISTEMA
	 * 
	 * @param pCsubsistema
	 *            Clave unica del csubsistema en TSUBSISTEMA
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Obtiene Clave unica del ctransaccion en TTRANSACCION
	 * 
	 * @return Clave unica del ctransaccion en TTRANSACCION
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * Establece Clave unica del ctransaccion en TTRANSACCION
	 * 
	 * @param pCtransaccion
	 *            Clave unica del ctransaccion en TTRANSACCION
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	 * Obtiene Version de la transaccion en TTRANSACCION
	 * 
	 * @return Version de la transaccion en TTRANSACCION
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * Establece Version de la transaccion en TTRANSACCION
	 * 
	 * @param pVersiontransaccion
	 *            Version de la transaccion en TTRANSACCION
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public String getBloque() {
		return bloque;
	}

	public void setBloque(String pBloque) {
		this.bloque = pBloque;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public String getCriterio() {
		return criterio;
	}

	public void setCriterio(String pCriterio) {
		this.criterio = pCriterio;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Elements are checked in this order: company, subsystem, transaction, version, bloque,
		// fhasta, criterio. The first null or mismatch returns false, so a key with any null
		// element is not equal even to itself.
		if (o == null)
			return false;

		if (!(o instanceof TblockcriterionformatKey)) {
			return false;
		}

		TblockcriterionformatKey that = (TblockcriterionformatKey) o;

		// A null key element never matches
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null) {
			return false;
		}
		// We only return true if the Composite Key elements are
		// all equal.
		if (!this.getCpersona_compania()
				.equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCsubsistema() == null
				|| that.getCsubsistema() == null) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}

		if (this.getCtransaccion() == null
				|| that.getCtransaccion() == null) {
			return false;
		}
		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}

		if (this.getVersiontransaccion() == null
				|| that.getVersiontransaccion() == null) {
			return false;
		}
		if (!this.getVersiontransaccion()
				.equals(that.getVersiontransaccion())) {
			return false;
		}

		if (this.getBloque() == null || that.getBloque() == null) {
			return false;
		}
		if (!this.getBloque().equals(that.getBloque())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		if (this.getCriterio() == null || that.getCriterio() == null) {
			return false;
		}
		if (!this.getCriterio().equals(that.getCriterio())) {
			return false;
		}

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is computed on the first call and kept. Changing a field afterwards leaves the
		// stale value, so set all seven fields before the key is hashed.
		if (this.hashValue == 0) {
			int result = 17;

			// A null element adds 0, and int arithmetic wraps on overflow. For example, an
			// all-null key gives 17*37^7 = 1613841911261, which wraps to -1065792035.
			result = 37
					* result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());

			result = 37
					* result
					+ (this.getCsubsistema() == null ? 0 : this
							.getCsubsistema().hashCode());

			result = 37
					* result
					+ (this.getCtransaccion() == null ? 0 : this
							.getCtransaccion().hashCode());

			result = 37
					* result
					+ (this.getVersiontransaccion() == null ? 0 : this
							.getVersiontransaccion().hashCode());

			result = 37 * result
					+ (this.getBloque() == null ? 0 : this.getBloque().hashCode());

			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			result = 37
					* result
					+ (this.getCriterio() == null ? 0 : this.getCriterio().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a copy made by clone(), which this class allows by implementing Cloneable.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Lists every declared field as pk.name=value;, static constants included, skipping only the
	 * hash cache and serialVersionUID. A field whose read throws is left out without notice.
	 */
	public String toString() {
		String data;
		Field[] fs = this.getClass().getDeclaredFields();
		data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Reached only when no field produced any output.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	/**
	 * This key always reports a null id.
	 */
	public Object getId()
	{
		return null;
	}

}
