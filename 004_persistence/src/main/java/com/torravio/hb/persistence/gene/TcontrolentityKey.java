package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria para la tabla TENTIDADESCONTROL.
 *
 */
public class TcontrolentityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el
	DTO TcontrolentityKey. */
	public static final String TABLE_NAME = "TENTIDADESCONTROL";

	/**
	 * Four-part key of cidioma, centidadcontrol, cpersona_compania and fhasta. Because fhasta is
	 * part of the key, rows that differ only in fhasta are distinct keys. The hash cache is not
	 * reset by the setters.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String centidadcontrol;
	private Integer cpersona_compania;
	private Timestamp fhasta;

	/** Constante usada para recuperar el valor del campo <code>cidioma</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROL. */
	public static final String CIDIOMA = "CIDIOMA";

	/** Constante usada para recuperar el valor del campo <code>centidadcontrol</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROL. */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	/** Constante usada para recuperar el valor del campo <code>cpersona_compania</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROL. */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante usada para recuperar el valor del campo <code>fhasta</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROL. */
	public static final String FHASTA = "FHASTA";

	/** Constante usada para recuperar la propiedad <code>cidioma</code> */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/** Constante usada para recuperar la propiedad <code>centidadcontrol</code> */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	/** Constante usada para recuperar la propiedad <code>cpersona_compania</code> */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante usada para recuperar la propiedad <code>fhasta</code> */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcontrolentityKey</code>.
	 */
	public TcontrolentityKey() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcontrolentityKey</code>.
	 */
	public TcontrolentityKey(String pCidioma, String pCentidadcontrol, Integer pCpersona_compania,
							 Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.centidadcontrol=pCentidadcontrol;
		this.cpersona_compania=pCpersona_compania;
		this.fhasta=pFhasta;
	}

	/**
	 * Obtiene el atributo <code>cidioma</code> del objeto TcontrolentityKey.
	 *
	 * @return El valor del atributo <code>Cidioma</code>
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Establece el atributo <code>cidioma</code> del objeto TcontrolentityKey.
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	/**
	 * Obtiene el atributo <code>centidadcontrol</code> del objeto TcontrolentityKey.
	 *
	 * @return El valor del atributo <code>Centidadcontrol</code>
	 */
	public String getCentidadcontrol() {
		return this.centidadcontrol;
	}

	/**
	 * Establece el atributo <code>centidadcontrol</code> del objeto TcontrolentityKey.
	 */
	public void setCentidadcontrol(String pCentidadcontrol) {
		this.centidadcontrol=pCentidadcontrol;
	}

	/**
	 * Obtiene el atributo <code>cpersona_compania</code> del objeto TcontrolentityKey.
	 *
	 * @return El valor del atributo <code>Cpersona_compania</code>
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Establece el atributo <code>cpersona_compania</code> del objeto TcontrolentityKey.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el atributo <code>fhasta</code> del objeto TcontrolentityKey.
	 *
	 * @return El valor del atributo <code>Fhasta</code>
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Establece el atributo <code>fhasta</code> del objeto TcontrolentityKey.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Compara un objeto con el objeto TcontrolentityKey.
	 *
	 * @return <code>true</code> si <code>OBJ</code> es igual al objeto TcontrolentityKey, <code>false</code>
	 * 		   de lo contrario.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof TcontrolentityKey)) {
			return false;
		}
		else {
			TcontrolentityKey that=(TcontrolentityKey) obj;

			// Fields are compared in the order cidioma, centidadcontrol, cpersona_compania,
			// fhasta. The first mismatch or null on either side returns false, so a key with any
			// null field equals nothing, not even itself.
			if ((this.getCidioma()!=null) && (that.getCidioma()!=null)) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}

				if ((this.getCentidadcontrol()!=null)
					&& (that.getCentidadcontrol()!=null)) {
					if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) {
						return false;
					}

					if ((this.getCpersona_compania()!=null)
						&& (that.getCpersona_compania()!=null)) {
						if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
							return false;
						}

						if ((this.getFhasta()!=null) && (that.getFhasta()!=null)) {
							// Timestamp.equals also compares nanoseconds, so values that differ
							// only below the millisecond are different keys.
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
			} else {
				return false;
			}
		}

		return true;
	}

	/**
	 * Obtiene el código hash para el objeto TcontrolentityKey.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// Each field is folded as result = 37*result + hash, with null counted as 0. With all four
		// null the values run 629, 23273, 861101, 31860737. A result of 0 is recomputed on every
		// call instead of being cached.
		if (this.hashValue==0) {
			int result=17;
			result=(37*result)
				   +((this.getCidioma()==null) ? 0
											   : this.getCidioma().hashCode());
			result=(37*result)
				   +((this.getCentidadcontrol()==null) ? 0
													   : this.getCentidadcontrol()
																 .hashCode());
			result=(37*result)
				   +((this.getCpersona_compania()==null) ? 0
														 : this.getCpersona_compania()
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
	 * Prints each declared field as pk.name=value, including static constants, and skips only
	 * hashValue and serialVersionUID. Unreadable fields are dropped without notice.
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
		// The superclass form is used only when nothing was listed.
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
		// Key instances report no cache identifier. The owning Tcontrolentity returns this key
		// from its own getId.
		return null;
	}
}
