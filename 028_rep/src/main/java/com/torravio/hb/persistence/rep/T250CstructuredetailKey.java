/*
 * Holds the six-column composite key (centidadcontrol, ccodigoestructura, cpersona_compania,
 * fcorte, nombremodulo, identificacion) that T250Cstructuredetail uses as its identity. Keys are
 * filled either by the full constructor or by setters after the no-arg constructor, which is the
 * path createInstance takes. equals demands all six columns non-null and equal, and hashCode folds
 * them into a cached 17/37 polynomial. cloneMe makes a shallow copy, and toString lists the fields
 * reflectively with a pk. prefix.
 */
package com.torravio.hb.persistence.rep;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class T250CstructuredetailKey implements java.io.Serializable, Cloneable {

	public static final String TABLE_NAME = "TDETALLEFORMULARIO250C";

	/**
	 * Cache for hashCode, where 0 means not computed. Setters leave it alone, so columns changed
	 * after the first hashCode call do not change the hash.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String centidadcontrol;

	private String ccodigoestructura;

	private Integer cpersona_compania;

	private java.sql.Date fcorte;

	private String nombremodulo;

	private String identificacion;

	/**
	 * Column-name strings. Each PK_ constant below repeats the value of the matching plain
	 * constant.
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FCORTE = "FCORTE";

	public static final String NOMBREMODULO = "NOMBREMODULO";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FCORTE = "FCORTE";

	public static final String PK_NOMBREMODULO = "NOMBREMODULO";

	public static final String PK_IDENTIFICACION = "IDENTIFICACION";

	/**
	 * Leaves all six columns null. Such a key compares unequal to every key, itself included,
	 * until each column is set.
	 */
	public T250CstructuredetailKey() {
	}

	/**
	 * Assigns the six arguments by reference, in declaration order.
	 */
	public T250CstructuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, java.sql.Date pFcorte, String pNombremodulo, String pIdentificacion) {
		this.centidadcontrol = pCentidadcontrol;
		this.ccodigoestructura = pCcodigoestructura;
		this.cpersona_compania = pCpersona_compania;
		this.fcorte = pFcorte;
		this.nombremodulo = pNombremodulo;
		this.identificacion = pIdentificacion;
	}

	public String getCentidadcontrol() {
		return this.centidadcontrol;
	}

	public void setCentidadcontrol(String pCentidadcontrol) {
		this.centidadcontrol = pCentidadcontrol;
	}

	public String getCcodigoestructura() {
		return this.ccodigoestructura;
	}

	public void setCcodigoestructura(String pCcodigoestructura) {
		this.ccodigoestructura = pCcodigoestructura;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.sql.Date getFcorte() {
		return this.fcorte;
	}

	public void setFcorte(java.sql.Date pFcorte) {
		this.fcorte = pFcorte;
	}

	public String getNombremodulo() {
		return this.nombremodulo;
	}

	public void setNombremodulo(String pNombremodulo) {
		this.nombremodulo = pNombremodulo;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Checks the columns in declaration order and returns false at the first null on either side
	 * or the first mismatch. For example, two keys that agree everywhere except fcorte, one at
	 * midnight and one at noon of the same day, differ, because Date equality compares
	 * milliseconds.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof T250CstructuredetailKey)) {
			return false;
		}
		T250CstructuredetailKey that = (T250CstructuredetailKey) o;
		if ((this.getCentidadcontrol() == null) || (that.getCentidadcontrol() == null)) {
			return false;
		}
		if (!(this.getCentidadcontrol().equals(that.getCentidadcontrol()))) {
			return false;
		}
		if ((this.getCcodigoestructura() == null) || (that.getCcodigoestructura() == null)) {
			return false;
		}
		if (!(this.getCcodigoestructura().equals(that.getCcodigoestructura()))) {
			return false;
		}
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}
		if ((this.getFcorte() == null) || (that.getFcorte() == null)) {
			return false;
		}
		if (!(this.getFcorte().equals(that.getFcorte()))) {
			return false;
		}
		if ((this.getNombremodulo() == null) || (that.getNombremodulo() == null)) {
			return false;
		}
		if (!(this.getNombremodulo().equals(that.getNombremodulo()))) {
			return false;
		}
		if ((this.getIdentificacion() == null) || (that.getIdentificacion() == null)) {
			return false;
		}
		if (!(this.getIdentificacion().equals(that.getIdentificacion()))) {
			return false;
		}
		return true;
	}

	/**
	 * Starts from 17 and, for each column, multiplies by 37 and adds the column's hash, or 0 for
	 * null. With all six columns null this yields 17*37^6 = 43617348953, which wraps to 667675993
	 * as an int. A result of exactly 0 would be recomputed on each call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result) + ((getCentidadcontrol() == null) ? 0 : this.getCentidadcontrol().hashCode());
			result = (37 * result) + ((getCcodigoestructura() == null) ? 0 : this.getCcodigoestructura().hashCode());
			result = (37 * result) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = (37 * result) + ((getFcorte() == null) ? 0 : this.getFcorte().hashCode());
			result = (37 * result) + ((getNombremodulo() == null) ? 0 : this.getNombremodulo().hashCode());
			result = (37 * result) + ((getIdentificacion() == null) ? 0 : this.getIdentificacion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy via Object.clone. Column objects are shared, and the cached hashValue is copied
	 * too.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Lists every declared field except the hash cache and serialVersionUID as pk.name=value;,
	 * static constants included. Read failures are swallowed per field, and Object's default text
	 * is used only if nothing was written.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
