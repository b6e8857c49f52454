/*
 * Composite key of TTIPOSCUOTA: language, quota type code and the timestamp up to which the type
 * applies. Equality needs all three parts set and equal, hashCode combines them with nulls counted
 * as 0 and caches the result, and cloneMe is the shallow copy that Tquotatype.cloneMe places in
 * its clone.
 */
package com.torravio.hb.persistence.quota;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TquotatypeKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {
	/**
	 * Nombre Fisico de la Tabla de TiposCuotas
	 */
	public static final String TABLE_NAME="TTIPOSCUOTA";

	/**
	 * Campo Hashcode
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String cidioma;

	private String ctipocuota;

	private java.sql.Timestamp fhasta;

	/**
	 * Idioma al que fueron traducida esta descripcion
	 */
	public static final String CIDIOMA="CIDIOMA";

	/**
	 * CODIGO DEL TIPO DE CUOTA
	 */
	public static final String CTIPOCUOTA="CTIPOCUOTA";

	/**
	 * FECHA HASTA LA CUAL TIENE VALIDEZ EL TIPO DE CUOTA PARAMETRIZADO.
	 */
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CTIPOCUOTA="CTIPOCUOTA";

	public static final String PK_FHASTA="FHASTA";

	public TquotatypeKey() {

	}

	public TquotatypeKey(String pCidioma,String pCtipocuota,java.sql.Timestamp pFhasta) {
		this.cidioma=pCidioma;

		this.ctipocuota=pCtipocuota;

		this.fhasta=pFhasta;

	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public String getCtipocuota() {
		return this.ctipocuota;
	}

	public void setCtipocuota(String pCtipocuota) {
		this.ctipocuota=pCtipocuota;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TquotatypeKey)) {
		return false;
		}

		TquotatypeKey that=(TquotatypeKey) o;
		// Any null part on either side gives false; parts are checked in declaration order.
		if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
		return false;
		}

		if ((this.getCtipocuota() == null) || (that.getCtipocuota() == null)) {
			return false;
		}
		if (!this.getCtipocuota().equals(that.getCtipocuota())) {
		return false;
		}

		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		// Timestamp.equals also compares the nanosecond part, so two values equal to the
		// millisecond but differing in nanos do not match.
		if (!this.getFhasta().equals(that.getFhasta())) {
		return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Computed only while the cache is 0 and never reset by the setters; with all three parts
		// null, the result is 17 times 37 cubed, 861101.
		if (this.hashValue == 0) {
			int result=17;
			result=(37 * result) + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result=(37 * result) + (this.getCtipocuota() == null ? 0 : this.getCtipocuota().hashCode());
			result=(37 * result) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {

		// Shallow copy: the Timestamp is shared and the cached hash is carried over.
		return (TquotatypeKey) this.clone();
	}

	/*
	 * To String
	 */
	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// Static constants are among the declared fields and are printed as well, each
				// entry with a pk. prefix; fields whose read throws are skipped.
				data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	/*
	 * (non-Javadoc)
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		// Always returns null, unlike Tquotatype.getId, which returns its key.
		return null;
	}
}
