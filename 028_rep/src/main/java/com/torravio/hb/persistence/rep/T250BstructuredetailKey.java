/*
 * Holds the eight-column composite key of a row in the table named by TABLE_NAME. A key is built
 * empty and filled through setters, or built all at once through the full constructor. Equality
 * needs every column set and equal on both keys. The hash mixes all eight columns and is cached on
 * first use, so the columns must be settled before the key is hashed or placed in a hash-based
 * collection. cloneMe gives a shallow copy, and toString lists the fields by reflection with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.rep;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class T250BstructuredetailKey implements java.io.Serializable, Cloneable {

	public static final String TABLE_NAME = "TDETALLEFORMULARIO250B";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. No setter clears it, so later
	 * hashCode calls keep returning the value from the first call even after a column changes.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	private String centidadcontrol;

	private String ccodigoestructura;

	private Integer cpersona_compania;

	private java.sql.Date fcorte;

	private String nombremodulo;

	private String identificacionben;

	private String numerooperacion;

	private String identificacionvin;

	/**
	 * Column-name constants. The PK_ constants further down hold the same eight strings under a
	 * second set of names.
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FCORTE = "FCORTE";

	public static final String NOMBREMODULO = "NOMBREMODULO";

	public static final String IDENTIFICACIONBEN = "IDENTIFICACIONBEN";

	public static final String NUMEROOPERACION = "NUMEROOPERACION";

	public static final String IDENTIFICACIONVIN = "IDENTIFICACIONVIN";

	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FCORTE = "FCORTE";

	public static final String PK_NOMBREMODULO = "NOMBREMODULO";

	public static final String PK_IDENTIFICACIONBEN = "IDENTIFICACIONBEN";

	public static final String PK_NUMEROOPERACION = "NUMEROOPERACION";

	public static final String PK_IDENTIFICACIONVIN = "IDENTIFICACIONVIN";

	/**
	 * Leaves every column null. A key built this way is unequal to every key, itself included,
	 * until all eight columns are set.
	 */
	public T250BstructuredetailKey() {
	}

	/**
	 * Stores the eight arguments as given, in declaration order. The Date and other objects are
	 * kept by reference, not copied.
	 */
	public T250BstructuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, java.sql.Date pFcorte, String pNombremodulo, String pIdentificacionben, String pNumerooperacion, String pIdentificacionvin) {
		this.centidadcontrol = pCentidadcontrol;
		this.ccodigoestructura = pCcodigoestructura;
		this.cpersona_compania = pCpersona_compania;
		this.fcorte = pFcorte;
		this.nombremodulo = pNombremodulo;
		this.identificacionben = pIdentificacionben;
		this.numerooperacion = pNumerooperacion;
		this.identificacionvin = pIdentificacionvin;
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

	public String getIdentificacionben() {
		return this.identificacionben;
	}

	public void setIdentificacionben(String pIdentificacionben) {
		this.identificacionben = pIdentificacionben;
	}

	public String getNumerooperacion() {
		return this.numerooperacion;
	}

	public void setNumerooperacion(String pNumerooperacion) {
		this.numerooperacion = pNumerooperacion;
	}

	public String getIdentificacionvin() {
		return this.identificacionvin;
	}

	public void setIdentificacionvin(String pIdentificacionvin) {
		this.identificacionvin = pIdentificacionvin;
	}

	/**
	 * Walks the columns in declaration order and returns false at the first null on either side or
	 * the first mismatch. As a result, a key with any null column is not even equal to itself.
	 * hashCode instead counts a null as 0, which still gives equal keys equal hashes.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof T250BstructuredetailKey)) {
			return false;
		}
		T250BstructuredetailKey that = (T250BstructuredetailKey) o;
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
		// Date equality compares millisecond values, so two fcorte values on the same day but at
		// different times of day make the keys unequal.
		if (!(this.getFcorte().equals(that.getFcorte()))) {
			return false;
		}
		if ((this.getNombremodulo() == null) || (that.getNombremodulo() == null)) {
			return false;
		}
		if (!(this.getNombremodulo().equals(that.getNombremodulo()))) {
			return false;
		}
		if ((this.getIdentificacionben() == null) || (that.getIdentificacionben() == null)) {
			return false;
		}
		if (!(this.getIdentificacionben().equals(that.getIdentificacionben()))) {
			return false;
		}
		if ((this.getNumerooperacion() == null) || (that.getNumerooperacion() == null)) {
			return false;
		}
		if (!(this.getNumerooperacion().equals(that.getNumerooperacion()))) {
			return false;
		}
		if ((this.getIdentificacionvin() == null) || (that.getIdentificacionvin() == null)) {
			return false;
		}
		if (!(this.getIdentificacionvin().equals(that.getIdentificacionvin()))) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the columns into a 17/37 polynomial, counting null as 0, and caches the result. For
	 * example, if centidadcontrol and ccodigoestructura are both null, the running value goes 17,
	 * then 37*17+0 = 629, then 37*629+0 = 23273. Int overflow on later steps simply wraps. A final
	 * result of exactly 0 is never cached, so it is recomputed on every call.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result) + ((getCentidadcontrol() == null) ? 0 : this.getCentidadcontrol().hashCode());
			result = (37 * result) + ((getCcodigoestructura() == null) ? 0 : this.getCcodigoestructura().hashCode());
			result = (37 * result) + ((getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = (37 * result) + ((getFcorte() == null) ? 0 : this.getFcorte().hashCode());
			result = (37 * result) + ((getNombremodulo() == null) ? 0 : this.getNombremodulo().hashCode());
			result = (37 * result) + ((getIdentificacionben() == null) ? 0 : this.getIdentificacionben().hashCode());
			result = (37 * result) + ((getNumerooperacion() == null) ? 0 : this.getNumerooperacion().hashCode());
			result = (37 * result) + ((getIdentificacionvin() == null) ? 0 : this.getIdentificacionvin().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Relies on Object.clone, which succeeds because the class implements Cloneable. The copy
	 * shares the String, Integer and Date objects and carries the cached hashValue along.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Emits one pk.name=value; pair per declared field, static constants such as TABLE_NAME
	 * included. Only the hash cache and serialVersionUID are skipped. The order follows
	 * getDeclaredFields.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
					// A field whose read throws is dropped by the empty catch, so one bad field
					// does not stop the rest from being listed.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to Object's class@hash text only when no pair was written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
