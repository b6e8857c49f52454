/*
 * Pairs a composite TprofessionKey with a start timestamp and the descriptive fields descripcion,
 * siglas and titulo, plus a version number. equals, hashCode and getId rest on the key alone, so
 * two instances with the same key are equal whatever their other fields hold. createInstance
 * returns an instance with a blank key attached. cloneMe makes a shallow copy and then replaces
 * its key with a clone, so the copy and the original never share a key object.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprofession extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId {

    public final static String TABLE_NAME = "TPROFESIONES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, getId and cloneMe; cloneMe needs it to be non-null.
     */
    private TprofessionKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private String siglas;

    private Integer versioncontrol;

    private String titulo;

    /**
     * This and the following constants are upper-case names of the non-key fields.
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String SIGLAS = "SIGLAS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String TITULO = "TITULO";

    public Tprofession() {
    }

    /**
     * Leaves siglas, titulo and versioncontrol null.
     */
    public Tprofession(TprofessionKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TprofessionKey getPk() {
        return pk;
    }

    public void setPk(TprofessionKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String pSiglas) {
        siglas = pSiglas;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String pTitulo) {
        titulo = pTitulo;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tprofession)) {
            return false;
        }

        Tprofession that = (Tprofession) rhs;
        // Any null key gives false; otherwise TprofessionKey.equals decides, and it requires all
        // three key parts to be set on both sides.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // A keyless instance uses the superclass hash, and the result is cached in
                // hashValue unless it is 0.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Only this class's own fields are read, in unspecified order; the key's
                    // entries print through its toString after pk= with a pk. prefix each.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tprofession instance = new Tprofession();
        // Attaches a blank key so callers can fill in its parts directly.
        instance.setPk(new TprofessionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone is shallow, so without the next line the copy would share this key; the
        // Timestamp and String fields stay shared.
        Tprofession p = (Tprofession) this.clone();
        // Throws NullPointerException when pk is null.
        p.setPk((TprofessionKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, so changes made through it reach this instance.
        return this.pk;
    }
}
