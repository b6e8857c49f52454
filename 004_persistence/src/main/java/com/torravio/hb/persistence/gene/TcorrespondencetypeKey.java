package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria para la tabla TTIPOSCORRESPONDENCIA.
 *
 */
public class TcorrespondencetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el
	DTO TcorrespondencetypeKey. */
	public static final String TABLE_NAME = "TTIPOSCORRESPONDENCIA";

	/**
	 * Three-part key of cidioma, ctipocorrespondencia and fhasta. Because fhasta belongs to the
	 * key, rows that differ only in fhasta are distinct. The hash cache ignores later setter
	 * calls.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String ctipocorrespondencia;
	private Timestamp fhasta;

	/** Constante usada para recuperar el valor del campo <code>cidioma</code> de un <code>Map</code>
	que representa las columnas en la tabla TTIPOSCORRESPONDENCIA. */
	public static final String CIDIOMA = "CIDIOMA";

	/** Constante usada para recuperar el valor del campo <code>ctipocorrespondencia</code> de un <code>Map</code>
	que representa las columnas en la tabla TTIPOSCORRESPONDENCIA. */
	public static final String CTIPOCORRESPONDENCIA = "CTIPOCORRESPONDENCIA";

	/** Constante usada para recuperar el valor del campo <code>fhasta</code> de un <code>Map</code>
	que representa las columnas en la tabla TTIPOSCORRESPONDENCIA. */
	public static final String FHASTA = "FHASTA";

	/** Constante usada para recuperar la propiedad <code>cidioma</code> */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/** Constante usada para recuperar la propiedad <code>ctipocorrespondencia</code> */
	public static final String PK_CTIPOCORRESPONDENCIA = "CTIPOCORRESPONDENCIA";

	/** Constante usada para recuperar la propiedad <code>fhasta</code> */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcorrespondencetypeKey</code>.
	 */
	public TcorrespondencetypeKey() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcorrespondencetypeKey</code>.
	 */
	public TcorrespondencetypeKey(String pCidioma, String pCtipocorrespondencia, Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.ctipocorrespondencia=pCtipocorrespondencia;
		this.fhasta=pFhasta;
	}

	/**
	 * Obtiene el atributo <code>cidioma</code> del objeto TcorrespondencetypeKey.
	 *
	 * @return El valor del atributo <code>Cidioma</code>
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Establece el atributo <code>cidioma</code> del objeto TcorrespondencetypeKey.
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	/**
	 * Obtiene el atributo <code>ctipocorrespondencia</code> del objeto TcorrespondencetypeKey.
	 *
	 * @return El valor del atributo <code>Ctipocorrespondencia</code>
	 */
	public String getCtipocorrespondencia() {
		return this.ctipocorrespondencia;
	}

	/**
	 * Establece el atributo <code>ctipocorrespondencia</code> del objeto TcorrespondencetypeKey.
	 */
	public void setCtipocorrespondencia(String pCtipocorrespondencia) {
		this.ctipocorrespondencia=pCtipocorrespondencia;
	}

	/**
	 * Obtiene el atributo <code>fhasta</code> del objeto TcorrespondencetypeKey.
	 *
	 * @return El valor del atributo <code>Fhasta</code>
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Establece el atributo <code>fhasta</code> del objeto TcorrespondencetypeKey.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Compara un objeto con el objeto TcorrespondencetypeKey.
	 *
	 * @return <code>true</code> si <code>OBJ</code> es igual al objeto TcorrespondencetypeKey, <code>false</code>
	 * 		   de lo contrario.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof TcorrespondencetypeKey)) {
			return false;
		}
		else {
			TcorrespondencetypeKey that=(TcorrespondencetypeKey) obj;

			// Fields are checked in order cidioma, ctipocorrespondencia, fhasta. A null on either
			// side or the first mismatch returns false, even against the same instance.
			if ((this.getCidioma()!=null) && (that.getCidioma()!=null)) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}

				if ((this.getCtipocorrespondencia()!=null)
					&& (that.getCtipocorrespondencia()!=null)) {
					if (!this.getCtipocorrespondencia().equals(that.getCtipocorrespondencia())) {
						return false;
					}

					if ((this.getFhasta()!=null) && (that.getFhasta()!=null)) {
						// Timestamp.equals includes nanoseconds, so sub-millisecond differences
						// make different keys.
						if (!this.getFhasta().equals(that.getFhasta())) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		return true;
	}

	/**
	 * Obtiene el código hash para el objeto TcorrespondencetypeKey.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			// Folds as result = 37*result + hash, with null counted as 0. With all fields null the
			// values run 629, 23273, 861101. A result of 0 is recomputed on each call.
			result=(37*result)
				   +((this.getCidioma()==null) ? 0
											   : this.getCidioma().hashCode());
			result=(37*result)
				   +((this.getCtipocorrespondencia()==null) ? 0
															: this.getCtipocorrespondencia()
																  .hashCode());
			result=(37*result)
				   +((this.getFhasta()==null) ? 0 : this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Retorna un clon de la instancia actual.
	 *
	 * @return Clon de la instancia.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Prints declared fields, static constants included, as pk.name=value, skipping only hashValue
	 * and serialVersionUID. Unreadable fields are dropped silently.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";

		for (Field f : fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0)
					|| (name.compareTo("serialVersionUID")==0)) {
					continue;
				}
				data+=("pk."+name+"="+f.get(this)+";");
			}catch (Exception e){}
		}
		// The superclass form is used only when no field was listed.
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Obtiene el identificador de la entidad para identificar los datos de la cache
	 *
	 * @return Siempre <code>null</code>
	 */
	public Object getId() {
		// Key instances give no cache identifier. Tcorrespondencetype returns this key from its
		// own getId.
		return null;
	}
}
