/*
 * Holds cidioma, ctipocarroceria, ctipovehiculo and fhasta, which together identify one
 * TTIPOSCARROCERIA row. The row bean compares, hashes and clones itself through this key. equals
 * requires all four values to be non-null and equal, and hashCode folds the same four in the same
 * order. toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbodyworktypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TTIPOSCARROCERIA";

	/**
	 * Hash cache filled on the first hashCode call; setters called later do not change it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipocarroceria;

	private Integer ctipovehiculo;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CTIPOCARROCERIA = "CTIPOCARROCERIA";

	public static final String CTIPOVEHICULO = "CTIPOVEHICULO";

	public static final String FHASTA = "FHASTA";

	/**
	 * Nombres de los campos que conforman el PK
	 */
	
	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CTIPOCARROCERIA = "CTIPOCARROCERIA";

	public static final String PK_CTIPOVEHICULO = "CTIPOVEHICULO";

	/**
	 * The PK_ constants repeat the column-name strings above under a second name.
	 */
	public static final String PK_FHASTA = "FHASTA";
	
	public TbodyworktypeKey() {
	}

	public TbodyworktypeKey(String pCidioma, String pCtipocarroceria, Integer pCtipovehiculo, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipocarroceria = pCtipocarroceria;
		this.ctipovehiculo = pCtipovehiculo;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipocarroceria() {
		return this.ctipocarroceria;
	}

	public void setCtipocarroceria(String pCtipocarroceria) {
		this.ctipocarroceria = pCtipocarroceria;
	}

	public Integer getCtipovehiculo() {
		return this.ctipovehiculo;
	}

	public void setCtipovehiculo(Integer pCtipovehiculo) {
		this.ctipovehiculo = pCtipovehiculo;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Se compara el contenido del objeto
	 * @param o Segundo objeto para ser comparado
	 */
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (!(o instanceof TbodyworktypeKey))
			return false;
		TbodyworktypeKey that = (TbodyworktypeKey) o;
		// Precondiciones
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (this.getCtipocarroceria() == null || that.getCtipocarroceria() == null) {
			return false;
		}
		if (!this.getCtipocarroceria().equals(that.getCtipocarroceria()))
			return false;
		if (this.getCtipovehiculo() == null || that.getCtipovehiculo() == null) {
			return false;
		}
		if (!this.getCtipovehiculo().equals(that.getCtipovehiculo()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values must match to the
		// nanosecond.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * Calculo del valor del Hash a partir de los valores de los campos que constituyen el PK
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Folds the four fields as 17, then result*37 plus each field's hash, with null
			// counted as 0. With all four null the result is 17*37^4 = 31860737. With only
			// ctipovehiculo = 3, it is ((629*37)*37+3)*37 = 31860848, since an Integer hashes to
			// its value.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCtipocarroceria() == null ? 0 : this.getCtipocarroceria().hashCode());
			result = result * 37 + (this.getCtipovehiculo() == null ? 0 : this.getCtipovehiculo().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Returns clone() with no extra copying of fields; the row bean's cloneMe uses this copy
		// as its own key.
		return clone();
	}

	/**
	 * Reflexion para presentar el nombre y el valor de los atributos
	 * 
	 * @return Nombre=Valor de todos los atributos
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Each readable declared field is printed as pk.name=value;, static constants
				// included, in no guaranteed order.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Returns null; only the row bean's getId hands this key out.
		return null;
	}

}
