/*
 * Holds the seven-part composite key of a TDETALLEESTRUCTURAD01 row, used as the pk of
 * Tstructuredetaild01 and the only source of that record's equality and hash. Equality is strict:
 * every part must be non-null on both sides and equal. The hash treats a null part as 0, so keys
 * that hash alike can still be unequal. Because the hash is cached after first use, all parts must
 * be filled before the key is hashed.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tstructuredetaild01Key implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD01";
	
	public Tstructuredetaild01Key() {
		super();
	}
	
	/**
	 * Sets all seven key parts in field order; the no-argument constructor leaves them all null,
	 * and such a key equals no other key.
	 */
	public Tstructuredetaild01Key(String centidadcontrol, String ccodigoestructura, Integer cpersona_compania, Date fcorte,
			String nombremodulo, String tipoidentificacion, String identificacion) {
		super();
		this.centidadcontrol = centidadcontrol;
		this.ccodigoestructura = ccodigoestructura;
		this.cpersona_compania = cpersona_compania;
		this.fcorte = fcorte;
		this.nombremodulo = nombremodulo;
		this.tipoidentificacion = tipoidentificacion;
		this.identificacion = identificacion;
	}

	private String centidadcontrol;
	private String ccodigoestructura;
	private Integer cpersona_compania;
	private Date fcorte;
	private String nombremodulo;
	private String tipoidentificacion;
	private String identificacion;
	/**
	 * Uppercase spellings of the key fields; the PK_ constants below hold the very same strings.
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FCORTE = "FCORTE";
	public static final String NOMBREMODULO = "NOMBREMODULO";
	public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	
	/**
	 * Each holds the same value as its unprefixed twin, so code can use either set
	 * interchangeably.
	 */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FCORTE = "FCORTE";
	public static final String PK_NOMBREMODULO = "NOMBREMODULO";
	public static final String PK_TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	public static final String PK_IDENTIFICACION = "IDENTIFICACION";

	
	public String getCentidadcontrol() {
		return centidadcontrol;
	}
	public void setCentidadcontrol(String CENTIDADCONTROL) {
		this.centidadcontrol = CENTIDADCONTROL;
	}

	
	public String getCcodigoestructura() {
		return ccodigoestructura;
	}
	public void setCcodigoestructura(String CCODIGOESTRUCTURA) {
		this.ccodigoestructura = CCODIGOESTRUCTURA;
	}

	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	/**
	 * As in every setter here, the parameter hides the same-named constant, so the field receives
	 * the argument.
	 */
	public void setCpersona_compania(Integer CPERSONA_COMPANIA) {
		this.cpersona_compania = CPERSONA_COMPANIA;
	}

	
	public Date getFcorte() {
		return fcorte;
	}
	public void setFcorte(Date FCORTE) {
		this.fcorte = FCORTE;
	}

	
	public String getNombremodulo() {
		return nombremodulo;
	}
	public void setNombremodulo(String NOMBREMODULO) {
		this.nombremodulo = NOMBREMODULO;
	}

	
	public String getTipoidentificacion() {
		return tipoidentificacion;
	}
	public void setTipoidentificacion(String TIPOIDENTIFICACION) {
		this.tipoidentificacion = TIPOIDENTIFICACION;
	}

	
	public String getIdentificacion() {
		return identificacion;
	}
	public void setIdentificacion(String IDENTIFICACION) {
		this.identificacion = IDENTIFICACION;
	}

	/**
	 * Checks the parts in field order and returns false at the first mismatch, or at the first
	 * part that is null on either side. A partly filled key therefore never matches, not even an
	 * identically filled one.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof Tstructuredetaild01Key))
			return false;
		Tstructuredetaild01Key that = (Tstructuredetaild01Key) o;
		if (this.getCentidadcontrol() != null && that.getCentidadcontrol() != null) {
			if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
				return false;
		} else
			return false;
		if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null) {
			if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
				return false;
		} else
			return false;
		// Integer.equals compares values, so two separately boxed company numbers such as 5 and 5
		// match.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;
		// Date.equals compares the millisecond value, so two cut-off dates on the same day but
		// with different times of day do not match.
		if (this.getFcorte() != null && that.getFcorte() != null) {
			if (!this.getFcorte().equals(that.getFcorte()))
				return false;
		} else
			return false;
		if (this.getNombremodulo() != null && that.getNombremodulo() != null) {
			if (!this.getNombremodulo().equals(that.getNombremodulo()))
				return false;
		} else
			return false;
		if (this.getTipoidentificacion() != null && that.getTipoidentificacion() != null) {
			if (!this.getTipoidentificacion().equals(that.getTipoidentificacion()))
				return false;
		} else
			return false;
		if (this.getIdentificacion() != null && that.getIdentificacion() != null) {
			if (!this.getIdentificacion().equals(that.getIdentificacion()))
				return false;
		} else
			return false;
		return true;
	}
	
    /** 
     * El hash code cacheable, para evitar el recalculo. 
     */
    private int hashValue = 0;
    /**
     * Folds the parts as result*37+partHash from a seed of 17, with a null part counting as 0. For
     * example, centidadcontrol "A" (hash 65) gives 17*37+65=694 after the first step; the next
     * step is 694*37 plus the hash of ccodigoestructura, and int overflow simply wraps.
     */
    public int hashCode() {
        // 0 marks the value as not yet computed, so a key whose real hash is 0 recomputes on every
        // call. All parts must be set before the first call, because later setter calls leave the
        // stored value unchanged.
        if (this.hashValue == 0) {
            int result = 17;
            int centidadcontrolValue = this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode();
            result = result * 37 + centidadcontrolValue;
            int ccodigoestructuraValue = this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode();
            result = result * 37 + ccodigoestructuraValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int fcorteValue = this.getFcorte() == null ? 0 : this.getFcorte().hashCode();
            result = result * 37 + fcorteValue;
            int nombremoduloValue = this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode();
            result = result * 37 + nombremoduloValue;
            int tipoidentificacionValue = this.getTipoidentificacion() == null ? 0 : this.getTipoidentificacion().hashCode();
            result = result * 37 + tipoidentificacionValue;
            int identificacionValue = this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode();
            result = result * 37 + identificacionValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	/**
	 * Object.clone copies each field, the cached hash among them; the copy refers to the same
	 * fcorte Date object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The pk. prefix makes the parts read as nested when
					// Tstructuredetaild01.toString embeds this string; the static constants print
					// too.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) { // sin nada no sirve regresa el original.
			data = super.toString();
		}
		return data;
	}

}
