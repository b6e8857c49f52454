/*
 * Holds the eight-part key of a checkbook tariff row, with a column-name constant for each part,
 * and gives it value semantics so it can serve as the pk of Tcheckbooktariff. Equality needs all
 * eight parts to be present and equal. The hash combines the same eight parts and is cached in
 * hashValue on the first hashCode call. cloneMe copies the key so that Tcheckbooktariff.cloneMe
 * can give each copy its own key, and toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcheckbooktariffKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/**
	 * TABLA DEL TARIFARIO PARA LOS DIFERENTES TIPOS DE CHEQUERAS Y PARA LOS
	 * COMANDOS DE LA IMPRESORA FISCAL CUANDO EL RUBRO ES 34
	 */
	public static final String TABLE_NAME = "TTARIFARIOCHEQUERAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; a key whose combined hash happens to be
	 * 0 is therefore recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Clave primaria del chequera
	 */
	private java.lang.String cmodelochequera;

	/**
	 * Tipo de chequera
	 */
	private java.lang.String ctipochequera;

	/**
	 * CODIGO DE LA COMPAÑIA
	 */
	private java.lang.Integer cpersona_compania;

	/**
	 * CODIGO DEL SUBSISTEMA AL QUE PERTENECE LA OPERACION
	 */
	private java.lang.String csubsistema_transaccion;

	/**
	 * CODIGO DE TRANSACCION
	 */
	private java.lang.String ctransaccion;

	/**
	 * Numero de version de transaccion
	 */
	private java.lang.String versiontransaccion;

	/**
	 * CODIGO DEL RUBRO (CARGO POR CHEQUERA=33, CARGO POR COMANDO EN IMPRESORA
	 * FISCAL=34)
	 */
	private java.lang.Integer rubro;

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Clave primaria del chequera
	 */
	public final static java.lang.String CMODELOCHEQUERA = "CMODELOCHEQUERA";

	/**
	 * Tipo de chequera
	 */
	public final static java.lang.String CTIPOCHEQUERA = "CTIPOCHEQUERA";

	/**
	 * CODIGO DE LA COMPAÑIA
	 */
	public final static java.lang.String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CODIGO DEL SUBSISTEMA AL QUE PERTENECE LA OPERACION
	 */
	public final static java.lang.String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	/**
	 * CODIGO DE TRANSACCION
	 */
	public final static java.lang.String CTRANSACCION = "CTRANSACCION";

	/**
	 * Numero de version de transaccion
	 */
	public final static java.lang.String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * CODIGO DEL RUBRO (CARGO POR CHEQUERA=33, CARGO POR COMANDO EN IMPRESORA
	 * FISCAL=34)
	 */
	public final static java.lang.String RUBRO = "RUBRO";

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	public final static java.lang.String FHASTA = "FHASTA";

	/**
	 * The PK_ constants repeat the column names above with the same values and name the columns
	 * that together form the primary key.
	 */
	public final static String PK_CMODELOCHEQUERA = "CMODELOCHEQUERA";

	public final static String PK_CTIPOCHEQUERA = "CTIPOCHEQUERA";

	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public final static String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

	public final static String PK_CTRANSACCION = "CTRANSACCION";

	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public final static String PK_RUBRO = "RUBRO";

	public final static String PK_FHASTA = "FHASTA";

	/**
	 * The no-argument constructor leaves every part null, and such a key equals no other key until
	 * all eight parts have been set.
	 */
	public TcheckbooktariffKey() {
	}

	public TcheckbooktariffKey(java.lang.String pCmodelochequera,
			java.lang.String pCtipochequera, java.lang.Integer pCpersona_compania,
			java.lang.String pCsubsistema_transaccion, java.lang.String pCtransaccion,
			java.lang.String pVersiontransaccion, java.lang.Integer pRubro,
			java.sql.Timestamp pFhasta) {
		this.cmodelochequera = pCmodelochequera;
		this.ctipochequera = pCtipochequera;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.rubro = pRubro;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCmodelochequera() {
		return this.cmodelochequera;
	}

	public void setCmodelochequera(java.lang.String pCmodelochequera) {
		this.cmodelochequera = pCmodelochequera;
	}

	public java.lang.String getCtipochequera() {
		return this.ctipochequera;
	}

	public void setCtipochequera(java.lang.String pCtipochequera) {
		this.ctipochequera = pCtipochequera;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public java.lang.Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(java.lang.Integer pRubro) {
		this.rubro = pRubro;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * 
	 * @param o
	 *            objeto a comparar
	 * @return true si y solo si el objeto enviado es igual al actual
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof  TcheckbooktariffKey)) {
			return false;
		}
		TcheckbooktariffKey that = (TcheckbooktariffKey) o;
		// Each part is checked for null on both sides before equals is called; a null on either
		// side returns false, so a key with any missing part is not equal even to a copy of
		// itself.
		if (this.getCmodelochequera() == null || that.getCmodelochequera() == null) {
			return false;
		}
		if (!this.getCmodelochequera().equals(that.getCmodelochequera())) {
			return false;
		}
		if (this.getCtipochequera() == null || that.getCtipochequera() == null) {
			return false;
		}
		if (!this.getCtipochequera().equals(that.getCtipochequera())) {
			return false;
		}
		// cpersona_compania and rubro are Integer objects, so they are compared with equals; ==
		// would compare references and fail for values outside the small Integer cache.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCsubsistema_transaccion() == null
				|| that.getCsubsistema_transaccion() == null) {
			return false;
		}
		if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
			return false;
		}
		if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
			return false;
		}
		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}
		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
			return false;
		}
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
			return false;
		}
		if (this.getRubro() == null || that.getRubro() == null) {
			return false;
		}
		if (!this.getRubro().equals(that.getRubro())) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below a
		// millisecond do not match.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @return hashcode de la clave primaria
	 */
	public int hashCode() {
		// Computed once, in the same order as equals: starting at 17, each part multiplies the
		// running value by 37 and adds that part's hash, and a null part adds 0. For example, a
		// null cmodelochequera makes the first step 17*37+0 = 629. Overflow wraps as normal int
		// arithmetic.
		if (this.hashValue == 0) {
			int result = 17;
			result = result
					* 37
					+ (this.getCmodelochequera() == null ? 0 : this.getCmodelochequera()
							.hashCode());
			result = result
					* 37
					+ (this.getCtipochequera() == null ? 0 : this.getCtipochequera()
							.hashCode());
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
							.hashCode());
			result = result
					* 37
					+ (this.getCsubsistema_transaccion() == null ? 0 : this
							.getCsubsistema_transaccion().hashCode());
			result = result
					* 37
					+ (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result
					* 37
					+ (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion()
							.hashCode());
			result = result
					* 37
					+ (this.getRubro() == null ? 0 : this.getRubro().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			// Stored so that later calls skip the eight-part computation.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una copia de los datos
	 * 
	 * @return objeto clonado
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception {
		// Works because the class implements Cloneable; Tcheckbooktariff.cloneMe casts the result
		// back to this type.
		return this.clone();
	}

	/**
	 * 
	 * @return Generar un String del Objeto
	 */
	public String toString() {
		// getDeclaredFields also returns static fields, so the table name and the column constants
		// appear in the output alongside the eight parts. Private fields can be read because the
		// reflective call is made from inside this class.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix marks these entries as key parts, and any field that cannot
					// be read is skipped by the empty catch.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass toString only when no field was added.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns null; the owning Tcheckbooktariff returns this key from its own getId.
	 */
	public Object getId() {
		return null;
	}

}
