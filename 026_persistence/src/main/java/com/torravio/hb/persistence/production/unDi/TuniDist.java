/*
 * Models one record whose identity is a TuniDistKey object and whose other data are a description,
 * a fdesde timestamp and a versioncontrol number. Equality and hashing are delegated wholly to the
 * key, so two instances with equal keys are equal whatever their other fields hold. The hash is
 * cached on first use and setPk does not clear it, so the key should be set before the object is
 * hashed or placed in a hash-based collection. cloneMe copies the key through the key's own
 * cloneMe, while createInstance seeds a blank key.
 */
package com.torravio.hb.persistence.production.unDi;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TuniDist extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TUNIDADESDISTRIBUCION";

    /**
     * The cached hash code value for this instance.  Settting to 0 triggers
     * re-calculation.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Identifier for this class
     */
    private TuniDistKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * descripcion column name.
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * fdesde column name.
     */
    public static final String FDESDE = "FDESDE";

    /**
     * versioncontrol column name.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TuniDist() {
    }

    /**
     * Constructor initializing the Primary key field.
     */
    public TuniDist(TuniDistKey pPk, Timestamp pFdesde) {
        // Only the key and the start timestamp are set here; descripcion and versioncontrol stay
        // null until their setters are called.
        pk = pPk;
        fdesde = pFdesde;
    }

    public TuniDistKey getPk() {
        return pk;
    }

    public void setPk(TuniDistKey pPk) {
        pk = pPk;
    }

    /**
     * Description of the distribution unit
     */
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    /**
     * the starting day of validity for the record
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * Number that indicates the version control value
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TuniDist)) {
            return false;
        }

        TuniDist that = (TuniDist) rhs;

        // When either key is null the result is false, so instances without a key never compare
        // equal.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode() {
        // Zero marks the cache as empty, so an instance whose hash works out to exactly zero
        // recomputes it on every call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key the superclass hash is used; it is cached and kept even if a key
                // is set later.
                result = super.hashCode();
            } else {
                int PkValue = this.getPk().hashCode();
                result = PkValue;
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Create a string representation of this class.
     * @return String format of class representation.
     */
    public String toString() {
        // getDeclaredFields lists only fields declared in this class, static column-name constants
        // included, in no guaranteed order; superclass fields are not shown.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs) {
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The pk field prints through TuniDistKey.toString, giving text such as
                    // pk=pk.cpersona_compania=...; and any field whose read throws is skipped by
                    // the empty catch.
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

    public Object createInstance() throws Exception {
        TuniDist instance = new TuniDist();
        // The new instance gets an empty key object so callers can fill its parts without a null
        // check.
        instance.setPk(new TuniDistKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        TuniDist p = (TuniDist) this.clone();
        // The key must not be null because it is dereferenced here; the copy receives the object
        // returned by the key's cloneMe rather than the original key reference.
        p.setPk((TuniDistKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        // Returns the whole compound key object, not a single column value.
        return this.pk;
    }
}
