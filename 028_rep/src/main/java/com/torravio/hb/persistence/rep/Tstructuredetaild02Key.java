/*
 * Holds the nine-part composite key of a TDETALLEESTRUCTURAD02 row: the seven parts of the D01 key
 * plus codigocontable and numerooperacion. Tstructuredetaild02 takes its equality and hash
 * entirely from here. equals demands that every part be non-null on both sides and equal, while
 * hashCode folds the parts with 17 and 37, counts a null as 0 and caches the result. cloneMe
 * returns a shallow field copy, and toString prints the parts with a pk. prefix for nesting inside
 * the owning record's output.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tstructuredetaild02Key implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TDETALLEESTRUCTURAD02";

	public Tstructuredetaild02Key() {
		super();
	}
	
	/**
	 * Sets all nine parts; parameter order matches field order, with codigocontable and
	 * numerooperacion last.
	 */
	public Tstructuredetaild02Key(String centidadcontrol, String ccodigoestructura, Integer cpersona_compania, Date fcorte,
			String nombremodulo, String tipoidentificacion, String identificacion, String codigocontable, String numerooperacion) {
		super();
		this.centidadcontrol = centidadcontrol;
		this.ccodigoestructura = ccodigoestructura;
		this.cpersona_compania = cpersona_compania;
		this.fcorte = fcorte;
		this.nombremodulo = nombremodulo;
		this.tipoidentificacion = tipoidentificacion;
		this.identificacion = identificacion;
		this.codigocontable = codigocontable;
		this.numerooperacion = numerooperacion;
	}

	private String centidadcontrol;
	private String ccodigoestructura;
	private Integer cpersona_compania;
	private Date fcorte;
	private String nombremodulo;
	private String tipoidentificacion;
	private String identificacion;
	/**
	 * The two parts this key has beyond the D01 key; both take part in equals and hashCode like
	 * the rest.
	 */
	private String codigocontable;
	private String numerooperacion;
	/**
	 * Uppercase spellings of the nine key fields.
	 */
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FCORTE = "FCORTE";
	public static final String NOMBREMODULO = "NOMBREMODULO";
	public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String NUMEROOPERACION = "NUMEROOPERACION";

	
	/**
	 * Each PK_ constant holds the same string as its unprefixed twin, so the two sets are
	 * interchangeable.
	 */
	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FCORTE = "FCORTE";
	public static final String PK_NOMBREMODULO = "NOMBREMODULO";
	public static final String PK_TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
	public static final String PK_IDENTIFICACION = "IDENTIFICACION";
	public static final String PK_CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String PK_NUMEROOPERACION = "NUMEROOPERACION";

	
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

	
	public String getCodigocontable() {
		return codigocontable;
	}
	/**
	 * Inside each setter the same-named parameter hides the constant, so the field receives the
	 * argument, not the constant's text.
	 */
	public void setCodigocontable(String CODIGOCONTABLE) {
		this.codigocontable = CODIGOCONTABLE;
	}

	
	public String getNumerooperacion() {
		return numerooperacion;
	}
	public void setNumerooperacion(String NUMEROOPERACION) {
		this.numerooperacion = NUMEROOPERACION;
	}

	/**
	 * Walks the parts in field order and stops at the first mismatch or null; a key with any part
	 * left null matches no key.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof Tstructuredetaild02Key))
			return false;
		Tstructuredetaild02Key that = (Tstructuredetaild02Key) o;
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
		// Integer.equals compares values, so separately boxed equal numbers match.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;
		// Date.equals compares millisecond values, so the same day with different times does not
		// match.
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
		// The two extra parts are checked last, after the seven shared with the D01 key.
		if (this.getCodigocontable() != null && that.getCodigocontable() != null) {
			if (!this.getCodigocontable().equals(that.getCodigocontable()))
				return false;
		} else
			return false;
		if (this.getNumerooperacion() != null && that.getNumerooperacion() != null) {
			if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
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
     * Computes result*37+partHash from a seed of 17, with nulls counting as 0. For example,
     * centidadcontrol "A" (hash 65) gives 17*37+65=694 after the first step, and the seven later
     * steps continue from there with int wrapping on overflow.
     */
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a real hash of 0 is recomputed on each call.
        // All parts must be set before the first call, because later setter calls leave the stored
        // value unchanged.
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
            int codigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
            result = result * 37 + codigocontableValue;
            int numerooperacionValue = this.getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode();
            result = result * 37 + numerooperacionValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	/**
	 * Object.clone copies each field, the cached hash among them; the String and Integer parts are
	 * immutable, and the copy refers to the same fcorte Date object.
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
					// The pk. prefix lets this output read as nested when the owning record prints
					// its pk field; the static constants print too.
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
