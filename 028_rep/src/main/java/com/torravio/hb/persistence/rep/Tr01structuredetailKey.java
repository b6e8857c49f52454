/*
 * Holds a seven-part composite key as a Serializable, Cloneable value object that either the
 * seven-argument constructor or the setters fill. equals and hashCode both work over all seven
 * parts. The hash is cached in hashValue, and every setter resets it to zero so that hashCode
 * recomputes it after a change. String constants name the table and each part, and toString builds
 * a readable dump by reflection over the declared fields.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Tr01structuredetailKey
implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR01";
    /**
     * Zero means not computed. The field is not transient, so a serialized key carries its cached
     * value, and clone copies it unchanged.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String centidadcontrol;
    private String ccodigoestructura;
    /**
     * Boxed, so it can be null; a null here makes equals return false.
     */
    private Integer cpersona_compania;
    /**
     * java.sql.Date inherits equals from java.util.Date, which compares millisecond values, so two
     * dates on the same day with different time parts make different keys.
     */
    private Date fcorte;
    private String nombremodulo;
    private String tipoidentificacion;
    private String identificacion;
    /**
     * Each constant holds its field's name in upper case, and the PK_ set repeats the same seven
     * values, so either set yields the same string.
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FCORTE = "FCORTE";
    public static final String NOMBREMODULO = "NOMBREMODULO";
    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FCORTE = "FCORTE";
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";
    public static final String PK_TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
    public static final String PK_IDENTIFICACION = "IDENTIFICACION";

    public Tr01structuredetailKey() {
    }

    /**
     * Sets all seven parts without touching hashValue, which is still zero from its initializer,
     * so the first hashCode call computes the hash.
     */
    public Tr01structuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte, String pNombremodulo, String pTipoidentificacion, String pIdentificacion) {
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.fcorte = pFcorte;
        this.nombremodulo = pNombremodulo;
        this.tipoidentificacion = pTipoidentificacion;
        this.identificacion = pIdentificacion;
    }

    public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
        this.hashValue = 0;
    }

    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
        this.hashValue = 0;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    public Date getFcorte() {
        return this.fcorte;
    }

    public void setFcorte(Date pFcorte) {
        this.fcorte = pFcorte;
        this.hashValue = 0;
    }

    public String getNombremodulo() {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
        this.hashValue = 0;
    }

    public String getTipoidentificacion() {
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion) {
        this.tipoidentificacion = pTipoidentificacion;
        this.hashValue = 0;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
        this.hashValue = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof Tr01structuredetailKey)) {
            return false;
        }
        Tr01structuredetailKey that = (Tr01structuredetailKey)o;
        // The checks run in field order and stop at the first null or mismatch.
        if (this.getCentidadcontrol() != null && that.getCentidadcontrol() != null) {
            if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigoestructura() != null && that.getCcodigoestructura() != null) {
            if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFcorte() != null && that.getFcorte() != null) {
            if (!this.getFcorte().equals(that.getFcorte())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNombremodulo() != null && that.getNombremodulo() != null) {
            if (!this.getNombremodulo().equals(that.getNombremodulo())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getTipoidentificacion() != null && that.getTipoidentificacion() != null) {
            if (!this.getTipoidentificacion().equals(that.getTipoidentificacion())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getIdentificacion() != null && that.getIdentificacion() != null) {
            if (!this.getIdentificacion().equals(that.getIdentificacion())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so the hash is worked out on the first call and
        // kept. Each setter clears it, so the next call recomputes it; still set every part before
        // the key is put in a hash-based collection. A result that is itself zero is recomputed on each
        // call.
        if (this.hashValue == 0) {
            // The 17/37 mix gives 37*17 + hash of centidadcontrol = 629 + that hash as its first
            // step. Each later part multiplies the running sum by 37 before adding its own hash,
            // and int overflow wraps silently. Null parts add 0 here, while equals treats them as
            // unequal.
            int result = 17;
            result = 37 * result + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = 37 * result + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
            result = 37 * result + (this.getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode());
            result = 37 * result + (this.getTipoidentificacion() == null ? 0 : this.getTipoidentificacion().hashCode());
            result = 37 * result + (this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy. Strings and the Integer are immutable, but the
     * java.sql.Date in fcorte is shared with the original, and hashValue is copied as is. The
     * class implements Cloneable, so clone does not throw CloneNotSupportedException here.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields returns the static constants as well as the instance fields, and only
        // hashValue and serialVersionUID are skipped. The output therefore also lists TABLE_NAME
        // and every name constant, each as pk.NAME=value; with nulls printed as null. Field order
        // follows reflection and is not fixed by the Java specification.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) continue;
                // Any field whose read throws is skipped without a trace.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception exception) {
            }
        }
        // Falls back to Object.toString only when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
