package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Class representing the table
* <code>gene.TCODIGOSPLAZOID</code>.
* 
*/

public class Ttermcodeid implements Serializable, TransportBean, Cloneable {

	/**
	 * TABLE_NAME_TCODIGOSPLAZOID
	 */
	public static final String TABLE_NAME = "TCODIGOSPLAZOID";

	/**
	 * Cached hash code, where 0 means not yet computed. This class extends only Object, so an
	 * instance without a key caches its identity hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The key is a plain String, so there is no key object to create or clone, unlike the other
	 * entities.
	 */
	private String pk;

	private String tipocodigoplazo;

	private String codigobanda;

	/**
	 * TIPOCODIGOPLAZO
	 */
	public final static String TIPOCODIGOPLAZO = "TIPOCODIGOPLAZO";

	/**
	 * CODIGOBANDA
	 */
	public final static String CODIGOBANDA = "CODIGOBANDA";

	/**
	 * Constructor con la llave primaria
	 * 
	 * @param pPk
	 *            llave primaria
	 */
	public Ttermcodeid(String pPk) {
		this.pk = pPk;
	}

	public Ttermcodeid() {
	}

	/**
	 * Devuelve la llave primaria
	 */
	public String getPk() {
		return this.pk;
	}

	/**
	 * Permite definir la llave primaria
	 * 
	 * @param pPk
	 *            llave primaria
	 */
	public void setPk(String pPk) {
		this.pk = pPk;
	}

	/**
	 * TIPOCODIGOPLAZO
	 * 
	 * @hibernate.property column = "TIPOCODIGOPLAZO"
	 */
	public String getTipocodigoplazo() {
		return tipocodigoplazo;
	}

	/**
	 * TIPOCODIGOPLAZO
	 * 
	 * @param pTipocodigoplazo
	 *            Columna TIPOCODIGOPLAZO especificada en la Base de Datos
	 */
	public void setTipocodigoplazo(String pTipocodigoplazo) {
		this.tipocodigoplazo = pTipocodigoplazo;
	}

	/**
	 * CODIGOBANDA
	 * 
	 * @hibernate.property column = "CODIGOBANDA"
	 */
	public String getCodigobanda() {
		return codigobanda;
	}

	/**
	 * CODIGOBANDA
	 * 
	 * @param pCodigobanda
	 *            Columna CODIGOBANDA especificada en la Base de Datos
	 */
	public void setCodigobanda(String pCodigobanda) {
		this.codigobanda = pCodigobanda;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Ttermcodeid)) {
			return false;
		}
		Ttermcodeid that = (Ttermcodeid) rhs;
		// Equality depends on the String key alone; tipocodigoplazo and codigobanda are ignored. A
		// null key on either side gives false.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Object.hashCode is used here, so two keyless instances almost never hash alike.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Convierte la clase en un string en base a las propiedades definidas en la
	 * clase
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Crea una instancia del objeto especificado por la clase
	 * 
	 * @see com.torravio.common.TransportBean
	 */
	@Override
	public Object createInstance() throws Exception {
		// Nothing to prepare, because pk is a String; every field starts null.
		return new Ttermcodeid();
	}

	/**
	 * Realiza el clon de la instancia actual Se utiliza el modelo Prototype
	 * pattern
	 * 
	 * @see com.torravio.common.TransportBean
	 */
	@Override
	public Object cloneMe() throws Exception {
		// Object.clone alone is enough, since every field is a String or the int cache.
		return (Ttermcodeid) this.clone();
	}
}
