/*
 * Holds one TCODIGOSBLOQUEOTARJETA row as an entity keyed by the composite TcardblockcodeKey in
 * pk, with versioncontrol, fdesde and descripcion as data outside its identity. equals and
 * hashCode go through the key, and hashCode keeps its first result in hashValue. toString prints
 * fields by reflection, createInstance gives a blank entity with an empty key, and cloneMe copies
 * the entity and then its key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class that models the table TCODIGOSBLOQUEOTARJETA in the database<br/>
 * <p/>
 * TCODIGOSBLOQUEOTARJETA<br/>
 * Table for declination codes.<br/>
 */
public class Tcardblockcode extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {


    public static final String TABLE_NAME = "TCODIGOSBLOQUEOTARJETA";

    /**
     * Holds the first computed hash, where 0 means none yet, and setPk does not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the sole input to equals and hashCode.
     */
    private TcardblockcodeKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Blank constructor
     */
    public Tcardblockcode() {
    }

    /**
     * Parameter constructor
     *
     */
    public Tcardblockcode(TcardblockcodeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // versioncontrol is not a constructor argument and stays null until set.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for pk
     *
     * @return TcardblockcodeKey
     */
    public TcardblockcodeKey getPk() {
        return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(TcardblockcodeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for versioncontrol
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Getter for fdesde
     *
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter for fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter for descripcion
     *
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Setter for descripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcardblockcode)) {
            return false;
        }
        Tcardblockcode that = (Tcardblockcode) rhs;
        // A match needs non-null keys on both sides that are equal by TcardblockcodeKey.equals,
        // which in turn needs all three key parts non-null.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key this falls back to the inherited hash, and with a key it reuses the
            // key's own cached hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Reads the runtime class's declared fields, statics included, skipping the two named
        // below, and unreadable fields are skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Fallback used only when no field was readable.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tcardblockcode instance = new Tcardblockcode();
        // Gives callers a key object to fill rather than null.
        instance.setPk(new TcardblockcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Shallow clone first, then the shared key is replaced with its own clone, which throws
        // NullPointerException when pk is null. The copied hashValue is kept, and it agrees
        // because the cloned key has the same parts.
        Tcardblockcode p = (Tcardblockcode) this.clone();
        p.setPk((TcardblockcodeKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Returns the composite key as the id.
        return this.pk;
    }
}
