/*
 * Row of TJURIDICOUNIDADES: a composite TlegalunitsKey plus a version number, a Timestamp and a
 * name, with constants naming the table and its data columns. equals and hashCode delegate to the
 * key, so the data columns never affect identity. createInstance returns a blank row with an empty
 * key, cloneMe copies the row and its key, and getId returns the key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* TJURIDICOUNIDADES
*/
public class Tlegalunits extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TJURIDICOUNIDADES";
    /**
     * Cached hashCode result; kept after the first call, so set the key before hashing the row.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** TJURIDICOUNIDADES primary key */
    private TlegalunitsKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String nombre;

    /** TJURIDICOUNIDADES.VERSIONCONTROL table column */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** TJURIDICOUNIDADES.FDESDE table column */
    public static final String FDESDE = "FDESDE";

    /** TJURIDICOUNIDADES.NOMBRE table column */
    public static final String NOMBRE = "NOMBRE";

    public Tlegalunits() {
        super();
    }

    /**
      * Constructor de la clase
     */
    public Tlegalunits(TlegalunitsKey pPk, Timestamp pFdesde, String pNombre) {
        super();
        // versioncontrol is the one column this constructor leaves null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    /** Id/PK getter */
    public TlegalunitsKey getPk() {
        return this.pk;
    }

    /** Id/PK setter */
    public void setPk(TlegalunitsKey pPk) {
        this.pk = pPk;
    }

    /** VERSIONCONTROL getter */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** VERSIONCONTROL setter */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** FDESDE getter */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** FDESDE setter */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** NOMBRE getter */
    public String getNombre() {
        return this.nombre;
    }

    /** NOMBRE setter */
    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    /**
     * Two rows with equal keys are equal even if their names differ; a row without a key equals
     * nothing.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlegalunits)) {
            return false;
        }

        final Tlegalunits that = (Tlegalunits)rhs;

        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key, the superclass hash is cached and is not replaced when a key is set
            // later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // The key field prints through the key's own toString, and the static column-name
        // constants are listed too, each as name=value;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // The superclass text is used only when no field could be appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The empty key lets callers fill key parts through getPk() without building a key themselves.
     */
    public Object createInstance() throws Exception {
        Tlegalunits instance = new Tlegalunits();
        instance.setPk(new TlegalunitsKey());

        return instance;
    }

    /**
     * Needs a non-null key, since this.pk.cloneMe() is called on it.
     */
    public Object cloneMe() throws Exception {
        Tlegalunits p = (Tlegalunits)this.clone();
        // The clone gets its own key copy, so changes to the clone's key do not reach the original
        // row.
        p.setPk((TlegalunitsKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the composite key, or null if none has been set.
     */
    public Object getId() {
        return this.pk;
    }
}
