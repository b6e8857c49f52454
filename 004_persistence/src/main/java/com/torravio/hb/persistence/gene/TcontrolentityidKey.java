package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria para la tabla TENTIDADESCONTROLID.
 *
 */
public class TcontrolentityidKey implements Serializable, Cloneable {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el
	DTO TcontrolentityidKey. */
	public static final String TABLE_NAME = "TENTIDADESCONTROLID";

	/**
	 * The cached hash is filled on first use and not cleared by the setters. Set both fields
	 * before hashing.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String centidadcontrol;
	private Integer cpersona_compania;

	/** Constante usada para recuperar el valor del campo <code>centidadcontrol</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROLID. */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	/** Constante usada para recuperar el valor del campo <code>cpersona_compania</code> de un <code>Map</code>
	que representa las columnas en la tabla TENTIDADESCONTROLID. */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constante usada para recuperar la propiedad <code>centidadcontrol</code> */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	/** Constante usada para recuperar la propiedad <code>cpersona_compania</code> */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcontrolentityidKey</code>.
	 */
	public TcontrolentityidKey() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>TcontrolentityidKey</code>.
	 */
	public TcontrolentityidKey(String pCentidadcontrol, Integer pCpersona_compania) {
		this.centidadcontrol=pCentidadcontrol;
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el atributo <code>centidadcontrol</code> del objeto TcontrolentityidKey.
	 *
	 * @return El valor del atributo <code>Centidadcontrol</code>
	 */
	public String getCentidadcontrol() {
		return this.centidadcontrol;
	}

	/**
	 * Establece el atributo <code>centidadcontrol</code> del objeto TcontrolentityidKey.
	 */
	public void setCentidadcontrol(String pCentidadcontrol) {
		this.centidadcontrol=pCentidadcontrol;
	}

	/**
	 * Obtiene el atributo <code>cpersona_compania</code> del objeto TcontrolentityidKey.
	 *
	 * @return El valor del atributo <code>Cpersona_compania</code>
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Establece el atributo <code>cpersona_compania</code> del objeto TcontrolentityidKey.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Compara un objeto con el objeto TcontrolentityidKey.
	 *
	 * @return <code>true</code> si <code>OBJ</code> es igual al objeto TcontrolentityidKey, <code>false</code>
	 * 		   de lo contrario.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof TcontrolentityidKey)) {
			return false;
		}
		else {
			TcontrolentityidKey that=(TcontrolentityidKey) obj;

			// Matches only when centidadcontrol and then cpersona_compania are non-null on both
			// sides and equal. Any null returns false.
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
	 * Obtiene el código hash para el objeto TcontrolentityidKey.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// With both fields null the hash is 37*(37*17) = 23273. With centidadcontrol null and
		// cpersona_compania 2 it is 23273 + 2 = 23275, since Integer hashes to its own value.
		if (this.hashValue==0) {
			int result=17;
			result=(37*result)
				   +((this.getCentidadcontrol()==null) ? 0
													   : this.getCentidadcontrol()
																 .hashCode());
			result=(37*result)
				   +((this.getCpersona_compania()==null) ? 0
														 : this.getCpersona_compania()
																   .hashCode());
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
		// The class extends Object directly, so this is a shallow copy sharing the same String and
		// Integer objects.
		return this.clone();
	}

	/**
	 * Prints each declared field, static constants included, as pk.name=value and skips only
	 * hashValue and serialVersionUID. Read failures are swallowed.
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
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
